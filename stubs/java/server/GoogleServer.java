// Stand-in for Google's OAuth endpoints and the Calendar API v3 calls the program makes: a loopback server, all in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.*;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class GoogleServer {
    /** The setting the program reads its Google base URL from. */
    public static final String SETTING = "google.base";
    private final HttpServer http;
    private final Map<String, String[]> codes = new HashMap<>();
    private final Set<String> accessTokens = new HashSet<>(), refreshTokens = new HashSet<>();
    public final Map<String, JsonObject> calendars = new LinkedHashMap<>();
    public final Map<String, Map<String, JsonObject>> events = new LinkedHashMap<>();
    public int tokenRequests;
    private int next;

    private GoogleServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                reply(ex, 400, "{\"error\":\"" + e + "\"}");
            }
        });
        http.start();
    }

    /** Starts the server on a free loopback port and points the program's setting at it. */
    public static GoogleServer start() throws IOException {
        GoogleServer s = new GoogleServer(0);
        System.setProperty(SETTING, s.url());
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Issues an access and a refresh token, as a finished sign-in would. */
    public synchronized String[] issueTokens() {
        String access = "access" + ++next, refresh = "refresh" + ++next;
        accessTokens.add(access);
        refreshTokens.add(refresh);
        return new String[]{access, refresh};
    }

    /** Makes every access token issued so far expire, as after an hour. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    private synchronized void handle(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getRawPath(), method = ex.getRequestMethod();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        if (path.equals("/o/oauth2/auth")) {
            String code = "code" + ++next;
            codes.put(code, new String[]{query.get("client_id"), query.get("redirect_uri"), query.get("code_challenge")});
            ex.getResponseHeaders().add("Location", query.get("redirect_uri") + "?code=" + code + "&state=" + query.get("state"));
            reply(ex, 302, "");
            return;
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.equals("/o/oauth2/token")) {
            token(ex, form(body));
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !accessTokens.contains(auth.replaceFirst("^Bearer ", ""))) {
            ex.getResponseHeaders().add("WWW-Authenticate", "Bearer");
            reply(ex, 401, "{\"error\":{\"code\":401}}");
            return;
        }
        String[] p = path.replaceFirst("^/calendar/v3/", "").split("/");
        for (int i = 0; i < p.length; i++) p[i] = URLDecoder.decode(p[i], StandardCharsets.UTF_8);
        if (p.length == 3 && p[0].equals("users") && method.equals("GET")) {
            reply(ex, 200, items(calendars.values()));
        } else if (p.length == 1 && p[0].equals("calendars") && method.equals("POST")) {
            JsonObject cal = with(json(body), "id", "cal" + ++next + "@group.calendar.google.com");
            calendars.put(id(cal), cal);
            events.put(id(cal), new LinkedHashMap<>());
            reply(ex, 200, cal.toString());
        } else if (p.length >= 3 && p[0].equals("calendars") && events.containsKey(p[1])) {
            Map<String, JsonObject> cal = events.get(p[1]);
            if (p.length == 3 && method.equals("POST")) {
                JsonObject ev = json(body);
                if (!ev.containsKey("id")) ev = with(ev, "id", "ev" + ++next);
                if (cal.containsKey(id(ev))) {
                    reply(ex, 409, "{\"error\":{\"code\":409}}");
                    return;
                }
                cal.put(id(ev), ev);
                reply(ex, 200, ev.toString());
            } else if (p.length == 4 && method.equals("PUT")) {
                JsonObject ev = with(json(body), "id", p[3]);
                cal.put(p[3], ev);
                reply(ex, 200, ev.toString());
            } else if (p.length == 4 && method.equals("DELETE") && cal.remove(p[3]) != null) {
                cal.keySet().removeIf(k -> k.startsWith(p[3] + "_"));
                reply(ex, 204, "");
            } else if (p.length == 5 && p[4].equals("instances") && cal.containsKey(p[3])) {
                reply(ex, 200, items(instances(cal, cal.get(p[3]), query)));
            } else {
                reply(ex, 404, "{\"error\":{\"code\":404}}");
            }
        } else {
            reply(ex, 404, "{\"error\":{\"code\":404}}");
        }
    }

    private void token(HttpExchange ex, Map<String, String> f) throws Exception {
        tokenRequests++;
        String refresh = f.get("refresh_token");
        if ("authorization_code".equals(f.get("grant_type"))) {
            String[] c = codes.remove(f.get("code"));
            String verifier = f.getOrDefault("code_verifier", "");
            String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                    MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
            if (c == null || !Objects.equals(c[0], f.get("client_id")) || !Objects.equals(c[1], f.get("redirect_uri"))
                    || !Objects.equals(c[2], challenge)) {
                reply(ex, 400, "{\"error\":\"invalid_grant\"}");
                return;
            }
            refresh = "refresh" + ++next;
            refreshTokens.add(refresh);
        } else if (!"refresh_token".equals(f.get("grant_type")) || !refreshTokens.contains(refresh)) {
            reply(ex, 400, "{\"error\":\"invalid_grant\"}");
            return;
        } else {
            refresh = null;
        }
        String access = "access" + ++next;
        // Access tokens here never run out on their own, though the reply states expires_in 3599.
        // Google's tokens stop working after that lifetime; here only expireAccessTokens ends
        // them.
        accessTokens.add(access);
        reply(ex, 200, "{\"access_token\":\"" + access + "\",\"expires_in\":3599,\"scope\":\"" + "calendar\",\"token_type\":\"Bearer\""
                + (refresh == null ? "" : ",\"refresh_token\":\"" + refresh + "\"") + "}");
    }

    /** Instances of a repeating event (RRULE FREQ and INTERVAL) that start inside [timeMin, timeMax). */
    private List<JsonObject> instances(Map<String, JsonObject> cal, JsonObject ev, Map<String, String> q) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject start = (JsonObject) ev.get("start");
        if (start == null || start.get("dateTime") == null) return out;
        Instant first = OffsetDateTime.parse(text(start.get("dateTime"))).toInstant();
        // Each instance lasts as long as the series' first one.
        JsonObject end = (JsonObject) ev.get("end");
        java.time.Duration length = java.time.Duration.between(first, OffsetDateTime.parse(text(end.get("dateTime"))).toInstant());
        java.time.format.DateTimeFormatter at = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
        Instant min = q.containsKey("timeMin") ? OffsetDateTime.parse(q.get("timeMin")).toInstant() : first;
        Instant max = q.containsKey("timeMax") ? OffsetDateTime.parse(q.get("timeMax")).toInstant() : min.plus(366, ChronoUnit.DAYS);
        String rule = ev.get("recurrence") == null ? "" : ev.get("recurrence").toString();
        // Only FREQ and INTERVAL are read from the rule. Google expands the full RRULE, but here
        // parts such as COUNT, UNTIL and BYDAY are ignored, so a series runs on until timeMax or
        // 5000 steps.
        ChronoUnit unit = rule.contains("FREQ=DAILY") ? ChronoUnit.DAYS : rule.contains("FREQ=WEEKLY") ? ChronoUnit.WEEKS
                : rule.contains("FREQ=MONTHLY") ? ChronoUnit.MONTHS : rule.contains("FREQ=YEARLY") ? ChronoUnit.YEARS : null;
        int step = rule.matches(".*INTERVAL=\\d+.*") ? Integer.parseInt(rule.replaceAll(".*INTERVAL=(\\d+).*", "$1")) : 1;
        for (int i = 0; i < 5000; i += step) {
            // Instances step in UTC, so across a daylight-saving change they keep the UTC hour,
            // whereas Google expands a series in its time zone.
            OffsetDateTime t = OffsetDateTime.ofInstant(first, ZoneOffset.UTC).plus(unit == null ? 0 : i, unit == null ? ChronoUnit.DAYS : unit);
            if (!t.toInstant().isBefore(max) || (unit == null && i > 0)) break;
            if (t.toInstant().isBefore(min)) continue;
            String id = id(ev) + "_" + t.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'"));
            JsonObject inst = cal.containsKey(id) ? cal.get(id) : with(ev, "id", id);
            Map<String, JsonElement> m = new LinkedHashMap<>(inst);
            m.put("start", with(start, "dateTime", t.format(at)));
            m.put("end", with(end, "dateTime", t.plus(length).format(at)));
            m.put("recurringEventId", JsonElementKt.JsonPrimitive(id(ev)));
            m.remove("recurrence");
            out.add(new JsonObject(m));
        }
        return out;
    }

    private static JsonObject json(String s) {
        return (JsonObject) Json.Default.parseToJsonElement(s);
    }

    private static JsonObject with(JsonObject o, String key, String value) {
        Map<String, JsonElement> m = new LinkedHashMap<>(o);
        m.put(key, JsonElementKt.JsonPrimitive(value));
        return new JsonObject(m);
    }

    private static String text(JsonElement e) {
        return JsonElementKt.getJsonPrimitive(e).getContent();
    }

    private static String id(JsonObject o) {
        return text(o.get("id"));
    }

    private static String items(Collection<JsonObject> items) {
        return "{\"items\":" + items + "}";
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
            String[] p = kv.split("=", 2);
            m.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length < 2 ? "" : URLDecoder.decode(p[1], StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        if (!body.isEmpty()) ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }
}
