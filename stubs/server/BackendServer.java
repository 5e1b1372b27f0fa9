// Stand-in for the app's backend, which this machine does not have: a small working replacement
// written from the app's Retrofit interfaces (JDK HTTP server and Gson). It keeps users, tokens and
// each user's progress in memory and answers the endpoints that the app calls. Runs and tests start
// it on 127.0.0.1 and point the app at it through the system property uoe.api.baseUrl.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** One signed-up user and what the server keeps for them. */
    public static final class Account {
        public final long id;
        public final String socialKey;
        public String email;
        public String displayName;
        public String image;
        public String socialProvider;
        public String level = "";
        public boolean paid;
        public String fcmToken = "";
        public boolean notificationsAccepted;
        public final String created = java.time.LocalDate.now().toString();

        Account(long id, String socialKey) {
            this.id = id;
            this.socialKey = socialKey;
        }
    }

    /** A request as a handler sees it: the signed-in account (null without a valid token). */
    public static final class Call {
        public final String method;
        public final Matcher path;
        public final Map<String, String> query;
        public final JsonObject body;
        public final Account account;

        Call(String method, Matcher path, Map<String, String> query, JsonObject body, Account account) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.account = account;
        }
    }

    /** A reply: the status and the object that goes out as JSON. */
    public static final class Reply {
        final int status;
        final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean needsToken;
        final Function<Call, Reply> handler;

        Route(String method, String path, boolean needsToken, Function<Call, Reply> handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.needsToken = needsToken;
            this.handler = handler;
        }
    }

    private static final class Session {
        final long accountId;
        final long expiresAtMillis;

        Session(long accountId, long expiresAtMillis) {
            this.accountId = accountId;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    /** Every user's answers, scores and ratings, per section. */
    public final Progress progress = new Progress();
    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Long> refreshTokens = new ConcurrentHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    private final long tokenLifetimeMillis;
    private final HttpServer http;

    /** Starts the server on 127.0.0.1:port (0 picks a free port); access tokens last tokenLifetimeMillis. */
    public BackendServer(int port, long tokenLifetimeMillis) throws IOException {
        this.tokenLifetimeMillis = tokenLifetimeMillis;
        addAuthRoutes();
        // Each part of the app adds its endpoints here.
        new UseOfEnglishRoutes(this);
        new ListeningRoutes(this);
        new ReadingRoutes(this);
        new GrammarRoutes(this);
        new QuizzesRoutes(this);
        new ArcadeRoutes(this);
        new TopicsRoutes(this);
        new FluencyTextsRoutes(this);
        new CasualSituationsRoutes(this);
        new AiRoutes(this);
        new DictionaryRoutes(this);
        new RatingsRoutes(this);
        new StatsRoutes(this);
        new AccountRoutes(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** The base URL to give the app's Retrofit (uoe.api.baseUrl). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Ends every access token handed out so far, as their lifetime would; refresh tokens stay valid. */
    public void expireSessions() {
        accessTokens.replaceAll((token, session) -> new Session(session.accountId, 0));
    }

    public Account account(long id) {
        return accounts.get(id);
    }

    /** A seed file of stubs/server/seed, parsed (the build puts them under server/seed on the class path). */
    public static JsonElement seed(String name) {
        try (java.io.InputStream in = BackendServer.class.getResourceAsStream("/server/seed/" + name + ".json")) {
            if (in == null) throw new IllegalArgumentException("No seed file " + name + ".json");
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A file of stubs/server/seed as the reply's bytes (the audio), or 404 when the seed has none. */
    public static Reply seedFile(String fileName) {
        try (java.io.InputStream in = BackendServer.class.getResourceAsStream("/server/seed/" + fileName)) {
            return in == null ? message(404, "No file " + fileName) : new Reply(200, in.readAllBytes());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Adds an endpoint; path is a regular expression over the path without the leading slash. */
    public void route(String method, String path, boolean needsToken, Function<Call, Reply> handler) {
        routes.add(new Route(method, path, needsToken, handler));
    }

    private void addAuthRoutes() {
        route("POST", "auth/oauth/mobile", false, call -> {
            String provider = string(call.body, "social_provider");
            String uid = string(call.body, "uid");
            if (uid.isEmpty() || string(call.body, "email").isEmpty()) {
                return message(400, "uid and email are required");
            }
            String key = provider + ":" + uid;
            Account account = accounts.values().stream().filter(a -> a.socialKey.equals(key)).findFirst()
                    .orElseGet(() -> {
                        Account created = new Account(nextId.getAndIncrement(), key);
                        accounts.put(created.id, created);
                        return created;
                    });
            account.email = string(call.body, "email");
            account.displayName = string(call.body, "display_name");
            account.image = string(call.body, "photo_url");
            account.socialProvider = provider;
            account.fcmToken = string(call.body, "fcm_token");
            account.notificationsAccepted = call.body.has("fcm_accepted") && call.body.get("fcm_accepted").getAsBoolean();
            return new Reply(200, signIn(account));
        });
        route("POST", "auth/refresh", false, call -> {
            Long id = refreshTokens.remove(string(call.body, "token"));
            if (id == null || !accounts.containsKey(id)) return message(401, "Invalid refresh token");
            return new Reply(200, signIn(accounts.get(id)));
        });
        route("DELETE", "users/cancel-account", true, call -> {
            accounts.remove(call.account.id);
            progress.reset("", call.account.id);
            accessTokens.values().removeIf(s -> s.accountId == call.account.id);
            refreshTokens.values().removeIf(id -> id == call.account.id);
            return message(200, "Account deleted");
        });
        route("DELETE", "users/reset", true, call -> {
            call.account.level = "";
            progress.reset("", call.account.id);
            return message(200, "Progress reset");
        });
        route("POST", "users/fcm", true, call -> {
            call.account.fcmToken = string(call.body, "fcm_token");
            call.account.notificationsAccepted = call.body.has("accepted") && call.body.get("accepted").getAsBoolean();
            return message(200, "Token saved");
        });
    }

    /** New tokens for the account, in the shape of the app's UserRemote. */
    private Map<String, Object> signIn(Account account) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Session(account.id, System.currentTimeMillis() + tokenLifetimeMillis));
        refreshTokens.put(refresh, account.id);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", account.id);
        user.put("access_token", access);
        user.put("email", account.email);
        String name = account.displayName == null ? "" : account.displayName;
        int space = name.indexOf(' ');
        user.put("first_name", space < 0 ? name : name.substring(0, space));
        user.put("last_name", space < 0 ? "" : name.substring(space + 1));
        user.put("username", account.email);
        user.put("is_superuser", false);
        user.put("image", account.image);
        user.put("is_active", true);
        user.put("is_paid", account.paid);
        user.put("created", account.created);
        user.put("social_provider", account.socialProvider);
        user.put("campaign_sent", false);
        user.put("level_name", account.level);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("access_token", access);
        reply.put("refresh_token", refresh);
        reply.put("user", user);
        return reply;
    }

    /** The account behind an Authorization header "Bearer <token>", or null if missing or expired. */
    private Account authorize(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        Session session = accessTokens.get(header.substring("Bearer ".length()));
        if (session == null || session.expiresAtMillis <= System.currentTimeMillis()) return null;
        return accounts.get(session.accountId);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (IllegalArgumentException | IllegalStateException | NullPointerException | UnsupportedOperationException e) {
            reply = message(400, "Bad request: " + e);  // a missing or malformed field or query
        } catch (RuntimeException e) {
            reply = message(500, String.valueOf(e.getMessage()));
        }
        if (reply.body instanceof byte[]) {  // a file that ships with the seed (the listening audio)
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(reply.status, ((byte[]) reply.body).length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write((byte[]) reply.body);
            }
            return;
        }
        // A String body goes out as it is (the dictionary's raw reply); anything else as JSON.
        boolean raw = reply.body instanceof String;
        byte[] bytes = (raw ? (String) reply.body : gson.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw ? "text/plain; charset=utf-8" : "application/json");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        String method = exchange.getRequestMethod();
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!route.method.equals(method) || !matcher.matches()) continue;
            Account account = authorize(exchange.getRequestHeaders().getFirst("Authorization"));
            if (route.needsToken && account == null) return message(401, "Unauthorized");
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            return route.handler.apply(new Call(method, matcher, query(exchange.getRequestURI().getRawQuery()),
                    body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(), account));
        }
        return message(404, "No endpoint " + method + " " + path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String string(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    public static Reply message(int status, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", message);
        return new Reply(status, body);
    }

    /** Runs the server alone: port (default 8080) and token lifetime in seconds (default 3600). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        long lifetime = args.length > 1 ? Long.parseLong(args[1]) : 3600;
        BackendServer server = new BackendServer(port, lifetime * 1000);
        System.out.println("backend stand-in at " + server.baseUrl());
    }
}
