/*
 * A request builder typed by what it decodes to, with all work done by its superclass.
 * GlideRequestsTest expects GlideRequests to hand out this type.
 */
package com.norbelor.core.common.app.glide;

import android.content.Context;

import oo0Oo00O.oo0OO00.oooOO0o0.o00oOOO0_2;
import oo0Oo00O.oo0OO00.oooOO0o0.o00ooOoO_2;
import oo0Oo00O.oo0OO00.oooOO0o0.ooOOO0oO_2;

/**
 * The typed request builder that GlideRequests hands out.
 */
public class GlideRequest<TranscodeType> extends ooOOO0oO_2<TranscodeType> {
  /**
   * Package-private, so only code in this package can create one. It passes all four arguments up
   * unchanged.
   */
  GlideRequest(o00oOOO0_2 glide, o00ooOoO_2 requestManager, Class<TranscodeType> transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }
}
