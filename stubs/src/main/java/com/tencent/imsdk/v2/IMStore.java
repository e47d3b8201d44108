// Stands in for Tencent's IM servers: the profiles, messages and read marks of every user on this device.
package com.tencent.imsdk.v2;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class IMStore {
    private static final IMStore INSTANCE = new IMStore();
    private final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    private final List<V2TIMMessage> messages = new ArrayList<>();
    /** user -> conversation key -> highest seq that user has read. */
    private final Map<String, Map<String, Long>> readSeq = new HashMap<>();
    private final Map<String, Set<String>> groupMembers = new HashMap<>();
    private long seq;
    private File file;

    static IMStore get() { return INSTANCE; }

    /** Works on the store of an app's files dir; true when that is another store than before. */
    synchronized boolean open(File dir) {
        File f = new File(dir, "im_store.json");
        if (f.equals(file)) return false;
        file = f;
        profiles.clear();
        messages.clear();
        readSeq.clear();
        groupMembers.clear();
        seq = 0;
        load();
        return true;
    }

    synchronized V2TIMUserFullInfo profile(String userID) {
        return userID == null ? null : profiles.get(userID);
    }

    synchronized void setProfile(String userID, V2TIMUserFullInfo info) {
        V2TIMUserFullInfo old = profiles.get(userID);
        V2TIMUserFullInfo merged = old == null ? new V2TIMUserFullInfo() : new V2TIMUserFullInfo(old);
        merged.setUserID(userID);
        if (info.getNickName() != null) merged.setNickname(info.getNickName());
        if (info.getFaceUrl() != null) merged.setFaceUrl(info.getFaceUrl());
        if (info.getSelfSignature() != null) merged.setSelfSignature(info.getSelfSignature());
        profiles.put(userID, merged);
        save();
    }

    /** Stores a sent message: gives it its id, order and time; the sender has read it. */
    synchronized void add(V2TIMMessage msg) {
        msg.seq = ++seq;
        msg.msgID = msg.sender + "-" + msg.seq + "-" + System.currentTimeMillis();
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (msg.groupID != null) {
            // Sending into a group makes the sender a member here. Tencent IM rejects group sends
            // from non-members, who must join first.
            members(msg.groupID).add(msg.sender);
        }
        messages.add(msg);
        markRead(msg.sender, key(msg.sender, msg));
    }

    synchronized Set<String> members(String groupID) {
        Set<String> set = groupMembers.get(groupID);
        if (set == null) {
            set = new HashSet<>();
            groupMembers.put(groupID, set);
        }
        return set;
    }

    /** The conversation key of a message for a user, or null when the user is not in it. */
    static String key(String user, V2TIMMessage m) {
        if (user == null) return null;
        if (m.groupID != null) return "group_" + m.groupID;
        if (user.equals(m.sender)) return "c2c_" + m.userID;
        if (user.equals(m.userID)) return "c2c_" + m.sender;
        return null;
    }

    private boolean visible(String user, String key, V2TIMMessage m) {
        if (m.groupID != null) {
            return key.equals("group_" + m.groupID) && members(m.groupID).contains(user);
        }
        return key.equals(key(user, m));
    }

    /** Messages of a conversation, newest first, older than lastMsg when it is given. */
    synchronized List<V2TIMMessage> history(String user, String key, int count, V2TIMMessage lastMsg) {
        List<V2TIMMessage> out = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0 && out.size() < count; i--) {
            V2TIMMessage m = messages.get(i);
            if ((lastMsg == null || m.seq < lastMsg.seq) && visible(user, key, m)) out.add(m);
        }
        return out;
    }

    synchronized boolean isRead(String user, V2TIMMessage m) {
        String key = key(user, m);
        if (key == null) return false;
        Map<String, Long> marks = readSeq.get(user);
        Long read = marks == null ? null : marks.get(key);
        return read != null && read >= m.seq;
    }

    synchronized void markRead(String user, String key) {
        if (user == null || key == null) return;
        Map<String, Long> marks = readSeq.get(user);
        if (marks == null) {
            marks = new HashMap<>();
            readSeq.put(user, marks);
        }
        marks.put(key, seq);
        save();
    }

    /** The user's conversations, the most recently active first. */
    synchronized List<V2TIMConversation> conversations(String user) {
        Map<String, V2TIMMessage> last = new LinkedHashMap<>();
        Map<String, Integer> unread = new HashMap<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            V2TIMMessage m = messages.get(i);
            String key = key(user, m);
            if (key == null || !visible(user, key, m)) continue;
            if (!last.containsKey(key)) last.put(key, m);
            if (!user.equals(m.sender) && !isRead(user, m)) {
                Integer n = unread.get(key);
                unread.put(key, n == null ? 1 : n + 1);
            }
        }
        List<V2TIMConversation> out = new ArrayList<>();
        for (Map.Entry<String, V2TIMMessage> e : last.entrySet()) {
            V2TIMMessage m = e.getValue();
            Integer n = unread.get(e.getKey());
            if (m.groupID != null) {
                out.add(new V2TIMConversation(V2TIMConversation.V2TIM_GROUP, null, m.groupID, m.groupID, null, n == null ? 0 : n, m));
            } else {
                String peer = e.getKey().substring(4);
                V2TIMUserFullInfo info = profiles.get(peer);
                String name = info != null && info.getNickName() != null && !info.getNickName().isEmpty() ? info.getNickName() : peer;
                out.add(new V2TIMConversation(V2TIMConversation.V2TIM_C2C, peer, null, name, info == null ? null : info.getFaceUrl(), n == null ? 0 : n, m));
            }
        }
        return out;
    }

    synchronized long totalUnread(String user) {
        long total = 0;
        for (V2TIMConversation c : conversations(user)) total += c.getUnreadCount();
        return total;
    }

    private void load() {
        if (file == null || !file.exists()) return;
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] buf = new byte[(int) file.length()];
            int n = 0;
            while (n < buf.length) {
                int r = in.read(buf, n, buf.length - n);
                if (r < 0) break;
                n += r;
            }
            JSONObject root = new JSONObject(new String(buf, 0, n, StandardCharsets.UTF_8));
            JSONObject p = root.getJSONObject("profiles");
            for (java.util.Iterator<String> it = p.keys(); it.hasNext(); ) {
                String id = it.next();
                JSONObject o = p.getJSONObject(id);
                V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                info.setUserID(id);
                info.setNickname(o.optString("nick", null));
                info.setFaceUrl(o.optString("face", null));
                profiles.put(id, info);
            }
            JSONArray ms = root.getJSONArray("messages");
            for (int i = 0; i < ms.length(); i++) {
                JSONObject o = ms.getJSONObject(i);
                V2TIMTextElem text = o.has("text") ? new V2TIMTextElem(o.getString("text")) : null;
                V2TIMCustomElem custom = null;
                if (o.has("data")) {
                    custom = new V2TIMCustomElem();
                    custom.setData(Base64.decode(o.getString("data"), Base64.NO_WRAP));
                    custom.setDescription(o.optString("desc", null));
                }
                V2TIMMessage m = new V2TIMMessage(text, custom);
                m.msgID = o.getString("id");
                m.seq = o.getLong("seq");
                m.sender = o.getString("sender");
                m.userID = o.optString("to", null);
                m.groupID = o.optString("group", null);
                m.timestamp = o.getLong("time");
                m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
                messages.add(m);
                seq = Math.max(seq, m.seq);
            }
            JSONObject r = root.getJSONObject("read");
            for (java.util.Iterator<String> it = r.keys(); it.hasNext(); ) {
                String user = it.next();
                JSONObject o = r.getJSONObject(user);
                Map<String, Long> marks = new HashMap<>();
                for (java.util.Iterator<String> k = o.keys(); k.hasNext(); ) {
                    String key = k.next();
                    marks.put(key, o.getLong(key));
                }
                readSeq.put(user, marks);
            }
            JSONObject g = root.getJSONObject("groups");
            for (java.util.Iterator<String> it = g.keys(); it.hasNext(); ) {
                String id = it.next();
                JSONArray a = g.getJSONArray(id);
                for (int i = 0; i < a.length(); i++) members(id).add(a.getString(i));
            }
        } catch (Exception e) {
            android.util.Log.w("IMStore", "unreadable store " + file + ": " + e);
        }
    }

    private void save() {
        if (file == null) return;
        try {
            JSONObject root = new JSONObject();
            JSONObject p = new JSONObject();
            for (V2TIMUserFullInfo info : profiles.values()) {
                // Only the nickname and face URL are written, so a self signature is lost once the
                // store is reopened; Tencent's servers keep it.
                p.put(info.getUserID(), new JSONObject().put("nick", info.getNickName()).put("face", info.getFaceUrl()));
            }
            root.put("profiles", p);
            JSONArray ms = new JSONArray();
            for (V2TIMMessage m : messages) {
                JSONObject o = new JSONObject().put("id", m.msgID).put("seq", m.seq).put("sender", m.sender)
                        .put("to", m.userID).put("group", m.groupID).put("time", m.timestamp);
                if (m.getTextElem() != null) o.put("text", m.getTextElem().getText());
                if (m.getCustomElem() != null) {
                    byte[] data = m.getCustomElem().getData();
                    o.put("data", Base64.encodeToString(data == null ? new byte[0] : data, Base64.NO_WRAP));
                    o.put("desc", m.getCustomElem().getDescription());
                }
                ms.put(o);
            }
            root.put("messages", ms);
            JSONObject r = new JSONObject();
            for (Map.Entry<String, Map<String, Long>> e : readSeq.entrySet()) r.put(e.getKey(), new JSONObject(e.getValue()));
            root.put("read", r);
            JSONObject g = new JSONObject();
            for (Map.Entry<String, Set<String>> e : groupMembers.entrySet()) g.put(e.getKey(), new JSONArray(e.getValue()));
            root.put("groups", g);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            android.util.Log.w("IMStore", "cannot write " + file + ": " + e);
        }
    }
}
