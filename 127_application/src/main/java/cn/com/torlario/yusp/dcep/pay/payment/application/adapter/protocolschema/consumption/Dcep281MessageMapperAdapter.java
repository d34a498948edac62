/*
 * Builds an outbound DCEP-281 consumption refund request from a Dcep281SendRefundCommand and reads
 * the matching DCEP-282 response back into a Dcep281SendRefundResult. The request mapping copies
 * the command section by section and converts amounts held as longs through AmountUtils. Coupon
 * data is added only when a promotion or coupon id is present. The response mapping derives
 * success from the response status and converts the coupon total from a yuan string to a long in
 * fen, using exact arithmetic. The class keeps no mutable state.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.protocolschema.consumption;

import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep281SendRefundCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep281SendRefundResult;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.ProcessStatusCode;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep282RefundResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.stereotype.Component;

/**
 * DCEP-281 消费退款请求报文映射器
 */
@Component
public class Dcep281MessageMapperAdapter {

    private static final String MSG_TP_DCEP_281 = "dcep.281.001.01";

    /**
     * 内部命令转 DCEP-281 请求
     */
    public Dcep281RefundRequest toRequest(Dcep281SendRefundCommand command) {
        // A null command returns an empty request. Otherwise every section except coupon
        // information is always created, even if its fields are null.
        Dcep281RefundRequest request = new Dcep281RefundRequest();
        if (command == null) {
            return request;
        }

        Dcep281RefundRequest.GroupHeader grpHdr = new Dcep281RefundRequest.GroupHeader();
        grpHdr.setMsgId(command.getMsgId());
        // A null creation time leaves the header's own value in place instead of writing null over
        // it.
        if (command.getCreDtTm() != null) {
            grpHdr.setCreDtTm(command.getCreDtTm());
        }
        request.setGrpHdr(grpHdr);
        // The helpers change the header object already attached to the request, so calling them
        // after setGrpHdr still takes effect.
        writeInstgPty(grpHdr, command.getSenderInstId());
        writeInstdPty(grpHdr, command.getReceiverInstId());

        Dcep281RefundRequest.OrgnlGroupHeader orgnlGrpHdr = new Dcep281RefundRequest.OrgnlGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(command.getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlMT(command.getOrgnlMsgTp());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOrgnlInstgPty());
        request.setOrgnlGrpHdr(orgnlGrpHdr);

        Dcep281RefundRequest.TransactionInformation trxInf = new Dcep281RefundRequest.TransactionInformation();
        trxInf.setTrxBizTp(command.getTrxBizTp());
        trxInf.setTrxCtgyPurpCd(command.getTrxCtgyPurpCd());
        trxInf.setBatchId(command.getBatchId());
        Dcep281RefundRequest.ActiveCurrencyAndAmount trxAmt = new Dcep281RefundRequest.ActiveCurrencyAndAmount();
        // The currency comes from its own command field, while the long amount is formatted by
        // AmountUtils.
        trxAmt.setCcy(command.getTrxAmtCcy());
        trxAmt.setAmount(AmountUtils.longToActiveCurrencyAndAmount(command.getTrxAmt()));
        trxInf.setTrxAmt(trxAmt);
        request.setTrxInf(trxInf);

        Dcep281RefundRequest.DebtorInformation dbtrInf = new Dcep281RefundRequest.DebtorInformation();
        dbtrInf.setDbtrPtyId(command.getDbtrPtyId());
        dbtrInf.setDbtrNm(command.getDbtrNm());
        dbtrInf.setDbtrWltId(command.getDbtrWltId());
        dbtrInf.setDbtrWltLvl(command.getDbtrWltLvl());
        dbtrInf.setDbtrWltTp(command.getDbtrWltTp());
        dbtrInf.setDbtrWltNm(command.getDbtrWltNm());
        request.setDbtrInf(dbtrInf);

        Dcep281RefundRequest.CreditorInformation cdtrInf = new Dcep281RefundRequest.CreditorInformation();
        cdtrInf.setCdtrPtyId(command.getCdtrPtyId());
        cdtrInf.setCdtrNm(command.getCdtrNm());
        cdtrInf.setCdtrWltId(command.getCdtrWltId());
        cdtrInf.setCdtrWltNm(command.getCdtrWltNm());
        request.setCdtrInf(cdtrInf);

        Dcep281RefundRequest.MerchantInformation mrchntInf = new Dcep281RefundRequest.MerchantInformation();
        mrchntInf.setMrchntNo(command.getMrchntNo());
        mrchntInf.setMrchntAbbrNm(command.getMrchntAbbrNm());
        mrchntInf.setMrchntNm(command.getMrchntNm());
        mrchntInf.setMcc(command.getMcc());
        mrchntInf.setMrchntIdTp(command.getMrchntIdTp());
        mrchntInf.setMrchntIdNo(command.getMrchntIdNo());
        mrchntInf.setGdNm(command.getGdNm());
        mrchntInf.setOutRefNo(command.getOutRefNo());
        request.setMrchntInf(mrchntInf);

        Dcep281RefundRequest.OriginalOrderInformation orgnlOrdrInf = new Dcep281RefundRequest.OriginalOrderInformation();
        orgnlOrdrInf.setOrgnlOrdrNo(command.getOrgnlOrdrNo());
        // The original order time is written only when present, as with the creation time above.
        if (command.getOrgnlOrdrTm() != null) {
            orgnlOrdrInf.setOrgnlOrdrTm(command.getOrgnlOrdrTm());
        }
        request.setOrgnlOrdrInf(orgnlOrdrInf);

        Dcep281RefundRequest.AcquiringAgentInformation acqAgtInf = new Dcep281RefundRequest.AcquiringAgentInformation();
        acqAgtInf.setAcqAgtInstnId(command.getAcqAgtInstnId());
        acqAgtInf.setAcqAgtNm(command.getAcqAgtNm());
        request.setAcqAgtInf(acqAgtInf);

        // Coupon information is sent only if a promotion id or coupon id exists. A coupon amount
        // with neither id is not sent.
        if (command.getPrmtId() != null || command.getCpnId() != null) {
            Dcep281RefundRequest.CouponInformation cpnInf = new Dcep281RefundRequest.CouponInformation();
            cpnInf.setPrmtId(command.getPrmtId());
            cpnInf.setCpnId(command.getCpnId());
            // Inside the coupon section, the amount is added only when it is non-null, with its
            // currency taken from a separate command field.
            if (command.getCpnAmt() != null) {
                Dcep281RefundRequest.ActiveCurrencyAndAmount cpnAmt = new Dcep281RefundRequest.ActiveCurrencyAndAmount();
                cpnAmt.setCcy(command.getCpnAmtCcy());
                cpnAmt.setAmount(AmountUtils.longToActiveCurrencyAndAmount(command.getCpnAmt()));
                cpnInf.setCpnAmt(cpnAmt);
            }
            request.setCpnInf(cpnInf);
        }
        return request;
    }

    /**
     * DCEP-282 响应转发送结果
     */
    public Dcep281SendRefundResult toSendResult(Dcep282RefundResponse response) {
        Dcep281SendRefundResult result = new Dcep281SendRefundResult();
        // A null response is marked as failed. For a non-null response, success is set only when a
        // response information section is present.
        if (response == null) {
            result.setSuccess(false);
            return result;
        }

        if (response.getGrpHdr() != null) {
            result.setMsgId(response.getGrpHdr().getMsgId());
        }
        if (response.getRspsnInf() != null) {
            result.setPrcSts(response.getRspsnInf().getPrcSts());
            result.setRspsnSts(response.getRspsnInf().getRspsnSts());
            result.setRjctCd(response.getRspsnInf().getRjctCd());
            result.setRjctInf(response.getRspsnInf().getRjctInf());
            result.setBatchId(response.getRspsnInf().getBatchId());
            // Success means the response status equals the PR00 process status code. Any other
            // status, including null, counts as failure. The processing status is stored but not
            // used for this check.
            result.setSuccess(ProcessStatusCode.PR00.getCode().equals(response.getRspsnInf().getRspsnSts()));
        }
        // The coupon total amount and count are copied only when both the promotion section and
        // its total amount exist, so a count without an amount is dropped.
        if (response.getPrmtInf() != null && response.getPrmtInf().getCpnTtlAmt() != null) {
            result.setCpnTtlAmt(activeCurrencyAmountToLong(response.getPrmtInf().getCpnTtlAmt().getAmount()));
            result.setCpnTtlNb(response.getPrmtInf().getCpnTtlNb());
        }
        return result;
    }

    /**
     * 元金额字符串转分，超过两位小数时抛出 ArithmeticException
     */
    private Long activeCurrencyAmountToLong(String amount) {
        // For example, "12.34" becomes 1234 and "12.3" becomes 123, while "12.345" becomes 1234.5
        // and is rejected by the rounding step. longValueExact also throws ArithmeticException if
        // the result is outside the long range. A non-numeric string fails in the BigDecimal
        // constructor with NumberFormatException.
        if (amount == null) {
            return null;
        }
        return new BigDecimal(amount)
                .movePointRight(2)
                .setScale(0, RoundingMode.UNNECESSARY)
                .longValueExact();
    }

    /**
     * Creates the instructing party on demand and sets its direct party id. A null id skips this,
     * so no empty party is attached.
     */
    private void writeInstgPty(Dcep281RefundRequest.GroupHeader groupHeader, String instId) {
        if (groupHeader == null || instId == null) {
            return;
        }
        Dcep281RefundRequest.InstgPty instgPty = groupHeader.getInstgPty();
        if (instgPty == null) {
            instgPty = new Dcep281RefundRequest.InstgPty();
            groupHeader.setInstgPty(instgPty);
        }
        instgPty.setInstgDrctPty(instId);
    }

    /**
     * Same on-demand pattern for the instructed party, keyed on the receiver institution id.
     */
    private void writeInstdPty(Dcep281RefundRequest.GroupHeader groupHeader, String instId) {
        if (groupHeader == null || instId == null) {
            return;
        }
        Dcep281RefundRequest.InstdPty party = groupHeader.getInstdPty();
        if (party == null) {
            party = new Dcep281RefundRequest.InstdPty();
            groupHeader.setInstdPty(party);
        }
        party.setInstdDrctPty(instId);
    }
}
