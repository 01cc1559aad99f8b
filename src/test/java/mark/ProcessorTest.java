/*
 * Checks groups of static Main$processor methods against bit formulas. Each test gives check a
 * formula, a probe pair and lambdas wrapping the methods. check first reads each method's constant
 * mask by calling it on the probe pair, then requires the method to match the formula with that
 * mask on every entry of PAIRS.
 */
package mark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ProcessorTest
{
  /**
   * Wraps one method under test as a function of value and other; each lambda passes null for the
   * last two arguments.
   */
  interface Call
  {
    int apply(int value, int other);
  }

  /**
   * Gives the result a method must return for value and other once its mask is known.
   */
  interface Expected
  {
    int of(int value, int other, int mask);
  }

  /**
   * Value/other pairs used to check each recovered mask; the second pair has its top bits set, so
   * negative ints are covered.
   */
  private static final int[][] PAIRS = {{0x12345678, 0x0F0F0F0F}, {0xCAFEBABE, 0xF0F0A5A5}};

  // reads each call's mask back through the call on (maskValue, maskOther), then checks it on PAIRS
  private static void check(Expected expected, int maskValue, int maskOther, Call... calls)
  {
    for (int i = 0; i < calls.length; i++)
    {
      // The probe pair makes the formula return the mask itself; for example, andMask probes (-1,
      // 0), so m & -1 gives m.
      int mask = calls[i].apply(maskValue, maskOther);
      // Masks 0 and -1 are refused; with them, v | m would give just v or the constant -1.
      assertNotEquals(0, mask, "call " + i + " has mask 0");
      assertNotEquals(-1, mask, "call " + i + " has mask -1");
      for (int[] pair : PAIRS)
      {
        assertEquals(expected.of(pair[0], pair[1], mask), calls[i].apply(pair[0], pair[1]), "call " + i);
      }
    }
  }

  @Test
  void xorMask()
  {
    check((v, o, m) -> v ^ m, 0, 0,
        (v, o) -> Main$processor.xorMaskAH(v, o, null, null),
        (v, o) -> Main$processor.xorMaskX(v, o, null, null),
        (v, o) -> Main$processor.xorMaskCh(v, o, null, null),
        (v, o) -> Main$processor.xorMaskDm(v, o, null, null),
        (v, o) -> Main$processor.xorMaskI2(v, o, null, null));
  }

  @Test
  void orMask()
  {
    check((v, o, m) -> v | m, 0, 0,
        (v, o) -> Main$processor.orMaskBP(v, o, null, null),
        (v, o) -> Main$processor.orMaskCY(v, o, null, null),
        (v, o) -> Main$processor.orMaskU(v, o, null, null),
        (v, o) -> Main$processor.orMaskDI(v, o, null, null),
        (v, o) -> Main$processor.orMaskDj(v, o, null, null),
        (v, o) -> Main$processor.orMaskBx(v, o, null, null),
        (v, o) -> Main$processor.orMaskBX(v, o, null, null),
        (v, o) -> Main$processor.orMaskCe(v, o, null, null));
  }

  @Test
  void andMask()
  {
    check((v, o, m) -> m & v, -1, 0,
        (v, o) -> Main$processor.andMaskCN(v, o, null, null),
        (v, o) -> Main$processor.andMaskCo(v, o, null, null),
        (v, o) -> Main$processor.andMaskDi(v, o, null, null),
        (v, o) -> Main$processor.andMaskAT(v, o, null, null),
        (v, o) -> Main$processor.andMaskAG(v, o, null, null),
        (v, o) -> Main$processor.andMaskDw(v, o, null, null),
        (v, o) -> Main$processor.andMaskO2(v, o, null, null),
        (v, o) -> Main$processor.andMaskAF(v, o, null, null),
        (v, o) -> Main$processor.andMaskBp(v, o, null, null));
  }

  @Test
  void xorOrMask()
  {
    check((v, o, m) -> (v ^ m) | o, 0, 0,
        (v, o) -> Main$processor.xorOrMaskDg(v, o, null, null),
        (v, o) -> Main$processor.xorOrMaskDx(v, o, null, null),
        (v, o) -> Main$processor.xorOrMaskCE(v, o, null, null));
  }

  @Test
  void xorAndMask()
  {
    // Probing with other = -1 keeps the & o step from clearing any bits, so (0 ^ m) & -1 reads
    // back m.
    check((v, o, m) -> (v ^ m) & o, 0, -1,
        (v, o) -> Main$processor.xorAndMaskCn(v, o, null, null),
        (v, o) -> Main$processor.xorAndMaskK2(v, o, null, null),
        (v, o) -> Main$processor.xorAndMaskF(v, o, null, null));
  }

  @Test
  void xorBothMask()
  {
    // On the first pair, 0x12345678 ^ 0x0F0F0F0F is 0x1D3B5977, which each method must return
    // xored with its mask.
    check((v, o, m) -> v ^ m ^ o, 0, 0,
        (v, o) -> Main$processor.xorBothMaskDL(v, o, null, null),
        (v, o) -> Main$processor.xorBothMaskBY(v, o, null, null),
        (v, o) -> Main$processor.xorBothMaskCU(v, o, null, null),
        (v, o) -> Main$processor.xorBothMaskDV(v, o, null, null));
  }
}
