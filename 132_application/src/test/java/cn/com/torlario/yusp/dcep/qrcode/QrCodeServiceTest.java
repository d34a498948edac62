/*
 * End-to-end tests of the QR code service: one drives the HTTP endpoints through MockMvc, the
 * other goes through the QrCodeApi Feign client, which Ribbon points back at the same server on
 * its random port. Each test makes a fresh random wallet id, so repeated runs do not meet rows
 * left in the database. The first follows a merchant code through generation, query, unpaid
 * status, linking and paid status, then static code reuse and an error reply; the second covers a
 * payment code, its scan id and the scan check.
 */
package cn.com.torlario.yusp.dcep.qrcode;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.yusp.dcep.qrcode.api.api.QrCodeApi;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.QrCodeQueryRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.req.ScanIdCheckRequest;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateReqBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateRespBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryReqPaymentChannelInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryReqQuickResponseInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusReqBody;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Runs the service on a random port against the local MariaDB and Redis.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"dcep-pay-qrcode.ribbon.listOfServers=127.0.0.1:${local.server.port}",
                // the first call warms the service up, which takes more than Ribbon's 1 s on a busy machine
                "dcep-pay-qrcode.ribbon.ReadTimeout=10000"})
@AutoConfigureMockMvc
class QrCodeServiceTest {

    // Declares the Feign client only in the test context, so its calls cross real HTTP to the
    // server this test started.
    @TestConfiguration
    @EnableFeignClients(clients = QrCodeApi.class)
    static class ClientConfig {
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private QrCodeApi client;

    // Posts JSON and fails unless the HTTP status is 200, so even the error replies below must
    // come back as 200 with the error in the body.
    private ResultActions call(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    /** QrCodeResource: make, read, link (pay) and status of a merchant order code, and the error reply. */
    @Test
    void resourceServesTheCodeLifecycle() throws Exception {
        // The first eight characters of a random UUID give each run its own wallet, W plus 8
        // characters, 9 in all.
        String wallet = "W" + UUID.randomUUID().toString().substring(0, 8);
        String body = call("/api/qrcodes/generate", "{\"msgBody\":{\"qrType\":\"QT04\",\"trdAmt\":100,\"walletId\":\""
                + wallet + "\",\"qrValidTime\":300,\"extraData\":{\"merchantNo\":\"M9\"}}}")
                .andExpect(jsonPath("$.processCode").value("0000"))
                .andExpect(jsonPath("$.qrValidTime").value(300))
                .andReturn().getResponse().getContentAsString();
        // Reads the generated code out of the raw response so later steps query, link and poll the
        // same code.
        String qrCode = mapper.readTree(body).get("qrCode").asText();
        // The code must start with the expected prefix and be exactly 47 characters long.
        assertThat(qrCode).startsWith("https://qr.pbcdci.cn/01002004").hasSize(47);

        // This query string is reused after linking and in the error case, so it must stay built
        // from the unchanged code.
        String query = "{\"pmtChnlInf\":{\"paymentChannelType\":\"CT01\"},\"qrCodeInf\":{\"qrCode\":\"" + qrCode
                + "\",\"qrDecodeMode\":\"QDM02\"}}";
        call("/api/qrcodes/query", query)
                .andExpect(jsonPath("$.qryRs").value("PR00"))
                .andExpect(jsonPath("$.bizRsp.qrCodeInf.qrCodeType").value("QT04"))
                .andExpect(jsonPath("$.bizRsp.qrCodeInf.trxAmt").value(100))
                .andExpect(jsonPath("$.bizRsp.mrchntInf.merchantNo").value("M9"));

        // Status is asked for by wallet and code; before linking it must be PS00, not the paid
        // PS01.
        String status = "{\"msgBody\":{\"walletId\":\"" + wallet + "\",\"qrCode\":\"" + qrCode + "\"}}";
        call("/api/qrcodes/pay-status", status).andExpect(jsonPath("$.paymentStatus").value("PS00"));

        // Linking an order is what moves the code to paid; this body is sent bare, not wrapped in
        // msgBody like generate and status.
        call("/api/qrcodes/link", "{\"qrCode\":\"" + qrCode + "\",\"orderNo\":\"ORD1\",\"dealType\":\"DT01\",\"tradeAmount\":100,"
                + "\"tradeDateTime\":\"2026-01-02 03:04:05\",\"orderTime\":\"2026-01-02 03:00:00\",\"creditorWalletType\":\"WT01\"}")
                .andExpect(jsonPath("$.procSts").value("PG000"));

        // After linking, the answer carries the order fields, the order time in ISO form, and the
        // generating wallet as creditor wallet.
        call("/api/qrcodes/pay-status", status)
                .andExpect(jsonPath("$.paymentStatus").value("PS01"))
                .andExpect(jsonPath("$.paymentInfo.orderNo").value("ORD1"))
                .andExpect(jsonPath("$.paymentInfo.orderCreateTime").value("2026-01-02T03:00:00"))
                .andExpect(jsonPath("$.paymentInfo.tradeAmount").value(100))
                .andExpect(jsonPath("$.paymentInfo.creditorWalletId").value(wallet));
        // A repeated query now also returns the linked order.
        call("/api/qrcodes/query", query).andExpect(jsonPath("$.bizRsp.ordrInf.orderNo").value("ORD1"));

        // a static code is stored in MariaDB once per wallet and handed out again
        String staticCode = "{\"msgBody\":{\"qrType\":\"QT03\",\"walletId\":\"" + wallet + "\"}}";
        String first = mapper.readTree(call("/api/qrcodes/generate", staticCode).andReturn().getResponse().getContentAsString())
                .get("qrCode").asText();
        // No validity is expected for a static code, so the field must be absent from the JSON.
        call("/api/qrcodes/generate", staticCode).andExpect(jsonPath("$.qrCode").value(first))
                .andExpect(jsonPath("$.qrValidTime").doesNotExist());

        // Appending X gives an unknown code; the reply is still 200, with the failure code and
        // FAIL status in the body.
        call("/api/qrcodes/query", query.replace(qrCode, qrCode + "X"))
                // GlobalExceptionHandler answers a DcepException through its generic branch
                .andExpect(jsonPath("$.processCode").value("S00001"))
                .andExpect(jsonPath("$.bizStatus").value("FAIL"));
    }

    /** QrCodeApi, as the payment service calls it: a payment code, its scanId, the scan check and an error reply. */
    @Test
    void clientReachesTheService() {
        // A fresh wallet keeps this test independent of the other one.
        String wallet = "W" + UUID.randomUUID().toString().substring(0, 8);
        QrCodeCreateReqBody create = new QrCodeCreateReqBody();
        create.setQrType("QT01");
        create.setWalletId(wallet);
        create.setPaymentCodeType("PCT01");
        // Sent through Feign inside the msgBody envelope; with no qrValidTime given, the service
        // answers 90 seconds for this payment code.
        QrCodeCreateRespBody created = client.generate(envelope(create));
        assertThat(created.getQrValidTime()).isEqualTo(90);

        QrCodeQueryReqPaymentChannelInfo channel = new QrCodeQueryReqPaymentChannelInfo();
        channel.setPaymentChannelType("CT03");
        QrCodeQueryReqQuickResponseInfo info = new QrCodeQueryReqQuickResponseInfo();
        info.setQrCode(created.getQrCode());
        info.setQrDecodeMode("QDM01");
        QrCodeQueryRequest query = new QrCodeQueryRequest();
        query.setPmtChnlInf(channel);
        query.setQrCodeInf(info);
        // scanId sits in the extension map as an Object and must be 32 characters; a second query
        // of the same code must return the same id.
        Object scanId = client.query(query).getBizRsp().getExtInf().get("scanId");
        assertThat(scanId).asString().hasSize(32);
        assertThat(client.query(query).getBizRsp().getExtInf().get("scanId")).isEqualTo(scanId);

        ScanIdCheckRequest check = new ScanIdCheckRequest();
        check.setScanId((String) scanId);
        check.setCreditorWalletId(wallet);
        // The first check with the creditor wallet succeeds and the second fails, so a scan id
        // passes the check only once.
        assertThat(client.checkScanId(check).getAvailable()).isTrue();
        assertThat(client.checkScanId(check).getAvailable()).isFalse();

        QrCodeStatusReqBody missing = new QrCodeStatusReqBody();
        // An unknown code through the client returns the error code in the body rather than
        // throwing.
        missing.setQrCode(created.getQrCode() + "X");
        assertThat(client.status(envelope(missing)).getProcessCode()).isEqualTo("S00001");
    }

    // Wraps any body in the common request envelope, setting only msgBody.
    private static <T> UwapCommonRequst<T> envelope(T body) {
        UwapCommonRequst<T> request = new UwapCommonRequst<>();
        request.setMsgBody(body);
        return request;
    }
}
