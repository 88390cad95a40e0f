package com.google.android.gms.b;

/**
 * One pass over a CipherState that the implementation holds; each call rewrites that state in
 * place.
 */
interface BlockCallback {
    void onBlock(byte[] input, byte[] output);
}
