package com.norbelor.core.common.app.status;

import androidx.lifecycle.MutableLiveData;

/**
 * MutableLiveData that carries the app's status.
 */
public class AppStatusLiveData extends MutableLiveData<AppStatus> {
}
