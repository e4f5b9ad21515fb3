package com.norbelor.core.common.app.glide;

import oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo.ooooO00O_2;

/**
 * The request options that GlideRequests wraps any other options in.
 */
public final class GlideOptions extends ooooO00O_2 {
}
