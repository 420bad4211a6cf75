/*
 * Declares no attribute resource IDs, since this class has no members.
 */
package com.htc.sense.ime.langpack.xspa;

public final class R$attr {
}
