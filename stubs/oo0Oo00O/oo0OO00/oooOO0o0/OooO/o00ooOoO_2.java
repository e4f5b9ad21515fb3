// Stand-in for the image loader's lifecycle.
package oo0Oo00O.oo0OO00.oooOO0o0.OooO;

public class o00ooOoO_2 {}
