/*
 * Runs the server in a child JVM on a free port and polls that port while the child lives. It then
 * judges the run by the captured console output, the exit status and whether the port ever
 * answered. A child still alive after polling is killed before the checks.
 */
package cn.com.torlario.yusp.echain.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The service starts as its README command starts it (its own JVM, MariaDB database echain_test) and meets
 * the engine's licence check in EchainInitializer: no licence can be verified, so the JVM ends during
 * the start, and no request is served before or after.
 */
class EchainServerLicenceTest {

    @Test
    void startEndsAtTheLicenceCheckWithoutServing() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port. The socket is closed at once so the child
        // can bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        File log = File.createTempFile("echain-server", ".log");
        // The child uses the same java binary and classpath as the test, so it runs the code under
        // test. The --add-opens flags open those java.base packages to reflection from
        // unnamed-module code.
        List<String> command = Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "--add-opens", "java.base/java.lang.invoke=ALL-UNNAMED",
                "--add-opens", "java.base/java.lang.reflect=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"),
                EchainServerApplication.class.getName(),
                "--server.port=" + port,
                "--spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/echain_test?createDatabaseIfNotExist=true"
                        + "&useUnicode=true&characterEncoding=utf8");
        Process service = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
        boolean served = false;
        try {
            // The loop ends when the child exits, the port answers, or 180 seconds pass. Each
            // round costs up to 100 ms of connect timeout plus up to 200 ms of waiting, and
            // waitFor returns early once the child ends.
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(180);
            while (service.isAlive() && !served && System.nanoTime() < deadline) {
                served = listening(port);
                service.waitFor(200, TimeUnit.MILLISECONDS);
            }
        } finally {
            if (service.isAlive()) {
                // Waiting after the forced kill gives exitValue below a finished process to report
                // on; on a live process, exitValue throws IllegalThreadStateException.
                service.destroyForcibly().waitFor();
            }
        }
        String output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        log.delete();

        // Passing the full output as the message shows the child's log whenever a check fails.
        assertTrue(output.contains("echain licence refused"), output);
        assertEquals(0, service.exitValue(), output);
        assertFalse(served, "port " + port + " answered before the licence check ended the service");
        // Spring Boot logs this line only after the context has started, so its absence means
        // start-up never completed.
        assertFalse(output.contains("Started EchainServerApplication"), output);
    }

    private static boolean listening(int port) {
        try (Socket socket = new Socket()) {
            // Any IOException, whether refused or timed out after 100 ms, counts as not listening.
            socket.connect(new InetSocketAddress("127.0.0.1", port), 100);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
