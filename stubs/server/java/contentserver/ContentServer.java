// Stand-in for the app's content server (it can't be had here): answers on 127.0.0.1:80 with the
// files under stubs/server/data, by path; the host names the code uses point here through
// stubs/server/hosts (surefire's -Djdk.net.hosts.file). A file asked for in a folder that lacks it
// gets that folder's placeholder, so thumbnail/, Photo_vocabulary/, Vocabulary_grammar/ and
// phrase_audio/ answer every name.
package contentserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ContentServer {

    /**
     * Starts the server once per JVM (tests of several Robolectric sandboxes call this); when the
     * port is taken, a stand-in started by another run is taken to be serving.
     */
    public static synchronized void start() throws IOException {
        if (System.getProperty("contentserver.started") != null) {
            return;
        }
        File root = new File("stubs/server/data").getAbsoluteFile();
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        } catch (BindException e) {
            return;
        }
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            File[] folder = file.getParentFile().listFiles();
            if (!file.isFile() && !file.getName().endsWith(".php") && folder != null && folder.length > 0) {
                file = folder[0];
            }
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".php") ? "application/json" : "application/octet-stream");
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.setExecutor(null);
        server.start();
        System.setProperty("contentserver.started", "true");
    }
}
