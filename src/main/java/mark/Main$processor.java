/*
 * Static helpers that take an int and combine it with a mask built on every call from fields of
 * Main$ConstantPool and Main$processor$ConstantPool, returning the XOR, OR or AND of the value and
 * that mask, and in some methods the second argument too. Masks use plain int arithmetic, so
 * products wrap modulo 2^32, and Java precedence (* before &, & before ^, ^ before |) fixes the
 * grouping. No method keeps state, so calls may come in any order. Each result comes from an
 * identity that equals the single bitwise operator for every input.
 */
package mark;

public class Main$processor
{
  // value ^ mask
  public static int xorMaskAH(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    // The product binds first, is ORed with the outer pool field, and only then XORed.
    int mask = (Main$processor$ConstantPool.constantAH * Main$processor$ConstantPool.constantF | Main$ConstantPool.constantDK)
        ^ Main$processor$ConstantPool.constantBs;
    // (v | m) keeps every bit set in either, and (~m | ~v) clears the bits set in both, so their
    // AND is v ^ m; for v=6, m=3 this gives 7 & ~2 = 5.
    return (value | mask) & (~mask | ~value);
  }

  // value | mask
  public static int orMaskBP(int value, int other, Main main, Main$processor processor1)
  {
    // Grouping is ((BP ^ Bu) & AJ) ^ Av, because & binds tighter than ^.
    int mask = (Main$processor$ConstantPool.constantBP ^ Main$processor$ConstantPool.constantBu) & Main$ConstantPool.constantAJ
        ^ Main$processor$ConstantPool.constantAv;
    // value & ~mask shares no set bit with mask, so the addition never carries and equals an OR;
    // for m=3, v=5 it is 3 + 4 = 7.
    return mask + (value & ~mask);
  }

  // (value ^ mask) | other
  public static int xorOrMaskDg(int value, int other, Main main, Main main1)
  {
    // (value ^ mask) & ~other shares no bit with other, so the sum equals the OR without carries;
    // for other=1, x=3 it is 1 + 2 = 3.
    return other + ((value ^ Main$ConstantPool.constantDg * Main$processor$ConstantPool.constantBg) & ~other);
  }

  // value | mask
  public static int orMaskCY(int value, int other, Main$processor processor1, Main main)
  {
    // The three-way AND is taken first, then the two XORs apply left to right.
    int mask = Main$processor$ConstantPool.constantCY & Main$processor$ConstantPool.constantDa & Main$ConstantPool.constantCz
        ^ Main$processor$ConstantPool.constantBV ^ Main$processor$ConstantPool.constantAK;
    return mask + (value & ~mask);
  }

  // (value ^ mask) | other
  public static int xorOrMaskDx(int value, int other, Main$processor processor1, Main main)
  {
    // The inner OR of three pool fields is the XOR mask, and the OR with other again comes from
    // the carry-free addition.
    return other + ((value ^ (Main$ConstantPool.constantDx | Main$ConstantPool.constantE | Main$ConstantPool.constantAR)) & ~other);
  }

  // value ^ mask
  public static int xorMaskX(int value, int other, Main$processor processor1, Main main)
  {
    int mask = (Main$processor$ConstantPool.constantX * Main$processor$ConstantPool.constantDo | Main$processor$ConstantPool.constantBz)
        ^ Main$processor$ConstantPool.constantCb;
    // The same OR-and-not-both identity yields value ^ mask.
    return (value | mask) & (~mask | ~value);
  }

  // mask & value
  public static int andMaskCN(int value, int other, Main main, Main main1)
  {
    // Grouping is (((CN ^ Bb ^ Cr) & Ac) ^ Br) | ~value; subtracting ~value removes exactly the
    // ~value bits it contains, leaving mask & value; for m=6, v=3 (low bits) it is 7 - 4 = 2.
    return ((Main$processor$ConstantPool.constantCN ^ Main$ConstantPool.constantBb ^ Main$processor$ConstantPool.constantCr)
        & Main$processor$ConstantPool.constantAc ^ Main$ConstantPool.constantBr | ~value) - ~value;
  }

  // value | mask
  public static int orMaskU(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    int mask = Main$processor$ConstantPool.constantU & Main$processor$ConstantPool.constantAg ^ Main$ConstantPool.constantAz
        ^ Main$ConstantPool.constantBB;
    // Carry-free addition gives the OR, as in the other OR helpers.
    return mask + (value & ~mask);
  }

  // (value ^ mask) & other
  public static int xorAndMaskCn(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    // The four-field product binds before ^, so value is XORed with the wrapped product.
    int flipped = value ^ Main$ConstantPool.constantCn * Main$processor$ConstantPool.constantDs * Main$processor$ConstantPool.constantM
        * Main$ConstantPool.constantCW;
    // other | ~flipped contains every bit of ~flipped, so subtracting ~flipped never borrows and
    // leaves other & flipped.
    return (other | ~flipped) - ~flipped;
  }

  // value ^ mask ^ other
  public static int xorBothMaskDL(int value, int other, Main$processor processor1, Main main)
  {
    // The AND of the two pool fields forms the mask, since & binds tighter than ^.
    int flipped = value ^ Main$processor$ConstantPool.constantDL & Main$ConstantPool.constantK;
    // Each side keeps the bits set in one operand alone, so the OR of the two is flipped ^ other.
    return flipped & ~other | other & ~flipped;
  }

  // mask & value
  public static int andMaskCo(int value, int other, Main main, Main main1)
  {
    // As in the other AND helpers, OR with ~value then subtract ~value keeps only the mask bits
    // that value also has.
    return ((Main$ConstantPool.constantCo ^ Main$ConstantPool.constantAa) & Main$ConstantPool.constantBN ^ Main$processor$ConstantPool.constantAX
        ^ Main$ConstantPool.constantDq | ~value) - ~value;
  }

  // value | mask
  public static int orMaskDI(int value, int other, Main main, Main main1)
  {
    // The OR and XOR inside the parentheses come first, then the product wraps, then the last
    // field is XORed.
    int mask = ((Main$processor$ConstantPool.constantDI | Main$ConstantPool.constantAE) ^ Main$ConstantPool.constantCu) * Main$ConstantPool.constantL
        ^ Main$processor$ConstantPool.constantCD;
    return mask + (value & ~mask);
  }

  // value | mask
  public static int orMaskDj(int value, int other, Main main, Main main1)
  {
    // Parentheses make the product use (Dj ^ DW); the OR with A is then taken before the final
    // XOR.
    int mask = ((Main$ConstantPool.constantDj ^ Main$ConstantPool.constantDW) * Main$ConstantPool.constantCL | Main$ConstantPool.constantA)
        ^ Main$ConstantPool.constantAD;
    return mask + (value & ~mask);
  }

  // value | mask
  public static int orMaskBx(int value, int other, Main$processor processor1, Main main)
  {
    // Inside the parentheses, ^ binds before |, so the XOR of Bx and Ap is ORed with Dr.
    int mask = (Main$processor$ConstantPool.constantBx ^ Main$processor$ConstantPool.constantAp | Main$processor$ConstantPool.constantDr)
        ^ Main$processor$ConstantPool.constantS;
    return mask + (value & ~mask);
  }

  // (value ^ mask) & other
  public static int xorAndMaskK2(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    // The OR of two fields is multiplied by two more fields, wrapping, before the XOR with value.
    int flipped = value ^ (Main$ConstantPool.constantK2 | Main$processor$ConstantPool.constantAh) * Main$ConstantPool.constantAo * Main$ConstantPool.constantA2;
    // The subtraction removes the ~flipped bits exactly, leaving other & flipped.
    return (other | ~flipped) - ~flipped;
  }

  // value ^ mask ^ other
  public static int xorBothMaskBY(int value, int other, Main main, Main$processor processor1)
  {
    int flipped = value ^ (Main$ConstantPool.constantBY | Main$ConstantPool.constantAB);
    // The union with the common bits cleared is flipped ^ other.
    return (flipped | other) & (~other | ~flipped);
  }

  // value ^ mask ^ other
  public static int xorBothMaskCU(int value, int other, Main main, Main$processor processor1)
  {
    // The mask is ((CU & Ad) ^ Cd) | Bo under Java precedence.
    int flipped = value ^ (Main$processor$ConstantPool.constantCU & Main$processor$ConstantPool.constantAd ^ Main$ConstantPool.constantCd
        | Main$ConstantPool.constantBo);
    // flipped & other is a subset of flipped | other, so the difference is their XOR; for 6 and 3
    // it is 7 - 2 = 5.
    return (flipped | other) - (flipped & other);
  }

  // mask & value
  public static int andMaskDi(int value, int other, Main main, Main$processor processor1)
  {
    // The mask is ((Di | BL) ^ CQ) ^ AL; ORing ~value and then subtracting it leaves mask & value.
    return ((Main$processor$ConstantPool.constantDi | Main$ConstantPool.constantBL) ^ Main$ConstantPool.constantCQ ^ Main$ConstantPool.constantAl
        | ~value) - ~value;
  }

  // value | mask
  public static int orMaskBX(int value, int other, Main main, Main main1)
  {
    // The product is ANDed with BM before both XORs.
    int mask = Main$ConstantPool.constantBX * Main$ConstantPool.constantAQ & Main$ConstantPool.constantBM ^ Main$ConstantPool.constantCw
        ^ Main$ConstantPool.constantDH;
    return mask + (value & ~mask);
  }

  // mask & value
  public static int andMaskAT(int value, int other, Main main, Main main1)
  {
    // The triple XOR is the mask, and the subtraction clears the ~value bits exactly.
    return (Main$ConstantPool.constantAT ^ Main$ConstantPool.constantAN ^ Main$processor$ConstantPool.constantBT | ~value) - ~value;
  }

  // value | mask
  public static int orMaskCe(int value, int other, Main main, Main main1)
  {
    int mask = (Main$ConstantPool.constantCe * Main$processor$ConstantPool.constantAm | Main$processor$ConstantPool.constantAb)
        ^ Main$processor$ConstantPool.constantAs;
    // mask and value & ~mask are disjoint, so the sum is the OR.
    return mask + (value & ~mask);
  }

  // (value ^ mask) | other
  public static int xorOrMaskCE(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    // The XOR mask is ((CE | R) ^ CV) ^ J, and the final addition of other with the disjoint bits
    // acts as an OR.
    return other + ((value
        ^ ((Main$ConstantPool.constantCE | Main$ConstantPool.constantR) ^ Main$ConstantPool.constantCV ^ Main$processor$ConstantPool.constantJ))
        & ~other);
  }

  // mask & value
  public static int andMaskAG(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    // Four fields XORed in sequence give the mask, then the AND is formed arithmetically.
    return (Main$processor$ConstantPool.constantAG ^ Main$processor$ConstantPool.constantBl ^ Main$ConstantPool.constantY
        ^ Main$processor$ConstantPool.constantDM | ~value) - ~value;
  }

  // value ^ mask ^ other
  public static int xorBothMaskDV(int value, int other, Main main, Main$processor processor1)
  {
    // The OR of DV and Dn is multiplied by two further fields, wrapping modulo 2^32.
    int flipped = value ^ (Main$processor$ConstantPool.constantDV | Main$ConstantPool.constantDn) * Main$processor$ConstantPool.constantBG
        * Main$processor$ConstantPool.constantCa;
    // The disjoint halves recombine into flipped ^ other.
    return flipped & ~other | other & ~flipped;
  }

  // mask & value
  public static int andMaskDw(int value, int other, Main main, Main$processor processor1)
  {
    // The parenthesized XOR is multiplied first, and the result is XORed with V.
    return ((Main$ConstantPool.constantDw ^ Main$processor$ConstantPool.constantAn) * Main$processor$ConstantPool.constantAA
        ^ Main$processor$ConstantPool.constantV | ~value) - ~value;
  }

  // mask & value
  public static int andMaskO2(int value, int other, Main main, Main$processor processor1)
  {
    // The product is XORed with Ci and then AU before the arithmetic AND.
    return ((Main$processor$ConstantPool.constantO2 ^ Main$processor$ConstantPool.constantAC) * Main$ConstantPool.constantCZ
        ^ Main$processor$ConstantPool.constantCi ^ Main$processor$ConstantPool.constantAU | ~value) - ~value;
  }

  // value ^ mask
  public static int xorMaskCh(int value, int other, Main$processor processor1, Main main)
  {
    int mask = (Main$ConstantPool.constantCh | Main$processor$ConstantPool.constantBd | Main$processor$ConstantPool.constantCf)
        * Main$processor$ConstantPool.constantBk ^ Main$ConstantPool.constantBA;
    // Bits of value outside mask plus bits of mask outside value form value ^ mask.
    return value & ~mask | mask & ~value;
  }

  // mask & value
  public static int andMaskAF(int value, int other, Main$processor processor1, Main main)
  {
    // The mask is ((AF | CC) ^ Bj) ^ Dc.
    return ((Main$ConstantPool.constantAF | Main$processor$ConstantPool.constantCC) ^ Main$processor$ConstantPool.constantBj
        ^ Main$processor$ConstantPool.constantDc | ~value) - ~value;
  }

  // (value ^ mask) & other
  public static int xorAndMaskF(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    int flipped = value ^ Main$ConstantPool.constantF * Main$ConstantPool.constantDX;
    // No borrow can occur, so the result is other & flipped.
    return (other | ~flipped) - ~flipped;
  }

  // mask & value
  public static int andMaskBp(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    // The mask is ((((Bp | H) ^ DE) & M) ^ CO).
    return (((Main$ConstantPool.constantBp | Main$ConstantPool.constantH) ^ Main$processor$ConstantPool.constantDE) & Main$ConstantPool.constantM
        ^ Main$processor$ConstantPool.constantCO | ~value) - ~value;
  }

  // value ^ mask
  public static int xorMaskDm(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    int mask = ((Main$processor$ConstantPool.constantDm ^ Main$processor$ConstantPool.constantAW) & Main$processor$ConstantPool.constantN
        | Main$ConstantPool.constantCA) ^ Main$processor$ConstantPool.constantAI;
    // value & mask is a subset of value | mask, so the difference is value ^ mask; for 6 and 3 it
    // is 7 - 2 = 5.
    return (value | mask) - (value & mask);
  }

  // value ^ mask
  public static int xorMaskI2(int value, int other, Main$processor processor1, Main$processor processor2)
  {
    int mask = (Main$processor$ConstantPool.constantI2 | Main$ConstantPool.constantCX | Main$ConstantPool.constantAP)
        ^ Main$processor$ConstantPool.constantCy;
    // As in the other XOR helpers, the AND of the union and the complement of the common bits
    // gives value ^ mask.
    return (value | mask) & (~mask | ~value);
  }
}
