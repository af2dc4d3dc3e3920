// Stand-in for the outside forecast API (GET /v1/forecast): a local JDK HttpServer that answers the
// requested "current" fields, weighted by distance from the stations in stations.csv.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves made-up current weather, interpolated from the fixed rows of stations.csv rather than
 * forecast, so the same coordinates always get the same answer. The body holds only latitude,
 * longitude and the requested current fields, without the time, units, elevation or timezone data
 * the public service adds.
 */
public final class ForecastServer {
    private static final String[] FIELDS = {"cloud_cover", "precipitation", "wind_speed_10m", "weather_code"};
    private final List<double[]> stations = new ArrayList<>();

    public ForecastServer() throws IOException {
        // From the classpath when packaged beside the class, else from the source folder (project root runs).
        InputStream resource = ForecastServer.class.getResourceAsStream("stations.csv");
        try (InputStream in = resource != null ? resource : new FileInputStream("stubs/localserver/stations.csv");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] cells = line.split(",");
                double[] row = new double[6];
                for (int i = 0; i < 6; i++) row[i] = Double.parseDouble(cells[i + 1]);
                stations.add(row);
            }
        }
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one); the base URL is http://127.0.0.1:PORT. */
    public static HttpServer start(int port) throws IOException {
        ForecastServer forecast = new ForecastServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/forecast", forecast::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        int status = 200;
        String body;
        try {
            double lat = Double.parseDouble(query.get("latitude"));
            double lon = Double.parseDouble(query.get("longitude"));
            if (Math.abs(lat) > 90 || Math.abs(lon) > 180) throw new NumberFormatException("out of range");
            body = answer(lat, lon, query.getOrDefault("current", ""));
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"error\":true,\"reason\":\"latitude and longitude are required numbers in range\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Inverse-square distance weights over all stations; the weather code is the nearest station's. */
    String answer(double lat, double lon, String current) {
        double[] sums = new double[3];
        double weights = 0, nearest = Double.MAX_VALUE;
        int code = 0;
        for (double[] s : stations) {
            double d = distanceKm(lat, lon, s[0], s[1]);
            double w = 1.0 / Math.max(d * d, 1.0);
            for (int i = 0; i < 3; i++) sums[i] += w * s[2 + i];
            weights += w;
            if (d < nearest) {
                nearest = d;
                code = (int) s[5];
            }
        }
        StringBuilder sb = new StringBuilder(String.format(Locale.US, "{\"latitude\":%.4f,\"longitude\":%.4f,\"current\":{", lat, lon));
        boolean first = true;
        // Unknown names are skipped, and a request with no "current" gets an empty object, unlike
        // the public service, which rejects unknown variable names with an error.
        for (String field : current.split(",")) {
            int index = List.of(FIELDS).indexOf(field);
            if (index < 0) continue;
            if (!first) sb.append(',');
            first = false;
            sb.append('"').append(field).append("\":");
            sb.append(index == 3 ? String.valueOf(code) : String.format(Locale.US, "%.1f", sums[index] / weights));
        }
        return sb.append("}}").toString();
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
            + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lon2 - lon1) / 2), 2);
        return 12742.0 * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }
}
