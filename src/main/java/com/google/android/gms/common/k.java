package com.google.android.gms.common;

/** A certificate: the bytes it was built from. */
abstract class k {
    final byte[] SR;

    k(byte[] bytes) {
        this.SR = bytes;
    }

    /** The bytes of s, one byte a char (ISO-8859-1). */
    static byte[] bB(String s) {
        return s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
