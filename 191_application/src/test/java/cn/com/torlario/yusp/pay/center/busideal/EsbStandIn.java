package cn.com.torlario.yusp.pay.center.busideal;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 测试用 ESB 替身（替代行内系统接出 HostDealCommonService.packAndComm 经服务总线模块 config/commOut/esbOut 短连接所达的 ESB）：
 * 在 127.0.0.1 的空闲端口上收 XML 报文（读到对方半关闭），记下报文头的服务码 msgCd 与报文体的账号 acctNo（无账号时为原主机流水号 origSeqNo）；
 * 其为测试登记在 RECORDS 中的记录时应答 000000 并带该记录的字段（如 St、accsts、bakup），否则 E00001；应答后关闭连接
 */
final class EsbStandIn {

    /** 收到的服务码与账号或原流水号（msgCd|acctNo），按收到的次序 */
    static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

    /** ESB 后的行内系统所持的记录：账号或原主机流水号 -> 报文体字段 */
    static final Map<String, Map<String, String>> RECORDS = new ConcurrentHashMap<>();

    private static ServerSocket server;

    private EsbStandIn() {
    }

    static synchronized int port() {
        if (server == null) {
            try {
                server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Thread acceptor = new Thread(EsbStandIn::serve, "esb-stand-in");
            acceptor.setDaemon(true);
            acceptor.start();
        }
        return server.getLocalPort();
    }

    private static void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                String request = new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                String acctno = element(request, "acctNo").isEmpty() ? element(request, "origSeqNo") : element(request, "acctNo");
                RECEIVED.add(element(request, "msgCd") + "|" + acctno);
                Map<String, String> account = RECORDS.get(acctno);
                StringBuilder body = new StringBuilder("<acctNo>").append(acctno).append("</acctNo>");
                if (account != null) {
                    account.forEach((name, value) -> body.append('<').append(name).append('>').append(value).append("</").append(name).append('>'));
                }
                String answer = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><transaction><header><status><retCd>" + (account == null ? "E00001" : "000000")
                        + "</retCd><desc>" + (account == null ? "no account" : "success") + "</desc></status></header><body>" + body + "</body></transaction>";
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
}
