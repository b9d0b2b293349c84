/*
 * Checks by reflection that a Subscribe with no arguments gets the default tag and the main
 * thread.
 */
package me.sauce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubscribeTest {
    @Subscribe
    void onEvent() {
    }

    @Test
    public void subscriberThatSetsNothingGetsDefaultTagOnMainThread() throws Exception {
        // getDefaultValue reads the element's declared default, not anything set on onEvent.
        assertEquals(RxBusTag.TAG_DEFAULT, Subscribe.class.getMethod("tag").getDefaultValue());
        assertEquals(EventThread.MAIN_THREAD, Subscribe.class.getMethod("thread").getDefaultValue());
    }
}
