/*
 * Drives each outbound path the same way. A message is built by dcep() from a named body resource
 * and posted to /out/dcep with its own type as SERVICEID. The gateway forwards it to the central
 * bank stub, and the parsed reply is checked by local element name. The send helper covers the
 * types whose reply cites the original through OrgnlMsgId. The 470 and 486 tests check their
 * replies directly, and the 411 and 417 tests first send the message they then ask about.
 */
package cn.com.torlario.yusp.dcep.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * Each outbound adapter: the pay service's message (POST /out/dcep, header SERVICEID) goes to the central bank
 * (stubs/dcep-cbank) as a SOAP message, and the central bank's reply to it comes back.
 */
class DcepOutboundAdaptersTest extends GatewayTestSupport {

    /** sends the message of that type and checks the reply names it */
    private Document send(String msgTp, String name, String replyTp, String msgId) throws Exception {
        // SERVICEID and the header's MsgTp are both msgTp here, so the gateway routes by the same
        // type the message declares.
        Document reply = postOut(msgTp, dcep(msgTp, name));
        assertThat(text(reply, "MsgTp")).isEqualTo(replyTp);
        // The reply's first MsgSN must equal the one put in the sent header. msgSN keeps only the
        // digits of the type, so dcep.221.001.01 gives 22100101 between the fixed prefix and 0001.
        assertThat(text(reply, "MsgSN")).isEqualTo(msgSN(msgTp));
        // msgId is the id the reply is expected to cite as its original; each test passes the one
        // that belongs to its message body.
        assertThat(text(reply, "OrgnlMsgId")).isEqualTo(msgId);
        return reply;
    }

    @Test
    void dcep221RedeemIsSentAndThe222Returns() throws Exception {
        Document reply = send("dcep.221.001.01", "dcep221", "dcep.222.001.01", "20240102011122100000000000000221");
        assertThat(text(reply, "OrgnlMT")).isEqualTo("dcep.221.001.01");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    @Test
    void dcep225ExchangeOutIsSentAndThe226Returns() throws Exception {
        Document reply = send("dcep.225.001.01", "dcep225", "dcep.226.001.01", "20240102011122500000000000000225");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    @Test
    void dcep227ExchangeOutIsSentAndThe228Returns() throws Exception {
        Document reply = send("dcep.227.001.01", "dcep227", "dcep.228.001.01", "20240102011122700000000000000227");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    @Test
    void dcep251ConsumptionIsSentAndThe252Returns() throws Exception {
        Document reply = send("dcep.251.001.01", "dcep251", "dcep.252.001.01", "20240102011125100000000000000251");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    @Test
    void dcep253PaymentResultIsSentAndConfirmedWith900() throws Exception {
        // The 253 and 263 are confirmed with a 900, which carries its status in PrcSts rather than
        // RspsnSts.
        Document reply = send("dcep.253.001.01", "dcep253", "dcep.900.001.01", "20240102011125300000000000000253");
        assertThat(text(reply, "PrcSts")).isEqualTo("PR00");
    }

    @Test
    void dcep261OrderConfirmationIsSentAndThe262Returns() throws Exception {
        Document reply = send("dcep.261.001.01", "dcep261", "dcep.262.001.01", "20240102011126100000000000000261");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    @Test
    void dcep263PaymentResultIsSentAndConfirmedWith900() throws Exception {
        Document reply = send("dcep.263.001.01", "dcep263", "dcep.900.001.01", "20240102011126300000000000000263");
        assertThat(text(reply, "PrcSts")).isEqualTo("PR00");
    }

    @Test
    void dcep281RefundIsSentAndThe282Returns() throws Exception {
        Document reply = send("dcep.281.001.01", "dcep281", "dcep.282.001.01", "20240102011128100000000000000281");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    @Test
    void dcep470WalletQueryIsSentAndThe471AnswersTheWallet() throws Exception {
        // These tests don't go through send(): the 470 and 486 use header version .02, and their
        // replies are checked without an OrgnlMsgId.
        Document reply = postOut("dcep.470.001.02", dcep("dcep.470.001.02", "dcep470"));
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.471.001.02");
        // text() returns the element's whole trimmed text, so this equality holds only while the
        // original's id is the only text under OrgnlGrpHdr.
        assertThat(text(reply, "OrgnlGrpHdr")).isEqualTo("20240102011147000000000000000470");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
        assertThat(text(reply, "ConfTp")).isEqualTo("CT01");
        assertThat(text(reply, "WltId")).isEqualTo("0041000000000470");
    }

    @Test
    void dcep486PushIsSentAndThe487Returns() throws Exception {
        Document reply = postOut("dcep.486.001.02", dcep("dcep.486.001.02", "dcep486"));
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.487.001.02");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR00");
    }

    @Test
    void dcep411StatusQueryIsSentAndThe412AnswersTheOriginalsStatus() throws Exception {
        // The 221 is sent first so the status query has an original to report on; the 412 then
        // cites the 221's id and type.
        postOut("dcep.221.001.01", dcep("dcep.221.001.01", "dcep221"));
        Document reply = send("dcep.411.001.01", "dcep411", "dcep.412.001.01", "20240102011122100000000000000221");
        assertThat(text(reply, "QryRs")).isEqualTo("PR00");
        assertThat(text(reply, "TrnRs")).isEqualTo("PR00");
        assertThat(text(reply, "OrgnlMT")).isEqualTo("dcep.221.001.01");
    }

    @Test
    void dcep417DetailsQueryIsSentAndThe418AnswersTheOriginal() throws Exception {
        // This follows the 411 test, with the 225 as the original the details query asks about.
        postOut("dcep.225.001.01", dcep("dcep.225.001.01", "dcep225"));
        Document reply = send("dcep.417.001.01", "dcep417", "dcep.418.001.01", "20240102011122500000000000000225");
        assertThat(text(reply, "QryRs")).isEqualTo("PR00");
        assertThat(text(reply, "TrnRs")).isEqualTo("PR00");
        assertThat(text(reply, "OrgnlMT")).isEqualTo("dcep.225.001.01");
    }

    @Test
    void dcep801AdjustmentIsSentAndThe802Returns() throws Exception {
        // The 802 reports its status in PrcSts and carries the batch id B801.
        Document reply = send("dcep.801.001.01", "dcep801", "dcep.802.001.01", "20240102011180100000000000000801");
        assertThat(text(reply, "PrcSts")).isEqualTo("PR00");
        assertThat(text(reply, "BatchId")).isEqualTo("B801");
    }
}
