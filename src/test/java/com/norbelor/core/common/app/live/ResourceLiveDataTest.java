/*
 * Checks that an observer sees a Resource from setValue at once, but one from postValue only after
 * the main looper runs, and in that order.
 */
package com.norbelor.core.common.app.live;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ResourceLiveDataTest {
  @Test
  public void observerReceivesSetAndPostedResources() {
    ResourceLiveData<String> live = new ResourceLiveData<>();
    List<String> seen = new ArrayList<>();
    live.observeForever(resource -> seen.add(resource.data));
    live.setValue(new Resource<>("set"));
    assertEquals(List.of("set"), seen);
    live.postValue(new Resource<>("posted"));
    // postValue queues delivery on the main looper, so nothing arrives before idleMainLooper.
    assertEquals(List.of("set"), seen);
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("set", "posted"), seen);
  }
}
