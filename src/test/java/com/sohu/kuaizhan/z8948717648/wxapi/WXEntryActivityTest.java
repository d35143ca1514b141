/*
 * Checks that the entry activity is already finishing right after setup, both before and after a
 * WeChat app ID is set.
 */
package com.sohu.kuaizhan.z8948717648.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensAndFinishesWithAndWithoutAppId() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        // The app ID is assigned on the static field between the two builds, so only the second
        // launch has one present.
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
