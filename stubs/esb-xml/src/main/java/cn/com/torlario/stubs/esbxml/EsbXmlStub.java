package cn.com.torlario.stubs.esbxml;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the ESB (and the bank's systems behind it) that the pay centre ability's channel-out module
 * {@code config/commOut/esbOut} reaches: XML over a short socket ({@code bsp.esb-out.host/port}). On each connection it
 * reads the request until the caller half-closes, notes the header's service code {@code msgCd} and the body's account
 * {@code acctNo} (without one, the original host serial {@code origSeqNo}), answers and closes. The answer is a
 * {@code transaction} tree: for an account or serial it holds a record of, {@code retCd} 000000, {@code desc} success and
 * the body {@code acctNo} plus the record's fields (an account's status {@code St}, {@code accsts}, {@code idtp} …); for
 * another, E00001 and the body {@code acctNo} alone.
 * Start: java -cp stub-esb-xml.jar cn.com.torlario.stubs.esbxml.EsbXmlStub [port [records]] (9132 when none is given; 0
 * picks a free one). The records file holds one record a line: {@code <account or serial>|<field>=<value>,…}. Tests start
 * it in-process with {@link #start(int)} and give records with {@link #hold}.
 */
public final class EsbXmlStub implements AutoCloseable {

    private final ServerSocket server;

    /** The records of the systems behind the ESB: account or original host serial to body fields. */
    private final Map<String, Map<String, String>> records = new ConcurrentHashMap<>();

    /** What it was sent, in order: {@code msgCd|acctNo} (or {@code msgCd|origSeqNo}). */
    private final List<String> received = new CopyOnWriteArrayList<>();

    private EsbXmlStub(ServerSocket server) {
        this.server = server;
    }

    public static EsbXmlStub start(int port) throws IOException {
        EsbXmlStub stub = new EsbXmlStub(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        Thread acceptor = new Thread(stub::serve, "esb-xml-stub");
        acceptor.setDaemon(true);
        acceptor.start();
        return stub;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Gives the systems behind the ESB a record of an account or original host serial. */
    public void hold(String key, Map<String, String> fields) {
        records.put(key, new LinkedHashMap<>(fields));
    }

    public List<String> received() {
        return received;
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                String request = new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                String key = element(request, "acctNo").isEmpty() ? element(request, "origSeqNo") : element(request, "acctNo");
                received.add(element(request, "msgCd") + "|" + key);
                Map<String, String> record = records.get(key);
                StringBuilder body = new StringBuilder("<acctNo>").append(key).append("</acctNo>");
                if (record != null) {
                    record.forEach((name, value) -> body.append('<').append(name).append('>').append(value).append("</").append(name).append('>'));
                }
                String answer = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><transaction><header><msgCd>" + element(request, "msgCd") + "</msgCd><status><retCd>"
                        + (record == null ? "E00001" : "000000") + "</retCd><desc>" + (record == null ? "no record" : "success") + "</desc></status></header><body>"
                        + body + "</body></transaction>";
                OutputStream out = socket.getOutputStream();
                out.write(answer.getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }

    private static String element(String xml, String name) {
        Matcher matcher = Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(xml);
        return matcher.find() ? matcher.group(1) : "";
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        EsbXmlStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 9132);
        if (args.length > 1) {
            for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
                if (line.isBlank()) {
                    continue;
                }
                String[] parts = line.split("\\|", 2);
                Map<String, String> fields = new LinkedHashMap<>();
                for (String field : parts.length > 1 && !parts[1].isEmpty() ? parts[1].split(",") : new String[0]) {
                    String[] pair = field.split("=", 2);
                    fields.put(pair[0].trim(), pair.length > 1 ? pair[1].trim() : "");
                }
                stub.hold(parts[0].trim(), fields);
            }
        }
        System.out.println("ESB XML stand-in on 127.0.0.1:" + stub.getPort());
        Thread.currentThread().join();
    }
}
