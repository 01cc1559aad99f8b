import mark.Main$processor;

// Calls one method of each of the six kinds on a value and an other given as arguments.
public class Example
{
  public static void main(String[] args)
  {
    // Needs two decimal int arguments; a missing one throws ArrayIndexOutOfBoundsException, and
    // text or an out-of-range number throws NumberFormatException.
    int value = Integer.parseInt(args[0]);
    int other = Integer.parseInt(args[1]);
    System.out.println("xorMaskAH     " + Main$processor.xorMaskAH(value, other, null, null));
    System.out.println("orMaskBP      " + Main$processor.orMaskBP(value, other, null, null));
    System.out.println("andMaskCN     " + Main$processor.andMaskCN(value, other, null, null));
    System.out.println("xorOrMaskDg   " + Main$processor.xorOrMaskDg(value, other, null, null));
    System.out.println("xorAndMaskCn  " + Main$processor.xorAndMaskCn(value, other, null, null));
    System.out.println("xorBothMaskDL " + Main$processor.xorBothMaskDL(value, other, null, null));
  }
}
