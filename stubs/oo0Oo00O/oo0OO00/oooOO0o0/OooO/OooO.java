// Stand-in for the image loader's request manager tree node.
package oo0Oo00O.oo0OO00.oooOO0o0.OooO;

public class OooO {}
