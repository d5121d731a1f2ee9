// Stand-in for the app's servers, written for this project: the small HTTP layer (requests, routes,
// the BaseApiResponse envelope, multipart parsing) shared by the REST and one-time-code stand-ins.
package com.norbedor.zayed.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Provides the HTTP plumbing for the stub servers: serve listens on a loopback ephemeral port,
 * answers 404 for paths outside the prefix, reads the whole body into a Req and runs the handler
 * while holding the given lock, so handlers sharing that lock run one at a time. Req parses the
 * query string and any multipart body at construction, and str looks up a field in the JSON body
 * first, then the multipart text fields, then the query. Router.dispatch matches "/"-split
 * segments with "{}" as wildcards, giving 405 when a path matches but no method does and 404 when
 * none matches. Handlers answer through ok, page, refuse or error, which build the
 * success/data/message envelope; Check gathers field errors into a 422 carrying the first message,
 * and any throwable becomes a 500 JSON error.
 */
final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Http() {
    }

    /** One uploaded file of a multipart body. */
    static final class FilePart {
        final String field;
        final String fileName;
        final String contentType;
        final byte[] bytes;

        FilePart(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, FilePart> files = new LinkedHashMap<>();
        final HttpExchange exchange;
        final byte[] body;
        String[] params = new String[0];
        Store.Account account;
        private JsonObject json;

        Req(HttpExchange exchange, String path, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase();
            this.path = path;
            this.body = body;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                    query.put(k, eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
            String type = header("Content-Type");
            if (type != null && type.toLowerCase().startsWith("multipart/")) parseMultipart(type);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String lang() {
            String l = header("Accept-Language");
            return l != null && l.toLowerCase().startsWith("ar") ? "ar" : "en";
        }

        JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    json = new JsonObject();
                }
            }
            return json;
        }

        /** A JSON body field, or else a multipart text field, or else a query parameter, as text. */
        String str(String name) {
            JsonElement e = json().get(name);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            if (form.containsKey(name)) return form.get(name);
            return query.get(name);
        }

        Long lng(String name) {
            String s = str(name);
            if (s == null || s.isBlank()) return null;
            try {
                return (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        Double dbl(String name) {
            String s = str(name);
            if (s == null || s.isBlank()) return null;
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        int page() {
            Long p = lng("page");
            return p == null || p < 1 ? 1 : p.intValue();
        }

        long param(int i) {
            try {
                return Long.parseLong(params[i]);
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        private void parseMultipart(String type) {
            int b = type.indexOf("boundary=");
            if (b < 0) return;
            String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF after the delimiter
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || headerEnd > next) break;
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int dataEnd = Math.max(headerEnd + 4, next - 2);
                byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, dataEnd);
                String name = null, fileName = null, ctype = null;
                for (String line : headers.split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        name = attr(line, "name");
                        fileName = attr(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        ctype = line.substring(13).trim();
                    }
                }
                if (name != null) {
                    if (fileName != null) files.put(name, new FilePart(name, fileName, ctype, data));
                    else form.put(name, new String(data, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String line, String key) {
            int i = line.indexOf(" " + key + "=\"");
            if (i < 0) i = line.indexOf(";" + key + "=\"");
            if (i < 0) return null;
            int s = i + key.length() + 3;
            int e = line.indexOf('"', s);
            return e < 0 ? null : line.substring(s, e);
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    /** A response: either a JSON body or raw bytes. */
    static final class Res {
        final int code;
        final JsonObject body;
        final byte[] raw;
        final String rawType;

        Res(int code, JsonObject body) {
            this(code, body, null, null);
        }

        Res(int code, JsonObject body, byte[] raw, String rawType) {
            this.code = code;
            this.body = body;
            this.raw = raw;
            this.rawType = rawType;
        }
    }

    static Res ok(JsonElement data) {
        return ok(data, null);
    }

    static Res ok(JsonElement data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("data", data);
        o.addProperty("message", message);
        return new Res(200, o);
    }

    /** A page of items with the pagination block the app reads (currentPage, totalPages). */
    static Res page(List<JsonObject> all, int page, int size) {
        int total = (all.size() + size - 1) / size;
        JsonArray arr = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) arr.add(all.get(i));
        Res r = ok(arr);
        JsonObject p = new JsonObject();
        p.addProperty("currentPage", page);
        p.addProperty("totalPages", total);
        r.body.add("pagination", p);
        return r;
    }

    /** A refusal without success; the app reads the envelope's message. */
    static Res refuse(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.add("data", null);
        o.addProperty("message", message);
        return new Res(200, o);
    }

    /** An HTTP error in the form BaseApiResponse.handleError reads: error.message and error.fields. */
    static Res error(int code, String message) {
        return error(code, message, null);
    }

    static Res error(int code, String message, Map<String, String> fields) {
        JsonObject err = new JsonObject();
        err.addProperty("message", message);
        if (fields != null && !fields.isEmpty()) {
            JsonObject f = new JsonObject();
            fields.forEach(f::addProperty);
            err.add("fields", f);
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", message);
        o.add("error", err);
        return new Res(code, o);
    }

    /** Collects field errors; invalid() answers 422 when any were added. */
    static final class Check {
        final Map<String, String> fields = new LinkedHashMap<>();

        Check require(String field, String value, String message) {
            if (value == null || value.isBlank()) fields.putIfAbsent(field, message);
            return this;
        }

        Check rule(boolean ok, String field, String message) {
            if (!ok) fields.putIfAbsent(field, message);
            return this;
        }

        Res invalid() {
            return fields.isEmpty() ? null : error(422, fields.values().iterator().next(), fields);
        }
    }

    interface Handler {
        Res handle(Req r) throws Exception;
    }

    /** Routes by method and path pattern; "{}" segments become Req.params. */
    static final class Router {
        private static final class Route {
            final String method;
            final String[] parts;
            final Handler handler;

            Route(String method, String pattern, Handler handler) {
                this.method = method;
                this.parts = pattern.split("/");
                this.handler = handler;
            }
        }

        private final List<Route> routes = new ArrayList<>();

        void add(String method, String pattern, Handler h) {
            routes.add(new Route(method, pattern, h));
        }

        Res dispatch(Req r) throws Exception {
            String[] segs = r.path.split("/");
            boolean pathKnown = false;
            for (Route route : routes) {
                if (route.parts.length != segs.length) continue;
                List<String> params = new ArrayList<>();
                boolean match = true;
                for (int i = 0; i < segs.length && match; i++) {
                    if (route.parts[i].equals("{}")) params.add(segs[i]);
                    else match = route.parts[i].equals(segs[i]);
                }
                if (!match) continue;
                pathKnown = true;
                if (!route.method.equals(r.method)) continue;
                r.params = params.toArray(new String[0]);
                return route.handler.handle(r);
            }
            return pathKnown ? error(405, "Method not allowed") : error(404, "Not found");
        }
    }

    /** Starts an HttpServer on a loopback ephemeral port that hands requests under prefix to handle. */
    static HttpServer serve(String prefix, Object lock, java.util.function.Function<Req, Res> handle) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", ex -> {
            try {
                String full = ex.getRequestURI().getPath();
                Res res;
                if (!full.startsWith(prefix)) {
                    res = error(404, "Not found");
                } else {
                    byte[] body = ex.getRequestBody().readAllBytes();
                    Req req = new Req(ex, full.substring(prefix.length()), body);
                    synchronized (lock) {
                        res = handle.apply(req);
                    }
                }
                byte[] out;
                if (res.raw != null) {
                    out = res.raw;
                    ex.getResponseHeaders().set("Content-Type", res.rawType);
                } else {
                    out = GSON.toJson(res.body).getBytes(StandardCharsets.UTF_8);
                    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                }
                ex.sendResponseHeaders(res.code, out.length == 0 ? -1 : out.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            } catch (Throwable t) {
                t.printStackTrace();
                byte[] out = GSON.toJson(error(500, String.valueOf(t)).body).getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(500, out.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            } finally {
                ex.close();
            }
        });
        server.start();
        return server;
    }

    /** Replaces every {"en":..,"ar":..} object inside e with the text for lang. */
    static JsonElement localize(JsonElement e, String lang) {
        if (e == null || e.isJsonNull() || e.isJsonPrimitive()) return e;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(localize(x, lang));
            return a;
        }
        JsonObject o = e.getAsJsonObject();
        if (o.size() == 2 && o.has("en") && o.has("ar")) return o.get(lang);
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> en : o.entrySet()) copy.add(en.getKey(), localize(en.getValue(), lang));
        return copy;
    }

    static String text(JsonElement e, String lang) {
        JsonElement l = localize(e, lang);
        return l == null || l.isJsonNull() ? null : l.getAsString();
    }
}
