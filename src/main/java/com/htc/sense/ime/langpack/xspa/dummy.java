package com.htc.sense.ime.langpack.xspa;

/*
 * Empty placeholder class.
 */
public class dummy {
}
