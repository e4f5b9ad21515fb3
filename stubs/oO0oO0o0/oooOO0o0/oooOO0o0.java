// Stand-in for the dependency injector's scoping helper: hands on to Dagger's DoubleCheck.
package oO0oO0o0.oooOO0o0;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class oooOO0o0 {
  public static <T> Provider<T> oooOO0o0(Provider<T> delegate) { return DoubleCheck.provider(delegate); }
}
