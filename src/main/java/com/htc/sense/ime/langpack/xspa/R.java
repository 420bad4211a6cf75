package com.htc.sense.ime.langpack.xspa;

public final class R {
}
