/*
 * data is final but unchecked, so it may be null.
 */
package com.norbelor.core.common.app.live;

/**
 * Wraps one value that a ResourceLiveData carries.
 */
public class Resource<T> {
  public final T data;

  public Resource(T data) {
    this.data = data;
  }
}
