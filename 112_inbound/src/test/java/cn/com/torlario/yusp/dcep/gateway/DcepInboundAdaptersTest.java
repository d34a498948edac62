/*
 * Drives each inbound DCEP message type through the gateway: a test registers a stub answer for
 * the payment-side path, posts the central bank's XML, then checks the JSON the stub received and
 * the XML reply. Stub answers are built from the request, so values such as "R" + msgId in the
 * reply show that it came from the answer rather than from the input. The JSON sent to the
 * services carries amounts as whole numbers such as 5678, and a stub's 880 comes back in the reply
 * as 8.80. Types 253, 263, 283 and 909 are confirmed with a 902 instead of a business reply.
 */
package cn.com.torlario.yusp.dcep.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * Each inbound DCEP adapter: the central bank's message reaches the pay service's api converted, and the service's
 * answer, computed from what it was sent, comes back as the reply message.
 */
class DcepInboundAdaptersTest extends GatewayTestSupport {

    /** the group header a pay service answers: its own message id, the parties swapped */
    private static JsonNode grpHdr(JsonNode sentGrpHdr) {
        // Prefixing "R" and swapping instgPty with instdPty makes the answer's header differ from
        // the sent one, e.g. msgId 20240102011122100000000000000221 comes back as
        // R20240102011122100000000000000221.
        return o("msgId", "R" + sentGrpHdr.get("msgId").asText(), "creDtTm", "2024-01-02T10:12:00",
                "instgPty", sentGrpHdr.get("instdPty").asText(), "instdPty", sentGrpHdr.get("instgPty").asText());
    }

    /**
     * 221 (redeem) goes to /api/receiveRedeem and is answered with 222; the reply's MsgId must be
     * the stub's R-prefixed id.
     */
    @Test
    void dcep221RedeemGoesToReceiveRedeemAndAnswers222() throws Exception {
        // The stub echoes the request's batchId and original header, so BatchId B221 in the reply
        // proves the round trip through the answer.
        ANSWERS.put("/api/receiveRedeem", req -> o("grpHdr", grpHdr(req.get("grpHdr")),
                "orgnlGrpHdr", o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "orgnlInstgPty", req.at("/grpHdr/instgPty").asText(),
                        "orgnlMT", req.at("/sysHead/msgTp").asText()),
                "rspsnInf", o("rspsnSts", "PR00", "batchId", req.at("/trxInf/batchId").asText())));
        // the creditor's account comes encrypted (NcrptnSN other than 99): the service gets it decoded
        String account = Base64.getEncoder().encodeToString("6222000000000001".getBytes(StandardCharsets.UTF_8));
        // The replace needs the exact >6222000000000001< text in the dcep221 template; without it
        // the account is sent plain and the assertion on cdtrAcct would still hold.
        Document reply = postDcep(dcep("dcep.221.001.01", "dcep221", "01").replace(">6222000000000001<", ">" + account + "<"));

        JsonNode sent = RECEIVED.get("/api/receiveRedeem");
        // 5678 is the whole-number amount the adapter produced from the 221 message.
        assertThat(sent.at("/trxInf/trxAmt").asLong()).isEqualTo(5678L);
        assertThat(sent.at("/cdtrInf/cdtrAcct").asText()).isEqualTo("6222000000000001");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.222.001.01");
        assertThat(text(reply, "MsgId")).isEqualTo("R20240102011122100000000000000221");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011122100000000000000221");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
        assertThat(text(reply, "BatchId")).isEqualTo("B221");
    }

    /**
     * 225 goes to /api/receiveExchangeOut and is answered with 226; the stub's extra exCcy is not
     * asserted.
     */
    @Test
    void dcep225ExchangeOutGoesToReceiveExchangeOutAndAnswers226() throws Exception {
        ANSWERS.put("/api/receiveExchangeOut", req -> o("grpHdr", grpHdr(req.get("grpHdr")),
                "orgnlGrpHdr", o("orgnlMsgId", req.at("/grpHdr/msgId").asText()),
                "rspsnInf", o("rspsnSts", "PR00", "batchId", req.at("/trxInf/batchId").asText(), "exCcy", "CNY")));
        Document reply = postDcep(dcep("dcep.225.001.01", "dcep225"));

        JsonNode sent = RECEIVED.get("/api/receiveExchangeOut");
        assertThat(sent.at("/trxInf/trxAmt").asLong()).isEqualTo(10000L);
        assertThat(sent.at("/dbtrInf/dbtrAcct").asText()).isEqualTo("6222000000000002");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.226.001.01");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011122500000000000000225");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
        assertThat(text(reply, "BatchId")).isEqualTo("B225");
    }

    /**
     * 227 has its own path, receiveExchangeOut227, separate from 225's, and is answered with 228.
     */
    @Test
    void dcep227ExchangeOutGoesToReceiveExchangeOut227AndAnswers228() throws Exception {
        // The stub returns the request's sysHead/msgTp as orgnlMt, the value that the reply's
        // OrgnlMT is checked against.
        ANSWERS.put("/api/receiveExchangeOut227", req -> o("grpHdr", o("msgId", "R" + req.at("/grpHdr/msgId").asText()),
                "orgnlGrpHdr", o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "orgnlMt", req.at("/sysHead/msgTp").asText()),
                "rspsnInf", o("rspsnSts", "PR00", "batchId", req.at("/trxInf/batchId").asText())));
        Document reply = postDcep(dcep("dcep.227.001.01", "dcep227"));

        JsonNode sent = RECEIVED.get("/api/receiveExchangeOut227");
        assertThat(sent.at("/trxInf/trxAmt").asLong()).isEqualTo(2050L);
        assertThat(sent.at("/cdtrInf/cdtrWltId").asText()).isEqualTo("0021000000000003");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.228.001.01");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011122700000000000000227");
        assertThat(text(reply, "OrgnlMT")).isEqualTo("dcep.227.001.01");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    /**
     * 251 (consumption) goes to /api/v1/dcep251/receive and is answered with 252; the stub returns
     * trxInf, cdtr and order data built from the request.
     */
    @Test
    void dcep251ConsumptionGoesToThePaymentServiceAndAnswers252() throws Exception {
        ANSWERS.put("/api/v1/dcep251/receive", req -> o("grpHdr", o("msgId", "R" + req.at("/grpHdr/msgId").asText()),
                "orgnlGrpHdr", o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "orgnlMT", "dcep.251.001.01"),
                "rspsnInf", o("rspsnSts", "PR00"),
                "trxInf", o("batchId", req.at("/trxInf/batchId").asText(), "trxAmt", req.at("/trxInf/trxAmt").asLong(),
                        "ordrNo", req.at("/cdtr/ordrNo").asText()),
                "cdtr", o("cdtrWltId", req.at("/cdtr/cdtrWltId").asText(), "cdtrWltNm", req.at("/cdtr/cdtrNm").asText(),
                        "cdtrPtyId", "C1010411000013")));
        Document reply = postDcep(dcep("dcep.251.001.01", "dcep251"));

        JsonNode sent = RECEIVED.get("/api/v1/dcep251/receive");
        assertThat(sent.at("/trxInf/trxAmt").asLong()).isEqualTo(880L);
        assertThat(sent.at("/qrCodeInf/qrCode").asText()).isEqualTo("QR251");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.252.001.01");
        // Falls back to RspsnSts when no rspsnSts element is found, so either casing passes.
        assertThat(text(reply, "rspsnSts") == null ? text(reply, "RspsnSts") : text(reply, "rspsnSts")).isEqualTo("PR00");
        // The stub answered trxAmt 880 as a long; the reply shows it in yuan with two decimals.
        assertThat(text(reply, "trxAmt")).isEqualTo("8.80");
        // the creditor the service answers is the reply's creditor
        assertThat(text(reply, "cdtrWltId")).isEqualTo("0041000000000251");
        // Shop travels from the request's cdtr/cdtrNm to the stub's cdtrWltNm and on to the
        // reply's cdtrNm, so this checks the mapping from answer to reply.
        assertThat(text(reply, "cdtrNm")).isEqualTo("Shop");
    }

    /**
     * 253 is forwarded to /api/v1/dcep253/receive; the stub answers only orgnlMsgId and prcSts,
     * and the gateway confirms with 902.
     */
    @Test
    void dcep253PaymentResultIsPassedOnAndConfirmedWith902() throws Exception {
        ANSWERS.put("/api/v1/dcep253/receive", req -> o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "prcSts", "PR00"));
        Document reply = postDcep(dcep("dcep.253.001.01", "dcep253"));

        JsonNode sent = RECEIVED.get("/api/v1/dcep253/receive");
        assertThat(sent.at("/trxInf/trxAmt").asLong()).isEqualTo(880L);
        // This PR00 comes from the 253 message itself, not from the stub's prcSts.
        assertThat(sent.at("/rspsnInf/rspsnSts").asText()).isEqualTo("PR00");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.902.001.01");
        // The confirmation's OrgnlMsgId is the 253's own message id.
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011125300000000000000253");
        assertThat(text(reply, "PrcSts")).isEqualTo("PR00");
    }

    /**
     * 261 (order confirmation) goes to /api/v1/dcep261/receive and is answered with 262, which
     * carries merchant and order data.
     */
    @Test
    void dcep261OrderConfirmationGoesToThePaymentServiceAndAnswers262() throws Exception {
        // mrchntNo and ordrNo are echoed from the request, so M261 and ORD261 reach the reply
        // through the stub; ordrExp 300 is not asserted.
        ANSWERS.put("/api/v1/dcep261/receive", req -> o("grpHdr", o("msgId", "R" + req.at("/grpHdr/msgId").asText()),
                "orgnlGrpHdr", o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "orgnlMT", "dcep.261.001.01"),
                "rspsnInf", o("rspsnSts", "PR00"),
                "cdtr", o("cdtrWltId", req.at("/cdtr/cdtrWltId").asText(), "mrchntNo", req.at("/cdtr/mrchntNo").asText()),
                "orderInf", o("ordrNo", req.at("/orderInf/ordrNo").asText(), "ordrExp", 300)));
        Document reply = postDcep(dcep("dcep.261.001.01", "dcep261"));

        JsonNode sent = RECEIVED.get("/api/v1/dcep261/receive");
        assertThat(sent.at("/trxInf/trxAmt").asLong()).isEqualTo(990L);
        assertThat(sent.at("/dbtr/userUniqId").asText()).isEqualTo("U261");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.262.001.01");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011126100000000000000261");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
        assertThat(text(reply, "MrchntNo")).isEqualTo("M261");
        assertThat(text(reply, "OrdrNo")).isEqualTo("ORD261");
    }

    /**
     * 263 follows the 253 pattern: it is forwarded, the stub returns orgnlMsgId and prcSts, and a
     * 902 confirms it with the 263's id.
     */
    @Test
    void dcep263PaymentResultIsPassedOnAndConfirmedWith902() throws Exception {
        ANSWERS.put("/api/v1/dcep263/receive", req -> o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "prcSts", "PR00"));
        Document reply = postDcep(dcep("dcep.263.001.01", "dcep263"));

        JsonNode sent = RECEIVED.get("/api/v1/dcep263/receive");
        assertThat(sent.at("/trxInf/trxAmt").asLong()).isEqualTo(990L);
        assertThat(sent.at("/dbtr/dbtrWltId").asText()).isEqualTo("0021000000000001");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.902.001.01");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011126300000000000000263");
    }

    /**
     * 281 (refund) goes to /api/refund/consumeRefund and is answered with 282.
     */
    @Test
    void dcep281RefundGoesToConsumeRefundAndAnswers282() throws Exception {
        ANSWERS.put("/api/refund/consumeRefund", req -> o("grpHdr", o("msgId", "R" + req.at("/grpHdr/msgId").asText()),
                "orgnlGrpHdr", o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "orgnlMT", "dcep.281.001.01"),
                "rspsnInf", o("rspsnSts", "PR00", "batchId", req.at("/trxInf/batchId").asText())));
        Document reply = postDcep(dcep("dcep.281.001.01", "dcep281"));

        JsonNode sent = RECEIVED.get("/api/refund/consumeRefund");
        assertThat(sent.at("/orgnlOrdrInf/orgnlOrdrNo").asText()).isEqualTo("ORD251");
        // Here trxAmt is an object whose amount field is compared as the text "330", unlike the
        // plain long trxAmt sent for the other types.
        assertThat(sent.at("/trxInf/trxAmt/amount").asText()).isEqualTo("330");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.282.001.01");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011128100000000000000281");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
        assertThat(text(reply, "BatchId")).isEqualTo("B281");
    }

    /**
     * 283 (cancellation) is forwarded to /api/v1/dcep283/receive and confirmed with 902.
     */
    @Test
    void dcep283CancellationIsPassedOnAndConfirmedWith902() throws Exception {
        ANSWERS.put("/api/v1/dcep283/receive", req -> o("orgnlMsgId", req.at("/grpHdr/msgId").asText(), "prcSts", "PR00"));
        Document reply = postDcep(dcep("dcep.283.001.01", "dcep283"));

        JsonNode sent = RECEIVED.get("/api/v1/dcep283/receive");
        // orgnlMsgId and orgnlTrxAmt are read from the 283's original-message block, and 880 stays
        // a whole number.
        assertThat(sent.at("/orgnlGrpHdr/orgnlMsgId").asText()).isEqualTo("20240102011125100000000000000251");
        assertThat(sent.at("/orgnlGrpHdr/orgnlTrxAmt").asLong()).isEqualTo(880L);
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.902.001.01");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011128300000000000000283");
    }

    /**
     * 411 (status query) goes to /api/receiveTransactionStatusQuery and is answered with 412.
     */
    @Test
    void dcep411StatusQueryGoesToThePaymentServiceAndAnswers412() throws Exception {
        // qryRef is the request's own msgId and orgnlTxInf echoes its original header, so QryRef
        // equals the 411's id and OrgnlMsgId equals the queried 221's id.
        ANSWERS.put("/api/receiveTransactionStatusQuery", req -> o("grpHdr", grpHdr(req.get("grpHdr")),
                "bizQryRef", o("qryRef", req.at("/grpHdr/msgId").asText(), "qryRs", "PR00"),
                "bizRpt", o("trnRs", "PR00", "orgnlTxInf", o("orgnlMsgId", req.at("/orgnlGrpHdr/orgnlMsgId").asText(),
                        "orgnlInstgPty", req.at("/orgnlGrpHdr/orgnlInstgPty").asText(), "orgnlMT", req.at("/orgnlGrpHdr/orgnlMT").asText()))));
        Document reply = postDcep(dcep("dcep.411.001.01", "dcep411"));

        JsonNode sent = RECEIVED.get("/api/receiveTransactionStatusQuery");
        assertThat(sent.at("/orgnlGrpHdr/orgnlMsgId").asText()).isEqualTo("20240102011122100000000000000221");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.412.001.01");
        assertThat(text(reply, "QryRef")).isEqualTo("20240102011141100000000000000411");
        assertThat(text(reply, "TrnRs")).isEqualTo("PR00");
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011122100000000000000221");
    }

    /**
     * 415 (QR code query, version 002) goes to /api/qrcodes/query and is answered with a 416 of
     * the same version.
     */
    @Test
    void dcep415QrCodeQueryGoesToTheQrCodeServiceAndAnswers416() throws Exception {
        // the QR code service answers its query reply as it is, the status being the HTTP one
        ANSWERS.put("/api/qrcodes/query", req -> bare(o("qryRs", "PR00", "bizRsp", o(
                "qrCodeInf", o("qrCodeType", "QT03", "decodeMode", req.at("/qrCodeInf/qrDecodeMode").asText(),
                        "qrEncodingType", req.at("/qrCodeInf/qrEncodingType").asText(), "trxAmt", 1200),
                "cdrInf", o("creditorWalletId", "0041" + req.at("/qrCodeInf/qrCode").asText(), "creditorName", "Shop")))));
        Document reply = postDcep(dcep("dcep.415.001.02", "dcep415"));

        JsonNode sent = RECEIVED.get("/api/qrcodes/query");
        assertThat(sent.at("/qrCodeInf/qrCode").asText()).isEqualTo("QR415");
        assertThat(sent.at("/pmtChnlInf/paymentChannelType").asText()).isEqualTo("PC01");
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.416.001.02");
        assertThat(text(reply, "QryRs")).isEqualTo("PR00");
        // The stub built creditorWalletId as "0041" + qrCode, so QR415 gives 0041QR415, which is
        // read from the reply's CdrWltId.
        assertThat(text(reply, "CdrWltId")).isEqualTo("0041QR415");
    }

    /**
     * 909 (final state) carries a whole earlier message inside it; the gateway converts that inner
     * 221 through its own adapter and confirms the 909 with 902.
     */
    @Test
    void dcep909FinalStateCarriesTheOriginalMessageConvertedAndIsConfirmedWith902() throws Exception {
        // respMsgId echoes the top-level msgId of the JSON the gateway sends.
        ANSWERS.put("/api/finalstatenotification", req -> o("respMsgId", req.get("msgId").asText()));
        // & is escaped first so that the &lt; and &gt; entities added next are not escaped twice;
        // the escaped 221 then sits as text where the template has ORIGINAL.
        String original = dcep("dcep.221.001.01", "dcep221").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        Document reply = postDcep(dcep("dcep.909.001.01", "dcep909").replace("ORIGINAL", original));

        JsonNode sent = RECEIVED.get("/api/finalstatenotification");
        assertThat(sent.at("/orgnlMT").asText()).isEqualTo("dcep.221.001.01");
        assertThat(sent.at("/prcSts").asText()).isEqualTo("PR00");
        // the original 221 went through its own adapter
        JsonNode original221 = JSON.readTree(sent.at("/orgnlBizMsg").asText());
        // orgnlBizMsg arrives as a JSON string and is parsed again; 5678 matches the amount in the
        // direct 221 test.
        assertThat(original221.at("/trxInf/trxAmt").asLong()).isEqualTo(5678L);
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.902.001.01");
        // The 902's OrgnlMsgId is the 909's own id, not the inner 221's.
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo("20240102011190900000000000000909");
    }
}
