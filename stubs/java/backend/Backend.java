// Stand-in for the app's server: a small local HTTP server answering the app's Web requests with JSON.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Data (offers, slider images, ads, withdraw options, promo codes, links, refused devices, maintenance flag,
 * store version) is read from the data file on every request: System property backend.data, default
 * stubs/java/backend/data.json. Images come from System property backend.img, default stubs/java/backend/img.
 * Accounts, coins, histories, withdrawals and used promo codes live in memory.
 */
public final class Backend {
    private final HttpServer server;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Random random = new Random();

    static final class Account {
        String email, name, deviceId, referCode, address = "";
        int coins;
        final List<Object> coinHistory = new ArrayList<>(), walletHistory = new ArrayList<>(), referHistory = new ArrayList<>();
        final Set<String> usedCodes = new HashSet<>();
    }

    /** Thrown to answer with an error status and message. */
    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        HttpError(int code, String message) { super(message); this.code = code; }
    }

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0 = a free port). */
    public static Backend start(int port) {
        try {
            return new Backend(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend could not start on port " + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://localhost:" + port(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend on http://localhost:" + backend.port());
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object answer;
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/img/")) {
                serveImage(ex, path.substring(5));
                return;
            }
            Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
            params.putAll(parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            synchronized (this) {
                answer = route(path, params, ex);
            }
        } catch (HttpError e) {
            code = e.code;
            answer = obj("status", "error", "message", e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = obj("status", "error", "message", String.valueOf(e.getMessage()));
        }
        byte[] body = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(String path, Map<String, String> params, HttpExchange ex) {
        Map<String, Object> data = loadData();
        String today = LocalDate.now().toString();
        switch (path) {
            case "/checkdevice": {
                String device = need(params, "device_id");
                Map<String, Object> links = map(data.get("links"));
                return obj("allowed", !list(data.get("refused_devices")).contains(device),
                        "maintenance", Boolean.TRUE.equals(data.get("maintenance")),
                        "privacy", str(links.get("privacy")), "whatsapp", str(links.get("whatsapp")),
                        "telegram", str(links.get("telegram")), "store", str(links.get("store")));
            }
            case "/account": {
                String email = need(params, "email");
                Account a = accounts.get(email);
                if (a == null) {
                    a = new Account();
                    a.email = email;
                    String name = params.getOrDefault("name", "").trim();
                    a.name = name.isEmpty() ? email.split("@", 2)[0] : name;
                    a.referCode = newReferCode();
                    accounts.put(email, a);
                    // A new account that came through an invite link names its referrer's code.
                    for (Account referrer : accounts.values()) {
                        if (referrer.referCode.equals(params.get("refer"))) {
                            referrer.referHistory.add(0, obj("name", a.name, "date", today, "coins", 0));
                        }
                    }
                }
                if (params.containsKey("device_id")) a.deviceId = params.get("device_id");
                return accountJson(a);
            }
            case "/delete_account":
                if (accounts.remove(need(params, "email")) == null) return obj("status", "error", "message", "Unknown account");
                return obj("status", "ok");
            case "/slider": {
                String base = base(ex);
                List<Object> images = new ArrayList<>();
                for (Object img : list(data.get("slider"))) images.add(imageUrl(base, img));
                List<Object> ads = new ArrayList<>();
                for (Object o : list(data.get("ads"))) {
                    Map<String, Object> ad = map(o);
                    ads.add(obj("image", imageUrl(base, ad.get("image")), "link", str(ad.get("link"))));
                }
                return obj("images", images, "ads", ads);
            }
            case "/offers": {
                String base = base(ex);
                List<Object> offers = new ArrayList<>();
                for (Object o : list(data.get("offers"))) {
                    Map<String, Object> offer = map(o);
                    offers.add(obj("title", str(offer.get("title")), "description", str(offer.get("description")),
                            "coins", num(offer.get("coins")), "link", str(offer.get("link")),
                            "image", imageUrl(base, offer.get("image"))));
                }
                return obj("offers", offers);
            }
            case "/date":
                return obj("date", today);
            case "/refer_history":
            case "/coin_history":
            case "/wallet_history": {
                Account a = accounts.get(need(params, "email"));
                if (a == null) return obj("history", new ArrayList<>());
                return obj("history", path.equals("/refer_history") ? a.referHistory
                        : path.equals("/coin_history") ? a.coinHistory : a.walletHistory);
            }
            case "/withdraw_options": {
                List<Object> opts = new ArrayList<>();
                for (Object o : list(data.get("withdraw_options"))) {
                    Map<String, Object> option = map(o);
                    opts.add(obj("id", str(option.get("id")), "title", str(option.get("title")), "coins", num(option.get("coins"))));
                }
                return obj("options", opts);
            }
            case "/withdraw": {
                Account a = account(need(params, "email"));
                String id = need(params, "option");
                Map<String, Object> option = null;
                for (Object o : list(data.get("withdraw_options")))
                    if (id.equals(str(map(o).get("id")))) option = map(o);
                if (option == null) return obj("status", "error", "message", "Unknown option", "coins", a.coins);
                if (a.address.isEmpty())
                    return obj("status", "error", "message", "Bind a payout address first", "coins", a.coins);
                int cost = num(option.get("coins"));
                if (cost > a.coins) return obj("status", "error", "message", "Not enough coins", "coins", a.coins);
                a.coins -= cost;
                a.walletHistory.add(0, obj("title", str(option.get("title")), "coins", cost, "status", "Pending", "date", today));
                return obj("status", "ok", "message", "Withdrawal requested", "coins", a.coins);
            }
            case "/bind_address": {
                Account a = account(need(params, "email"));
                a.address = need(params, "address").trim();
                return obj("status", "ok", "address", a.address);
            }
            case "/apply_code": {
                Account a = account(need(params, "email"));
                String code = need(params, "code").trim();
                Object value = map(data.get("promo_codes")).get(code);
                if (value == null) return obj("status", "error", "message", "Unknown code");
                if (!a.usedCodes.add(code)) return obj("status", "error", "message", "Code already used");
                int added = num(value);
                a.coins += added;
                a.coinHistory.add(0, obj("title", "Promo code " + code, "coins", added, "date", today));
                return obj("status", "ok", "message", added + " coins added", "added", added, "coins", a.coins);
            }
            case "/store": {
                String pkg = need(params, "package");
                Map<String, Object> store = map(data.get("store"));
                String url = str(map(data.get("links")).get("store"));
                if (url.isEmpty()) url = "https://play.google.com/store/apps/details?id=" + pkg;
                return obj("version_code", num(store.get("version_code")), "version_name", str(store.get("version_name")),
                        "url", url);
            }
            default:
                throw new HttpError(404, "Not found: " + path);
        }
    }

    private Account account(String email) {
        Account a = accounts.get(email);
        if (a == null) throw new HttpError(200, "Unknown account");
        return a;
    }

    private Map<String, Object> accountJson(Account a) {
        return obj("status", "ok", "name", a.name, "email", a.email, "coins", a.coins,
                "refer_code", a.referCode, "address", a.address);
    }

    private String newReferCode() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
            String code = sb.toString();
            boolean taken = false;
            for (Account a : accounts.values()) taken |= code.equals(a.referCode);
            if (!taken) return code;
        }
    }

    private void serveImage(HttpExchange ex, String name) throws IOException {
        Path file = Paths.get(System.getProperty("backend.img", "stubs/java/backend/img")).resolve(name);
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".") || !Files.isRegularFile(file)) {
            byte[] body = Json.write(obj("status", "error", "message", "Not found: /img/" + name)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(404, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null || host.isEmpty()) host = "localhost:" + ex.getLocalAddress().getPort();
        return "http://" + host;
    }

    private static String imageUrl(String base, Object name) {
        String n = str(name);
        return n.startsWith("http://") || n.startsWith("https://") ? n : base + "/img/" + n;
    }

    private static Map<String, Object> loadData() {
        Path file = Paths.get(System.getProperty("backend.data", "stubs/java/backend/data.json"));
        try {
            return map(Json.read(Files.readString(file, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read data file " + file.toAbsolutePath());
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String need(Map<String, String> params, String key) {
        String v = params.get(key);
        if (v == null || v.isEmpty()) throw new HttpError(400, "Missing parameter: " + key);
        return v;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }

    private static String str(Object o) { return o == null ? "" : String.valueOf(o); }

    private static int num(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        try { return Integer.parseInt(str(o).trim()); } catch (NumberFormatException e) { return 0; }
    }

    /** Tiny JSON reader/writer: objects as LinkedHashMap, arrays as ArrayList, integers as Long, other numbers Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object read(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != j.s.length()) throw j.fail("trailing text");
            return v;
        }

        private IllegalArgumentException fail(String what) {
            return new IllegalArgumentException("bad JSON at " + i + ": " + what);
        }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private boolean eat(char c) {
            ws();
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        private void expect(char c) { if (!eat(c)) throw fail("expected '" + c + "'"); }

        private Object value() {
            ws();
            if (i >= s.length()) throw fail("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do {
                    ws();
                    String k = string();
                    expect(':');
                    m.put(k, value());
                } while (eat(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw fail("unexpected '" + c + "'");
            try {
                return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
            } catch (NumberFormatException e) {
                throw fail("bad number " + n);
            }
        }

        private String string() {
            if (i >= s.length() || s.charAt(i) != '"') throw fail("expected string");
            i++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw fail("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: sb.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder sb = new StringBuilder();
            write(v, sb);
            return sb.toString();
        }

        private static void write(Object v, StringBuilder sb) {
            if (v == null) {
                sb.append("null");
            } else if (v instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    quote(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                }
                sb.append('}');
            } else if (v instanceof List) {
                sb.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) sb.append(',');
                    first = false;
                    write(o, sb);
                }
                sb.append(']');
            } else if (v instanceof Number || v instanceof Boolean) {
                sb.append(v);
            } else {
                quote(String.valueOf(v), sb);
            }
        }

        private static void quote(String s, StringBuilder sb) {
            sb.append('"');
            for (char c : s.toCharArray()) {
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
