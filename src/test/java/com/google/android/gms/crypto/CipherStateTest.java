/*
 * Checks CipherState.process against fixed inputs. It sets w1 to w8, runs the round once, and
 * asserts five words, among them w163, which the test never sets.
 */
package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CipherStateTest {
  @Test
  void processRunsTheRoundOverItsWords() {
    CipherState state = new CipherState();
    state.w1 = 0x01234567;
    state.w2 = 0x89ABCDEF;
    state.w3 = 0x0F1E2D3C;
    state.w4 = 0x4B5A6978;
    state.w5 = 0x76543210;
    state.w6 = 0xFEDCBA98;
    state.w7 = 0xC3D2E1F0;
    state.w8 = 0x8796A5B4;
    // Words w9 through w182 are still zero when the round runs.
    state.process(new byte[0], new byte[0]);
    assertEquals(0xFBDABBB8, state.w1);
    assertEquals(0x00004444, state.w2);
    assertEquals(0xC4C48080, state.w4);
    assertEquals(0x3A187E5C, state.w5);
    assertEquals(0xFFDEBFBC, state.w163);
  }
}
