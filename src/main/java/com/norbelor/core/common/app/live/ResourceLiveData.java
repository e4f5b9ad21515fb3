/*
 * A MutableLiveData holding Resource of T, with no members of its own.
 */
package com.norbelor.core.common.app.live;

import androidx.lifecycle.MutableLiveData;

public class ResourceLiveData<T> extends MutableLiveData<Resource<T>> {
}
