/*
 * Stands in for the passenger backend under /api/p that PassengerApi (ApiRequest.kt) and the map
 * images of DownloadBitmapTask.kt talk to, which this build can't reach. A small working server on
 * the JDK's com.sun.net.httpserver, listening on 127.0.0.1 only, with all data in memory: the app
 * finds it through the system property passenger.api.base. Start it alone with `main` (args: port)
 * or in the same JVM with Backend.start(port), which returns the base URL.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class Backend {

    /** Starts a server with fresh data on the port (0 = a free one) and returns its base URL. */
    public static String start(int port) {
        // Each start builds its own Backend, so every server begins with no passengers, codes or
        // links, and the handler and payment actions are bound to this one instance.
        Backend backend = new Backend();
        HttpServer server;
        try {
            // Port 0 lets the system pick a free port, which is read back from the bound address
            // below. A backlog of 0 asks for the system default queue length. An IOException here,
            // such as a port already in use, is rethrown unchecked.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        // The context matches every path that begins with /api/p, so one handler receives all
        // endpoints and strips the prefix itself in serve.
        server.createContext("/api/p", backend::serve);
        // Four daemon threads handle exchanges. Reading a body and writing an answer may overlap
        // between them, while route runs one call at a time under the instance lock.
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread takes the daemon flag of the thread that starts it, so a test or
        // a run that ends is not held open by the server.
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            // Joining waits for server.start to return, so the server is accepting before the base
            // URL is handed back.
            starter.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // The port comes from the bound address rather than the argument, so with 0 the URL names
        // the chosen port. The link, share, referral and update-check answers build their URLs
        // from base.
        backend.base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/p";
        return backend.base;
    }

    public static void main(String[] args) throws Exception {
        // Without an argument the port is 0, so the system chooses one.
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
        // The server threads are daemons, so the main thread joins itself, a wait that does not
        // return, to keep the process alive.
        Thread.currentThread().join();
    }

    /** An answer other than 2xx, in the ApiErrorBody shape. */
    static final class ApiException extends RuntimeException {
        /**
         * serve sends status as the HTTP status and writes body as the JSON answer. obj builds
         * body with error first and code second.
         */
        final int status;
        final Map<String, Object> body;

        ApiException(int status, String code, String error) {
            super(error);
            this.status = status;
            this.body = obj("error", error, "code", code);
        }

        /**
         * Returns the same exception so extra fields can be chained onto a throw. The 429 of
         * requestCode, for one, adds retry_after with the seconds to wait.
         */
        ApiException with(String key, Object value) {
            body.put(key, value);
            return this;
        }
    }

    /**
     * One account per phone. active holds at most one ride; finish moves it to history, newest
     * first. cards, places and walletItems hold maps that are written to JSON as they are.
     */
    static final class Passenger {
        int id;
        String phone, name = "", referralCode;
        double bonus, wallet, debt;
        boolean motoConsent, referred, feedbackDone;
        int invited;
        final List<Map<String, Object>> cards = new ArrayList<>(), places = new ArrayList<>(), walletItems = new ArrayList<>();
        final List<Thread_> threads = new ArrayList<>();
        final Set<String> usedPromos = new HashSet<>();
        Order active;
        final List<Order> history = new ArrayList<>();
    }

    /** A support thread (ticket). */
    static final class Thread_ {
        /**
         * orderId stays null unless the ticket was opened about a ride. status is "open" until
         * close sets "closed".
         */
        int id;
        Integer orderId;
        String status = "open";
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    /**
     * status runs open, taken, arrived, riding, done, or ends as cancelled. paymentStatus is none,
     * pending or paid. debt is the passenger's unpaid fees moved onto this ride when it was made.
     * cancelFee is what finish recorded, 0 for a completed ride.
     */
    static final class Order {
        int id, durationMin, stopsReached, stars;
        String status = "open", carClass, payment, paymentStatus = "none", requestId, createdAt, finishedAt, waitStartedAt;
        String payUrl, shareUrl;
        Map<String, Object> from, to, driver, tip, lostItem;
        List<Map<String, Object>> stops;
        double distanceKm, price, discount, bonusUsed, debt, waitingFee, cancelFee;
        boolean noShow;
        final List<Map<String, Object>> chat = new ArrayList<>();
    }

    // Fee rules sent with every order: the cancel fee once a driver is assigned, then waiting.
    static final double CANCEL_FEE = 3.0, WAIT_PER_MIN = 0.5;
    static final int WAIT_FREE_MIN = 3, WAIT_MAX_MIN = 10, NO_SHOW_MIN = 15;
    // The build the site offers (the app is 1.0.15); a run may change it, e.g. to force the update.
    public static int appCode = 15;
    /**
     * Sent as force in the update check; false unless a run sets it.
     */
    public static boolean appForce;
    /** Every call as "METHOD path body", the way an access log keeps it. */
    public static final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());
    // Tip presets and limits the server gives; a run may change them (the app takes them from here).
    public static List<Double> tipPresets = List.of(1.0, 2.0, 5.0);
    /**
     * tip checks both bounds inclusively.
     */
    public static double tipMin = 1, tipMax = 50;
    /**
     * applyReferral credits this amount both to the passenger entering a code and to the code's
     * owner.
     */
    static final double REFERRAL_REWARD = 5.0;

    // Car classes: id, label, hint, base fare, per km, per minute, minimum.
    static final Object[][] CLASSES = {
        {"econom", "Econom", "Everyday rides", 2.5, 0.8, 0.15, 4.0},
        {"comfort", "Comfort", "Newer cars, more room", 3.5, 1.1, 0.2, 6.0},
        {"minivan", "Minivan", "Up to 6 seats", 5.0, 1.4, 0.25, 9.0},
        {"moto", "Moto", "Fast through traffic", 1.5, 0.5, 0.1, 3.0},
    };

    // Promo codes: code, percent off (0 = fixed), fixed amount or cap, minimum price.
    static final Object[][] PROMOS = {
        {"WELCOME", 20.0, 5.0, 0.0},
        {"BATUMI5", 0.0, 5.0, 8.0},
    };

    // Places: id, English name, Georgian name, city, kind, lat, lng.
    static final Object[][] PLACES = {
        {"bt1", "Rustaveli Avenue", "რუსთაველის გამზირი", "Batumi", "street", 41.6503, 41.6366},
        {"bt2", "Chavchavadze Street", "ჭავჭავაძის ქუჩა", "Batumi", "street", 41.6459, 41.6417},
        {"bt3", "Gorgiladze Street", "გორგილაძის ქუჩა", "Batumi", "street", 41.6441, 41.6372},
        {"bt4", "Memed Abashidze Avenue", "მემედ აბაშიძის გამზირი", "Batumi", "street", 41.6381, 41.6268},
        {"bt5", "Europe Square", "ევროპის მოედანი", "Batumi", "street", 41.6522, 41.6393},
        {"bt6", "Batumi Boulevard", "ბათუმის ბულვარი", "Batumi", "street", 41.6546, 41.6337},
        {"bt7", "Batumi International Airport", "ბათუმის საერთაშორისო აეროპორტი", "Batumi", "airport", 41.6103, 41.5997},
        {"bt8", "Batumi Central Station", "ბათუმის ცენტრალური სადგური", "Batumi", "transit", 41.6357, 41.6633},
        {"bt9", "Batumi Bus Station", "ბათუმის ავტოსადგური", "Batumi", "transit", 41.6487, 41.6563},
        {"bt10", "Sheraton Batumi", "შერატონი ბათუმი", "Batumi", "hotel", 41.6557, 41.6423},
        {"bt11", "Metro City Mall", "მეტრო სითი", "Batumi", "shop", 41.6437, 41.6305},
        {"bt12", "Old Boulevard Cafe", "ძველი ბულვარის კაფე", "Batumi", "food", 41.6535, 41.6372},
        {"tb1", "Rustaveli Avenue", "რუსთაველის გამზირი", "Tbilisi", "street", 41.7010, 44.7980},
        {"tb2", "Freedom Square", "თავისუფლების მოედანი", "Tbilisi", "street", 41.6934, 44.8015},
        {"tb3", "Chavchavadze Avenue", "ჭავჭავაძის გამზირი", "Tbilisi", "street", 41.7105, 44.7650},
        {"tb4", "Aghmashenebeli Avenue", "აღმაშენებლის გამზირი", "Tbilisi", "street", 41.7125, 44.7990},
        {"tb5", "Tbilisi International Airport", "თბილისის საერთაშორისო აეროპორტი", "Tbilisi", "airport", 41.6692, 44.9547},
        {"tb6", "Tbilisi Central Station", "თბილისის ცენტრალური სადგური", "Tbilisi", "transit", 41.7213, 44.7989},
        {"tb7", "Tbilisi Mall", "თბილისი მოლი", "Tbilisi", "shop", 41.7630, 44.7656},
    };
    /**
     * autocomplete matches a city by its second name through this map, and city prints it under
     * lang "ka".
     */
    static final Map<String, String> CITY_KA = Map.of("Batumi", "ბათუმი", "Tbilisi", "თბილისი");

    // City boxes a pickup must lie in: minLat, maxLat, minLng, maxLng.
    static final double[][] CITIES = {{41.56, 41.72, 41.55, 41.78}, {41.62, 41.84, 44.65, 45.05}};

    // Drivers handed out to orders: name, car, color, plate.
    static final String[][] DRIVERS = {
        {"Giorgi", "Toyota Prius", "white", "BT-214-GG"},
        {"Levan", "Hyundai Elantra", "silver", "TB-530-LL"},
        {"Nino", "Kia Optima", "black", "BT-778-NN"},
        {"Davit", "Honda Fit", "blue", "AA-102-DD"},
    };

    static final String[] FEEDBACK_TAGS = {"Easy to use", "Fast pickup", "Good prices", "Map", "Payments", "Something broke"};

    /**
     * One generator serves sign-in codes, tokens, link ids, drivers and card masks.
     */
    final Random random = new SecureRandom();
    String base;
    /**
     * Each verified phone maps to one Passenger. byToken may hold several tokens for that same
     * Passenger, one per sign-in.
     */
    final Map<String, Passenger> byPhone = new HashMap<>();
    final Map<String, Passenger> byToken = new HashMap<>();
    /**
     * Holds the last code sent per phone. A new request replaces it, and verifyCode removes it
     * once used.
     */
    final Map<String, String> codes = new HashMap<>();
    /**
     * Send times per phone, for the three-codes-in-ten-minutes limit of requestCode.
     */
    final Map<String, List<Long>> sentAt = new HashMap<>();
    /**
     * Maps a payment link id to the action its page runs. pay removes the entry, so each link
     * works once.
     */
    final Map<String, Runnable> payments = new HashMap<>();
    final Map<String, Order> shared = new HashMap<>();
    /**
     * One counter feeds the ids of passengers, orders, chat and support messages, saved places,
     * cards, wallet items, tickets and lost items, so all of them come from one rising sequence.
     */
    int nextId = 1;

    // ---- HTTP ----

    void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            // The raw path keeps its percent escapes; only query names and values are decoded. For
            // example, /api/p/orders/12/tip gives /orders/12/tip.
            String path = ex.getRequestURI().getRawPath().substring("/api/p".length());
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    // A pair without '=', or with an empty name, is dropped. A repeated name keeps
                    // its last value.
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The call is logged before the body is parsed, so a request that fails to parse still
            // appears in the list.
            requests.add(ex.getRequestMethod() + " " + path + " " + text);
            // A blank body stands for an empty object. A top-level value other than an object
            // gives 400 through asMap.
            Map<String, Object> body = text.isBlank() ? new HashMap<>() : asMap(new Json(text).value());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Only a header with the exact "Bearer " prefix yields a token. Anything else leaves
            // it null, which route answers with 401 once past the open endpoints.
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String lang = ex.getRequestHeaders().getFirst("X-Lang");
            Object result;
            // All state sits in plain HashMaps and lists, so route and everything it touches run
            // under the instance lock, one call at a time.
            synchronized (this) {
                result = route(ex.getRequestMethod(), path, query, body, token, lang);
            }
            // The result's type picks the answer. Bytes come from map and are sent as PNG; a
            // String comes from the pay, share and invite pages and is sent as plain text.
            // Anything else is written as JSON.
            if (result instanceof byte[]) {
                out = (byte[]) result;
                type = "image/png";
            } else if (result instanceof String) {
                out = ((String) result).getBytes(StandardCharsets.UTF_8);
                type = "text/plain; charset=utf-8";
            } else {
                out = write(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiException e) {
            status = e.status;
            out = write(e.body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            // Unreadable JSON, a number where text was due and the like.
            status = 400;
            out = write(obj("error", "Bad request", "code", "bad_request")).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    Object route(String method, String path, Map<String, String> q, Map<String, Object> b, String token, String lang) {
        // The path starts with '/', so the first piece is empty: "/orders/12/tip" splits into "",
        // "orders", "12" and "tip".
        String[] seg = path.split("/");
        // Links opened in a browser carry no token.
        if (method.equals("GET") && seg.length == 3) {
            // Three pieces means exactly /pay/{id}, /share/{token} or /invite/{code}. Other GETs
            // fall through to the signed-in routes.
            if (seg[1].equals("pay")) return pay(seg[2]);
            if (seg[1].equals("share")) return sharePage(seg[2]);
            if (seg[1].equals("invite")) return "Join with code " + seg[2];
        }
        if (path.equals("/auth/request-code") && method.equals("POST")) return requestCode(b);
        if (path.equals("/auth/verify-code") && method.equals("POST")) return verifyCode(b);
        // The update check runs without a token.
        if (path.equals("/app-version") && method.equals("GET")) {
            // version_name is built from the code: 15 gives 1.0.15.
            return obj("code", appCode, "version_name", "1.0." + appCode, "url", base + "/download/" + appCode, "force", appForce);
        }
        // An unknown token, or one removed by logout or account deletion, gives 401.
        Passenger p = token == null ? null : byToken.get(token);
        if (p == null) throw new ApiException(401, "unauthorized", "Please sign in again");
        // The order id in /orders/{id}/..., /cards/{id} stands as {id} in the key.
        int id = 0;
        // At most nine digits, so parseInt cannot overflow, and only orders and cards take an id.
        // For example, GET /orders/12/messages becomes the key "GET /orders/{id}/messages" with id
        // 12.
        if (seg.length > 2 && seg[2].matches("\\d{1,9}") && (seg[1].equals("orders") || seg[1].equals("cards"))) {
            id = Integer.parseInt(seg[2]);
            seg[2] = "{id}";
        }
        String key = method + " " + String.join("/", seg);
        switch (key) {
            case "POST /auth/logout":
                // Only this token is dropped; other sign-ins of the same passenger keep working.
                byToken.remove(token);
                return ok();
            case "GET /me": return me(p);
            case "POST /me": return setName(p, b);
            case "DELETE /me": return deleteMe(p);
            case "POST /push": return ok();
            case "GET /places/reverse": return reverse(num(q, "lat"), num(q, "lng"), lang);
            case "GET /places/autocomplete": return autocomplete(q, lang);
            case "GET /places/detail": return detail(q.get("id"), lang);
            case "GET /places/saved": return obj("places", p.places);
            case "POST /places/saved": return savePlace(p, b);
            case "DELETE /places/saved": return deletePlace(p, q.get("id"));
            case "GET /nearby": return nearby(num(q, "lat"), num(q, "lng"), "1".equals(q.get("eta")));
            case "POST /orders/quote": return quote(p, b);
            case "POST /promo/check": return promoCheck(p, str(b, "code"), dbl(b, "price"));
            case "GET /orders": return poll(p);
            case "POST /orders": return createOrder(p, b);
            case "GET /orders/history": return history(p);
            case "POST /orders/cancel": return cancel(p, b);
            case "POST /orders/retry-pay": return retryPay(p);
            case "POST /orders/share": return share(p);
            case "GET /orders/{id}/messages": return messages(p, id, q.get("since"));
            case "POST /orders/{id}/messages": return sendMessage(p, id, b);
            case "GET /orders/{id}/tip": return tipInfo(anyOrder(p, id));
            case "POST /orders/{id}/tip": return tip(p, id, b);
            case "GET /orders/{id}/lost-item": return obj("lost_item", anyOrder(p, id).lostItem);
            case "POST /orders/{id}/lost-item": return lostItem(p, id, b);
            case "POST /orders/{id}/rate": return rate(p, id, b);
            case "POST /consent": return consent(p, b);
            case "GET /cards": return obj("cards", p.cards);
            // Adding a card returns a payment page, and the card appears only once that page is
            // opened.
            case "POST /cards": return obj("payment_url", link(() -> addCard(p)));
            case "DELETE /cards/{id}": return deleteCard(p, id);
            case "GET /wallet": return wallet(p);
            case "POST /wallet/topup": return topup(p, b);
            case "GET /referral": return referral(p);
            case "POST /referral/apply": return applyReferral(p, str(b, "code"));
            case "GET /support": return thread(p);
            case "POST /support": return support(p, b);
            case "GET /app-feedback": return feedbackInfo(p);
            case "POST /app-feedback": return feedback(p, b);
            case "POST /app-feedback/dismiss":
                p.feedbackDone = true;
                return ok();
            case "GET /banners": return banners(p, q.get("placement"));
            case "POST /sos": return ok();
            case "GET /map": return map(q);
            // Anything not matched, including a known path called with the wrong method, gives
            // 404.
            default: throw new ApiException(404, "not_found", "No such endpoint: " + method + " " + path);
        }
    }

    // ---- Sign-in and account ----

    Object requestCode(Map<String, Object> b) {
        String phone = str(b, "phone");
        // The phone must be +995 followed by exactly nine digits. Anything else, including a
        // missing phone, gives 400 before any send is counted.
        if (phone == null || !phone.matches("\\+995\\d{9}")) throw new ApiException(400, "bad_phone", "Enter a valid phone number");
        // At most 3 codes per phone in 10 minutes; the 4th waits until the oldest leaves the window.
        long now = System.currentTimeMillis();
        List<Long> times = sentAt.computeIfAbsent(phone, k -> new ArrayList<>());
        // Send times 600,000 ms (ten minutes) old or older drop out of the window.
        times.removeIf(t -> now - t >= 600_000);
        if (times.size() >= 3) {
            // Seconds until the oldest send leaves the window, rounded up. For example, a send
            // 240,500 ms ago leaves 359,500 ms, which gives 360 s.
            int wait = (int) ((600_000 - (now - times.get(0)) + 999) / 1000);
            throw new ApiException(429, "too_many_requests", "Too many codes, try again in " + wait + " s").with("retry_after", wait);
        }
        times.add(now);
        // Six digits with leading zeros, so 4271 gives "004271".
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        // The answer carries the code itself as dev_code.
        return obj("sent", true, "dev_code", code);
    }

    Object verifyCode(Map<String, Object> b) {
        String phone = str(b, "phone");
        String sent = phone == null ? null : codes.get(phone);
        // A wrong or missing code leaves the stored code in place, so the right one still works
        // after a failed try.
        if (sent == null || !sent.equals(str(b, "code"))) throw new ApiException(400, "bad_code", "Wrong code");
        // The code is consumed here, so it signs in only once.
        codes.remove(phone);
        Passenger p = byPhone.get(phone);
        if (p == null) {
            p = new Passenger();
            p.id = nextId++;
            p.phone = phone;
            // The first successful verify of a phone creates the account. Its invite code is RIDE
            // plus 100 more than the id, so id 7 gives RIDE107.
            p.referralCode = "RIDE" + (100 + p.id);
            byPhone.put(phone, p);
        }
        // Each sign-in gets a new 32-character hex token from 16 random bytes.
        String token = hex(16);
        byToken.put(token, p);
        return obj("token", token, "passenger_id", String.valueOf(p.id), "name", p.name, "needs_name", p.name.isEmpty());
    }

    Object me(Passenger p) {
        // The season is judged in UTC, not in the phone's time zone.
        java.time.ZonedDateTime today = Instant.now().atZone(java.time.ZoneOffset.UTC);
        int month = today.getMonthValue(), day = today.getDayOfMonth();
        // The new-year look runs from 15 December to 15 January.
        String season = month == 12 && day >= 15 || month == 1 && day <= 15 ? "newyear" : null;
        // Balances are rounded to cents, and corporate is null for every account.
        return obj("id", String.valueOf(p.id), "phone", p.phone, "name", p.name, "needs_name", p.name.isEmpty(),
                "support_phone", "+995322000000", "bonus_balance", money(p.bonus), "wallet_balance", money(p.wallet),
                "corporate", null, "moto_consent", p.motoConsent, "season", season);
    }

    Object setName(Passenger p, Map<String, Object> b) {
        // The name is trimmed before its length is checked, so " A " counts as one character and
        // fails. A missing name counts as empty.
        String name = str(b, "name") == null ? "" : str(b, "name").trim();
        if (name.length() < 2 || name.length() > 40) throw new ApiException(400, "bad_name", "Enter a name of 2 to 40 characters");
        p.name = name;
        return obj("name", name);
    }

    Object deleteMe(Passenger p) {
        // An account with a ride in progress can't be deleted.
        if (p.active != null) throw new ApiException(409, "active_order", "Finish or cancel your ride first");
        byPhone.remove(p.phone);
        // Every token of the account is removed, so all its sessions get 401 from then on.
        byToken.values().removeIf(x -> x == p);
        return ok();
    }

    // ---- Places ----

    Object reverse(double lat, double lng, String lang) {
        // The address is that of the nearest known place, even when the point lies outside every
        // city.
        Object[] near = nearest(lat, lng);
        boolean inside = cityOf(lat, lng) >= 0;
        Map<String, Object> snap = null;
        if (!inside) {
            // The closest point inside any city box.
            double best = Double.MAX_VALUE;
            for (double[] c : CITIES) {
                // The point is clamped into the box: a latitude of 41.50 against a box starting at
                // 41.56 gives 41.56.
                double sLat = Math.max(c[0], Math.min(c[1], lat)), sLng = Math.max(c[2], Math.min(c[3], lng));
                double d = haversine(lat, lng, sLat, sLng);
                // The city box whose clamped point is closest wins. snap stays null when the point
                // is already inside a city.
                if (d < best) {
                    best = d;
                    snap = obj("address", address(nearest(sLat, sLng), lang), "lat", sLat, "lng", sLng);
                }
            }
        }
        return obj("address", address(near, lang), "reachable", inside, "snap", snap);
    }

    Object autocomplete(Map<String, String> q, String lang) {
        String text = q.getOrDefault("q", "").trim().toLowerCase();
        List<Object[]> found = new ArrayList<>();
        // Text of fewer than two characters matches nothing, but lat and lng are still required
        // below.
        if (text.length() >= 2) {
            for (Object[] place : PLACES) {
                // A place matches on its English name, its second name, its city or the city's
                // second name, all lowercased.
                String all = (place[1] + " " + place[2] + " " + place[3] + " " + CITY_KA.get(place[3])).toLowerCase();
                if (all.contains(text)) found.add(place);
            }
        }
        double lat = num(q, "lat"), lng = num(q, "lng");
        // Matches are ordered by straight-line distance from lat/lng, nearest first.
        found.sort((x, y) -> Double.compare(haversine(lat, lng, (double) x[5], (double) x[6]), haversine(lat, lng, (double) y[5], (double) y[6])));
        List<Object> items = new ArrayList<>();
        for (Object[] place : found) {
            // distance_m is the distance in kilometres times 1000, rounded to whole metres.
            items.add(obj("place_id", place[0], "main", name(place, lang), "secondary", city(place, lang),
                    "distance_m", (int) Math.round(haversine(lat, lng, (double) place[5], (double) place[6]) * 1000), "kind", place[4]));
        }
        return obj("items", items);
    }

    Object detail(String id, String lang) {
        for (Object[] place : PLACES) {
            if (place[0].equals(id)) return obj("place", obj("address", address(place, lang), "lat", place[5], "lng", place[6]));
        }
        throw new ApiException(404, "not_found", "Place not found");
    }

    Object savePlace(Passenger p, Map<String, Object> b) {
        String kind = str(b, "kind"), address = str(b, "address");
        if (kind == null || address == null || address.isBlank()) throw new ApiException(400, "bad_request", "Address and kind are required");
        // Home and work are one each: a new one replaces the old.
        if (kind.equals("home") || kind.equals("work")) p.places.removeIf(x -> kind.equals(x.get("kind")));
        String label = str(b, "label");
        // Saved place ids are "s" plus the shared counter. lat and lng must be numbers.
        Map<String, Object> place = obj("id", "s" + nextId++, "kind", kind, "label", label == null ? "" : label,
                "address", address, "lat", dbl(b, "lat"), "lng", dbl(b, "lng"));
        p.places.add(place);
        return obj("place", place);
    }

    Object deletePlace(Passenger p, String id) {
        // A missing id matches nothing and gives 404.
        if (!p.places.removeIf(x -> x.get("id").equals(id))) throw new ApiException(404, "not_found", "Place not found");
        return ok();
    }

    Object nearby(double lat, double lng, boolean eta) {
        List<Object> cars = new ArrayList<>();
        Integer etaMin = null;
        if (cityOf(lat, lng) >= 0) {
            // The same spot in the same 20 s shows the same cars; they move on after that.
            Random r = new Random(Math.round(lat * 500) * 31 + Math.round(lng * 500) + System.currentTimeMillis() / 20_000);
            double closest = Double.MAX_VALUE;
            // Three to six cars, within 0.0125 degrees of latitude and 0.015 degrees of longitude
            // either side.
            for (int i = 0, n = 3 + r.nextInt(4); i < n; i++) {
                double cLat = lat + (r.nextDouble() - 0.5) * 0.025, cLng = lng + (r.nextDouble() - 0.5) * 0.03;
                closest = Math.min(closest, haversine(lat, lng, cLat, cLng));
                cars.add(obj("lat", cLat, "lng", cLng, "heading", (double) r.nextInt(360)));
            }
            // The ETA is the drive time to the closest car, at least one minute.
            etaMin = minutes(closest);
        }
        // Outside every city there are no cars. eta_min is null there, and also when eta isn't
        // "1".
        return obj("cars", cars, "eta_min", eta ? etaMin : null);
    }

    // ---- Quotes and orders ----

    /** The route's points: from, the stops, to. */
    List<Map<String, Object>> points(Map<String, Object> b) {
        // place returns null for anything but an object, so a missing from or to gives 400.
        Map<String, Object> from = place(b.get("from")), to = place(b.get("to"));
        if (from == null || to == null) throw new ApiException(400, "bad_request", "From and to are required");
        List<Map<String, Object>> points = new ArrayList<>();
        points.add(from);
        if (b.get("stops") instanceof List) {
            // A stop that isn't an object adds null. That fails once its coordinates are read, and
            // serve turns it into 400.
            for (Object stop : (List<?>) b.get("stops")) points.add(place(stop));
        }
        // The count is checked before to is added. from plus two stops makes three and passes; a
        // third stop makes four and fails.
        if (points.size() > 3) throw new ApiException(400, "too_many_stops", "At most 2 stops");
        points.add(to);
        return points;
    }

    /**
     * Rounds to a tenth of a kilometre after the road factor: 3.2 km of straight legs gives 4.16,
     * which becomes 4.2.
     */
    static double length(List<Map<String, Object>> points) {
        double km = 0;
        // Sums the legs in order, from through each stop to to.
        for (int i = 1; i < points.size(); i++) {
            km += haversine(dbl(points.get(i - 1), "lat"), dbl(points.get(i - 1), "lng"), dbl(points.get(i), "lat"), dbl(points.get(i), "lng"));
        }
        // Roads run about a third longer than the straight line.
        return Math.round(km * 1.3 * 10) / 10.0;
    }

    static double price(Object[] c, double km, int min) {
        // Base fare plus per-km and per-minute charges, but never below the class minimum, rounded
        // to cents. Econom over 4.2 km and 10 min gives 2.5 + 3.36 + 1.5 = 7.36, which is above
        // its 4.0 minimum.
        return money(Math.max((double) c[6], (double) c[3] + (double) c[4] * km + (double) c[5] * min));
    }

    Object quote(Passenger p, Map<String, Object> b) {
        List<Map<String, Object>> points = points(b);
        double km = length(points);
        // The minutes follow from the distance: 4.2 km at 25 km/h gives 10.
        int min = minutes(km);
        List<Object> classes = new ArrayList<>();
        for (Object[] c : CLASSES) {
            classes.add(obj("id", c[0], "label", c[1], "hint", c[2], "image", null, "price", price(c, km, min),
                    "consent", c[0].equals("moto") ? "moto" : null));
        }
        // The top-level price is the first class's price. debt is reported separately and is not
        // added to any class price.
        return obj("distance_km", km, "duration_min", min, "price", price(CLASSES[0], km, min), "classes", classes, "debt", money(p.debt));
    }

    /** The discount a promo code gives on a price, or an error naming why it gives none. */
    double promo(Passenger p, String code, double price) {
        // Codes are compared exactly as given; callers trim and upper-case them first. The checks
        // run in order: already used, then minimum price, then amount.
        for (Object[] promo : PROMOS) {
            if (!promo[0].equals(code)) continue;
            if (p.usedPromos.contains(code)) throw new ApiException(409, "promo_used", "You have already used this code");
            if (price < (double) promo[3]) throw new ApiException(400, "promo_min_price", "This code needs a ride of at least " + promo[3] + " ₾");
            // A percent code takes that share, up to its cap: WELCOME on 30.00 gives 6.00 capped
            // at 5.00, and on 10.00 gives 2.00. A fixed code takes its amount.
            double off = (double) promo[1] > 0 ? Math.min(price * (double) promo[1] / 100, (double) promo[2]) : (double) promo[2];
            // The discount never exceeds the price itself.
            return money(Math.min(off, price));
        }
        throw new ApiException(404, "bad_promo", "Unknown promo code");
    }

    Object promoCheck(Passenger p, String code, double price) {
        // This does not mark the code used. A failing code comes back as ok false with its reason
        // and a 200 status, not an error.
        code = code == null ? "" : code.trim().toUpperCase();
        try {
            return obj("ok", true, "code", code, "discount", promo(p, code, price), "reason", null, "bonus_balance", money(p.bonus));
        } catch (ApiException e) {
            return obj("ok", false, "code", code, "discount", 0.0, "reason", e.getMessage(), "bonus_balance", money(p.bonus));
        }
    }

    Object createOrder(Passenger p, Map<String, Object> b) {
        String requestId = str(b, "request_id");
        if (p.active != null) {
            // The same request sent again gets the same order.
            if (requestId != null && requestId.equals(p.active.requestId)) return obj("order", order(p.active), "payment_url", p.active.payUrl);
            throw new ApiException(409, "active_order", "You already have a ride");
        }
        String classId = str(b, "car_class") == null ? "econom" : str(b, "car_class");
        // An unknown class gives 400 before the moto consent check.
        Object[] c = carClass(classId);
        // Moto rides need consent first. The 403 names the consent so the app can ask for it.
        if (classId.equals("moto") && !p.motoConsent) {
            throw new ApiException(403, "consent_required", "Confirm the moto ride terms first").with("consent", "moto");
        }
        List<Map<String, Object>> points = points(b);
        Map<String, Object> from = points.get(0);
        // Only the pickup must lie inside a city box; the destination and stops may be anywhere.
        if (cityOf(dbl(from, "lat"), dbl(from, "lng")) < 0) throw new ApiException(400, "out_of_area", "We don't pick up here yet");
        Order o = new Order();
        o.requestId = requestId;
        o.carClass = classId;
        o.from = from;
        o.to = points.get(points.size() - 1);
        o.stops = new ArrayList<>(points.subList(1, points.size() - 1));
        o.distanceKm = length(points);
        o.durationMin = minutes(o.distanceKm);
        o.price = price(c, o.distanceKm, o.durationMin);
        String code = str(b, "promo_code");
        code = code == null || code.isBlank() ? null : code.trim().toUpperCase();
        // Every check up to the payment switch runs before the passenger is changed. Promo use,
        // bonus, debt and the active ride are set only after them.
        if (code != null) o.discount = promo(p, code, o.price);
        // The bonus covers at most what is left after the discount: a bonus of 5.00 on 7.36 less
        // 5.00 uses 2.36.
        if (Boolean.TRUE.equals(b.get("use_bonus"))) o.bonusUsed = money(Math.min(p.bonus, o.price - o.discount));
        // The passenger's outstanding fees ride along on this order and are cleared from the
        // account below. finish hands them back if the ride is cancelled.
        o.debt = p.debt;
        o.payment = str(b, "payment") == null ? "cash" : str(b, "payment");
        switch (o.payment) {
            case "cash": break;
            case "wallet":
                // The wallet must cover the whole total, carried fees included, but it is charged
                // only when the ride ends.
                if (p.wallet < total(o)) throw new ApiException(402, "insufficient_funds", "Not enough money in the wallet");
                break;
            case "card":
                // Without a saved card the ride is paid up front through a payment page.
                if (p.cards.isEmpty()) {
                    o.paymentStatus = "pending";
                    // Opening the page marks the order paid. Until then, poll keeps the order open
                    // without a driver.
                    o.payUrl = link(() -> o.paymentStatus = "paid");
                }
                break;
            default: throw new ApiException(400, "bad_payment", "This payment method isn't available");
        }
        // The promo counts as used only once the order is accepted.
        if (code != null) p.usedPromos.add(code);
        p.bonus = money(p.bonus - o.bonusUsed);
        p.debt = 0;
        o.id = nextId++;
        o.createdAt = now();
        p.active = o;
        return obj("order", order(o), "payment_url", o.payUrl);
    }

    static double total(Order o) {
        // Example: price 7.36, discount 5.00, bonus 2.36, debt 3.00 and no waiting fee give 3.00.
        return money(o.price - o.discount - o.bonusUsed + o.debt + o.waitingFee);
    }

    /** Each poll moves the active order one step: open, taken, arrived, riding (a stop a poll), done. */
    Object poll(Passenger p) {
        Order o = p.active;
        if (o == null) return obj("order", null, "payment_url", null);
        switch (o.status) {
            case "open":
                // An order that waits for its payment waits for a driver too.
                if (o.paymentStatus.equals("pending")) break;
                // The driver is picked at random. Moto rides get one fixed moto model in place of
                // the listed car.
                String[] d = DRIVERS[random.nextInt(DRIVERS.length)];
                // The driver starts 0.008 degrees north and 0.006 degrees east of the pickup,
                // rated 4.6 to 5.0, with an ETA of minutes(1.0), which is 2.4 rounded to 2.
                o.driver = obj("name", d[0], "phone", "+9955" + (10_000_000 + random.nextInt(90_000_000)),
                        "car", o.carClass.equals("moto") ? "Honda PCX" : d[1], "color", d[2], "plate", d[3], "car_class", o.carClass,
                        "lat", dbl(o.from, "lat") + 0.008, "lng", dbl(o.from, "lng") + 0.006, "heading", 200.0,
                        "rating", 4.6 + random.nextInt(5) / 10.0, "eta_min", minutes(1.0));
                o.status = "taken";
                break;
            case "taken":
                // The driver is placed at the pickup with no minutes left.
                moveDriver(o, o.from, 0);
                o.status = "arrived";
                o.waitStartedAt = now();
                // The driver's arrival message starts unread, so chat_unread counts it until
                // messages is called.
                o.chat.add(obj("id", nextId++, "sender", "driver", "body", "I'm here, see you at the pickup", "created_at", now(), "read", false));
                break;
            case "arrived":
                // Whole minutes since arrival, rounded down. The next poll in this state always
                // moves on, so the waiting fee is fixed by how long the app took to poll again.
                int waited = (int) ((System.currentTimeMillis() - Instant.parse(o.waitStartedAt).toEpochMilli()) / 60_000);
                // Minutes past the free three, counted up to ten, at 0.5 each: 7 minutes gives
                // 2.00, 2 gives 0, and 12 gives 3.50.
                o.waitingFee = money(Math.max(0, Math.min(waited, WAIT_MAX_MIN) - WAIT_FREE_MIN) * WAIT_PER_MIN);
                if (waited >= NO_SHOW_MIN) {
                    o.noShow = true;
                    // A no-show costs the cancel fee plus the waiting fee. After 15 minutes that
                    // is 3.00 + 3.50 = 6.50.
                    finish(p, o, "cancelled", CANCEL_FEE + o.waitingFee);
                    return obj("order", order(o), "payment_url", null);
                }
                o.status = "riding";
                // The driver jumps to the first stop, or to the destination when there are none,
                // with the ride's full duration left.
                moveDriver(o, o.stops.isEmpty() ? o.to : o.stops.get(0), o.durationMin);
                break;
            case "riding":
                // Each poll reaches one more stop, and stopsReached counts the stops passed.
                if (o.stopsReached < o.stops.size()) {
                    o.stopsReached++;
                    Map<String, Object> next = o.stopsReached < o.stops.size() ? o.stops.get(o.stopsReached) : o.to;
                    // The ETA is the drive time from the next point to the destination, using the
                    // same 1.3 road factor.
                    moveDriver(o, next, minutes(1.3 * haversine(dbl(next, "lat"), dbl(next, "lng"), dbl(o.to, "lat"), dbl(o.to, "lng"))));
                    break;
                }
                moveDriver(o, o.to, 0);
                if (o.payment.equals("wallet")) {
                    // A wallet ride is charged its total now. A card ride is marked paid without a
                    // wallet entry, and a cash ride's status stays none.
                    book(p, -total(o), "ride", "Ride #" + o.id);
                    o.paymentStatus = "paid";
                } else if (o.payment.equals("card")) {
                    o.paymentStatus = "paid";
                }
                finish(p, o, "done", 0);
                return obj("order", order(o), "payment_url", null);
            default: break;
        }
        // The payment link is sent again only while payment is pending.
        return obj("order", order(o), "payment_url", o.paymentStatus.equals("pending") ? o.payUrl : null);
    }

    /** The driver reaches the next point of the route on each poll; eta is the minutes left. */
    void moveDriver(Order o, Map<String, Object> target, int eta) {
        double lat = dbl(target, "lat"), lng = dbl(target, "lng");
        double dLat = lat - dbl(o.driver, "lat"), dLng = lng - dbl(o.driver, "lng");
        // Heading is in degrees clockwise from north, so moving due east gives 90. A driver
        // already at the target keeps the old heading.
        if (dLat != 0 || dLng != 0) o.driver.put("heading", (double) Math.round((Math.toDegrees(Math.atan2(dLng, dLat)) + 360) % 360));
        o.driver.put("lat", lat);
        o.driver.put("lng", lng);
        o.driver.put("eta_min", eta);
    }

    void finish(Passenger p, Order o, String status, double fee) {
        o.status = status;
        o.cancelFee = money(fee);
        o.finishedAt = now();
        if (!status.equals("done")) {
            // Nothing was charged but the fee: bonus and debt go back, a fee is charged or owed.
            p.bonus = money(p.bonus + o.bonusUsed);
            p.debt = money(p.debt + o.debt);
            if (o.paymentStatus.equals("pending")) o.paymentStatus = "none";
            if (fee > 0) {
                // A wallet ride pays the fee from the wallet when the balance covers it. Cash, or
                // a wallet short of the fee, adds it to the debt. A card ride adds nothing.
                if (o.payment.equals("wallet") && p.wallet >= fee) book(p, -fee, "cancel_fee", "Cancel fee, ride #" + o.id);
                else if (!o.payment.equals("card")) p.debt = money(p.debt + fee);
            }
        }
        // History is kept newest first, and clearing active lets a new order be made.
        p.history.add(0, o);
        p.active = null;
    }

    Object cancel(Passenger p, Map<String, Object> b) {
        Order o = p.active;
        if (o == null) throw new ApiException(404, "no_active_order", "No ride to cancel");
        // A ride that has started can't be cancelled at all.
        if (o.status.equals("riding")) throw new ApiException(409, "cannot_cancel", "The ride has already started");
        // Cancelling is free while no driver is assigned and costs the fixed fee once one is.
        double fee = o.status.equals("open") ? 0 : CANCEL_FEE;
        Object accept = b.get("accept_fee");
        // The app agrees to the fee by sending accept_fee as a number at least equal to it. JSON
        // numbers arrive here as Double.
        boolean accepted = accept instanceof Double && (Double) accept >= fee;
        if (fee > 0 && !accepted) {
            // The 409 carries the fee, so the app can ask the passenger and send again with
            // accept_fee.
            throw new ApiException(409, "fee_required", "Cancelling now costs " + fee + " ₾").with("cancel_fee", fee);
        }
        finish(p, o, "cancelled", fee);
        return obj("ok", true, "cancel_fee", fee);
    }

    Object retryPay(Passenger p) {
        Order o = p.active;
        if (o == null || !o.paymentStatus.equals("pending")) throw new ApiException(409, "nothing_to_pay", "Nothing to pay");
        // Each call makes a fresh link, and opening it marks the same order paid.
        o.payUrl = link(() -> o.paymentStatus = "paid");
        return obj("payment_url", o.payUrl);
    }

    Object share(Passenger p) {
        Order o = p.active;
        if (o == null) throw new ApiException(404, "no_active_order", "No ride to share");
        // One share link per order; later calls return the same URL.
        if (o.shareUrl == null) {
            String token = hex(8);
            shared.put(token, o);
            o.shareUrl = base + "/share/" + token;
        }
        return obj("url", o.shareUrl);
    }

    Object sharePage(String token) {
        Order o = shared.get(token);
        if (o == null) throw new ApiException(404, "not_found", "Link not found");
        // Plain text with the ride's id, its status and the two addresses.
        return "Ride #" + o.id + ": " + o.status + "\n" + o.from.get("address") + " → " + o.to.get("address");
    }

    Object history(Passenger p) {
        List<Object> orders = new ArrayList<>();
        for (Order o : p.history) {
            Map<String, Object> m = order(o);
            boolean done = o.status.equals("done");
            m.put("finished_at", o.finishedAt);
            m.put("previous_fee", o.debt);
            // Only a ride still waiting for payment shows an amount due.
            m.put("amount_due", o.paymentStatus.equals("pending") ? total(o) : 0.0);
            m.put("tip", o.tip);
            // A pending tip can still be replaced, so only a paid tip blocks a new one.
            m.put("can_tip", done && (o.tip == null || !"paid".equals(o.tip.get("status"))));
            m.put("lost_item", o.lostItem);
            m.put("can_report_lost_item", done && o.lostItem == null);
            boolean rateable = done && o.stars == 0;
            m.put("needs_rating", rateable);
            m.put("rated", o.stars > 0);
            m.put("can_rate", rateable);
            m.put("no_show", o.noShow);
            // Repeat is offered on the same terms as rating: the ride is done and not yet rated.
            m.put("can_repeat", rateable);
            orders.add(m);
        }
        return obj("orders", orders);
    }

    Order anyOrder(Passenger p, int id) {
        // The active ride is checked before history, so chat and tip info also reach a ride in
        // progress.
        if (p.active != null && p.active.id == id) return p.active;
        for (Order o : p.history) {
            if (o.id == id) return o;
        }
        throw new ApiException(404, "not_found", "Ride not found");
    }

    Order doneOrder(Passenger p, int id) {
        Order o = anyOrder(p, id);
        // Tips, ratings and lost items need a finished ride; a cancelled one gives 409.
        if (!o.status.equals("done")) throw new ApiException(409, "not_finished", "The ride hasn't finished");
        return o;
    }

    Object[] carClass(String id) {
        return Arrays.stream(CLASSES).filter(x -> x[0].equals(id)).findFirst()
                .orElseThrow(() -> new ApiException(400, "bad_class", "Unknown car class"));
    }

    Map<String, Object> order(Order o) {
        // assigned covers the two states that have a driver who hasn't started the ride.
        boolean assigned = o.status.equals("taken") || o.status.equals("arrived");
        List<Map<String, Object>> points = new ArrayList<>();
        points.add(o.from);
        points.addAll(o.stops);
        points.add(o.to);
        String label = carClass(o.carClass)[1].toString();
        // For a cancelled ride, total is the fee recorded. cancel_fee shows the fixed fee while a
        // driver is assigned and the recorded fee otherwise. discount adds promo and bonus, and
        // the polyline joins from, the stops and to.
        return obj("id", o.id, "status", o.status, "from", o.from, "to", o.to, "distance_km", o.distanceKm,
                "duration_min", o.durationMin, "price", o.price, "car_class_label", label, "payment", o.payment,
                "payment_status", o.paymentStatus, "created_at", o.createdAt, "polyline", polyline(points),
                "driver_name", o.driver == null ? null : o.driver.get("name"), "car_class", o.carClass, "driver", o.driver,
                "chat_unread", unread(o),
                "stops", o.stops, "stops_reached", o.stopsReached, "discount", money(o.discount + o.bonusUsed),
                "total", o.status.equals("cancelled") ? o.cancelFee : total(o), "debt", o.debt, "waiting_fee", o.waitingFee,
                "can_cancel", o.status.equals("open") || assigned, "cancel_fee", assigned ? CANCEL_FEE : o.cancelFee,
                "wait_started_at", o.waitStartedAt,
                "fees", obj("cancel_fee", CANCEL_FEE, "free_cancel_min", 0, "wait_free_min", WAIT_FREE_MIN,
                        "wait_per_min", WAIT_PER_MIN, "wait_max_min", WAIT_MAX_MIN, "no_show_min", NO_SHOW_MIN),
                "share_url", o.shareUrl);
    }

    // ---- Chat, tips, rating, lost items ----

    Object messages(Passenger p, int id, String since) {
        Order o = anyOrder(p, id);
        // since is the last message id the app has seen. A value that isn't a whole number fails
        // parseInt and gives 400.
        int after = since == null || since.isBlank() ? 0 : Integer.parseInt(since);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> m : o.chat) {
            // The copy is taken before the flag flips below, so the answer shows each driver
            // message's read state from before this call.
            if ((int) m.get("id") > after) list.add(new LinkedHashMap<>(m));
            // Reading the chat marks the driver's messages read.
            if (m.get("sender").equals("driver")) m.put("read", true);
        }
        return obj("messages", list, "message", null, "unread", 0);
    }

    Object sendMessage(Passenger p, int id, Map<String, Object> b) {
        Order o = anyOrder(p, id);
        String text = str(b, "body");
        if (text == null || text.isBlank()) throw new ApiException(400, "empty_message", "Write a message");
        // Message ids come from the shared counter, so since works across both senders.
        Map<String, Object> m = obj("id", nextId++, "sender", "passenger", "body", text.trim(), "created_at", now(), "read", false);
        o.chat.add(m);
        return obj("messages", new ArrayList<>(), "message", m, "unread", unread(o));
    }

    int unread(Order o) {
        return (int) o.chat.stream().filter(m -> m.get("sender").equals("driver") && m.get("read").equals(false)).count();
    }

    Object tipInfo(Order o) {
        return obj("tip", o.tip, "presets", tipPresets, "min", tipMin, "max", tipMax);
    }

    Object tip(Passenger p, int id, Map<String, Object> b) {
        Order o = doneOrder(p, id);
        double amount = dbl(b, "amount");
        // Any method other than "wallet" is taken as card.
        String method = "wallet".equals(str(b, "method")) ? "wallet" : "card";
        if (o.tip != null && "paid".equals(o.tip.get("status"))) throw new ApiException(409, "already_tipped", "This ride already has a tip");
        // Amounts outside tipMin to tipMax are refused; the bounds themselves are allowed.
        if (amount < tipMin || amount > tipMax) throw new ApiException(400, "bad_amount", "A tip is from " + tipMin + " to " + tipMax + " ₾");
        if (method.equals("wallet")) {
            if (p.wallet < amount) throw new ApiException(402, "insufficient_funds", "Not enough money in the wallet");
            book(p, -amount, "tip", "Tip, ride #" + o.id);
            // A wallet tip is booked and marked paid at once.
            o.tip = obj("amount", amount, "status", "paid", "method", method);
            return obj("status", "paid", "payment_url", null);
        }
        Map<String, Object> pending = obj("amount", amount, "status", "pending", "method", method);
        o.tip = pending;
        // A card tip stays pending until its page is opened, which marks this tip map paid.
        return obj("status", "pending", "payment_url", link(() -> pending.put("status", "paid")));
    }

    Object rate(Passenger p, int id, Map<String, Object> b) {
        Order o = doneOrder(p, id);
        // Stars are truncated to a whole number, so 4.7 gives 4.
        int stars = (int) dbl(b, "stars");
        if (stars < 1 || stars > 5) throw new ApiException(400, "bad_stars", "Give 1 to 5 stars");
        if (o.stars > 0) throw new ApiException(409, "already_rated", "This ride is already rated");
        o.stars = stars;
        return ok();
    }

    Object lostItem(Passenger p, int id, Map<String, Object> b) {
        Order o = doneOrder(p, id);
        String text = str(b, "description");
        // The 500-character limit counts the text before it is trimmed.
        if (text == null || text.isBlank() || text.length() > 500) throw new ApiException(400, "bad_description", "Describe the item in up to 500 characters");
        // One lost-item report per ride.
        if (o.lostItem != null) throw new ApiException(409, "already_reported", "A lost item is already reported for this ride");
        o.lostItem = obj("id", nextId++, "status", "open", "description", text.trim(), "driver_note", null, "created_at", now());
        return obj("lost_item", o.lostItem);
    }

    Object consent(Passenger p, Map<String, Object> b) {
        if (!"moto".equals(str(b, "kind"))) throw new ApiException(400, "bad_kind", "Unknown consent");
        // Both boxes must be sent as true; the error names the consent again.
        if (!Boolean.TRUE.equals(b.get("adult")) || !Boolean.TRUE.equals(b.get("terms"))) {
            throw new ApiException(400, "consent_incomplete", "Confirm both boxes").with("consent", "moto");
        }
        p.motoConsent = true;
        return obj("ok", true, "moto_consent", true);
    }

    // ---- Cards, wallet and payment links ----

    /** A payment page on this server: a GET on it completes the payment. */
    String link(Runnable onPaid) {
        // Link ids are 16 hex characters from 8 random bytes.
        String id = hex(8);
        payments.put(id, onPaid);
        return base + "/pay/" + id;
    }

    Object pay(String id) {
        // Removing the entry makes the link single-use; a second visit gets 404.
        Runnable onPaid = payments.remove(id);
        if (onPaid == null) throw new ApiException(404, "not_found", "Payment link not found or already used");
        onPaid.run();
        return "Payment complete. You can return to the app.";
    }

    void addCard(Passenger p) {
        int id = nextId++;
        // Masks end in four digits from 1000 to 9999. The brand follows the id's parity: even ids
        // get one brand, odd ids the other.
        p.cards.add(obj("id", id, "mask", "•••• " + (1000 + random.nextInt(9000)), "brand", id % 2 == 0 ? "visa" : "mastercard"));
    }

    Object deleteCard(Passenger p, int id) {
        if (!p.cards.removeIf(c -> (int) c.get("id") == id)) throw new ApiException(404, "not_found", "Card not found");
        return ok();
    }

    /** Books a wallet entry: a negative amount is a charge, a positive one a top-up. */
    void book(Passenger p, double amount, String type, String label) {
        // The balance is rounded to cents. The entry records the balance after it and goes first
        // in the list, so the list stays newest first.
        p.wallet = money(p.wallet + amount);
        p.walletItems.add(0, obj("id", (long) nextId++, "type", type, "label", label, "amount", amount,
                "balance_after", p.wallet, "note", null, "created_at", now()));
    }

    Object wallet(Passenger p) {
        return obj("balance", money(p.wallet), "items", p.walletItems);
    }

    Object topup(Passenger p, Map<String, Object> b) {
        // The amount is rounded to cents before the check, so 0.004 becomes 0 and is refused.
        double amount = money(dbl(b, "amount"));
        if (amount <= 0 || amount > 500) throw new ApiException(400, "bad_amount", "Top up from 1 to 500 ₾");
        // The wallet is credited only when the payment page is opened.
        String url = link(() -> book(p, amount, "topup", "Top-up"));
        return obj("payment_url", url, "status", "pending");
    }

    // ---- Referral, support, feedback, banners, SOS ----

    Object referral(Passenger p) {
        return obj("enabled", true, "code", p.referralCode, "reward_gel", REFERRAL_REWARD, "invited_count", p.invited,
                "can_enter_code", !p.referred, "invite_link", base + "/invite/" + p.referralCode);
    }

    Object applyReferral(Passenger p, String code) {
        code = code == null ? "" : code.trim().toUpperCase();
        // A passenger can use an invite code only once.
        if (p.referred) throw new ApiException(409, "already_applied", "You have already used an invite code");
        if (code.equals(p.referralCode)) throw new ApiException(400, "own_code", "That is your own code");
        // The code is looked up across all accounts. Both sides get the reward, and the owner's
        // invite count rises.
        for (Passenger inviter : byPhone.values()) {
            if (code.equals(inviter.referralCode)) {
                p.referred = true;
                p.bonus = money(p.bonus + REFERRAL_REWARD);
                inviter.bonus = money(inviter.bonus + REFERRAL_REWARD);
                inviter.invited++;
                return obj("ok", true, "reward_gel", REFERRAL_REWARD);
            }
        }
        throw new ApiException(404, "bad_code", "Unknown invite code");
    }

    Thread_ latest(Passenger p) {
        // The newest ticket is the last one added.
        return p.threads.isEmpty() ? null : p.threads.get(p.threads.size() - 1);
    }

    Object thread(Passenger p) {
        Thread_ t = latest(p);
        List<Object> recent = new ArrayList<>();
        // Up to five rides, newest first, in the order history keeps them.
        for (Order o : p.history.subList(0, Math.min(5, p.history.size()))) {
            // The date is the first 16 characters of the ISO time with T replaced by a space: the
            // date, hours and minutes. price is the total for a completed ride and the recorded
            // fee otherwise.
            recent.add(obj("id", o.id, "date", o.createdAt.substring(0, 16).replace('T', ' '), "from", o.from.get("address"),
                    "to", o.to.get("address"), "price", o.status.equals("done") ? total(o) : o.cancelFee, "status", o.status,
                    "status_label", o.status.equals("done") ? "Completed" : o.noShow ? "No-show" : "Cancelled",
                    "other_name", o.driver == null ? "" : o.driver.get("name")));
        }
        return obj("ticket_id", t == null ? null : t.id, "status", t == null ? null : t.status, "order_id", t == null ? null : t.orderId,
                "messages", t == null ? List.of() : t.messages, "recent_orders", recent);
    }

    Object support(Passenger p, Map<String, Object> b) {
        // Only the latest ticket can count as open; older tickets are ignored here.
        Thread_ open = latest(p) == null || !latest(p).status.equals("open") ? null : latest(p);
        String action = str(b, "action");
        // A ticket opens on "new", or on a plain message when none is open. "new" closes the open
        // ticket first.
        if ("new".equals(action) || action == null && open == null) {
            if (open != null) close(open);
            open = new Thread_();
            open.id = nextId++;
            // order_id, if sent as a number, must name one of this passenger's rides, or the call
            // gives 404.
            if (b.get("order_id") instanceof Double) open.orderId = anyOrder(p, (int) dbl(b, "order_id")).id;
            open.messages.add(supportMessage("system", "Ticket #" + open.id + " opened"
                    + (open.orderId == null ? "" : " about ride #" + open.orderId)));
            p.threads.add(open);
        }
        if ("close".equals(action)) {
            if (open == null) throw new ApiException(404, "no_open_thread", "No open conversation");
            close(open);
        } else if (action == null) {
            String text = str(b, "body");
            if (text == null || text.isBlank()) throw new ApiException(400, "empty_message", "Write a message");
            open.messages.add(supportMessage("customer", text.trim()));
        } else if (!action.equals("new")) {
            throw new ApiException(400, "bad_action", "Unknown action");
        }
        return thread(p);
    }

    Map<String, Object> supportMessage(String sender, String text) {
        // System messages carry an empty sender name, and customer messages carry "You".
        return obj("id", nextId++, "sender_type", sender, "sender_name", sender.equals("system") ? "" : "You", "body", text, "created_at", now());
    }

    void close(Thread_ t) {
        t.status = "closed";
        t.messages.add(supportMessage("system", "Ticket #" + t.id + " closed"));
    }

    Object feedbackInfo(Passenger p) {
        int done = (int) p.history.stream().filter(o -> o.status.equals("done")).count();
        // The feedback prompt shows after at least one completed ride, until feedback is sent or
        // dismissed.
        return obj("prompt", done > 0 && !p.feedbackDone, "completed", done, "tags", List.of(FEEDBACK_TAGS));
    }

    Object feedback(Passenger p, Map<String, Object> b) {
        int stars = (int) dbl(b, "stars");
        // Only the stars are checked and nothing else is kept. Sending feedback ends the prompt.
        if (stars < 1 || stars > 5) throw new ApiException(400, "bad_stars", "Give 1 to 5 stars");
        p.feedbackDone = true;
        return ok();
    }

    Object banners(Passenger p, String placement) {
        List<Object> list = new ArrayList<>();
        // Only the customer_home placement has banners: the invite banner until an invite code is
        // used, and the wallet banner while the balance is 0 or less.
        if ("customer_home".equals(placement)) {
            if (!p.referred) {
                list.add(obj("id", 1, "kind", "banner", "image_url", null, "title", "Invite friends",
                        "description", "You both get " + REFERRAL_REWARD + " ₾ in bonuses", "button_text", "Invite", "deep_link", "referral"));
            }
            if (p.wallet <= 0) {
                list.add(obj("id", 2, "kind", "banner", "image_url", null, "title", "Pay from your wallet",
                        "description", "Top up once, ride without a card", "button_text", "Top up", "deep_link", "wallet"));
            }
        }
        return obj("banners", list);
    }


    // ---- Map images ----

    /** A street-grid picture around lat/lng at the zoom, with a pin there and one at tlat/tlng. */
    Object map(Map<String, String> q) {
        // Width and height are clamped to 16..1024, and missing values give 400.
        int w = Math.max(16, Math.min(1024, (int) num(q, "w"))), h = Math.max(16, Math.min(1024, (int) num(q, "h")));
        // Zoom is clamped to 1..20. scale is the world's width in pixels at that zoom, 256 times 2
        // to the power of the zoom, so zoom 15 gives 8,388,608.
        double lat = num(q, "lat"), lng = num(q, "lng"), scale = 256 * Math.pow(2, Math.max(1, Math.min(20, num(q, "zoom"))));
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xEEF0F2));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.WHITE);
        g.setStroke(new BasicStroke(3));
        // Streets every ~0.002 degrees, placed in world pixels so the grid moves with the centre.
        double cx = mercX(lng) * scale, cy = mercY(lat) * scale, step = 0.002 / 360 * scale;
        // The first line falls where the world position is a multiple of step. Grids finer than 4
        // pixels, below a zoom of about 11.5, are not drawn.
        for (double x = (step - cx % step) % step; x < w + step && step > 4; x += step) g.drawLine((int) x, 0, (int) x, h);
        for (double y = (step - cy % step) % step; y < h + step && step > 4; y += step) g.drawLine(0, (int) y, w, (int) y);
        int px = w / 2, py = h / 2;
        if (q.containsKey("tlat") && q.containsKey("tlng")) {
            // The target is placed by its world offset from the centre, so it may fall outside the
            // picture.
            int tx = (int) (px + (mercX(num(q, "tlng")) * scale - cx)), ty = (int) (py + (mercY(num(q, "tlat")) * scale - cy));
            g.setColor(new Color(0x2F6FED));
            g.setStroke(new BasicStroke(4));
            g.drawLine(px, py, tx, ty);
            g.fillOval(tx - 7, ty - 7, 14, 14);
        }
        g.setColor(new Color(0xE53935));
        // The centre pin is drawn last, over the route line and the grid.
        g.fillOval(px - 8, py - 8, 16, 16);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", png);
        } catch (IOException e) {
            throw new ApiException(500, "server_error", "Couldn't draw the map");
        }
        return png.toByteArray();
    }

    static double mercX(double lng) {
        // Gives 0 at -180 degrees and 1 at 180 degrees.
        return (lng + 180) / 360;
    }

    static double mercY(double lat) {
        double s = Math.sin(Math.toRadians(lat));
        // Web Mercator y, running from 0 at the top to 1 at the bottom, with 0.5 at the equator.
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    // ---- Helpers ----

    static Map<String, Object> ok() {
        return obj("ok", true);
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Keys and values alternate. The LinkedHashMap keeps their order into the JSON, and null
        // values are kept and written as null.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static int cityOf(double lat, double lng) {
        for (int i = 0; i < CITIES.length; i++) {
            double[] c = CITIES[i];
            // Bounds are inclusive. The result is the box's index in CITIES, or -1 outside all of
            // them.
            if (lat >= c[0] && lat <= c[1] && lng >= c[2] && lng <= c[3]) return i;
        }
        return -1;
    }

    static Object[] nearest(double lat, double lng) {
        Object[] best = PLACES[0];
        for (Object[] place : PLACES) {
            // Only a strictly closer place wins, so on a tie the earlier place stays.
            if (haversine(lat, lng, (double) place[5], (double) place[6]) < haversine(lat, lng, (double) best[5], (double) best[6])) best = place;
        }
        return best;
    }

    static String name(Object[] place, String lang) {
        // lang "ka" picks the second name column; any other value, or none, picks the English
        // name.
        return (String) ("ka".equals(lang) ? place[2] : place[1]);
    }

    static String city(Object[] place, String lang) {
        return "ka".equals(lang) ? CITY_KA.get(place[3]) : (String) place[3];
    }

    static String address(Object[] place, String lang) {
        return name(place, lang) + ", " + city(place, lang);
    }

    /** Kilometres between two points. */
    static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        // Great-circle distance on a sphere of radius 6371 km.
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Minutes to drive a distance in town, at about 25 km/h. */
    static int minutes(double km) {
        // 4.2 km gives 10.08, rounded to 10. Very short distances still give the floor of 1.
        return Math.max(1, (int) Math.round(km / 25 * 60));
    }

    static double money(double v) {
        // Rounds to cents, so 7.3612 gives 7.36.
        return Math.round(v * 100) / 100.0;
    }

    static String now() {
        // ISO-8601 UTC without fractions of a second, which Instant.parse in poll reads back.
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        // Two lowercase hex digits per random byte.
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }

    /** The route in the encoded polyline format (1e-5 degrees, 5-bit chunks) that the app decodes. */
    static String polyline(List<Map<String, Object>> points) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (Map<String, Object> point : points) {
            // Degrees times 100,000, rounded. Each point after the first is sent as the change
            // from the one before.
            long lat = Math.round(dbl(point, "lat") * 1e5), lng = Math.round(dbl(point, "lng") * 1e5);
            for (long v : new long[] {lat - lastLat, lng - lastLng}) {
                // Zigzag sign folding: 1 becomes 2 and -1 becomes 1, so small values of either
                // sign stay small.
                v = v < 0 ? ~(v << 1) : v << 1;
                // Five bits at a time, lowest first. 0x20 is set on every chunk but the last, and
                // 63 is added to reach printable characters, so 0 alone gives '?'.
                while (v >= 0x20) {
                    sb.append((char) ((0x20 | (v & 0x1f)) + 63));
                    v >>= 5;
                }
                sb.append((char) (v + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return sb.toString();
    }

    static Map<String, Object> place(Object o) {
        if (!(o instanceof Map)) return null;
        Map<String, Object> m = asMap(o);
        String address = str(m, "address");
        // The address defaults to empty. lat and lng must be numbers, or the call gives 400.
        return obj("address", address == null ? "" : address, "lat", dbl(m, "lat"), "lng", dbl(m, "lng"));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        if (!(o instanceof Map)) throw new ApiException(400, "bad_request", "Expected a JSON object");
        return (Map<String, Object>) o;
    }

    static String str(Map<String, Object> m, String key) {
        // A missing or non-string value gives null.
        return m.get(key) instanceof String ? (String) m.get(key) : null;
    }

    static double dbl(Map<String, Object> m, String key) {
        // Any JSON number passes, since the reader returns Double.
        if (!(m.get(key) instanceof Number)) throw new ApiException(400, "bad_request", "Missing number: " + key);
        return ((Number) m.get(key)).doubleValue();
    }

    static double num(Map<String, String> q, String key) {
        try {
            // A missing key gives a null that parseDouble rejects, so missing and unreadable
            // values both give 400.
            return Double.parseDouble(q.get(key));
        } catch (RuntimeException e) {
            throw new ApiException(400, "bad_request", "Missing number: " + key);
        }
    }

    static String dec(String s) {
        // Form decoding, so '+' becomes a space.
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String write(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    static void write(StringBuilder sb, Object v) {
        if (v instanceof Map) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                sb.append(sep);
                write(sb, e.getKey());
                sb.append(':');
                write(sb, e.getValue());
                sep = ",";
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            String sep = "";
            for (Object item : (List<?>) v) {
                sb.append(sep);
                write(sb, item);
                sep = ",";
            }
            sb.append(']');
        } else if (v instanceof String) {
            sb.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else {
            // Numbers, booleans and null; an Integer stays without ".0" for the app's Int fields.
            sb.append(v);
        }
    }

    /** A small JSON reader: objects, arrays, strings, numbers (as Double), true, false, null. */
    static final class Json {
        final String s;
        /**
         * i is the read position, moved forward as value parses.
         */
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            // Reading past the end throws StringIndexOutOfBoundsException, which serve turns into
            // 400.
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                do {
                    skip();
                    // A key that isn't a string fails the cast and gives 400 the same way.
                    String key = (String) value();
                    skip();
                    expect(':');
                    m.put(key, value());
                    skip();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != '}') throw new IllegalArgumentException("JSON: } expected");
                return m;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') {
                    i++;
                    return list;
                }
                do {
                    list.add(value());
                    skip();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != ']') throw new IllegalArgumentException("JSON: ] expected");
                return list;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    if (ch == '\\') {
                        ch = s.charAt(++i);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                            i += 4;
                        } else {
                            // n, t, r, b and f map to control characters. Any other escaped
                            // character, such as a quote, backslash or slash, stands for itself.
                            ch = ch == 'n' ? '\n' : ch == 't' ? '\t' : ch == 'r' ? '\r' : ch == 'b' ? '\b' : ch == 'f' ? '\f' : ch;
                        }
                    }
                    sb.append(ch);
                }
                i++;
                return sb.toString();
            }
            for (String word : new String[] {"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    // JSON null reads as Java null, so str and dbl treat it as missing.
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            return Double.parseDouble(s.substring(start, i));
        }

        void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        void expect(char c) {
            // The character is consumed even when it doesn't match.
            if (s.charAt(i++) != c) throw new IllegalArgumentException("JSON: " + c + " expected");
        }
    }
}
