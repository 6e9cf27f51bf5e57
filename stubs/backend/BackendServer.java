/*
 * Stand-in for the app's backend servers: the metadata API (channels, channel, playlist, program),
 * the podcast API, the account API, the network API (token, premium), the skip-token, skip
 * playlist, song and events APIs, the voice-message upload, the VAST ad server, stream
 * provisioning, the media hosts (audio and images) and the SSO sign-in (authorization, token,
 * logout).
 * One HTTP server on 127.0.0.1 serves them all: a request for https://HOST/PATH arrives as
 * http://127.0.0.1:PORT/HOST/PATH, and the URLs in its answers are rewritten the same way. Its
 * data files are in backend/data beside this class.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class BackendServer {

    /** The one date-time shape the app parses (DateTimeFormatting.parseDateTime). */
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final ZoneId ZONE = ZoneId.systemDefault();

    /** One stored voice message. */
    public static final class Upload {
        public final String source;
        public final String fileName;
        public final String contentType;
        public final byte[] data;

        Upload(String source, String fileName, String contentType, byte[] data) {
            this.source = source;
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }
    }

    private final JsonObject metadata = readJson("metadata.json");
    private final JsonObject podcasts = readJson("podcasts.json");
    private final JsonObject accounts = readJson("accounts.json");
    private final String vast = new String(readData("vast.xml"), StandardCharsets.UTF_8);
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** Account API tokens: token -> e-mail. */
    private final Map<String, String> userTokens = new ConcurrentHashMap<>();
    /** Network API tokens (api/v1.0/token). */
    private final Set<String> networkTokens = ConcurrentHashMap.newKeySet();
    /** Skip tokens (xhr/token), accepted by the skip playlist and song APIs. */
    private final Set<String> skipTokens = ConcurrentHashMap.newKeySet();
    private final List<Map<String, String>> events = new CopyOnWriteArrayList<>();
    private final List<Upload> uploads = new CopyOnWriteArrayList<>();
    private final Map<String, Boolean> premium = new ConcurrentHashMap<>();
    private final List<String> passwordResets = new CopyOnWriteArrayList<>();
    /** SSO authorization codes not yet exchanged: code -> the authorization request's query. */
    private final Map<String, Map<String, String>> ssoCodes = new ConcurrentHashMap<>();
    private final byte[] wav = makeWav(3, 8000, 440);
    private final byte[] png = makePng();
    private HttpServer server;
    private ExecutorService executor;
    private String base;

    public BackendServer() {
        for (JsonElement user : accounts.getAsJsonArray("users")) {
            users.put(str(user.getAsJsonObject(), "email"), user.getAsJsonObject());
        }
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. Returns the bound port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        base = "http://127.0.0.1:" + port();
        return port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * What https://HOST/PATH becomes on this server, for every such URL in the text. Web pages
     * (www. hosts, opened in a browser) stay as they are.
     */
    public String url(String text) {
        return text.replaceAll("https://(?!www\\.)", Matcher.quoteReplacement(base + "/"));
    }

    /** Recorded events (likes and others), each with its body fields and "host". */
    public List<Map<String, String>> events() {
        return Collections.unmodifiableList(events);
    }

    public List<Upload> uploads() {
        return Collections.unmodifiableList(uploads);
    }

    /** Premium flags as synced by the app: remp_id -> premium. */
    public Map<String, Boolean> premiumFlags() {
        return Collections.unmodifiableMap(premium);
    }

    /** E-mail addresses for which a password reset was accepted. */
    public List<String> passwordResets() {
        return Collections.unmodifiableList(passwordResets);
    }

    /**
     * The app's settings for this server's network API client and account (network.client_id,
     * network.client_secret, network.username, network.password), from accounts.json.
     */
    public Map<String, String> clientSettings() {
        JsonObject client = accounts.getAsJsonArray("clients").get(0).getAsJsonObject();
        JsonObject account = accounts.getAsJsonArray("accounts").get(0).getAsJsonObject();
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("network.client_id", str(client, "client_id"));
        settings.put("network.client_secret", str(client, "client_secret"));
        settings.put("network.username", str(account, "username"));
        settings.put("network.password", str(account, "password"));
        return settings;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer();
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/ (https://HOST/PATH -> http://127.0.0.1:" + port + "/HOST/PATH)");
        System.out.println("Its network client's settings for the app: " + backend.clientSettings());
    }

    /* ------------------------------------------------------------------------------------ */

    /** One request: its host segment, the path below it, the query, headers and body. */
    private static final class Call {
        final HttpExchange exchange;
        final String method;
        final String host;
        final String path;
        final Map<String, String> query;
        final byte[] body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
            int slash = raw.indexOf('/');
            String first = slash < 0 ? raw : raw.substring(0, slash);
            // A path with a leading slash on a rewritten base URL (AuthService's "/api/v1.0/token")
            // loses the host segment; such paths are taken as the network API's.
            if (first.contains(".")) {
                host = first;
                path = slash < 0 ? "" : raw.substring(slash + 1);
            } else {
                host = "api.network.example";
                path = raw;
            }
            query = form(exchange.getRequestURI().getRawQuery());
            body = exchange.getRequestBody().readAllBytes();
        }

        String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value;
        }

        String bearer() {
            String value = header("Authorization");
            return value.startsWith("Bearer ") ? value.substring(7).trim() : "";
        }

        Map<String, String> formBody() {
            return form(new String(body, StandardCharsets.UTF_8));
        }

        JsonObject jsonBody() {
            try {
                JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            } catch (JsonParseException e) {
                throw new Refusal(400, "body is not JSON");
            }
        }
    }

    /** An answer other than 200, with a JSON body. */
    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange);
            route(call);
        } catch (Refusal refusal) {
            JsonObject error = new JsonObject();
            error.addProperty("status", "error");
            error.addProperty("code", refusal.status);
            error.addProperty("message", refusal.getMessage());
            send(exchange, refusal.status, "application/json", error.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static final Pattern CHANNELS = Pattern.compile("v1/metadata/channels/([^/]+)");
    private static final Pattern CHANNEL = Pattern.compile("v1/metadata/channel/([^/]+)");
    private static final Pattern PLAYLIST = Pattern.compile("v1/metadata/playlist/([^/]+)");
    private static final Pattern PROGRAM = Pattern.compile("v1/metadata/program/([^/]+)");
    private static final Pattern SONG = Pattern.compile("v2/songs/([^/]+)");
    private static final Pattern SHOWS = Pattern.compile("news/v2.0/shows/author/([^/]+)");
    private static final Pattern VAST = Pattern.compile("vast/([^/]+?)(\\.xml)?");

    private void route(Call call) throws IOException {
        String path = call.path;
        boolean get = call.method.equals("GET");
        Matcher m;
        if (get && (m = CHANNELS.matcher(path)).matches()) {
            json(call, channels(m.group(1)));
        } else if (get && (m = CHANNEL.matcher(path)).matches()) {
            json(call, channelInfo(m.group(1)));
        } else if (get && (m = PLAYLIST.matcher(path)).matches()) {
            json(call, playlist(m.group(1), intParam(call, "numTracks", 60)));
        } else if (get && (m = PROGRAM.matcher(path)).matches()) {
            json(call, program(m.group(1)));
        } else if (get && path.equals("v0/metadata/next/")) {
            json(call, found(metadata.getAsJsonObject("next").get(call.query.getOrDefault("station", "")), "station"));
        } else if (get && path.equals("news/v2.0/tracks")) {
            json(call, podcastTracks(call));
        } else if (get && (m = SHOWS.matcher(path)).matches()) {
            json(call, podcastShows(m.group(1), intParam(call, "limit", 1000)));
        } else if (get && path.equals("xhr/token")) {
            json(call, skipToken());
        } else if (call.method.equals("POST") && path.equals("v2/playlist")) {
            json(call, skipPlaylist(call.jsonBody()));
        } else if (get && (m = SONG.matcher(path)).matches()) {
            json(call, song(m.group(1), call.query.getOrDefault("access_token", "")));
        } else if (call.method.equals("POST") && path.equals("v2/events")) {
            json(call, event(call));
        } else if (call.method.equals("POST") && path.equals("api/v1.0/voice-message/upload")) {
            json(call, upload(call));
        } else if (get && path.equals("api/v1/user/info")) {
            json(call, userInfo(call.bearer()));
        } else if (call.method.equals("POST") && path.equals("api/v1/users/login")) {
            json(call, login(call.formBody()));
        } else if (call.method.equals("POST") && path.equals("api/v1/users/create")) {
            json(call, register(call.bearer(), call.formBody()));
        } else if (call.method.equals("POST") && path.equals("api/v1/users/logout")) {
            json(call, logout(call.bearer()));
        } else if (call.method.equals("POST") && path.equals("api/v1/social-login/password-reset")) {
            json(call, passwordReset(call.jsonBody()));
        } else if (get && path.equals("social-login/social-sign/sign")) {
            socialSign(call);
        } else if (get && path.equals("oauth/authorize")) {
            ssoAuthorize(call);
        } else if (call.method.equals("POST") && path.equals("oauth/token")) {
            ssoToken(call);
        } else if (get && path.equals("oauth/logout")) {
            ssoLogout(call);
        } else if (call.method.equals("POST") && path.equals("api/v1.0/token")) {
            json(call, networkToken(multipart(call)));
        } else if (call.method.equals("POST") && path.equals("api/v1.0/user/premium")) {
            json(call, premiumSync(call.bearer(), call.formBody()));
        } else if (get && path.equals("api/livestream")) {
            provisioning(call);
        } else if (get && (m = VAST.matcher(path)).matches()) {
            ad(call, m.group(1));
        } else if (get && path.endsWith(".flv")) {
            liveStream(call);
        } else if (get && path.endsWith(".wav")) {
            send(call.exchange, 200, "audio/wav", wav);
        } else if (get && (path.endsWith(".png") || path.endsWith(".jpg"))) {
            send(call.exchange, 200, "image/png", png);
        } else {
            throw new Refusal(404, "no such endpoint: " + call.method + " /" + call.host + "/" + path);
        }
    }

    /* metadata API ------------------------------------------------------------------------- */

    private JsonObject channels(String group) {
        JsonArray list = new JsonArray();
        for (JsonElement channel : metadata.getAsJsonArray("channels")) {
            if (str(channel.getAsJsonObject(), "masterStation").equals(group)) {
                list.add(channel);
            }
        }
        if (list.isEmpty()) {
            throw new Refusal(404, "unknown channel group " + group);
        }
        JsonObject res = new JsonObject();
        res.add("channels", list);
        return res;
    }

    private JsonObject channel(String code) {
        for (JsonElement channel : metadata.getAsJsonArray("channels")) {
            if (str(channel.getAsJsonObject(), "radioCode").equals(code)) {
                return channel.getAsJsonObject();
            }
        }
        throw new Refusal(404, "unknown channel " + code);
    }

    private JsonObject songById(String id) {
        for (JsonElement song : metadata.getAsJsonArray("songs")) {
            if (str(song.getAsJsonObject(), "id").equals(id)) {
                return song.getAsJsonObject();
            }
        }
        throw new Refusal(404, "unknown song " + id);
    }

    /** A song on air: the song and the epoch second it started. */
    private static final class Played {
        final JsonObject song;
        final long start;

        Played(JsonObject song, long start) {
            this.song = song;
            this.start = start;
        }
    }

    /**
     * The channel plays its rotation in a loop since the epoch; element 0 is the song on air now,
     * the others the songs before it, newest first.
     */
    private List<Played> aired(String code, int count) {
        channel(code);
        JsonObject live = metadata.getAsJsonObject("live").getAsJsonObject(code);
        List<JsonObject> rotation = new ArrayList<>();
        long cycle = 0;
        for (JsonElement id : live.getAsJsonArray("rotation")) {
            JsonObject song = songById(id.getAsString());
            rotation.add(song);
            cycle += song.get("duration").getAsLong();
        }
        long now = System.currentTimeMillis() / 1000;
        long start = now - now % cycle;
        int index = 0;
        while (start + rotation.get(index).get("duration").getAsLong() <= now) {
            start += rotation.get(index).get("duration").getAsLong();
            index++;
        }
        List<Played> played = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            played.add(new Played(rotation.get(index), start));
            index = (index + rotation.size() - 1) % rotation.size();
            start -= rotation.get(index).get("duration").getAsLong();
        }
        return played;
    }

    private static String dateTime(long epochSecond) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSecond), ZONE).format(DATE_TIME);
    }

    /** HistoryRes of one played song. */
    private static JsonObject history(Played played) {
        JsonObject song = played.song;
        JsonObject res = new JsonObject();
        res.add("cover", song.get("cover"));
        res.add("coverBase", song.get("cover"));
        res.addProperty("favorite", false);
        res.addProperty("movieUrl", "");
        res.add("songAlbum", song.get("album"));
        res.add("songArtist", song.get("artist"));
        res.add("songDuration", song.get("duration"));
        res.addProperty("songStart", dateTime(played.start));
        res.add("songTitle", song.get("title"));
        JsonObject youradio = new JsonObject();
        youradio.addProperty("artistNormalizedName", normalized(str(song, "artist")));
        youradio.add("songId", song.get("id"));
        youradio.addProperty("songUrl", "https://media.station.example/songs/" + str(song, "id") + ".wav");
        res.add("youradio", youradio);
        res.addProperty("yrArtistNormalizedName", normalized(str(song, "artist")));
        res.add("yrSongId", song.get("id"));
        return res;
    }

    private static String normalized(String artist) {
        return artist.toLowerCase().replaceAll("[^\\p{L}\\p{N}]+", "-");
    }

    /** ChannelInfoRes: the song on air now, the history before it and the channel's streams. */
    private JsonObject channelInfo(String code) {
        JsonObject channel = channel(code);
        JsonObject live = metadata.getAsJsonObject("live").getAsJsonObject(code);
        List<Played> aired = aired(code, 4);
        Played now = aired.get(0);
        JsonObject song = now.song;
        JsonObject res = new JsonObject();
        for (String key : live.keySet()) {
            if (!key.equals("rotation") && !key.equals("genre")) {
                res.add(key, live.get(key));
            }
        }
        res.add("album", song.get("album"));
        res.add("artist", song.get("artist"));
        res.add("cover", song.get("cover"));
        res.add("coverBase", song.get("cover"));
        res.add("duration", song.get("duration"));
        JsonArray history = new JsonArray();
        for (Played played : aired.subList(1, aired.size())) {
            history.add(history(played));
        }
        res.add("history", history);
        res.addProperty("lyrics", "");
        res.addProperty("mediaId", code + "-" + str(song, "id"));
        res.add("name", channel.get("name"));
        long end = now.start + song.get("duration").getAsLong();
        res.addProperty("nextrefresh", Math.max(1, end - System.currentTimeMillis() / 1000));
        res.addProperty("radioCode", code);
        res.addProperty("songStart", dateTime(now.start));
        res.addProperty("starttime", now.start);
        res.add("title", song.get("title"));
        res.add("tritonId", channel.get("tritonId"));
        res.add("yrSongId", song.get("id"));
        res.add("yrGenreId", live.get("genre"));
        res.add("year", song.get("year"));
        return res;
    }

    /** List of PlaylistsItemRes, newest first; the app reads every field of it as text. */
    private JsonArray playlist(String code, int numTracks) {
        JsonArray list = new JsonArray();
        for (Played played : aired(code, Math.max(0, numTracks))) {
            JsonObject item = new JsonObject();
            JsonObject history = history(played);
            for (String key : history.keySet()) {
                if (!key.equals("youradio")) {
                    item.addProperty(key, history.get(key).getAsString());
                }
            }
            // one id per airing: a song that the rotation plays again is another item
            item.addProperty("mediaId", code + "-" + str(played.song, "id") + "-" + played.start);
            list.add(item);
        }
        return list;
    }

    /** ProgramRes: "1" (Monday) to "7", each the ProgramInfoRes list of that weekday. */
    private JsonObject program(String code) {
        JsonArray shows = found(metadata.getAsJsonObject("program").get(code), "program").getAsJsonArray();
        JsonObject res = new JsonObject();
        for (int day = 1; day <= 7; day++) {
            JsonArray list = new JsonArray();
            for (JsonElement element : shows) {
                JsonObject show = element.getAsJsonObject();
                if (!show.getAsJsonArray("days").contains(new JsonPrimitive(day))) {
                    continue;
                }
                // the times of day (H:mm); the app dates them within the current week
                JsonObject info = new JsonObject();
                info.add("from", show.get("from"));
                info.add("to", show.get("to"));
                info.add("name", show.get("name"));
                info.add("url", show.get("url"));
                info.add("moderators", show.get("moderators"));
                list.add(info);
            }
            res.add(String.valueOf(day), list);
        }
        return res;
    }

    /* podcast API -------------------------------------------------------------------------- */

    private List<JsonObject> episodesBy(String author) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : podcasts.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            for (JsonElement a : item.getAsJsonArray("authors")) {
                if (str(a.getAsJsonObject(), "id").equals(author)) {
                    list.add(item);
                    break;
                }
            }
        }
        // newest first
        list.sort((a, b) -> str(b, "released").compareTo(str(a, "released")));
        return list;
    }

    /**
     * PodcastNewsRes (the news list) and PodcastShowDetailRes (a show's episodes, show_id given)
     * share this path; both read "items". page counts from 1, as the app asks for a show's first
     * page; the news list's page=0 is the first page too.
     */
    private JsonObject podcastTracks(Call call) {
        String showId = call.query.get("show_id");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : episodesBy(call.query.getOrDefault("author", ""))) {
            if (showId == null || str(item.getAsJsonObject("show"), "id").equals(showId)) {
                items.add(item);
            }
        }
        int limit = intParam(call, "limit", 30);
        int from = Math.min(items.size(), Math.max(0, intParam(call, "page", 1) - 1) * limit);
        int to = Math.min(items.size(), from + Math.max(0, limit));
        JsonObject res = podcasts.getAsJsonObject("feed").deepCopy();
        JsonArray page = new JsonArray();
        items.subList(from, to).forEach(page::add);
        res.addProperty("show_more", to < items.size());
        res.add("items", page);
        return res;
    }

    /** List of PodcastShowItemRes: the author's shows with their episode counts. */
    private JsonArray podcastShows(String author, int limit) {
        Map<String, JsonObject> shows = new LinkedHashMap<>();
        Map<String, Long> counts = new LinkedHashMap<>();
        for (JsonObject item : episodesBy(author)) {
            JsonObject show = item.getAsJsonObject("show");
            shows.putIfAbsent(str(show, "id"), show);
            counts.merge(str(show, "id"), 1L, Long::sum);
        }
        JsonArray list = new JsonArray();
        for (JsonObject show : shows.values()) {
            if (list.size() >= limit) {
                break;
            }
            JsonObject res = new JsonObject();
            res.add("id", show.get("id"));
            res.add("image_url", show.get("image_url"));
            res.add("image_small_url", show.get("image_url"));
            res.add("headline", show.get("name"));
            JsonObject flags = new JsonObject();
            flags.addProperty("tracks", counts.get(str(show, "id")));
            res.add("flags", flags);
            list.add(res);
        }
        return list;
    }

    /* skip, songs and events --------------------------------------------------------------- */

    private JsonObject skipToken() {
        String token = UUID.randomUUID().toString();
        skipTokens.add(token);
        JsonObject res = new JsonObject();
        res.addProperty("access_token", token);
        return res;
    }

    private void checkSkipToken(String token) {
        if (!skipTokens.contains(token)) {
            throw new Refusal(401, "invalid access_token");
        }
    }

    /** PlaylistSkipRes: the songs one can skip to; disable_tracks 1 leaves song_id out. */
    private JsonObject skipPlaylist(JsonObject body) {
        checkSkipToken(str(body, "access_token"));
        String current = str(body, "song_id");
        boolean disable = str(body, "disable_tracks").equals("1");
        JsonArray tracks = new JsonArray();
        for (JsonElement element : metadata.getAsJsonArray("songs")) {
            JsonObject song = element.getAsJsonObject();
            if (disable && str(song, "id").equals(current)) {
                continue;
            }
            JsonObject track = new JsonObject();
            track.add("cover", song.get("cover"));
            track.add("title", song.get("title"));
            track.add("artist", song.get("artist"));
            track.add("album", song.get("album"));
            track.add("trackID", song.get("id"));
            tracks.add(track);
        }
        JsonObject playlist = new JsonObject();
        playlist.add("track", tracks);
        JsonObject root = new JsonObject();
        root.add("profileCover", tracks.isEmpty() ? new JsonPrimitive("") : tracks.get(0).getAsJsonObject().get("cover"));
        root.addProperty("SessionToken", UUID.randomUUID().toString());
        root.add("playlist", playlist);
        JsonObject res = new JsonObject();
        res.add("root", root);
        return res;
    }

    /** SkipTrackDetailRes: where the song's audio is and how long it is. */
    private JsonObject song(String id, String token) {
        checkSkipToken(token);
        JsonObject song = songById(id);
        JsonObject res = new JsonObject();
        res.addProperty("id", str(song, "id"));
        res.addProperty("trackUrl", "https://media.station.example/songs/" + str(song, "id") + ".wav");
        res.add("artist", song.get("artist"));
        res.add("title", song.get("title"));
        res.add("length", song.get("duration"));
        return res;
    }

    /** Records the event (like and others); EventsRes. */
    private JsonObject event(Call call) {
        JsonObject body = call.jsonBody();
        if (str(body, "event").isEmpty()) {
            throw new Refusal(400, "event missing");
        }
        Map<String, String> recorded = new LinkedHashMap<>();
        recorded.put("host", call.host);
        for (String key : body.keySet()) {
            recorded.put(key, str(body, key));
        }
        events.add(Collections.unmodifiableMap(recorded));
        JsonObject res = new JsonObject();
        res.addProperty("message", "recorded " + str(body, "event"));
        return res;
    }

    /** Stores the voice_message part; AudioUploadResponse with the upload's status code. */
    private JsonObject upload(Call call) {
        Part part = multipart(call).get("voice_message");
        if (part == null || part.data.length == 0) {
            throw new Refusal(400, "voice_message part missing or empty");
        }
        uploads.add(new Upload(call.query.getOrDefault("source", ""), part.fileName, part.contentType, part.data));
        JsonObject res = new JsonObject();
        res.addProperty("code", 200);
        return res;
    }

    /* account API -------------------------------------------------------------------------- */

    private JsonObject userOf(String token) {
        String email = userTokens.get(token);
        if (email == null || !users.containsKey(email)) {
            throw new Refusal(401, "not logged in");
        }
        return users.get(email);
    }

    /** User as the app reads it, without the stand-in's own fields (password, social). */
    private static JsonObject publicUser(JsonObject user) {
        JsonObject res = new JsonObject();
        for (String key : new String[]{"id", "uuid", "email", "first_name", "last_name", "confirmed_at"}) {
            res.add(key, user.has(key) ? user.get(key) : JsonNull.INSTANCE);
        }
        return res;
    }

    private static JsonObject userResponse(JsonObject user) {
        JsonObject res = new JsonObject();
        res.addProperty("status", "ok");
        res.add("user", publicUser(user));
        if (user.has("user_meta")) {
            res.add("user_meta", user.get("user_meta"));
        }
        return res;
    }

    /** LoginResponse: the user and a fresh token under "access". */
    private JsonObject loggedIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        userTokens.put(token, str(user, "email"));
        JsonObject res = userResponse(user);
        JsonObject access = new JsonObject();
        access.addProperty("token", token);
        res.add("access", access);
        return res;
    }

    private JsonObject userInfo(String token) {
        return userResponse(userOf(token));
    }

    private JsonObject login(Map<String, String> form) {
        JsonObject user = users.get(form.getOrDefault("email", ""));
        if (user == null || !user.has("password") || !str(user, "password").equals(form.get("password"))) {
            throw new Refusal(401, "wrong e-mail or password");
        }
        return loggedIn(user);
    }

    /** Adds a user (no password yet); needs a token this server issued. */
    private synchronized JsonObject register(String token, Map<String, String> form) {
        if (!networkTokens.contains(token) && !userTokens.containsKey(token)) {
            throw new Refusal(401, "invalid token");
        }
        String email = form.getOrDefault("email", "").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+")) {
            throw new Refusal(422, "invalid e-mail");
        }
        if (users.containsKey(email)) {
            throw new Refusal(409, "e-mail already registered");
        }
        JsonObject user = new JsonObject();
        user.addProperty("id", users.values().stream().mapToInt(u -> u.get("id").getAsInt()).max().orElse(0) + 1);
        user.addProperty("uuid", UUID.randomUUID().toString());
        user.addProperty("email", email);
        user.addProperty("newsletters_subscribe", Boolean.parseBoolean(form.get("newsletters_subscribe")));
        users.put(email, user);
        return loggedIn(user);
    }

    private JsonObject logout(String token) {
        userOf(token);
        userTokens.remove(token);
        return status("ok");
    }

    /** ResetResponse for a known address; an unknown one is refused. */
    private JsonObject passwordReset(JsonObject body) {
        String email = str(body, "email");
        if (!users.containsKey(email)) {
            throw new Refusal(404, "unknown e-mail");
        }
        passwordResets.add(email);
        return status("ok");
    }

    /**
     * Social sign-in page: signs in the user linked to the provider and sends the browser to the
     * app's deep link with the token.
     */
    private void socialSign(Call call) throws IOException {
        String provider = call.query.getOrDefault("social_provider_key", "");
        for (JsonObject user : users.values()) {
            if (!provider.isEmpty() && provider.equals(str(user, "social"))) {
                String token = str(loggedIn(user).getAsJsonObject("access"), "token");
                redirect(call, "https://account.app.example/social-login/done?token=" + token);
                return;
            }
        }
        throw new Refusal(404, "no user for provider " + provider);
    }

    /* SSO sign-in (OAuth 2 code flow with PKCE) -------------------------------------------- */

    /** The authorization page, signed in at once: back to redirect_uri with a one-time code. */
    private void ssoAuthorize(Call call) throws IOException {
        if (!call.query.getOrDefault("response_type", "").equals("code") || call.query.getOrDefault("redirect_uri", "").isEmpty()
                || call.query.getOrDefault("client_id", "").isEmpty()) {
            throw new Refusal(400, "response_type=code, client_id and redirect_uri are required");
        }
        String code = UUID.randomUUID().toString();
        ssoCodes.put(code, call.query);
        redirect(call, call.query.get("redirect_uri") + "?code=" + code
                + "&state=" + URLEncoder.encode(call.query.getOrDefault("state", ""), StandardCharsets.UTF_8));
    }

    /** Exchanges a code once for tokens when client, redirect and PKCE verifier match its request. */
    private void ssoToken(Call call) throws IOException {
        Map<String, String> form = call.formBody();
        Map<String, String> request = ssoCodes.remove(form.getOrDefault("code", ""));
        JsonObject body = new JsonObject();
        // Only the authorization_code grant is taken here. A refresh_token grant, even one
        // carrying a refresh token this method issued, is answered invalid_grant, whereas an OAuth
        // 2 server that hands out refresh tokens accepts them in that grant. The challenge check
        // always applies S256 to the verifier and never reads code_challenge_method. An OAuth 2
        // PKCE server instead compares the verifier as it stands when the method is plain or not
        // given. An authorization request without code_challenge is stored with an empty one and
        // can never match here, since S256 of any verifier, even an empty one, is never empty.
        if (!form.getOrDefault("grant_type", "").equals("authorization_code") || request == null
                || !request.get("client_id").equals(form.get("client_id"))
                || !request.get("redirect_uri").equals(form.get("redirect_uri"))
                || !request.getOrDefault("code_challenge", "").equals(s256(form.getOrDefault("code_verifier", "")))) {
            body.addProperty("error", "invalid_grant");
            send(call.exchange, 400, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        body.addProperty("access_token", UUID.randomUUID().toString());
        body.addProperty("token_type", "Bearer");
        body.addProperty("expires_in", 3600);
        body.addProperty("refresh_token", UUID.randomUUID().toString());
        json(call, body);
    }

    /** The logout page, signed out at once: back to post_logout_redirect_uri with the request's state. */
    private void ssoLogout(Call call) throws IOException {
        if (call.query.getOrDefault("post_logout_redirect_uri", "").isEmpty()) {
            throw new Refusal(400, "post_logout_redirect_uri is required");
        }
        redirect(call, call.query.get("post_logout_redirect_uri")
                + "?state=" + URLEncoder.encode(call.query.getOrDefault("state", ""), StandardCharsets.UTF_8));
    }

    private static String s256(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /* network API -------------------------------------------------------------------------- */

    private static boolean listed(JsonObject data, String list, String keyName, String key, String secretName, String secret) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            JsonObject entry = element.getAsJsonObject();
            if (str(entry, keyName).equals(key) && str(entry, secretName).equals(secret)) {
                return true;
            }
        }
        return false;
    }

    /** TokenResponse for the password grant of a known client and account. */
    private JsonObject networkToken(Map<String, Part> parts) {
        if (!text(parts, "grant_type").equals("password")) {
            throw new Refusal(400, "unsupported_grant_type");
        }
        if (!listed(accounts, "clients", "client_id", text(parts, "client_id"), "client_secret", text(parts, "client_secret"))) {
            throw new Refusal(401, "invalid_client");
        }
        if (!listed(accounts, "accounts", "username", text(parts, "username"), "password", text(parts, "password"))) {
            throw new Refusal(401, "invalid_grant");
        }
        String token = UUID.randomUUID().toString();
        networkTokens.add(token);
        JsonObject res = new JsonObject();
        res.addProperty("access_token", token);
        res.addProperty("token_type", "Bearer");
        res.addProperty("expires_in", 3600L);
        res.addProperty("refresh_token", UUID.randomUUID().toString());
        return res;
    }

    /** Records the premium flag for remp_id; PremiumResponse. */
    private JsonObject premiumSync(String token, Map<String, String> form) {
        if (!networkTokens.contains(token)) {
            throw new Refusal(401, "invalid token");
        }
        String rempId = form.getOrDefault("remp_id", "");
        if (rempId.isEmpty() || !form.containsKey("premium")) {
            throw new Refusal(400, "remp_id and premium are required");
        }
        boolean flag = Boolean.parseBoolean(form.get("premium"));
        premium.put(rempId, flag);
        JsonObject res = new JsonObject();
        res.addProperty("code", 200);
        res.addProperty("status", "ok");
        res.addProperty("id", rempId);
        res.addProperty("message", "premium " + flag);
        return res;
    }

    /* provisioning, ads ---------------------------------------------------------------------- */

    /**
     * Stream provisioning for a callsign (a channel's tritonId): where its stream is, in the shape
     * that the app's reader (app/player2/ProvisioningAsyncTask) takes.
     */
    private void provisioning(Call call) throws IOException {
        String callsign = call.query.getOrDefault("callsign", "");
        for (JsonElement element : metadata.getAsJsonArray("channels")) {
            JsonObject channel = element.getAsJsonObject();
            if (str(channel, "tritonId").equals(callsign)) {
                JsonObject live = metadata.getAsJsonObject("live").getAsJsonObject(str(channel, "radioCode"));
                xml(call, 200, "<livestream callsign=\"" + callsign + "\" status=\"200\"><stream>" + str(live, "urlAAC") + "</stream></livestream>");
                return;
            }
        }
        xml(call, 404, "<livestream callsign=\"" + callsign.replaceAll("[<>&\"]", "") + "\" status=\"404\"/>");
    }

    /** The VAST document with the one Ad of that id from vast.xml. */
    private void ad(Call call, String id) throws IOException {
        Matcher m = Pattern.compile("(?s)<Ad id=\"" + Pattern.quote(id) + "\">.*?</Ad>").matcher(vast);
        if (!m.find()) {
            throw new Refusal(404, "no ad " + id);
        }
        xml(call, 200, vast.replaceFirst("(?s)<Ad .*</Ad>", Matcher.quoteReplacement(m.group())));
    }

    /* live stream ------------------------------------------------------------------------- */

    /** One MPEG-2.5 Layer III frame of silence, 8 kHz mono at 160 kbit/s: 576 samples in 1440 bytes. */
    private static final int FRAME_MS = 72;
    /** What a listener gets at once on connecting, as a live server fills the player's buffer. */
    private static final int BURST_MS = 3000;
    /** The cue points of each cycle: an ad break at 1 s, the track that follows it at 6 s. */
    private static final int CYCLE_MS = 20000, BREAK_MS = 1000, TRACK_MS = 6000;

    /**
     * A station's live mount as an endless FLV stream (audio only): MP3 frames of silence, paced in
     * real time after the first burst, and now and then an onCuePoint script tag (AMF0): an ad break
     * that names the next ad of vast.xml, then the track after the break. It ends when the listener
     * goes or the server stops.
     */
    private void liveStream(Call call) throws IOException {
        List<String> ads = new ArrayList<>();
        Matcher ad = Pattern.compile("<Ad id=\"([^\"]+)\"").matcher(vast);
        while (ad.find()) {
            ads.add(ad.group(1));
        }
        byte[] audio = new byte[1441];
        // The FLV audio header (MP3, the first rate of the app's table: 8 kHz, 16 bit, mono),
        // then the MP3 frame header; side info and main data stay zero, which is silence.
        audio[0] = 0x22;
        audio[1] = (byte) 0xFF;
        audio[2] = (byte) 0xE3;
        audio[3] = (byte) 0xE8;
        audio[4] = (byte) 0xC0;
        call.exchange.getResponseHeaders().set("Content-Type", "video/x-flv");
        call.exchange.sendResponseHeaders(200, 0);
        DataOutputStream out = new DataOutputStream(call.exchange.getResponseBody());
        long start = System.currentTimeMillis();
        try {
            out.write(new byte[] {'F', 'L', 'V', 1, 4, 0, 0, 0, 9, 0, 0, 0, 0});
            for (int ms = 0; ; ms += FRAME_MS) {
                int at = ms % CYCLE_MS;
                if (at <= BREAK_MS && BREAK_MS < at + FRAME_MS) {
                    String id = ads.get(ms / CYCLE_MS % ads.size());
                    flvTag(out, 18, ms, cuePoint("cue_type", "ad", "ad_type", "break",
                            "ad_id", id, "ad_vast_url", url("https://ads.station.example/vast/" + id + ".xml")));
                } else if (at <= TRACK_MS && TRACK_MS < at + FRAME_MS) {
                    flvTag(out, 18, ms, cuePoint("cue_type", "track"));
                }
                flvTag(out, 8, ms, audio);
                long wait = start + ms - BURST_MS - System.currentTimeMillis();
                if (wait > 0) {
                    out.flush();
                    Thread.sleep(wait);
                }
            }
        } catch (IOException | InterruptedException gone) {
            // the listener went away, or the server stops
        }
    }

    private static void flvTag(DataOutputStream out, int type, int ms, byte[] body) throws IOException {
        out.writeInt(type << 24 | body.length);
        out.writeInt((ms & 0xFFFFFF) << 8 | ms >>> 24);
        out.write(new byte[3]);
        out.write(body);
        out.writeInt(11 + body.length);
    }

    /** The script data "onCuePoint" with its values as an AMF0 ECMA array of strings. */
    private static byte[] cuePoint(String... keysAndValues) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(2);
        out.writeUTF("onCuePoint");
        out.write(8);
        out.writeInt(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            out.writeUTF(keysAndValues[i]);
            out.write(2);
            out.writeUTF(keysAndValues[i + 1]);
        }
        out.write(new byte[] {0, 0, 9});
        return bytes.toByteArray();
    }

    /* helpers ------------------------------------------------------------------------------ */

    private static final class Part {
        final String fileName;
        final String contentType;
        final byte[] data;

        Part(String fileName, String contentType, byte[] data) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }
    }

    private static final Pattern NAME = Pattern.compile("(?i)name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");

    /** multipart/form-data parts by name. */
    private static Map<String, Part> multipart(Call call) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(call.header("Content-Type"));
        if (!b.find()) {
            throw new Refusal(400, "not multipart");
        }
        // ISO-8859-1 maps each byte to one char, so binary parts survive the split.
        String body = new String(call.body, StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        for (String chunk : body.split(Pattern.quote("--" + b.group(1)))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = chunk.substring(0, split);
            String content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = NAME.matcher(headers.replaceAll("(?i)filename=\"[^\"]*\"", ""));
            if (!name.find()) {
                continue;
            }
            Matcher fileName = FILE_NAME.matcher(headers);
            Matcher type = Pattern.compile("(?im)^content-type:\\s*(.+)$").matcher(headers);
            parts.put(name.group(1), new Part(fileName.find() ? fileName.group(1) : null,
                    type.find() ? type.group(1).trim() : null, content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    private static String text(Map<String, Part> parts, String name) {
        Part part = parts.get(name);
        return part == null ? "" : new String(part.data, StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static int intParam(Call call, String name, int fallback) {
        try {
            return Integer.parseInt(call.query.getOrDefault(name, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            throw new Refusal(400, "bad " + name);
        }
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonElement found(JsonElement element, String what) {
        if (element == null) {
            throw new Refusal(404, "unknown " + what);
        }
        return element;
    }

    private static JsonObject status(String status) {
        JsonObject res = new JsonObject();
        res.addProperty("status", status);
        return res;
    }

    private void json(Call call, JsonElement body) throws IOException {
        send(call.exchange, 200, "application/json; charset=utf-8", url(body.toString()).getBytes(StandardCharsets.UTF_8));
    }

    private void xml(Call call, int status, String body) throws IOException {
        send(call.exchange, status, "application/xml; charset=utf-8", url(body).getBytes(StandardCharsets.UTF_8));
    }

    /** Sends the browser on to location (302, empty body). */
    private static void redirect(Call call, String location) throws IOException {
        call.exchange.getResponseHeaders().set("Location", location);
        send(call.exchange, 302, "text/plain", new byte[0]);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readData(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream("data/" + name)) {
            if (in == null) {
                throw new IllegalStateException("backend/data/" + name + " is not on the class path");
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject readJson(String name) {
        return JsonParser.parseString(new String(readData(name), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A mono 16-bit PCM WAV file: a sine tone of the given length. */
    static byte[] makeWav(int seconds, int rate, int hertz) {
        int samples = seconds * rate;
        int dataSize = samples * 2;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + dataSize);
        writeAscii(out, "RIFF");
        writeLe(out, 36 + dataSize, 4);
        writeAscii(out, "WAVEfmt ");
        writeLe(out, 16, 4);
        writeLe(out, 1, 2);
        writeLe(out, 1, 2);
        writeLe(out, rate, 4);
        writeLe(out, rate * 2, 4);
        writeLe(out, 2, 2);
        writeLe(out, 16, 2);
        writeAscii(out, "data");
        writeLe(out, dataSize, 4);
        for (int i = 0; i < samples; i++) {
            writeLe(out, (int) (Math.sin(2 * Math.PI * hertz * i / rate) * 8000), 2);
        }
        return out.toByteArray();
    }

    private static void writeAscii(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.US_ASCII));
    }

    private static void writeLe(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write(value >> (8 * i));
        }
    }

    /** A small one-colour PNG for covers, icons and ad images. */
    static byte[] makePng() {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, 0x2060c0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
