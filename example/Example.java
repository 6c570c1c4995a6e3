// Loads hexadecimal words into each state, runs it once, and prints the words before and after.
import com.google.android.gms.b.u;
import com.google.android.gms.crypto.CipherState;

public class Example {
  public static void main(String[] args) {
    int[] w = new int[4];
    // Only the first four arguments are read. Words with no argument stay zero, and extra
    // arguments are ignored.
    for (int i = 0; i < Math.min(args.length, 4); i++) {
      // Values up to ffffffff are accepted, so "ffffffff" becomes -1. A non-hex argument throws
      // NumberFormatException.
      w[i] = Integer.parseUnsignedInt(args[i], 16);
    }
    u state = new u();
    state.a = w[0];
    state.b = w[1];
    state.c = w[2];
    state.d = w[3];
    print("u before: ", state.a, state.b, state.c, state.d);
    // Empty arrays are passed, so the call's effect shows only in the changed public fields.
    state.a(new byte[0], new byte[0]);
    print("u after:  ", state.a, state.b, state.c, state.d);

    CipherState cipher = new CipherState();
    cipher.w1 = w[0];
    cipher.w2 = w[1];
    cipher.w3 = w[2];
    cipher.w4 = w[3];
    print("CipherState before: ", cipher.w1, cipher.w2, cipher.w3, cipher.w4);
    cipher.process(new byte[0], new byte[0]);
    print("CipherState after:  ", cipher.w1, cipher.w2, cipher.w3, cipher.w4);
  }

  static void print(String label, int... words) {
    // %08x pads each word to eight hex digits and prints negative words in unsigned form. Fewer
    // than four words throws ArrayIndexOutOfBoundsException.
    System.out.printf("%s%08x %08x %08x %08x%n", label, words[0], words[1], words[2], words[3]);
  }
}
