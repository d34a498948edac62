package cn.com.torlario.yusp.dcep.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.w3c.dom.Document;

/**
 * The gateway's jobs that the first tests walked: a 201 both ways, UWAP 500 and 503, and the messages it refuses.
 */
class DcepGatewayTest extends GatewayTestSupport {

    /** the payment service's 202 answer to the 201 it credits */
    private static final Function<JsonNode, Object> TRANS201 = req -> o("grpHdrMsgId", "R" + req.get("msgId").asText(),
            "orgnlGrpInfAndStsOrgnlMsgId", req.get("msgId").asText(), "orgnlGrpInfAndStsOrgnlMsgNmId", req.get("msgTP").asText(),
            "txInfAndStsStsId", "PR00", "txInfAndStsOrgnlTxRefIntrBkSttlmAmt", req.get("cdtTrfTxInfIntrBkSttlmAmt").asLong(),
            "currency", req.get("cdtTrfTxInfchrgBr").asText());

    @Test
    void dcep201TransferGoesToThePaymentServiceAndAnswers202() throws Exception {
        ANSWERS.put("/api/trans201", TRANS201);
        // the reply is well-formed XML: its soap: and head: prefixes are declared
        Document reply = dom(sendThroughCbank("dcep", message("dcep201")));

        JsonNode sent = RECEIVED.get("/api/trans201");
        assertThat(sent.at("/sysHead/msgTp").asText()).isEqualTo("dcep.201.001.01");
        assertThat(sent.at("/cdtTrfTxInfIntrBkSttlmAmt").asLong()).isEqualTo(1234L);
        assertThat(sent.at("/cdtTrfTxInfDbtrAcctIdOthrId").asText()).isEqualTo("0021000000000001");
        assertThat(reply.getDocumentElement().getNamespaceURI()).isEqualTo("http://schemas.xmlsoap.org/soap/envelope/");
        assertThat(reply.getElementsByTagNameNS("http://www.dcep.com/dcep/header/", "MsgTp").item(0).getTextContent())
                .isEqualTo("dcep.202.001.01");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20220521011120102010005830222700");
        assertThat(text(reply, "StsId")).isEqualTo("PR00");
        assertThat(text(reply, "IntrBkSttlmAmt")).isEqualTo("12.34");
    }

    /**
     * A 201 sent asking for XML: the gateway asks the payment service for the JSON it reads, not the caller's XML (the
     * payment answered XML and the gateway replied 911 R999 after the wallet was credited).
     */
    @Test
    void dcep201SentWithAcceptXmlAnswers202() throws Exception {
        ANSWERS.put("/api/trans201", TRANS201);
        RECEIVED.remove("/api/trans201");
        Document reply = dom(client.post().uri("/in/dcep").contentType(MediaType.APPLICATION_XML).accept(MediaType.APPLICATION_XML)
                .bodyValue(message("dcep201")).exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());

        assertThat(RECEIVED.get("/api/trans201").at("/cdtTrfTxInfIntrBkSttlmAmt").asLong()).isEqualTo(1234L);
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.202.001.01");
        assertThat(text(reply, "StsId")).isEqualTo("PR00");
    }

    @Test
    void dcep201FromThePaymentServiceGoesToTheCentralBankAndItsReplyComesBack() throws Exception {
        Document reply = postOut("dcep.201.001.01", message("dcep201"));

        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.202.001.01");
        assertThat(text(reply, "MsgSN")).isEqualTo("202205210111201020100058302227008062");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20220521011120102010005830222700");
        assertThat(text(reply, "StsId")).isEqualTo("PR00");
    }

    /**
     * The payment service's internal calls (OutGatewayClient.sendUwdb, JSON) go through /out/uwdb to UWDB and its answer
     * comes back as it was given: a password check against the one UWDB holds for the wallet, refused with the tries
     * left, then passed; a risk check. Without the route the gateway answered 404 and every such call failed.
     */
    @Test
    void uwdbCallsOfThePaymentServiceGoToUwdb() throws Exception {
        String wallet = "0041" + System.nanoTime();
        post("http://127.0.0.1:" + UWDB.getAddress().getPort() + "/passwords", "{\"walletId\":\"" + wallet + "\",\"pwdEnc\":\"P123\"}");

        JsonNode refused = postUwdb("001", "{\"walletId\":\"" + wallet + "\",\"pwdEnc\":\"P999\"}");
        assertThat(refused.at("/msgHeader/mesgType").asText()).isEqualTo("001");
        assertThat(refused.at("/msgBody/verifyResult").asText()).isEqualTo("01");
        assertThat(refused.at("/msgBody/remainingCount").asInt()).isEqualTo(2);
        assertThat(postUwdb("001", "{\"walletId\":\"" + wallet + "\",\"pwdEnc\":\"P123\"}").at("/msgBody/verifyResult").asText())
                .isEqualTo("00");
        assertThat(postUwdb("uwap.502.003.03", "{\"ip\":\"127.0.0.1\",\"mesgType\":\"uwap.502.003.03\"}")
                .at("/msgBody/riskResultType").asText()).isEqualTo("PASS");
    }

    JsonNode postUwdb(String mesgType, String msgBody) throws Exception {
        return JSON.readTree(client.post().uri("/out/uwdb").contentType(MediaType.APPLICATION_JSON)
                .bodyValue("{\"msgHeader\":{\"mesgType\":\"" + mesgType + "\"},\"msgBody\":" + msgBody + "}")
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
    }

    @Test
    void uwap500LoadsTheWalletThroughThePaymentServiceAndMapsItsAnswer() throws Exception {
        ANSWERS.put("/api/dcout", req -> o("walletId", req.get("walletId").asText(), "txnAmt", req.get("txnAmt").asLong(),
                "walletBal", req.get("txnAmt").asLong() + 100, "rmtTN", "T" + req.at("/sysHead/msgId").asText(),
                "txnDt", "2024-01-02", "txnTm", "10:11:12"));
        String reply = client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(uwap500("CNY12.34"))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody();

        assertThat(RECEIVED.get("/api/dcout").at("/txnAmt").asLong()).isEqualTo(1234L);
        JsonNode res = JSON.readTree(reply);
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgHeader/msgId").asText()).isEqualTo("U500001");
        assertThat(res.at("/msgBody/txnAmt").asText()).isEqualTo("CNY12.34");
        assertThat(res.at("/msgBody/walletBal").asText()).isEqualTo("CNY13.34");
        assertThat(res.at("/msgBody/rmtTN").asText()).isEqualTo("TU500001");
        assertThat(res.at("/msgBody/txnDt").asText()).isEqualTo("20240102");

        // a refusal of the payment service is answered with the mapped failure (default mapping of the channel)
        ANSWERS.put("/api/dcout", req -> Map.of("code", "PY0001", "message", "余额不足"));
        res = JSON.readTree(client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(uwap500("CNY12.34"))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
        assertThat(res.at("/procSts").asText()).isEqualTo("PR01");
        assertThat(res.at("/procCd").asText()).isEqualTo("B99999");
        assertThat(res.has("msgBody") && !res.get("msgBody").isNull()).isFalse();
    }

    @Test
    void messagesTheGatewayCannotTakeAreRefused() throws Exception {
        // no adapter for the message type: 404 and nothing forwarded
        client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON)
                .bodyValue(uwap500("CNY1.00").replace("uwap.500.003.02", "uwap.999.003.02"))
                .exchange().expectStatus().isNotFound().expectBody().jsonPath("$.code").isEqualTo("404");

        // a required element missing: the DCEP adapter answers a 911 fault (R007) and does not call the payment service
        RECEIVED.remove("/api/trans201");
        String fault = client.post().uri("/in/dcep").contentType(MediaType.APPLICATION_XML)
                .bodyValue(message("dcep201").replaceAll("<head:SignSN>1</head:SignSN>", ""))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody();
        assertThat(fault).contains("dcep.911.001.01").contains("<faultcode>R007</faultcode>");
        assertThat(RECEIVED).doesNotContainKey("/api/trans201");

        // an amount in the wrong form: the UWAP adapter answers the mapped failure
        JsonNode res = JSON.readTree(client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(uwap500("12.34"))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
        assertThat(res.at("/procSts").asText()).isEqualTo("PR01");
    }

    /** A POST without a body is answered (no message type: 404); it got an empty reply and was never handled. */
    @Test
    void aPostWithoutBodyIsAnswered() {
        client.post().uri("/in/dcep").contentType(MediaType.APPLICATION_XML)
                .exchange().expectStatus().isNotFound().expectBody().jsonPath("$.code").isEqualTo("404");
    }

    @Test
    void uwap503MakesAQrCodeThroughTheQrCodeService() throws Exception {
        // the QR code service reads its request type (msgHeaders, msgBody) and answers it with its own status
        ANSWERS.put("/api/qrcodes/generate", req -> bare(o("qrCode", "QR" + req.at("/msgBody/walletId").asText() + "-"
                + req.at("/msgBody/trdAmt").asLong(), "qrValidTime", 300, "processCode", "0000", "bizStatus", "SUCCESS")));
        JsonNode res = postUwap(uwap("uwap.503.003.02", "{\"qrType\":\"QT04\",\"trdAmt\":\"CNY2.50\",\"walletId\":\"W1\"}"));

        assertThat(RECEIVED.get("/api/qrcodes/generate").at("/msgHeaders/mesgType").asText()).isEqualTo("uwap.503.003.02");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/qrCode").asText()).isEqualTo("QRW1-250");
        assertThat(res.at("/msgBody/qrValidTime").asText()).isEqualTo("300");

        // its refusal (GlobalExceptionHandler's AbstractResponse) is mapped
        ANSWERS.put("/api/qrcodes/generate", req -> bare(o("processCode", "S00001", "processMsg", "系统繁忙", "bizStatus", "FAIL")));
        res = postUwap(uwap("uwap.503.003.02", "{\"qrType\":\"QT04\",\"trdAmt\":\"CNY2.50\",\"walletId\":\"W1\"}"));
        assertThat(res.at("/procSts").asText()).isEqualTo("PR01");
        assertThat(res.at("/msgBody/qrCode").isMissingNode() || res.at("/msgBody").isNull()).isTrue();
    }

    private static String uwap500(String amount) {
        return uwap("uwap.500.003.02", "{\"walletId\":\"0021000000000001\",\"txnAmt\":\"" + amount + "\",\"verifyType\":\"01\"}");
    }
}
