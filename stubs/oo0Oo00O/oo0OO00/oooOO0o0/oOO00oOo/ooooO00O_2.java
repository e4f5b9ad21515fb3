// Stand-in for the image loader's request options; it carries no option values.
package oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo;

public class ooooO00O_2 {
  public ooooO00O_2 oooOO0o0(ooooO00O_2 other) { return this; }
}
