/*
 * Holds a large set of public int words that two round objects mix in place, each round built with
 * a reference to this instance. Calling a runs the first round and then the second. Callers set
 * the words before the call and read them after it. Both byte arrays are handed to each round as
 * given.
 */
package com.google.android.gms.b;

public final class u implements v {
  public int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
  public int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
  public int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
  public int aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
  public int ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
  public int bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ,
      ca, cb, cc, cd, ce, cf, cg, ch, ci;

  // The two rounds, created once, mix the words above in place.
  private final aa firstRound = new aa(this, (byte) 0);
  private final ac secondRound = new ac(this, (byte) 0);

  @Override
  public final void a(byte[] input, byte[] output) {
    firstRound.a(input, output);
    // The second round runs on the words as the first round left them.
    secondRound.a(input, output);
  }
}
