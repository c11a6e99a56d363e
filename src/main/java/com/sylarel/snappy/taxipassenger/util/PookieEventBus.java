package com.sylarel.snappy.taxipassenger.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A small in-process event bus: the booking screen publishes driver events (e.g. "driver_details")
 * and the ride screens subscribe to them by name.
 */
public class PookieEventBus {

    public interface Listener {
        void onEvent(String event, Object data);
    }

    private static PookieEventBus instance;
    private final Map<String, List<Listener>> listeners = new HashMap<>();

    public static synchronized PookieEventBus getInstance() {
        if (instance == null) {
            instance = new PookieEventBus();
        }
        return instance;
    }

    public synchronized void subscribe(String event, Listener listener) {
        List<Listener> list = listeners.get(event);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(event, list);
        }
        list.add(listener);
    }

    public synchronized void unsubscribe(String event, Listener listener) {
        List<Listener> list = listeners.get(event);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Hands data to every listener of event, in the order they subscribed. */
    public void publish(String event, Object data) {
        List<Listener> list;
        synchronized (this) {
            list = listeners.containsKey(event) ? new ArrayList<>(listeners.get(event)) : new ArrayList<>();
        }
        for (Listener listener : list) {
            listener.onEvent(event, data);
        }
    }
}
