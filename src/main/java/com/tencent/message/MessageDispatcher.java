package com.tencent.message;

import com.tencent.interfaces.ICommonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends messages by key to the listeners that wait for that key, such as "cOnResume", which the
 * game's activity sends when it resumes.
 */
public class MessageDispatcher {
    /**
     * One dispatcher per process. Listeners stay until RemoveListener drops their key.
     */
    private static final MessageDispatcher instance = new MessageDispatcher();
    private final Map<String, List<ICommonObject>> listeners = new HashMap<>();

    public static MessageDispatcher getInstance() {
        return instance;
    }

    public void AddListener(String key, ICommonObject listener) {
        // Adding the same listener twice makes it run twice per message.
        listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    /**
     * Removes every listener of the key.
     */
    public void RemoveListener(String key) {
        listeners.remove(key);
    }

    /**
     * Calls each listener of the key with the arguments; a listener may add or remove listeners
     * while it runs.
     */
    public void SendMessage(String key, Object... obj) {
        // Iterates a copy. Listeners added during a send wait for the next send, and a key removed
        // mid-send still reaches the listeners already copied.
        for (ICommonObject receiver : new ArrayList<>(listeners.getOrDefault(key, new ArrayList<>()))) {
            receiver.Message(obj);
        }
    }
}
