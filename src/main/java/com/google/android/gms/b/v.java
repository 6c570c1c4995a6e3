/*
 * Declares the one operation u implements, over input and output byte arrays.
 */
package com.google.android.gms.b;

public interface v {
  void a(byte[] input, byte[] output);
}
