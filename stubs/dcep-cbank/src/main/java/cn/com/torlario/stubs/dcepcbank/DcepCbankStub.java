package cn.com.torlario.stubs.dcepcbank;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the central bank's digital-currency system and UWAP, which the gateway (dcep-cdbc-gateway) talks to.
 * <ul>
 * <li>Outbound: any other POST is a SOAP message that the gateway sends (dcep.201/221/225/227/251/253/261/263/281/470/486);
 * the stand-in answers with the reply message of that type (dcep.202, 222, 226, 228, 252, 900, 262, 900, 282, 471, 487),
 * its header addressed back to the sender with the same MsgSN, its body naming the original message id, type and
 * sender and status PR00 (the 226 and 228 also with PrcSts PR00 and the exchange's BatchId); the 471 answers the wallet asked for (QryInf WltId, else the creditor's wallet) with the
 * confirmation type asked for.</li>
 * <li>Queries and adjustments (dcep.411/417/801): the stand-in keeps the messages it has answered or passed on (message
 * id, type, sender and the status it answered or the gateway replied, PR01 for a reply without one). The 412 and 418
 * answer the original message named by OrgnlMsgId: QryRs PR00 with its type, sender and status (TrnRs), or QryRs PR01
 * with R044 原交易不存在 for a message it has not seen. The 802 answers the 801 with PR00 and its batch.</li>
 * <li>Inbound: POST /send/dcep (XML) and POST /send/uwap (JSON) pass the message on to the gateway's /in/dcep or
 * /in/uwap and answer with the gateway's reply.</li>
 * </ul>
 * Start: java -cp stub-dcep-cbank.jar cn.com.torlario.stubs.dcepcbank.DcepCbankStub [port [gateway-url]]
 * (port 9120 and http://127.0.0.1:8120 when none are given; port 0 picks a free one).
 */
public final class DcepCbankStub {

    /** request type -> reply type and the element under soap:Body */
    private static final Map<String, String[]> REPLIES = new HashMap<>();

    static {
        REPLIES.put("dcep.201.001.01", new String[] {"dcep.202.001.01", "FIToFIPmtStsRpt"});
        REPLIES.put("dcep.221.001.01", new String[] {"dcep.222.001.01", "ReconvertRsp"});
        REPLIES.put("dcep.225.001.01", new String[] {"dcep.226.001.01", "ConvertRsp"});
        REPLIES.put("dcep.227.001.01", new String[] {"dcep.228.001.01", "ConvertRsp"});
        REPLIES.put("dcep.251.001.01", new String[] {"dcep.252.001.01", "conRsp"});
        REPLIES.put("dcep.253.001.01", new String[] {"dcep.900.001.01", "CmonConf"});
        REPLIES.put("dcep.261.001.01", new String[] {"dcep.262.001.01", "OrdrQryRsp"});
        REPLIES.put("dcep.263.001.01", new String[] {"dcep.900.001.01", "CmonConf"});
        REPLIES.put("dcep.281.001.01", new String[] {"dcep.282.001.01", "ConvertReq"});
        REPLIES.put("dcep.470.001.02", new String[] {"dcep.471.001.02", "WltIdQryRsp"});
        REPLIES.put("dcep.486.001.02", new String[] {"dcep.487.001.02", "PushRsp"});
        REPLIES.put("dcep.411.001.01", new String[] {"dcep.412.001.01", "TxStsQryRsp"});
        REPLIES.put("dcep.417.001.01", new String[] {"dcep.418.001.01", "TxDtlsQryRsp"});
        REPLIES.put("dcep.801.001.01", new String[] {"dcep.802.001.01", "DsptRsp"});
    }

    /** message id -> {type, sender, status} of each message answered here or passed on to the gateway */
    private static final Map<String, String[]> SEEN = new ConcurrentHashMap<>();

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private static final AtomicLong SEQ = new AtomicLong();

    private DcepCbankStub() {
    }

    public static HttpServer start(int port, String gatewayUrl) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/send/", exchange -> {
            String channel = exchange.getRequestURI().getPath().substring("/send/".length());
            byte[] request = readAll(exchange.getRequestBody());
            HttpURLConnection conn = (HttpURLConnection) new URL(gatewayUrl + "/in/" + channel).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "dcep".equals(channel) ? "application/xml" : "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(request);
            }
            int status = conn.getResponseCode();
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            byte[] answer = in == null ? new byte[0] : readAll(in);
            if ("dcep".equals(channel)) {
                remember(request, answer);
            }
            reply(exchange, status, conn.getContentType(), answer);
        });
        server.createContext("/", exchange -> {
            try {
                byte[] answer = answer(readAll(exchange.getRequestBody())).getBytes(StandardCharsets.UTF_8);
                reply(exchange, 200, "application/xml;charset=UTF-8", answer);
            } catch (Exception e) {
                reply(exchange, 400, "text/plain;charset=UTF-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            }
        });
        // a message passed on to the gateway waits for its reply while the gateway sends its outbound messages here
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    /** keeps a message passed on to the gateway with the status of the gateway's reply */
    private static void remember(byte[] request, byte[] answer) {
        try {
            Document sent = parse(request);
            Document replied = parse(answer);
            String status = text(replied, "RspsnSts").isEmpty() ? text(replied, "PrcSts") : text(replied, "RspsnSts");
            status = status.isEmpty() ? text(replied, "StsId") : status;
            // a reply without a status (a 911 fault) refused the message
            SEEN.put(text(sent, "MsgId"), new String[] {text(sent, "MsgTp"), text(sent, "Sender"), status.isEmpty() ? "PR01" : status});
        } catch (Exception e) {
            // a message or reply that can't be read is not kept
        }
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /**
     * The reply message to one outbound message, built from its header and its first MsgId.
     */
    static String answer(byte[] message) throws Exception {
        Document doc = parse(message);
        String msgTp = text(doc, "MsgTp");
        String[] reply = REPLIES.get(msgTp);
        if (reply == null) {
            throw new IllegalArgumentException("no reply for message type " + msgTp);
        }
        String sender = text(doc, "Sender");
        String msgId = text(doc, "MsgId");
        String now = LocalDateTime.now().format(TIME);
        String replyId = "CB" + now.replaceAll("\\D", "") + SEQ.incrementAndGet();
        String grpHdr = "<GrpHdr><MsgId>" + replyId + "</MsgId><CreDtTm>" + now + "</CreDtTm></GrpHdr>";
        String body;
        if ("TxStsQryRsp".equals(reply[1]) || "TxDtlsQryRsp".equals(reply[1])) {
            String orgnlMsgId = text(doc, "OrgnlMsgId");
            String[] original = SEEN.get(orgnlMsgId);
            body = grpHdr + "<BizQryRef><QryRef>" + orgnlMsgId + "</QryRef><QryNm>" + text(doc, "OrgnlInstgPty") + "</QryNm><QryRs>"
                    + (original == null ? "PR01" : "PR00") + "</QryRs></BizQryRef>";
            if (original == null) {
                body += "<OprlErr><Err><RjctCd>R044</RjctCd></Err><RjctInf>原交易不存在</RjctInf></OprlErr>";
            } else {
                String originalInf = "<OrgnlMsgId>" + orgnlMsgId + "</OrgnlMsgId><OrgnlInstgPty>" + original[1]
                        + "</OrgnlInstgPty><OrgnlMT>" + original[0] + "</OrgnlMT>";
                body += "<BizRpt><TrnRs>" + original[2] + "</TrnRs>"
                        + ("TxStsQryRsp".equals(reply[1]) ? "<OrgnlTxInf>" + originalInf + "</OrgnlTxInf>" : "<OrgnlMsgCntt>" + originalInf + "</OrgnlMsgCntt>")
                        + "</BizRpt>";
            }
        } else if ("DsptRsp".equals(reply[1])) {
            body = grpHdr + "<OrgnlGrpHdr><OrgnlMsgId>" + msgId + "</OrgnlMsgId><OrgnlInstgPty>" + sender + "</OrgnlInstgPty><OrgnlMT>" + msgTp + "</OrgnlMT></OrgnlGrpHdr>"
                    + "<RspsnInf><PrcSts>PR00</PrcSts><BatchId>" + text(doc, "BatchId") + "</BatchId></RspsnInf>";
        } else if ("PushRsp".equals(reply[1])) {
            body = "<RspsnInf><RspsnSts>PR00</RspsnSts></RspsnInf>";
        } else if ("WltIdQryRsp".equals(reply[1])) {
            String wltId = text(doc, "WltId").isEmpty() ? text(doc, "CdtrWltId") : text(doc, "WltId");
            body = "<GrpHdr><MsgId>" + replyId + "</MsgId><CreDtTm>" + now + "</CreDtTm></GrpHdr>"
                    + "<OrgnlGrpHdr>" + msgId + "</OrgnlGrpHdr>"
                    + "<RspsnInf><RspsnSts>PR00</RspsnSts><ConfTp>" + text(doc, "ConfTp") + "</ConfTp></RspsnInf>"
                    + (wltId.isEmpty() ? "" : "<WltInf><WltId>" + wltId + "</WltId></WltInf>");
        } else if ("FIToFIPmtStsRpt".equals(reply[1])) {
            body = "<GrpHdr><MsgId>" + replyId + "</MsgId><CreDtTm>" + now + "</CreDtTm></GrpHdr>"
                    + "<OrgnlGrpInfAndSts><OrgnlMsgId>" + msgId + "</OrgnlMsgId><OrgnlMsgNmId>" + msgTp + "</OrgnlMsgNmId></OrgnlGrpInfAndSts>"
                    + "<TxInfAndSts><StsId>PR00</StsId></TxInfAndSts>";
        } else {
            body = "<GrpHdr><MsgId>" + replyId + "</MsgId><CreDtTm>" + now + "</CreDtTm></GrpHdr>"
                    + "<OrgnlGrpHdr><OrgnlMsgId>" + msgId + "</OrgnlMsgId><OrgnlInstgPty>" + sender + "</OrgnlInstgPty><OrgnlMT>" + msgTp + "</OrgnlMT></OrgnlGrpHdr>"
                    + ("CmonConf".equals(reply[1]) ? "<CmonConfInf><PrcSts>PR00</PrcSts></CmonConfInf>"
                    : "ConvertRsp".equals(reply[1]) ? "<RspsnInf><PrcSts>PR00</PrcSts><RspsnSts>PR00</RspsnSts>"
                            + (text(doc, "BatchId").isEmpty() ? "" : "<BatchId>" + text(doc, "BatchId") + "</BatchId>") + "</RspsnInf>"
                    : "<RspsnInf><RspsnSts>PR00</RspsnSts></RspsnInf>");
            if (Character.isLowerCase(reply[1].charAt(0))) {
                // the 252 reply names its parts in lower camel case
                for (String part : new String[] {"GrpHdr", "OrgnlGrpHdr", "RspsnInf"}) {
                    String lower = Character.toLowerCase(part.charAt(0)) + part.substring(1);
                    body = body.replace("<" + part + ">", "<" + lower + ">").replace("</" + part + ">", "</" + lower + ">");
                }
            }
        }
        SEEN.put(msgId, new String[] {msgTp, sender, "PR00"});
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:head=\"http://www.dcep.com/dcep/header/\">"
                + "<soap:Header><head:Ver>01</head:Ver><head:SndDtTm>" + now + "</head:SndDtTm><head:MsgTp>" + reply[0] + "</head:MsgTp>"
                + "<head:MsgSN>" + text(doc, "MsgSN") + "</head:MsgSN><head:Sender>" + text(doc, "Receiver") + "</head:Sender>"
                + "<head:Receiver>" + sender + "</head:Receiver><head:SignSN>1</head:SignSN></soap:Header>"
                + "<soap:Body><" + reply[1] + ">" + body + "</" + reply[1] + "></soap:Body></soap:Envelope>";
    }

    /** text of the first element of that local name, whatever its prefix */
    private static String text(Document doc, String localName) {
        NodeList all = doc.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            String name = e.getTagName();
            if (name.equals(localName) || name.endsWith(":" + localName)) {
                return e.getTextContent().trim();
            }
        }
        return "";
    }

    private static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().add("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9120,
                args.length > 1 ? args[1] : "http://127.0.0.1:8120");
        System.out.println("central bank / UWAP stub listening on " + server.getAddress());
    }
}
