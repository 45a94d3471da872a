// The start command's host: starts the backend stand-in, then runs the app under Robolectric as Android would.
package host;

import backend.Backend;

import java.io.InputStream;
import java.util.Properties;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Start {
    public static void main(String[] args) throws Exception {
        System.setProperty("screen", args.length > 0 ? args[0] : "Screen1");
        Properties settings = new Properties();
        try (InputStream in = new java.io.FileInputStream("src/main/assets/backend.properties")) {
            settings.load(in);
        }
        Backend server = Backend.start(java.net.URI.create(settings.getProperty("url")).getPort());
        System.out.println("backend on " + server.url());
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
