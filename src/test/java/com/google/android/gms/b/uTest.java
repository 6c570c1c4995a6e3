/*
 * Checks u.a against fixed inputs. It sets the first eight words, runs both rounds once, and
 * asserts six resulting words, including T, cb and bA, which the test never sets.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class uTest {
  @Test
  void runsBothRoundsOverItsWords() {
    u state = new u();
    state.a = 0x01234567;
    state.b = 0x89ABCDEF;
    state.c = 0x0F1E2D3C;
    state.d = 0x4B5A6978;
    state.e = 0x76543210;
    state.f = 0xFEDCBA98;
    state.g = 0xC3D2E1F0;
    state.h = 0x8796A5B4;
    // Every field other than the eight set above is still zero when the rounds run.
    state.a(new byte[0], new byte[0]);
    assertEquals(0x33337373, state.a);
    assertEquals(0x7A793E1F, state.b);
    assertEquals(0x7A583A18, state.c);
    assertEquals(0xF9EBDFEF, state.T);
    assertEquals(0x30001200, state.cb);
    assertEquals(0xB9ABDFEF, state.bA);
  }
}
