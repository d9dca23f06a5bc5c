/*
 * Checks that SendMessage reaches only the listeners of its key, in the order they were added,
 * with its arguments passed through, and that RemoveListener silences the key.
 */
package com.tencent.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageDispatcherTest {

    @Test
    public void messagesReachTheListenersOfTheirKeyUntilRemoved() {
        List<String> received = new ArrayList<>();
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        dispatcher.AddListener("key", obj -> received.add("first " + Arrays.toString(obj)));
        dispatcher.AddListener("key", obj -> received.add("second " + Arrays.toString(obj)));
        dispatcher.AddListener("other", obj -> received.add("other"));
        dispatcher.SendMessage("key", 1, "two");
        dispatcher.RemoveListener("key");
        dispatcher.SendMessage("key", 3);
        // The dispatcher is a process-wide singleton, so both keys are removed to keep these
        // listeners out of other tests.
        dispatcher.RemoveListener("other");
        assertEquals(Arrays.asList("first [1, two]", "second [1, two]"), received);
    }
}
