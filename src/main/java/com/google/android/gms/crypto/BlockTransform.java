/*
 * Declares one process operation over input and output byte arrays, which CipherState implements.
 */
package com.google.android.gms.crypto;

public interface BlockTransform {
  void process(byte[] in, byte[] out);
}
