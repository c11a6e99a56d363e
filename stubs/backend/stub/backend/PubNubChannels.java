package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The PubNub network part of the backend stand-in: the REST calls the served PubNub 3.7.10 Java
 * client makes (publish, subscribe long-poll, time, presence leave/heartbeat) over channels kept in
 * memory. A publish on the server channel is handed to {@link Dispatch}, whose answers are
 * published on the channel the message names.
 */
final class PubNubChannels {

    /** A status code and body. */
    static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** One published message and the timetoken it got. */
    private static final class Message {
        final long timetoken;
        final String channel;
        final String json;

        Message(long timetoken, String channel, String json) {
            this.timetoken = timetoken;
            this.channel = channel;
            this.json = json;
        }
    }

    private static final int KEPT_MESSAGES = 500;
    private static final long LONG_POLL_MILLIS = 20_000;

    private final Dispatch dispatch;
    private final Deque<Message> messages = new ArrayDeque<>();
    private long lastTimetoken;
    private boolean closed;

    PubNubChannels(Dispatch dispatch) {
        this.dispatch = dispatch;
    }

    /** Path segments after the origin, decoded: publish/PUB/SUB/0/CHANNEL/0/MESSAGE, [v2/]subscribe/SUB/CHANNELS/0[/TT], time/0, v2/presence/... */
    Reply handle(String[] path, Map<String, String> query) {
        int at = path.length > 0 && path[0].equals("v2") ? 1 : 0;
        String call = path.length > at ? path[at] : "";
        if (call.equals("time")) {
            return new Reply(200, "[" + nextTimetoken() + "]");
        }
        if (call.equals("presence")) {
            return new Reply(200, "{\"status\":200,\"message\":\"OK\",\"service\":\"Presence\"}");
        }
        if (call.equals("publish") && path.length >= 7) {
            if (!dispatch.keysMatch(path[1], path[2])) {
                return new Reply(400, "[0,\"Invalid Key\",\"0\"]");
            }
            JsonElement message = JsonParser.parseString(path[6]);
            long timetoken = publish(path[4], message.toString());
            for (Map.Entry<String, JsonElement> answer : dispatch.answer(path[4], message).entrySet()) {
                publish(answer.getKey(), answer.getValue().toString());
            }
            return new Reply(200, "[1,\"Sent\",\"" + timetoken + "\"]");
        }
        if (call.equals("subscribe") && path.length >= at + 3) {
            if (!dispatch.keysMatch(null, path[at + 1])) {
                return new Reply(400, "{\"status\":400,\"error\":true,\"message\":\"Invalid Subscribe Key\"}");
            }
            String since = query.getOrDefault("tt", path.length > at + 4 ? path[at + 4] : "0");
            return new Reply(200, subscribe(new HashSet<>(Arrays.asList(path[at + 2].split(","))), Long.parseLong(since)));
        }
        return new Reply(404, "[0,\"Unknown call\",\"0\"]");
    }

    synchronized long publish(String channel, String json) {
        Message message = new Message(nextTimetoken(), channel, json);
        messages.addLast(message);
        if (messages.size() > KEPT_MESSAGES) {
            messages.removeFirst();
        }
        notifyAll();
        return message.timetoken;
    }

    /**
     * Timetoken 0 connects: an empty answer with the current timetoken. Otherwise the messages on the
     * channels after the timetoken, waiting for one up to the long-poll time; [[messages], "timetoken", "channel of each"].
     */
    private synchronized String subscribe(Set<String> channels, long since) {
        long deadline = System.currentTimeMillis() + LONG_POLL_MILLIS;
        JsonArray found = new JsonArray();
        StringBuilder foundOn = new StringBuilder();
        long last = since == 0 ? nextTimetoken() : since;
        while (since != 0 && found.size() == 0 && !closed) {
            for (Message message : messages) {
                if (message.timetoken > since && channels.contains(message.channel)) {
                    found.add(JsonParser.parseString(message.json));
                    foundOn.append(foundOn.length() == 0 ? "" : ",").append(message.channel);
                    last = message.timetoken;
                }
            }
            long left = deadline - System.currentTimeMillis();
            if (found.size() > 0 || left <= 0) {
                break;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                break;
            }
        }
        return "[" + found + ",\"" + last + "\"" + (foundOn.length() > 0 ? ",\"" + foundOn + "\"" : "") + "]";
    }

    /** Tenths of microseconds since 1970, as PubNub counts, each one later than the last. */
    private synchronized long nextTimetoken() {
        lastTimetoken = Math.max(System.currentTimeMillis() * 10_000, lastTimetoken + 1);
        return lastTimetoken;
    }

    synchronized void close() {
        closed = true;
        notifyAll();
    }
}
