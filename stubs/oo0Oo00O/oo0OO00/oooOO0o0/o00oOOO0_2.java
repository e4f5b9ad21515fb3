// Stand-in for the image loader; its engine is not rebuilt.
package oo0Oo00O.oo0OO00.oooOO0o0;

public class o00oOOO0_2 {}
