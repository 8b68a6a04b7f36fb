// Stand-in for the scores server that MainActivity reads (an outside server that can't be had
// here). GET /mbconsultar.php?cc=N answers the JSON array [N, d1, ..., d30] of line N of the data
// file, read anew on each request; a cc that the file lacks gets an empty body.
// Run: java stubs/scores/ScoresServer.java [data file, default stubs/scores/mundial.txt] [port, default 80]
// stubs/hosts points scores.example at 127.0.0.1.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ScoresServer {

	public static void main(String[] args) throws IOException {
		Path datos = Path.of(args.length > 0 ? args[0] : "stubs/scores/mundial.txt");
		int puerto = args.length > 1 ? Integer.parseInt(args[1]) : 80;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
		server.createContext("/mbconsultar.php", ex -> responder(ex, fila(datos, ex.getRequestURI().getQuery())));
		server.start();
		System.out.println("scores server on 127.0.0.1:" + puerto + ", rows from " + datos);
	}

	/** Row cc of the file as a JSON array, or "" when the file has no such row. */
	static String fila(Path datos, String query) throws IOException {
		int cc;
		try {
			cc = Integer.parseInt(query.replaceFirst("^cc=", ""));
		} catch (RuntimeException e) {
			return "";
		}
		List<String> lineas = Files.readAllLines(datos, StandardCharsets.UTF_8);
		if (cc < 1 || cc > lineas.size() || lineas.get(cc - 1).isBlank()) {
			return "";
		}
		StringBuilder json = new StringBuilder("[").append(cc);
		for (String valor : lineas.get(cc - 1).trim().split("\\s+")) {
			json.append(",\"").append(valor).append('"');
		}
		return json.append(']').toString();
	}

	static void responder(HttpExchange ex, String cuerpo) throws IOException {
		byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json");
		ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
