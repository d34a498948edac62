/*
 * Turns an inbound payment-result notification into the internal JSON request and answers the
 * sender with a 902 communication confirmation. convertReq copies each section of the
 * notification's ConResNtfctn into matching nested objects: group header, original group header,
 * response info, transaction, creditor, debtor and, when present, promotion with its coupons.
 * convertRes ignores the downstream reply and delegates to handleBizException. handleBizException
 * rebuilds the confirmation from the original request object stored on the current gateway
 * exchange, so that attribute must be set before either response method runs.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.DcepInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.CommunicationConfirmInfoResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.Cdtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.ConResNtfctn;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.CpnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.CpnInfList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.Dbtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.Dcep25300101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.OrgnlGrpHdr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.PrmtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.GatewayErrCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.MsgPackageUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep253PaymentResultNotifyJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import com.google.common.collect.Lists;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

/**
 * 功能描述：数字人民币支付结果通知入站适配
 *
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "dcep.253.001.01", api = "/api/v1/dcep253/receive")
public class Dcep25300101InAdapter extends InDcepConvertBase<Dcep25300101ReqBody, Dcep253PaymentResultNotifyJsonRequest, Dcep902CommunicationConfirmationJsonResponse, CommunicationConfirmInfoResponseBody> {


    /**
     * Builds the internal request field by field rather than by copying whole objects, because
     * source and target use different nested types. Every section except PrmtInf is dereferenced
     * without a null check, so a notification missing GrpHdr, OrgnlGrpHdr, RspsnInf, TrxInf, Cdtr
     * or Dbtr fails here with an exception rather than producing a partial request.
     */
    public InServiceReq<Dcep253PaymentResultNotifyJsonRequest> convertReq(DcepRequest<Dcep25300101ReqBody> dcepReq) {
        InServiceReq<Dcep253PaymentResultNotifyJsonRequest> inServiceReq = new InServiceReq<>();
        // 1. mapping
        Dcep25300101ReqBody dcep25300101ReqBody = dcepReq.getBody();
        // All business data sits under ConResNtfctn; the request header is not read in this
        // method.
        ConResNtfctn conResNtfctn = dcep25300101ReqBody.getConResNtfctn();

        Dcep253PaymentResultNotifyJsonRequest dcep253PaymentResultNotifyJsonRequest = new Dcep253PaymentResultNotifyJsonRequest();
        // The names ending in 1 hold the inbound message parts, and the plain names hold the
        // outbound JSON parts being filled.
        GroupHeader grpHdr1 = conResNtfctn.getGrpHdr();
        Dcep253PaymentResultNotifyJsonRequest.GroupHeader grpHdr = new Dcep253PaymentResultNotifyJsonRequest.GroupHeader();
        grpHdr.setMsgId(grpHdr1.getMsgId());
        // The creation time is stamped with the gateway's local time when the conversion runs, not
        // copied from the inbound header.
        grpHdr.setCreDtTm(LocalDateTime.now());
        Dcep253PaymentResultNotifyJsonRequest.InstgPty instgPty = new Dcep253PaymentResultNotifyJsonRequest.InstgPty();
        // Only the direct-party ids of the instructing and instructed parties are carried over,
        // each wrapped in a new party object.
        instgPty.setInstgDrctPty(grpHdr1.getInstgPty().getInstgDrctPty());
        grpHdr.setInstgPty(instgPty);
        Dcep253PaymentResultNotifyJsonRequest.InstdPty instdPty = new Dcep253PaymentResultNotifyJsonRequest.InstdPty();
        instdPty.setInstdDrctPty(grpHdr1.getInstdPty().getInstdDrctPty());
        grpHdr.setInstdPty(instdPty);
        dcep253PaymentResultNotifyJsonRequest.setGrpHdr(grpHdr);
        OrgnlGrpHdr orgnlGrpHdr1 = conResNtfctn.getOrgnlGrpHdr();
        Dcep253PaymentResultNotifyJsonRequest.OriginalGroupHeader orgnlGrpHdr = new Dcep253PaymentResultNotifyJsonRequest.OriginalGroupHeader();
        // Falls back to the current time when the original send time is absent; for example, a
        // notification with no OriginalSendTime gets the moment of conversion as OrigSndDtTm.
        orgnlGrpHdr.setOrigSndDtTm(orgnlGrpHdr1.getOriginalSendTime() != null ? orgnlGrpHdr1.getOriginalSendTime() : LocalDateTime.now());
        orgnlGrpHdr.setOrgnlMsgId(orgnlGrpHdr1.getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(orgnlGrpHdr1.getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMT(orgnlGrpHdr1.getOrgnlMT());
        dcep253PaymentResultNotifyJsonRequest.setOrgnlGrpHdr(orgnlGrpHdr);
        RspsnInf rspsnInf1 = conResNtfctn.getRspsnInf();
        Dcep253PaymentResultNotifyJsonRequest.ResponsionInformation rspsnInf = new Dcep253PaymentResultNotifyJsonRequest.ResponsionInformation();
        rspsnInf.setRspsnSts(rspsnInf1.getRspsnSts());
        rspsnInf.setRjctCd(rspsnInf1.getRjctCd());
        rspsnInf.setRjctInf(rspsnInf1.getRjctInf());
        dcep253PaymentResultNotifyJsonRequest.setRspsnInf(rspsnInf);
        TrxInf trxInf1 = conResNtfctn.getTrxInf();
        Dcep253PaymentResultNotifyJsonRequest.TransactionInformation trxInf = new Dcep253PaymentResultNotifyJsonRequest.TransactionInformation();
        trxInf.setBatchId(trxInf1.getBatchId());
        // The amount string is reduced to a long through AmountUtils, and any currency held on the
        // amount object is not copied.
        trxInf.setTrxAmt(AmountUtils.activeCurrencyAndAmountToLong(trxInf1.getTrxAmt().getAmount()));
        trxInf.setOrdrNo(trxInf1.getOrdrNo());
        // The order time is optional: null stays null, and any other value is parsed with
        // TimeUtils into a date-time.
        trxInf.setOrdrTm(trxInf1.getOrdrTm() == null ? null : TimeUtils.stringToISODateTime(trxInf1.getOrdrTm()));
        dcep253PaymentResultNotifyJsonRequest.setTrxInf(trxInf);
        Cdtr cdtr1 = conResNtfctn.getCdtr();
        Dcep253PaymentResultNotifyJsonRequest.Creditor cdtr = new Dcep253PaymentResultNotifyJsonRequest.Creditor();
        cdtr.setCdtrWltId(cdtr1.getCdtrWltId());
        cdtr.setCdtrNm(cdtr1.getCdtrNm());
        cdtr.setCdtrPtyId(cdtr1.getCdtrPtyId());
        dcep253PaymentResultNotifyJsonRequest.setCdtr(cdtr);
        Dbtr dbtr1 = conResNtfctn.getDbtr();
        Dcep253PaymentResultNotifyJsonRequest.Debtor dbtr = new Dcep253PaymentResultNotifyJsonRequest.Debtor();
        dbtr.setDbtrNm(dbtr1.getDbtrNm());
        dbtr.setDbtrWltId(dbtr1.getDbtrWltId());
        dbtr.setDbtrWltTp(dbtr1.getDbtrWltTp());
        dbtr.setDbtrWltLvl(dbtr1.getDbtrWltLvl());
        dbtr.setDbtrPtyId(dbtr1.getDbtrPtyId());
        dbtr.setResdtTp(dbtr1.getResdtTp());
        dbtr.setResdtCtryCd(dbtr1.getResdtCtryCd());
        dbtr.setRegrCtryCd(dbtr1.getRegrCtryCd());
        dcep253PaymentResultNotifyJsonRequest.setDbtr(dbtr);
        PrmtInf prmtInf1 = conResNtfctn.getPrmtInf();
        // Promotion info is the only optional section; without it the JSON request has no PrmtInf
        // at all rather than an empty one.
        if (Objects.nonNull(prmtInf1)) {
            Dcep253PaymentResultNotifyJsonRequest.PromotionInformation prmtInf = new Dcep253PaymentResultNotifyJsonRequest.PromotionInformation();
            prmtInf.setCpnTtlAmt(AmountUtils.activeCurrencyAndAmountToLong(prmtInf1.getCpnTtlAmt().getAmount()));
            prmtInf.setCpnTtlNb(prmtInf1.getCpnTtlNb());
            CpnInfList cpnInfList1 = prmtInf1.getCpnInfList();
            // Once PrmtInf is present, its coupon list and inner list are both required, since
            // neither is null-checked before the loop.
            List<CpnInf> cpnInf1 = cpnInfList1.getCpnInf();
            Dcep253PaymentResultNotifyJsonRequest.CouponInformationList cpnInfList = new Dcep253PaymentResultNotifyJsonRequest.CouponInformationList();
            List<Dcep253PaymentResultNotifyJsonRequest.CouponInformation> cpnInf = Lists.newArrayList();
            // Builds one CouponInformation per inbound coupon, in the same order; for example,
            // three CpnInf entries give a three-element cpnInf list.
            for (CpnInf inf : cpnInf1) {
                Dcep253PaymentResultNotifyJsonRequest.CouponInformation couponInformation = new Dcep253PaymentResultNotifyJsonRequest.CouponInformation();
                couponInformation.setPrmtGnrtdInstnId(inf.getPrmtGnrtdInstnId());
                couponInformation.setPrmtId(inf.getPrmtId());
                couponInformation.setPrmtNm(inf.getPrmtNm());
                couponInformation.setPrmtDescInf(inf.getPrmtDescInf());
                couponInformation.setPrmtTp(inf.getPrmtTp());
                couponInformation.setCpnId(inf.getCpnId());
                // Unlike the order time, the coupon expiry goes to TimeUtils without a null check,
                // and the coupon amount is converted the same way as the transaction amount.
                couponInformation.setCpnExp(TimeUtils.stringToISODateTime(inf.getCpnExp()));
                couponInformation.setCpnAmt(AmountUtils.activeCurrencyAndAmountToLong(inf.getCpnAmt().getAmount()));
                couponInformation.setCpnRefPrprty(inf.getCpnRefPrprty());
                couponInformation.setCpnDescInf(inf.getCpnDescInf());
                couponInformation.setRmkInf(inf.getRmkInf());
                cpnInf.add(couponInformation);
            }
            cpnInfList.setCpnInf(cpnInf);
            prmtInf.setCpnInfList(cpnInfList);
            dcep253PaymentResultNotifyJsonRequest.setPrmtInf(prmtInf);
        }
        // 2. set mapping entity to Body
        inServiceReq.setBody(dcep253PaymentResultNotifyJsonRequest);
        // Only the body is set on the returned InServiceReq; the InServiceReq's other fields keep
        // whatever defaults its constructor gives.
        return inServiceReq;


    }

    /**
     * 适配返回参数
     *
     * @param jsonRes 返回对象
     */
    @Override
    public DcepResponse<CommunicationConfirmInfoResponseBody> convertRes(Dcep902CommunicationConfirmationJsonResponse jsonRes, String reqXml, String code, String message) {

        // The reply object, request XML, code and message are not consulted, so every downstream
        // outcome produces the same 902 confirmation built from the original request.
        return handleBizException(null);

    }


    /**
     * Builds the 902 response from the original request held on the exchange under
     * REQ_ORIGIN_BODY_OBJECT, so it only works inside a request where that attribute was stored
     * beforehand.
     */
    public DcepResponse<CommunicationConfirmInfoResponseBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        // The stored attribute is cast without a type check to the 253 request type.
        DcepRequest<Dcep25300101ReqBody> dcep25300101Request = (DcepRequest<Dcep25300101ReqBody>) UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        try {
            // The response reuses the original request header and echoes the inbound group-header
            // message id, which ties the confirmation to the notification it answers.
            return MsgPackageUtils.packageRespMsg902(dcep25300101Request.getHeader(), dcep25300101Request.getBody().getConResNtfctn().getGrpHdr().getMsgId(), null);
        } catch (Exception e) {
            // Any failure while packaging, including a missing body section, is reported as the
            // generic gateway error GWERROR9999, and the original cause is not passed on.
            throw new CommonFaultException(GatewayErrCodeEnum.GWERROR9999);
        }
    }
}
