/*
 * The one call that s offers. The two arrays are part of the signature only; s reads and writes
 * neither of them, and its whole effect lands in the f it was built on.
 */
package com.google.android.gms.b;

interface h {

    void ʽٴ(byte[] in, byte[] out);

}
