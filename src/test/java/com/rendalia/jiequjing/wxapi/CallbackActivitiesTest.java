/*
 * Asserts that each WeChat callback activity is declared exported in the app's manifest, then
 * drives it through its lifecycle so a crash on creation fails the test.
 */
package com.rendalia.jiequjing.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import com.rendalia.jiequjing.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
  private void openAsWeChat(Class<? extends Activity> callback) throws Exception {
    ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, callback.getName());
    // getActivityInfo throws NameNotFoundException for an undeclared activity; exported must be
    // true because WeChat, a separate app, starts it.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
    // setup creates, starts and resumes the activity and makes it visible.
    Robolectric.buildActivity(callback).setup();
  }

  @Test
  public void weChatOpensSignInAndShareCallback() throws Exception {
    openAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void weChatOpensPayCallback() throws Exception {
    openAsWeChat(WXPayEntryActivity.class);
  }
}
