// Stand-in for the image loader's request listener.
package oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo;

public interface oO0oO0o0_2<R> {}
