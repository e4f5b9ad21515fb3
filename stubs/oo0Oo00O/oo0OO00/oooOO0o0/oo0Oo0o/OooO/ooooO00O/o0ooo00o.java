// Stand-in for the image loader's animated GIF type.
package oo0Oo00O.oo0OO00.oooOO0o0.oo0Oo0o.OooO.ooooO00O;

public class o0ooo00o {}
