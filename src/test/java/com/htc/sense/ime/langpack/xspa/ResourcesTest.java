/*
 * Compares target/R.txt against three resource lines built from the R$drawable and R$string ids,
 * in that order.
 */
package com.htc.sense.ime.langpack.xspa;

import java.nio.file.Files;
import java.nio.file.Path;

public class ResourcesTest {
    public static void main(String[] args) throws Exception {
        String expected = String.format("int drawable icon_launcher_langpack 0x%x\n"
                + "int string DBName 0x%x\nint string DBVersion 0x%x\n",
                R$drawable.icon_launcher_langpack, R$string.DBName, R$string.DBVersion);
        String actual = Files.readString(Path.of("target/R.txt"));
        // This check only runs when the JVM has assertions enabled with -ea.
        assert actual.equals(expected) : "target/R.txt:\n" + actual;
    }
}
