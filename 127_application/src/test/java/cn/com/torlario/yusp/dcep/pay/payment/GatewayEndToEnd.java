package cn.com.torlario.yusp.dcep.pay.payment;

import cn.com.torlario.stubs.dcepcbank.DcepCbankStub;
import cn.com.torlario.stubs.dcepuwdb.DcepUwdbStub;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.springframework.util.StreamUtils;

/**
 * The services as the README starts them, for the jobs that go end to end: the gateway (112_inbound's jar) and a
 * second payment service (this part's classes, on the test's database, Redis and Kafka), each in a JVM of its own;
 * stubs/dcep-cbank (the central bank and UWAP) and stubs/dcep-uwdb (UWDB) behind the gateway, in this JVM. The payment
 * service reaches the gateway, and the accounting, limit and QR code services at the test's stand-ins (port 18104).
 * Started once, on first use; logs in target/e2e-gateway.log and target/e2e-payment.log.
 */
final class GatewayEndToEnd {

    static HttpServer cbank;
    static HttpServer uwdb;
    static int paymentPort;

    private GatewayEndToEnd() {
    }

    static synchronized void start(String kafkaServers) throws Exception {
        if (cbank != null) {
            return;
        }
        int gatewayPort = freePort();
        paymentPort = freePort();
        uwdb = DcepUwdbStub.start(0);
        cbank = DcepCbankStub.start(0, "http://127.0.0.1:" + gatewayPort);
        String java = ProcessHandle.current().info().command().orElse("java");
        File jar = new File("../112_inbound/target/112_inbound-1.0.0-SNAPSHOT.jar");
        if (!jar.isFile()) {
            jar = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator)).map(File::new)
                    .filter(f -> f.getName().startsWith("112_inbound") && f.isFile()).findFirst()
                    .orElseThrow(() -> new IllegalStateException("112_inbound is packaged first (mvn -B verify at the root)"));
        }
        Process gateway = start("gateway", new ProcessBuilder(java, "-jar", jar.getPath(), "--server.port=" + gatewayPort,
                "--spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/dcep_gateway_payment_test?createDatabaseIfNotExist=true"
                        + "&useUnicode=true&characterEncoding=utf8",
                "--dcep.cbank.url=http://127.0.0.1:" + cbank.getAddress().getPort(),
                "--uwdb.url=http://127.0.0.1:" + uwdb.getAddress().getPort(),
                "--dcep-pay-payment.ribbon.listOfServers=127.0.0.1:" + paymentPort,
                "--dcep-pay-qrcode.ribbon.listOfServers=127.0.0.1:18104", "--dcep-pay-limit.ribbon.listOfServers=127.0.0.1:18104"));
        // this part's classes and libraries, without the tests (their stand-ins would join its context) and the gateway
        String classPath = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(entry -> !entry.endsWith("test-classes") && !new File(entry).getName().startsWith("112_inbound"))
                .collect(Collectors.joining(File.pathSeparator));
        Process payment = start("payment", new ProcessBuilder(java, "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "--add-opens", "java.base/java.lang.invoke=ALL-UNNAMED", "-cp", classPath, PaymentApplication.class.getName(),
                "--server.port=" + paymentPort,
                "--spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/dcep_pay_payment_test?createDatabaseIfNotExist=true",
                "--spring.kafka.bootstrap-servers=" + kafkaServers,
                "--payment.accounting.base-url=http://127.0.0.1:18104",
                "--dcep-pay-accounting.ribbon.listOfServers=127.0.0.1:18104", "--dcep-pay-limit.ribbon.listOfServers=127.0.0.1:18104",
                "--dcep-pay-qrcode.ribbon.listOfServers=127.0.0.1:18104",
                "--dcep-cdbc-gateway.ribbon.listOfServers=127.0.0.1:" + gatewayPort, "--ribbon.ReadTimeout=20000",
                "--outbox.publish.interval=3600000", "--refund.retry.interval=3600000"));
        waitFor(gateway, "gateway", gatewayPort);
        waitFor(payment, "payment", paymentPort);
    }

    /** Sends a message as UWAP ("uwap", JSON) or the central bank ("dcep", XML) does and answers the gateway's reply. */
    static String send(String channel, String message) throws IOException {
        return post("http://127.0.0.1:" + cbank.getAddress().getPort() + "/send/" + channel, message);
    }

    /** Sets the password UWDB holds for a wallet. */
    static void password(String walletId, String pwdEnc) throws IOException {
        post("http://127.0.0.1:" + uwdb.getAddress().getPort() + "/passwords",
                "{\"walletId\":\"" + walletId + "\",\"pwdEnc\":\"" + pwdEnc + "\"}");
    }

    /** Posts a request (JSON) to a resource of the payment service started here and answers its reply. */
    static String payment(String path, String json) throws IOException {
        return post("http://127.0.0.1:" + paymentPort + path, json);
    }

    private static String post(String url, String body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/json");
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        if (conn.getResponseCode() != 200) {
            throw new IllegalStateException(url + " answered " + conn.getResponseCode());
        }
        try (InputStream in = conn.getInputStream()) {
            return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        }
    }

    private static Process start(String name, ProcessBuilder builder) throws IOException {
        Process process = builder.redirectErrorStream(true).redirectOutput(new File("target/e2e-" + name + ".log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        return process;
    }

    private static void waitFor(Process process, String name, int port) throws InterruptedException {
        for (int wait = 0; ; wait++) {
            if (wait > 360 || !process.isAlive()) {
                throw new IllegalStateException("the " + name + " service did not start: see target/e2e-" + name + ".log");
            }
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(500);
            }
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
