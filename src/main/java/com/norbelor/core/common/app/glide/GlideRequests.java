/*
 * Subclass of o00ooOoO_2 that narrows the return types of its methods. Each override calls the
 * superclass version and casts the result, to GlideRequest of the matching resource type for
 * model-taking methods or to GlideRequests for the option and listener setters, so chained calls
 * keep the subclass types. The overrides after the existing comment cover superclass names
 * declared to return Object or ooOOO0oO_2 by forwarding to the typed overrides. Options given to
 * ooooO0oo always pass through GlideOptions before reaching the superclass.
 */
package com.norbelor.core.common.app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

import oo0Oo00O.oo0OO00.oooOO0o0.OooO.OooO;
import oo0Oo00O.oo0OO00.oooOO0o0.o00oOOO0_2;
import oo0Oo00O.oo0OO00.oooOO0o0.o00ooOoO_2;
import oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo.oO0oO0o0_2;
import oo0Oo00O.oo0OO00.oooOO0o0.oOO00oOo.ooooO00O_2;
import oo0Oo00O.oo0OO00.oooOO0o0.ooOOO0oO_2;

public class GlideRequests extends o00ooOoO_2 {
  public GlideRequests(@NonNull o00oOOO0_2 glide, @NonNull oo0Oo00O.oo0OO00.oooOO0o0.OooO.o00ooOoO_2 lifecycle, @NonNull OooO requestManagerTreeNode, @NonNull Context context) {
    super(glide, lifecycle, requestManagerTreeNode, context);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Bitmap> ooOOO0oO() {
    return (GlideRequest<Bitmap>) super.ooOOO0oO();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> oO0oOOo(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.oO0oOOo(model);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<oo0Oo00O.oo0OO00.oooOO0o0.oo0Oo0o.OooO.ooooO00O.o0ooo00o> oooOOO0() {
    return (GlideRequest<oo0Oo00O.oo0OO00.oooOO0o0.oo0Oo0o.OooO.ooooO00O.o0ooo00o>) super.oooOOO0();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> o00ooOoO() {
    return (GlideRequest<File>) super.o00ooOoO();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> o00oo0o(@Nullable File model) {
    return (GlideRequest<Drawable>) super.o00oo0o(model);
  }

  @CheckResult
  @Deprecated
  @Override
  public GlideRequest<Drawable> ooO0O0(@Nullable URL model) {
    return (GlideRequest<Drawable>) super.ooO0O0(model);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> oOOOO0O0() {
    return (GlideRequest<Drawable>) super.oOOOO0O0();
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> O0000000(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.O0000000(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> o0O0o0(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.o0O0o0(uri);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> oOOO000O(@Nullable Object model) {
    return (GlideRequest<File>) super.oOOO000O(model);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> oo00OOO0(@Nullable String model) {
    // This calls the superclass's ooooOoO0, not oo00OOO0. Because of super, the call skips this
    // class's ooooOoO0 override, which forwards back here, so the two do not recurse.
    return (GlideRequest<Drawable>) super.ooooOoO0(model);
  }

  @CheckResult
  @NonNull
  @Override
  public <ResourceType> GlideRequest<ResourceType> oO0O0OoO(@NonNull Class<ResourceType> resourceClass) {
    // Constructs the subclass GlideRequest from the inherited oOo0o0oO and o0ooo00o fields, with
    // this as its requests object. The casts in the other overrides succeed only when the
    // superclass hands back objects of this type.
    return new GlideRequest<>(oOo0o0oO, this, resourceClass, o0ooo00o);
  }

  @NonNull
  @Override
  public synchronized GlideRequests o0O00OOo(@NonNull ooooO00O_2 options) {
    // The cast returns this class's type, so options and further calls can be chained without
    // casting.
    return (GlideRequests) super.o0O00OOo(options);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> o0O000Oo(@Nullable Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.o0O000Oo(bitmap);
  }

  @NonNull
  @Override
  public synchronized GlideRequests oo0OO00(@NonNull ooooO00O_2 options) {
    return (GlideRequests) super.oo0OO00(options);
  }

  @NonNull
  @Override
  public GlideRequests oo0o0ooO(oO0oO0o0_2<Object> requestListener) {
    return (GlideRequests) super.oo0o0ooO(requestListener);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> o0OOo0o0(@DrawableRes @Nullable @RawRes Integer value) {
    // As with oo00OOO0, super.oOOooO0O skips the oOOooO0O override below, which forwards to this
    // method.
    return (GlideRequest<Drawable>) super.oOOooO0O(value);
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<File> oo0Oo0o() {
    return (GlideRequest<File>) super.oo0Oo0o();
  }

  @Override
  public void ooooO0oo(@NonNull ooooO00O_2 toSet) {
    // A GlideOptions goes to the superclass unchanged. Any other ooooO00O_2 is passed to oooOO0o0
    // on a new GlideOptions, and that result is what the superclass receives.
    if (toSet instanceof GlideOptions) {
      super.ooooO0oo(toSet);
    } else {
      super.ooooO0oo(new GlideOptions().oooOO0o0(toSet));
    }
  }

  @CheckResult
  @NonNull
  @Override
  public GlideRequest<Drawable> oo0o0O(@Nullable Object model) {
    return (GlideRequest<Drawable>) super.oo0o0O(model);
  }

  // The base types declare these loads under other names; each one delegates to the typed variant above.

  @CheckResult
  @NonNull
  @Override
  public Object o0O0o0O(@Nullable Drawable drawable) {
    return O0000000(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public Object o0OoO0oo(@Nullable File model) {
    return o00oo0o(model);
  }

  @CheckResult
  @NonNull
  @Override
  public Object oOOOooo0(@Nullable Uri uri) {
    return o0O0o0(uri);
  }

  @CheckResult
  @NonNull
  @Override
  public ooOOO0oO_2<Drawable> oOOooO0O(@DrawableRes @Nullable @RawRes Integer value) {
    // Returns the GlideRequest from o0OOo0o0 under the base type ooOOO0oO_2. Since o0OOo0o0 calls
    // super.oOOooO0O, the two do not loop.
    return o0OOo0o0(value);
  }

  @CheckResult
  @NonNull
  @Override
  public Object oOooo0o(@Nullable byte[] model) {
    return oO0oOOo(model);
  }

  @CheckResult
  @NonNull
  @Override
  public Object oOooooOO(@Nullable Bitmap bitmap) {
    return o0O000Oo(bitmap);
  }

  @CheckResult
  @NonNull
  @Override
  public Object oo0oOo0(@Nullable Object model) {
    return oo0o0O(model);
  }

  @Deprecated
  @CheckResult
  @Override
  public Object oooO000O(@Nullable URL model) {
    return ooO0O0(model);
  }

  @CheckResult
  @NonNull
  @Override
  public ooOOO0oO_2<Drawable> ooooOoO0(@Nullable String model) {
    // Pairs with oo00OOO0 the same way, and that method uses super.ooooOoO0 to avoid coming back
    // here.
    return oo00OOO0(model);
  }
}
