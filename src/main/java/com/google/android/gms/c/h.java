package com.google.android.gms.c;

/** One step over a shared state f. */
interface h {
    void b(byte[] in, byte[] out);
}
