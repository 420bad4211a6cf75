/*
 * Declares integer resource IDs for the DBName and DBVersion string resources.
 */
package com.htc.sense.ime.langpack.xspa;

public final class R$string {

    public static final int DBName = 0x7f030000;
    public static final int DBVersion = 0x7f030001;
}
