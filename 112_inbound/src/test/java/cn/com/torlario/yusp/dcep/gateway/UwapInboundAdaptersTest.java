/*
 * Covers each inbound UWAP adapter with one round trip. A test stages the pay service's answer in
 * ANSWERS as a function of the request the gateway sends, then posts a UWAP JSON message to
 * /in/uwap. It checks both the converted request recorded in RECEIVED and the JSON reply. Amounts
 * arrive as CNY-prefixed text and reach the services as whole fen, while fen in the answers come
 * back as text with two decimals. Because the answers echo request fields, a passing check shows a
 * field went through in both directions.
 */
package cn.com.torlario.yusp.dcep.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each inbound UWAP adapter: the message reaches the pay service's api converted (amounts in fen), and the service's
 * answer, computed from what it was sent, comes back as the reply with the mapped status PR00.
 */
class UwapInboundAdaptersTest extends GatewayTestSupport {

    @Test
    void uwap306BillListGoesToThePaymentServiceAndAnswersTheMonths() throws Exception {
        // The answer builds its month from the first seven characters of the startTime the gateway
        // sent, and echoes the first queryWalletId, so the reply shows both were passed on.
        ANSWERS.put("/api/bill/list", req -> o("hasNextPage", "N", "totalIncome", 1500, "totalPayment", 0,
                "monthRecords", List.of(o("month", req.get("startTime").asText().substring(0, 7), "totalIncome", 1500, "totalPayment", 0,
                        "walletTRList", List.of(o("tradeNo", "T1", "txnAmt", 1500, "trdAmt", 1500, "moneyFlow", "IN",
                                "queryWalletId", req.at("/queryWalletIds/0").asText(), "refundTotal", 0,
                                "redPacketTotalAmt", 0, "refundRedPacketTotalAmt", 0))))));
        // queryWalletIds goes out as a list of objects, but the service receives its first element
        // as plain text, which is what /queryWalletIds/0 reads.
        JsonNode res = postUwap(uwap("uwap.306.003.03", "{\"walletId\":\"0021000000000001\",\"queryWalletIds\":[{\"queryWalletId\":\"0021000000000001\"}],"
                + "\"walletTdRType\":\"TR00\",\"listMaxIndex\":\"10\",\"startTime\":\"20240101\",\"endTime\":\"20240131\"}"));

        JsonNode sent = RECEIVED.get("/api/bill/list");
        assertThat(sent.at("/walletId").asText()).isEqualTo("0021000000000001");
        // startTime is sent as eight digits and reaches the service in dashed form, which the
        // answer's substring(0, 7) relies on.
        assertThat(sent.at("/startTime").asText()).startsWith("2024-01-01");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        // totalIncome of 1500 fen comes back as 15.00, here without the CNY prefix.
        assertThat(res.at("/msgBody/totalIncome").asText()).isEqualTo("15.00");
        assertThat(res.at("/msgBody/monthRecords/0/month").asText()).isEqualTo("2024-01");
        assertThat(res.at("/msgBody/monthRecords/0/walletTRList/0/queryWalletId").asText()).isEqualTo("0021000000000001");
    }

    @Test
    void uwap315TradeDetailGoesToThePaymentServiceAndAnswersTheTrade() throws Exception {
        // refundableAmt is answered as a string, unlike txnAmt and trdAmt; only txnAmt's
        // conversion is checked below.
        ANSWERS.put("/api/bill/detail", req -> o("tradeDetail", o("tradeNo", req.get("tradeNo").asText(), "txnAmt", 880,
                "trdAmt", 880, "moneyFlow", "OUT", "payerWltNo", req.get("walletId").asText(), "tradeStatus", "TS00",
                "refundable", "Y", "refundableAmt", "880")));
        JsonNode res = postUwap(uwap("uwap.315.003.04", "{\"walletId\":\"0021000000000001\",\"tradeNo\":\"T315\"}"));

        assertThat(RECEIVED.get("/api/bill/detail").at("/tradeNo").asText()).isEqualTo("T315");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/tradeDetail/tradeNo").asText()).isEqualTo("T315");
        // 880 fen is returned as 8.80.
        assertThat(res.at("/msgBody/tradeDetail/txnAmt").asText()).isEqualTo("8.80");
        assertThat(res.at("/msgBody/tradeDetail/payerWltNo").asText()).isEqualTo("0021000000000001");
    }

    @Test
    void uwap501RedeemGoesToDcinAndAnswersTheBalance() throws Exception {
        // The answer echoes the fen amount and returns 10000 minus it as the balance. rmtTN is
        // built from the sysHead msgId the gateway sent.
        ANSWERS.put("/api/dcin", req -> o("walletId", req.get("walletId").asText(), "txnAmt", req.get("txnAmt").asLong(),
                "walletBal", 10000 - req.get("txnAmt").asLong(), "rmtTN", "T" + req.at("/sysHead/msgId").asText(),
                "txnDt", "2024-01-02", "txnTm", "10:11:12"));
        JsonNode res = postUwap(uwap("uwap.501.003.02", "{\"walletId\":\"0021000000000001\",\"txnAmt\":\"CNY30.00\",\"verifyType\":\"01\"}"));

        // CNY30.00 reaches dcin as 3000 fen.
        assertThat(RECEIVED.get("/api/dcin").at("/txnAmt").asLong()).isEqualTo(3000L);
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/txnAmt").asText()).isEqualTo("CNY30.00");
        // 10000 - 3000 = 7000 fen, returned as CNY70.00.
        assertThat(res.at("/msgBody/walletBal").asText()).isEqualTo("CNY70.00");
        // The sysHead msgId the gateway sends is the UWAP header's U500001, giving TU500001.
        assertThat(res.at("/msgBody/rmtTN").asText()).isEqualTo("TU500001");
    }

    @Test
    void uwap502TransferGoesToTrans502AndAnswersThePayerBalance() throws Exception {
        // The transfer amount sits under transferInfo on both sides, and the payer balance is 5000
        // fen minus it. The service names its id field rmtNT.
        ANSWERS.put("/api/trans502", req -> o("walletId", req.at("/transferInfo/tfrOutWltId").asText(),
                "txnAmt", req.at("/transferInfo/txnAmt").asLong(), "tfrOutWalletBal", 5000 - req.at("/transferInfo/txnAmt").asLong(),
                "rmtNT", "T502", "txnDt", "2024-01-02", "txnTm", "10:11:12", "tradeStatus", "TS00",
                "tradeStartDateTime", "2024-01-02T10:11:12"));
        JsonNode res = postUwap(uwap("uwap.502.003.03", "{\"mergeType\":\"MT00\",\"verifyType\":\"01\",\"transferInfo\":{"
                + "\"tfrOutWltId\":\"0021000000000001\",\"tfrOutWltNickName\":\"Zhang\",\"tfrOutWltInstNo\":\"C1030935001347\","
                + "\"tfrInWltId\":\"0021000000000002\",\"tfrInWltNickName\":\"Li\",\"tfrInWltInstNo\":\"C1030935001347\","
                + "\"txnAmt\":\"CNY12.00\",\"transType\":\"TT01\"}}"));

        // CNY12.00 arrives as 1200 fen; 5000 - 1200 = 3800 fen comes back as CNY38.00.
        assertThat(RECEIVED.get("/api/trans502").at("/transferInfo/txnAmt").asLong()).isEqualTo(1200L);
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/txnAmt").asText()).isEqualTo("CNY12.00");
        assertThat(res.at("/msgBody/tfrOutWalletBal").asText()).isEqualTo("CNY38.00");
        // The service's rmtNT is returned under the name rmtTN.
        assertThat(res.at("/msgBody/rmtTN").asText()).isEqualTo("T502");
    }

    @Test
    void uwap505OrderPaymentGoesToThePaymentServiceAndAnswersTheTrade() throws Exception {
        // This service receives the UWAP body under msgBody and answers with a msgBody of its own.
        // The reply carries those fields in its own msgBody, not nested a second time.
        ANSWERS.put("/api/v1/uwap505", req -> o("msgBody", o("txnAmt", req.at("/msgBody/orderInfo/trdAmt").asText(),
                "orderNo", req.at("/msgBody/orderInfo/orderNo").asText(), "rmtTN", "T505", "txnDt", "20240102", "txnTm", "101112")));
        JsonNode res = postUwap(uwap("uwap.505.003.03", "{\"walletId\":\"0021000000000001\",\"mergeType\":\"MT00\",\"verifyType\":\"01\","
                + "\"dbtrInstSerialNm\":\"S505\",\"orderInfo\":{\"cdtrWltId\":\"0041000000000505\",\"mrchntNo\":\"M505\","
                + "\"orderNo\":\"ORD505\",\"trdAmt\":\"CNY6.60\",\"transType\":\"TT01\"}}"));

        JsonNode sent = RECEIVED.get("/api/v1/uwap505");
        assertThat(sent.at("/msgBody/orderInfo/orderNo").asText()).isEqualTo("ORD505");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/orderNo").asText()).isEqualTo("ORD505");
        assertThat(res.at("/msgBody/rmtTN").asText()).isEqualTo("T505");
    }

    @Test
    void uwap505WithExtraVerifySupportIsValidatedAndPassedOn() throws Exception {
        // The answer only echoes the order, so what this test shows is the extraVerifySupport list
        // reaching the service intact.
        ANSWERS.put("/api/v1/uwap505", req -> o("msgBody", o("orderNo", req.at("/msgBody/orderInfo/orderNo").asText(), "rmtTN", "T505")));
        JsonNode res = postUwap(uwap("uwap.505.003.03", "{\"walletId\":\"0021000000000001\",\"mergeType\":\"MT00\",\"verifyType\":\"01\","
                + "\"dbtrInstSerialNm\":\"S505\",\"orderInfo\":{\"cdtrWltId\":\"0041000000000505\",\"mrchntNo\":\"M505\","
                + "\"orderNo\":\"ORD505\",\"trdAmt\":\"CNY6.60\",\"transType\":\"TT01\"},\"extraVerifySupport\":{\"extraVerifyType\":[\"EV01\"]}}"));

        assertThat(RECEIVED.get("/api/v1/uwap505").at("/msgBody/extraVerifySupport/extraVerifyType/0").asText()).isEqualTo("EV01");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
    }

    @Test
    void uwap509PaymentStatusGoesToTheQrCodeService() throws Exception {
        // The QR code service answers with a Bare body and HTTP 200 instead of the pay services'
        // envelope. It builds orderNo from the qrCode it was sent.
        ANSWERS.put("/api/qrcodes/pay-status", req -> bare(o("paymentStatus", "PS01", "processCode", "0000", "bizStatus", "SUCCESS",
                "paymentInfo", o("tradeAmount", 660, "tradeDateTime", "2024-01-02T10:11:12", "orderCreateTime", "2024-01-02T10:11:00",
                        "orderNo", "ORD-" + req.at("/msgBody/qrCode").asText(), "realAmt", 660, "payerWalletTxnAmt", 660,
                        "trdOutWltId", req.at("/msgBody/walletId").asText()))));
        JsonNode res = postUwap(uwap("uwap.509.003.01", "{\"walletId\":\"0021000000000001\",\"paymentCodeType\":\"PCT01\",\"qrCode\":\"QR509\"}"));

        // The request to this service carries its header as msgHeaders, holding the UWAP message
        // type.
        assertThat(RECEIVED.get("/api/qrcodes/pay-status").at("/msgHeaders/mesgType").asText()).isEqualTo("uwap.509.003.01");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/paymentStatus").asText()).isEqualTo("PS01");
        assertThat(res.at("/msgBody/paymentInfo/orderNo").asText()).isEqualTo("ORD-QR509");
        assertThat(res.at("/msgBody/paymentInfo/trdOutWltId").asText()).isEqualTo("0021000000000001");
    }

    @Test
    void uwap518OrderConfirmationGoesToThePaymentServiceAndAnswersTheOrder() throws Exception {
        // The answer echoes the trdAmt it received and builds the order number from the merchant
        // number.
        ANSWERS.put("/api/v1/uwap518", req -> o("msgBody", o("trdAmt", req.at("/msgBody/trdAmt").asText(),
                "orderNo", "ORD-" + req.at("/msgBody/mrchntNo").asText(), "orderCreateTime", "2024-01-02T10:11:00")));
        JsonNode res = postUwap(uwap("uwap.518.003.02", "{\"walletId\":\"0021000000000001\",\"transType\":\"TT01\",\"userUniqueId\":\"U518\","
                + "\"trdAmt\":\"CNY4.40\",\"cdtrNm\":\"Shop\",\"cdtrWltId\":\"0041000000000518\",\"mrchntNo\":\"M518\","
                + "\"mrchntAbbrNm\":\"Shop\",\"mrchntNm\":\"Shop\",\"orderCreateTime\":\"20240102101100\"}"));

        assertThat(RECEIVED.get("/api/v1/uwap518").at("/msgBody/mrchntNo").asText()).isEqualTo("M518");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/orderNo").asText()).isEqualTo("ORD-M518");
        // The service's T-separated time is returned with a space in place of the T.
        assertThat(res.at("/msgBody/orderCreateTime").asText()).isEqualTo("2024-01-02 10:11:00");
    }

    @Test
    void uwap521ContinuedTradeGoesToContinueTrade() throws Exception {
        // The service spells its field rmtTn, built from the contextNo; the reply is checked for
        // it as rmtTN.
        ANSWERS.put("/api/continueTrade", req -> o("walletId", req.get("walletId").asText(), "orderNo", req.get("orderNo").asText(),
                "bizType", req.get("bizType").asText(), "rmtTn", "T" + req.get("contextNo").asText(), "subMrchntInfoList", List.of()));
        JsonNode res = postUwap(uwap("uwap.521.003.03", "{\"walletId\":\"0021000000000001\",\"contextNo\":\"C521\",\"orderNo\":\"ORD521\",\"bizType\":\"BT01\"}"));

        assertThat(RECEIVED.get("/api/continueTrade").at("/contextNo").asText()).isEqualTo("C521");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/rmtTN").asText()).isEqualTo("TC521");
        assertThat(res.at("/msgBody/orderNo").asText()).isEqualTo("ORD521");
    }

    @Test
    void uwap522ExchangeOutRiskGoesToExchangeOutRisk() throws Exception {
        // txnAmt is answered already as CNY text, and txnDt in dashed form.
        ANSWERS.put("/api/exchangeOutRisk", req -> o("walletId", req.get("walletId").asText(), "txnAmt", "CNY5.00",
                "rmtTN", "T" + req.get("contextNo").asText(), "txnDt", "2024-01-02", "txnTm", "10:11:12", "bizType", req.get("bizType").asText()));
        JsonNode res = postUwap(uwap("uwap.522.003.01", "{\"walletId\":\"0021000000000001\",\"contextNo\":\"C522\",\"bizType\":\"BT02\"}"));

        assertThat(RECEIVED.get("/api/exchangeOutRisk").at("/contextNo").asText()).isEqualTo("C522");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/rmtTN").asText()).isEqualTo("TC522");
        // The reply drops the dashes from txnDt.
        assertThat(res.at("/msgBody/txnDt").asText()).isEqualTo("20240102");
        assertThat(res.at("/msgBody/bizType").asText()).isEqualTo("BT02");
    }

    @Test
    void uwap243WalletLimitConfigGoesToTheLimitService() throws Exception {
        // The answer returns a limit context number built from the sent contextNo.
        ANSWERS.put("/api/limit/wallet/config", req -> o("limitContextNo", "L" + req.get("contextNo").asText()));
        JsonNode res = postUwap(uwap("uwap.243.003.02", "{\"walletId\":\"0021000000000001\",\"contextNo\":\"C243\","
                + "\"limits\":[{\"type\":\"TS01\",\"single\":\"CNY100.00\",\"daily\":\"CNY500.00\"}]}"));

        JsonNode sent = RECEIVED.get("/api/limit/wallet/config");
        // Inside each limits entry, CNY100.00 and CNY500.00 go out as 10000 and 50000 fen.
        assertThat(sent.at("/limits/0/single").asLong()).isEqualTo(10000L);
        assertThat(sent.at("/limits/0/daily").asLong()).isEqualTo(50000L);
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/limitContextNo").asText()).isEqualTo("LC243");
    }

    @Test
    void uwap331OrgAndWalletLimitsComeFromTheLimitService() throws Exception {
        // Amounts sit at several depths: as plain numbers in instLimit's limits, and as current,
        // max and remaining objects in walletLimit's. Each is converted where it sits.
        ANSWERS.put("/api/limit/wallet/selectOrgLimitAndWalletCurrentLimit", req -> o(
                "instLimit", List.of(o("walletLevel", "WL02", "walletBalanceLimit", 5000000, "limits", List.of(o("type", "TS01", "single", 500000)))),
                "walletLimit", o("walletLevel", "WL02", "walletBalanceLimit", 5000000, "limits", List.of(o("type", "TS01",
                        "single", o("current", 10000, "max", 500000), "daily", o("current", 20000, "max", 1000000, "remaining", 980000))))));
        JsonNode res = postUwap(uwap("uwap.331.003.02", "{\"walletId\":\"0021000000000001\"}"));

        assertThat(RECEIVED.get("/api/limit/wallet/selectOrgLimitAndWalletCurrentLimit").at("/walletId").asText()).isEqualTo("0021000000000001");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        // 500000 fen is CNY5000.00, 10000 is CNY100.00 and 980000 is CNY9800.00.
        assertThat(res.at("/msgBody/instLimit/0/limits/0/single").asText()).isEqualTo("CNY5000.00");
        assertThat(res.at("/msgBody/walletLimit/limits/0/single/current").asText()).isEqualTo("CNY100.00");
        assertThat(res.at("/msgBody/walletLimit/limits/0/daily/remaining").asText()).isEqualTo("CNY9800.00");
    }

    @Test
    void uwap334RemainingLimitComesFromTheLimitService() throws Exception {
        // The answer echoes the sent walletId and returns fixed fen amounts, one of them nested in
        // walletUsedTranBalInfo.
        ANSWERS.put("/api/limit/wallet/selectRemainingLimit", req -> o("walletId", req.get("walletId").asText(),
                "walletAvailableBal", 12345, "walletBal", 12345, "walletInMaxBal", 5000000, "walletLevel", "WL02",
                "walletUsedTranBalInfo", o("walletUsedSingleAmount", 0, "walletUsedDailyAmount", 100, "walletUsedAnnuallyAmount", 100)));
        JsonNode res = postUwap(uwap("uwap.334.003.01", "{\"walletId\":\"0021000000000001\",\"transactionSceneType\":\"TS01\"}"));

        // transactionSceneType is passed to the service unchanged.
        assertThat(RECEIVED.get("/api/limit/wallet/selectRemainingLimit").at("/transactionSceneType").asText()).isEqualTo("TS01");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/walletId").asText()).isEqualTo("0021000000000001");
        // 12345 fen becomes CNY123.45, and the nested daily usage of 100 fen becomes CNY1.00.
        assertThat(res.at("/msgBody/walletAvailableBal").asText()).isEqualTo("CNY123.45");
        assertThat(res.at("/msgBody/walletUsedTranBalInfo/walletUsedDailyAmount").asText()).isEqualTo("CNY1.00");
    }
}
