// Stand-in for the chat server, which is not in the repository: a small HTTP server on 127.0.0.1
// that keeps everything in memory. It speaks the client's protocol (ApiUploadCall): POST
// /api.php?a=ACTION with a form or multipart body and an X-Token header; replies are JSON objects
// with "ok" and, on failure, "error"; a missing or unknown token gets HTTP 401. Uploaded files are
// served under /uploads/.
package chatserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatServer {
    /** A request the server refuses: its text goes back as "error". */
    static final class Refusal extends Exception {
        final int status;

        Refusal(String message) {
            this(message, 200);
        }

        Refusal(String message, int status) {
            super(message);
            this.status = status;
        }
    }

    static final class User {
        int id;
        String username;
        String displayName;
        String bio = "";
        String avatar;
        byte[] passwordHash;
        long lastSeen;
        int activePolls;
    }

    static final class Chat {
        int id;
        String type;
        String title;
        final Map<Integer, String> members = new LinkedHashMap<>();
        final Map<Integer, Integer> lastRead = new HashMap<>();
        final List<Message> messages = new ArrayList<>();
    }

    static final class Message {
        int id;
        int chatId;
        int senderId;
        String type;
        String body;
        String file;
        String fileName;
        Long fileSize;
        Integer duration;
        Message replyTo;
        long createdAt;
        boolean edited;
        boolean deleted;
    }

    record Update(int id, String kind, JSONObject data, Set<Integer> recipients) {
    }

    record Typing(int chatId, int userId, long at) {
    }

    static {
        // A connection that sends no request line in time, such as a TLS handshake sent to this
        // plain HTTP server, is closed, so the client's https attempt fails fast and it retries
        // over http.
        System.setProperty("sun.net.httpserver.maxReqTime", "2");
    }

    private static final long TYPING_MILLIS = 5_000;
    private static final long ONLINE_SECONDS = 30;

    private final HttpServer http;
    private final Set<String> inviteCodes;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Chat> chats = new LinkedHashMap<>();
    private final Map<Integer, Message> messages = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<Update> updates = new ArrayList<>();
    private final Map<String, Typing> typing = new HashMap<>();
    private int nextUserId = 1;
    private int nextChatId = 1;
    private int nextMessageId = 1;

    public ChatServer(int port, String... inviteCodes) throws IOException {
        this.inviteCodes = new HashSet<>(Arrays.asList(inviteCodes));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "chat-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        ChatServer server = new ChatServer(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
        server.start();
        System.out.println("chat server on " + server.baseUrl());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    // === HTTP ===

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/uploads/")) {
                byte[] bytes;
                synchronized (this) {
                    bytes = uploads.get(path.substring("/uploads/".length()));
                }
                send(exchange, bytes == null ? 404 : 200, bytes == null ? new byte[0] : bytes, "application/octet-stream");
                return;
            }
            String reply;
            int status = 200;
            try {
                if (!path.endsWith("/api.php") || !"POST".equals(exchange.getRequestMethod())) {
                    throw new Refusal("not found", 404);
                }
                Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
                Map<String, Object> fields = parseBody(exchange);
                reply = call(query.getOrDefault("a", ""), exchange.getRequestHeaders().getFirst("X-Token"), fields).put("ok", true).toString();
            } catch (Refusal refusal) {
                status = refusal.status;
                reply = "{\"ok\":false,\"error\":" + JSONObject.quote(refusal.getMessage()) + "}";
            } catch (RuntimeException | JSONException error) {
                reply = "{\"ok\":false,\"error\":" + JSONObject.quote("درخواست نامعتبر") + "}";
            }
            send(exchange, status, reply.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Text fields as String; the multipart file part as an Upload. */
    private static Map<String, Object> parseBody(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, Object> fields = new LinkedHashMap<>();
        if (type != null && type.startsWith("multipart/form-data")) {
            String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
            for (Part part : Part.split(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1))) {
                fields.put(part.name, part.fileName == null ? new String(part.content, StandardCharsets.UTF_8) : part);
            }
        } else {
            fields.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
        }
        return fields;
    }

    /** One part of a multipart body: its name, its file name when it is a file, and its bytes. */
    static final class Part {
        String name;
        String fileName;
        byte[] content;

        static List<Part> split(byte[] body, byte[] delimiter) {
            List<Part> parts = new ArrayList<>();
            int start = indexOf(body, delimiter, 0);
            while (start >= 0) {
                int headersStart = start + delimiter.length + 2;
                int next = indexOf(body, delimiter, headersStart);
                if (next < 0 || headersStart > body.length) {
                    break;
                }
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
                String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
                Part part = new Part();
                part.name = headerParameter(headers, "name");
                part.fileName = headerParameter(headers, "filename");
                part.content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                parts.add(part);
                start = next;
            }
            return parts;
        }

        private static String headerParameter(String headers, String name) {
            String key = " " + name + "=\"";
            int at = headers.indexOf(key);
            if (at < 0) {
                key = ";" + name + "=\"";
                at = headers.indexOf(key);
            }
            return at < 0 ? null : headers.substring(at + key.length(), headers.indexOf('"', at + key.length()));
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int index = from; index <= data.length - pattern.length; index++) {
                for (int offset = 0; offset < pattern.length; offset++) {
                    if (data[index + offset] != pattern[offset]) {
                        continue outer;
                    }
                }
                return index;
            }
            return -1;
        }
    }

    // === Actions ===

    private JSONObject call(String action, String token, Map<String, Object> fields) throws Refusal, JSONException {
        if (action.equals("poll")) {
            User me;
            synchronized (this) {
                me = authenticate(token);
            }
            return poll(me, intField(fields, "since"), intField(fields, "wait"));
        }
        synchronized (this) {
            switch (action) {
                case "login":
                    return login(text(fields, "username"), text(fields, "password"));
                case "register":
                    return register(fields);
                default:
                    return act(action, authenticate(token), fields);
            }
        }
    }

    private User authenticate(String token) throws Refusal {
        Integer id = token == null ? null : tokens.get(token);
        if (id == null) {
            throw new Refusal("نشست منقضی شده؛ دوباره وارد شوید", 401);
        }
        User me = users.get(id);
        me.lastSeen = now();
        return me;
    }

    private JSONObject act(String action, User me, Map<String, Object> fields) throws Refusal, JSONException {
        switch (action) {
            case "logout":
                tokens.values().removeIf(id -> id == me.id);
                return new JSONObject();
            case "me":
                return new JSONObject().put("user", userJson(me, null));
            case "chats": {
                List<Chat> mine = new ArrayList<>();
                for (Chat chat : chats.values()) {
                    if (chat.members.containsKey(me.id)) {
                        mine.add(chat);
                    }
                }
                mine.sort((first, second) -> Long.compare(activity(second), activity(first)));
                JSONArray array = new JSONArray();
                for (Chat chat : mine) {
                    array.put(chatJson(chat, me));
                }
                return new JSONObject().put("chats", array);
            }
            case "chat": {
                Chat chat = memberChat(me, intField(fields, "chat_id"));
                JSONArray members = new JSONArray();
                for (Map.Entry<Integer, String> member : chat.members.entrySet()) {
                    members.put(userJson(users.get(member.getKey()), member.getValue()));
                }
                return new JSONObject().put("chat", chatJson(chat, me)).put("members", members);
            }
            case "open_private":
                return new JSONObject().put("chat", chatJson(openPrivate(me, intField(fields, "user_id")), me));
            case "create_group": {
                String title = required(fields, "title", "اسم گروه را بنویس");
                Chat chat = newChat("group", title);
                chat.members.put(me.id, "admin");
                for (int id : ids(text(fields, "members"))) {
                    chat.members.putIfAbsent(id, "member");
                }
                changed(chat.members.keySet());
                return new JSONObject().put("chat", chatJson(chat, me));
            }
            case "add_members": {
                Chat chat = group(me, intField(fields, "chat_id"));
                for (int id : ids(text(fields, "members"))) {
                    chat.members.putIfAbsent(id, "member");
                }
                changed(chat.members.keySet());
                return new JSONObject();
            }
            case "rename_group": {
                Chat chat = group(me, intField(fields, "chat_id"));
                String title = required(fields, "title", "اسم گروه را بنویس");
                chat.title = title;
                changed(chat.members.keySet());
                return new JSONObject();
            }
            case "leave_chat": {
                Chat chat = memberChat(me, intField(fields, "chat_id"));
                Set<Integer> told = new HashSet<>(chat.members.keySet());
                chat.members.remove(me.id);
                if (chat.members.isEmpty() || !chat.type.equals("group")) {
                    chats.remove(chat.id);
                } else if (!chat.members.containsValue("admin")) {
                    chat.members.put(chat.members.keySet().iterator().next(), "admin");
                }
                changed(told);
                return new JSONObject();
            }
            case "messages":
                return new JSONObject().put("messages", history(memberChat(me, intField(fields, "chat_id")),
                        intField(fields, "before"), intField(fields, "after"), intField(fields, "limit")));
            case "send": {
                Chat chat = memberChat(me, intField(fields, "chat_id"));
                String body = required(fields, "text", "پیام خالی است");
                return published(post(chat, me, "text", body, fields));
            }
            case "send_file": {
                Chat chat = memberChat(me, intField(fields, "chat_id"));
                String type = text(fields, "type");
                if (!type.equals("image") && !type.equals("file") && !type.equals("voice")) {
                    throw new Refusal("نوع فایل نامعتبر است");
                }
                Part part = file(fields);
                Message message = post(chat, me, type, text(fields, "caption").trim(), fields);
                message.file = store(part);
                message.fileName = part.fileName;
                message.fileSize = (long) part.content.length;
                message.duration = fields.containsKey("duration") ? intField(fields, "duration") : null;
                return published(message);
            }
            case "edit": {
                Message message = ownMessage(me, intField(fields, "id"));
                String body = required(fields, "text", "پیام خالی است");
                message.body = body;
                message.edited = true;
                publish("edit", messageJson(message), chats.get(message.chatId).members.keySet());
                return new JSONObject().put("message", messageJson(message));
            }
            case "delete": {
                Message message = ownMessage(me, intField(fields, "id"));
                message.deleted = true;
                message.body = "";
                message.file = null;
                publish("delete", new JSONObject().put("chat_id", message.chatId).put("id", message.id),
                        chats.get(message.chatId).members.keySet());
                return new JSONObject();
            }
            case "read": {
                Chat chat = memberChat(me, intField(fields, "chat_id"));
                int messageId = intField(fields, "message_id");
                if (messageId > chat.lastRead.getOrDefault(me.id, 0)) {
                    chat.lastRead.put(me.id, messageId);
                    publish("read", new JSONObject().put("chat_id", chat.id).put("message_id", messageId).put("user_id", me.id),
                            chat.members.keySet());
                }
                return new JSONObject();
            }
            case "typing": {
                Chat chat = memberChat(me, intField(fields, "chat_id"));
                typing.put(chat.id + ":" + me.id, new Typing(chat.id, me.id, System.currentTimeMillis()));
                notifyAll();
                return new JSONObject();
            }
            case "users": {
                String query = text(fields, "q").trim().toLowerCase(Locale.ROOT);
                JSONArray found = new JSONArray();
                for (User user : users.values()) {
                    if (user.id != me.id && (user.username.contains(query) || user.displayName.toLowerCase(Locale.ROOT).contains(query))) {
                        found.put(userJson(user, null));
                    }
                }
                return new JSONObject().put("users", found);
            }
            case "upload_avatar":
                me.avatar = store(file(fields));
                changed(contactsOf(me));
                return new JSONObject().put("user", userJson(me, null));
            case "update_profile": {
                String displayName = text(fields, "display_name").trim();
                String bio = text(fields, "bio").trim();
                String newPassword = text(fields, "new_password");
                if (displayName.isEmpty()) {
                    throw new Refusal("اسم نمی‌تواند خالی باشد");
                }
                if (bio.length() > 200) {
                    throw new Refusal("بیو حداکثر ۲۰۰ حرف است");
                }
                if (!newPassword.isEmpty()) {
                    if (!MessageDigest.isEqual(me.passwordHash, hash(text(fields, "password")))) {
                        throw new Refusal("رمز فعلی اشتباه است");
                    }
                    if (newPassword.length() < 6) {
                        throw new Refusal("رمز باید حداقل ۶ حرف باشد");
                    }
                    me.passwordHash = hash(newPassword);
                }
                me.displayName = displayName;
                me.bio = bio;
                changed(contactsOf(me));
                return new JSONObject().put("user", userJson(me, null));
            }
            default:
                throw new Refusal("عملیات ناشناخته: " + action);
        }
    }

    private JSONObject login(String username, String password) throws Refusal, JSONException {
        for (User user : users.values()) {
            if (user.username.equals(username.trim().toLowerCase(Locale.ROOT)) && MessageDigest.isEqual(user.passwordHash, hash(password))) {
                return session(user);
            }
        }
        throw new Refusal("نام کاربری یا رمز عبور اشتباه است");
    }

    private JSONObject register(Map<String, Object> fields) throws Refusal, JSONException {
        String username = text(fields, "username").trim().toLowerCase(Locale.ROOT);
        String displayName = text(fields, "display_name").trim();
        String password = text(fields, "password");
        if (!inviteCodes.contains(text(fields, "invite_code").trim())) {
            throw new Refusal("کد دعوت نامعتبر است");
        }
        if (!username.matches("[a-z0-9_]{3,32}")) {
            throw new Refusal("نام کاربری باید ۳ تا ۳۲ حرف انگلیسی، عدد یا _ باشد");
        }
        for (User user : users.values()) {
            if (user.username.equals(username)) {
                throw new Refusal("این نام کاربری گرفته شده است");
            }
        }
        if (password.length() < 6) {
            throw new Refusal("رمز باید حداقل ۶ حرف باشد");
        }
        User user = new User();
        user.id = nextUserId++;
        user.username = username;
        user.displayName = displayName.isEmpty() ? username : displayName;
        user.passwordHash = hash(password);
        users.put(user.id, user);
        return session(user);
    }

    private JSONObject session(User user) throws JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.id);
        user.lastSeen = now();
        return new JSONObject().put("token", token).put("user", userJson(user, null));
    }

    /** Waits up to wait seconds for updates after since; since -1 only reports where the log ends. */
    private JSONObject poll(User me, int since, int wait) throws JSONException {
        long deadline = System.currentTimeMillis() + Math.max(0, wait) * 1000L;
        synchronized (this) {
            me.activePolls++;
            try {
                while (since >= 0 && pending(me, since).isEmpty() && System.currentTimeMillis() < deadline) {
                    try {
                        wait(Math.max(1, Math.min(deadline - System.currentTimeMillis(), TYPING_MILLIS)));
                    } catch (InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                    if (typingFor(me).length() > 0) {
                        break;
                    }
                }
                JSONArray list = new JSONArray();
                if (since >= 0) {
                    for (Update update : pending(me, since)) {
                        list.put(new JSONObject().put("kind", update.kind).put("data", update.data));
                    }
                }
                me.lastSeen = now();
                return new JSONObject().put("last_id", updates.size()).put("updates", list).put("typing", typingFor(me));
            } finally {
                me.activePolls--;
            }
        }
    }

    private List<Update> pending(User me, int since) {
        List<Update> list = new ArrayList<>();
        for (Update update : updates.subList(Math.min(since, updates.size()), updates.size())) {
            if (update.recipients.contains(me.id)) {
                list.add(update);
            }
        }
        return list;
    }

    private JSONArray typingFor(User me) throws JSONException {
        JSONArray list = new JSONArray();
        long oldest = System.currentTimeMillis() - TYPING_MILLIS;
        typing.values().removeIf(entry -> entry.at < oldest);
        for (Typing entry : typing.values()) {
            Chat chat = chats.get(entry.chatId);
            if (entry.userId != me.id && chat != null && chat.members.containsKey(me.id)) {
                list.put(new JSONObject().put("chat_id", entry.chatId).put("user_id", entry.userId)
                        .put("name", users.get(entry.userId).displayName));
            }
        }
        return list;
    }

    private void publish(String kind, JSONObject data, Set<Integer> recipients) {
        updates.add(new Update(updates.size() + 1, kind, data, new HashSet<>(recipients)));
        notifyAll();
    }

    private void changed(Set<Integer> recipients) {
        publish("chat", new JSONObject(), recipients);
    }

    private Set<Integer> contactsOf(User me) {
        Set<Integer> contacts = new HashSet<>();
        for (Chat chat : chats.values()) {
            if (chat.members.containsKey(me.id)) {
                contacts.addAll(chat.members.keySet());
            }
        }
        contacts.add(me.id);
        return contacts;
    }

    private Chat newChat(String type, String title) {
        Chat chat = new Chat();
        chat.id = nextChatId++;
        chat.type = type;
        chat.title = title;
        chats.put(chat.id, chat);
        return chat;
    }

    private Chat openPrivate(User me, int userId) throws Refusal {
        if (!users.containsKey(userId)) {
            throw new Refusal("کاربر پیدا نشد");
        }
        for (Chat chat : chats.values()) {
            if (chat.type.equals("private") && chat.members.containsKey(me.id) && chat.members.containsKey(userId)
                    && chat.members.size() == (userId == me.id ? 1 : 2)) {
                return chat;
            }
        }
        Chat chat = newChat("private", "");
        chat.members.put(me.id, "member");
        chat.members.put(userId, "member");
        changed(chat.members.keySet());
        return chat;
    }

    private Chat memberChat(User me, int chatId) throws Refusal {
        Chat chat = chats.get(chatId);
        if (chat == null || !chat.members.containsKey(me.id)) {
            throw new Refusal("گفتگو پیدا نشد");
        }
        return chat;
    }

    private Chat group(User me, int chatId) throws Refusal {
        Chat chat = memberChat(me, chatId);
        if (!chat.type.equals("group")) {
            throw new Refusal("این گفتگو گروه نیست");
        }
        return chat;
    }

    private Message ownMessage(User me, int id) throws Refusal {
        Message message = messages.get(id);
        if (message == null || message.deleted || message.senderId != me.id || !chats.containsKey(message.chatId)) {
            throw new Refusal("پیام پیدا نشد");
        }
        return message;
    }

    private Message post(Chat chat, User me, String type, String body, Map<String, Object> fields) throws Refusal {
        Message message = new Message();
        message.id = nextMessageId++;
        message.chatId = chat.id;
        message.senderId = me.id;
        message.type = type;
        message.body = body;
        message.createdAt = now();
        if (fields.containsKey("reply_to")) {
            Message replyTo = messages.get(intField(fields, "reply_to"));
            if (replyTo == null || replyTo.chatId != chat.id) {
                throw new Refusal("پیامی که به آن پاسخ می‌دهی پیدا نشد");
            }
            message.replyTo = replyTo;
        }
        chat.messages.add(message);
        messages.put(message.id, message);
        chat.lastRead.put(me.id, message.id);
        return message;
    }

    private JSONObject published(Message message) throws JSONException {
        publish("message", messageJson(message), chats.get(message.chatId).members.keySet());
        return new JSONObject().put("message", messageJson(message));
    }

    private JSONArray history(Chat chat, int before, int after, int limit) throws JSONException {
        List<Message> selected = new ArrayList<>();
        for (Message message : chat.messages) {
            if ((before <= 0 || message.id < before) && message.id > after) {
                selected.add(message);
            }
        }
        int count = limit <= 0 ? selected.size() : Math.min(limit, selected.size());
        List<Message> page = after > 0 ? selected.subList(0, count) : selected.subList(selected.size() - count, selected.size());
        JSONArray array = new JSONArray();
        for (Message message : page) {
            array.put(messageJson(message));
        }
        return array;
    }

    private long activity(Chat chat) {
        return chat.messages.isEmpty() ? 0 : chat.messages.get(chat.messages.size() - 1).createdAt;
    }

    // === JSON ===

    private JSONObject userJson(User user, String role) throws JSONException {
        return new JSONObject().put("id", user.id).put("username", user.username).put("display_name", user.displayName)
                .put("bio", user.bio).put("avatar", user.avatar == null ? JSONObject.NULL : user.avatar)
                .put("last_seen", user.lastSeen).put("online", user.activePolls > 0 || now() - user.lastSeen < ONLINE_SECONDS)
                .put("role", role == null ? JSONObject.NULL : role);
    }

    private JSONObject chatJson(Chat chat, User me) throws JSONException {
        int myRead = chat.lastRead.getOrDefault(me.id, 0);
        int unread = 0;
        for (Message message : chat.messages) {
            if (message.id > myRead && message.senderId != me.id && !message.deleted) {
                unread++;
            }
        }
        int othersRead = 0;
        for (Map.Entry<Integer, Integer> read : chat.lastRead.entrySet()) {
            if (read.getKey() != me.id) {
                othersRead = Math.max(othersRead, read.getValue());
            }
        }
        JSONObject json = new JSONObject().put("id", chat.id).put("type", chat.type).put("my_role", chat.members.get(me.id))
                .put("unread", unread).put("others_read", othersRead).put("members_count", chat.members.size())
                .put("last_message", chat.messages.isEmpty() ? JSONObject.NULL : messageJson(chat.messages.get(chat.messages.size() - 1)));
        if (chat.type.equals("private")) {
            User other = me;
            for (int id : chat.members.keySet()) {
                if (id != me.id) {
                    other = users.get(id);
                }
            }
            json.put("title", other.displayName).put("other_user", userJson(other, null));
        } else {
            json.put("title", chat.title);
        }
        return json;
    }

    private JSONObject messageJson(Message message) throws JSONException {
        JSONObject json = new JSONObject().put("id", message.id).put("chat_id", message.chatId).put("sender_id", message.senderId)
                .put("sender_name", users.get(message.senderId).displayName).put("type", message.type).put("body", message.body)
                .put("file", message.file == null ? JSONObject.NULL : message.file)
                .put("file_name", message.fileName == null ? JSONObject.NULL : message.fileName)
                .put("file_size", message.fileSize == null ? JSONObject.NULL : message.fileSize)
                .put("duration", message.duration == null ? JSONObject.NULL : message.duration)
                .put("created_at", message.createdAt).put("edited", message.edited).put("deleted", message.deleted);
        if (message.replyTo != null) {
            Message replyTo = message.replyTo;
            json.put("reply", new JSONObject().put("id", replyTo.id).put("sender_name", users.get(replyTo.senderId).displayName)
                    .put("body", replyTo.deleted ? "" : replyTo.body.isEmpty() ? (replyTo.fileName == null ? "" : replyTo.fileName) : replyTo.body));
        }
        return json;
    }

    // === Fields and files ===

    private static String text(Map<String, Object> fields, String name) {
        Object value = fields.get(name);
        return value instanceof String ? (String) value : "";
    }

    private static String required(Map<String, Object> fields, String name, String refusal) throws Refusal {
        String value = text(fields, name).trim();
        if (value.isEmpty()) {
            throw new Refusal(refusal);
        }
        return value;
    }

    private static int intField(Map<String, Object> fields, String name) throws Refusal {
        try {
            return Integer.parseInt(text(fields, name).trim());
        } catch (NumberFormatException error) {
            throw new Refusal("مقدار نامعتبر برای " + name);
        }
    }

    private static List<Integer> ids(String list) throws Refusal {
        List<Integer> ids = new ArrayList<>();
        for (String id : list.split(",")) {
            if (!id.isBlank()) {
                try {
                    ids.add(Integer.parseInt(id.trim()));
                } catch (NumberFormatException error) {
                    throw new Refusal("فهرست اعضا نامعتبر است");
                }
            }
        }
        return ids;
    }

    private static Part file(Map<String, Object> fields) throws Refusal {
        Object part = fields.get("file");
        if (!(part instanceof Part)) {
            throw new Refusal("فایلی فرستاده نشد");
        }
        return (Part) part;
    }

    private String store(Part part) {
        String name = part.fileName == null ? "" : part.fileName;
        int dot = name.lastIndexOf('.');
        String stored = UUID.randomUUID().toString().replace("-", "") + (dot < 0 ? "" : name.substring(dot).toLowerCase(Locale.ROOT));
        uploads.put(stored, part.content);
        return stored;
    }

    private static byte[] hash(String password) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException error) {
            throw new IllegalStateException(error);
        }
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }
}
