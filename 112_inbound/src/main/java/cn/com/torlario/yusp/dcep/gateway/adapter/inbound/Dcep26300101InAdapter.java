/*
 * Turns an inbound dcep.263.001.01 payment result notice into the JSON request the payment service
 * takes, and answers it with a 902 communication confirmation. convertReq walks the notice's
 * ConRsNtfctn one section at a time, copying fields into matching nested JSON objects. It uses
 * getGroupHeader for the group header, which also feeds the system head. Amounts go through
 * AmountUtils to long values, and coupon expiry strings go through TimeUtils. On the way back,
 * convertRes always delegates to handleBizException. That method rebuilds the 902 from the
 * original request, which it reads from the exchange attributes rather than from its arguments.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.DcepInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.CommunicationConfirmInfoResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequestHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.Cdtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.ConRsNtfctn;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.CpnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.CpnInfList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.Dbtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.Dcep26300101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.OrgnlGrpHdr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.PrmtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.GatewayErrCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.MsgPackageUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep263PaymentResultNotifyJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationJsonResponse;

import com.google.common.collect.Lists;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The four type arguments are, in order: the inbound XML body, the JSON request sent on, the
 * service's JSON reply, and the body of the reply returned to the sender.
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "dcep.263.001.01", api = "/api/v1/dcep263/receive")
public class Dcep26300101InAdapter extends InDcepConvertBase<Dcep26300101ReqBody, Dcep263PaymentResultNotifyJsonRequest, Dcep902CommunicationConfirmationJsonResponse, CommunicationConfirmInfoResponseBody> {

    /**
     * Builds the service request field by field from the notice body, pairing each inbound section
     * with a freshly created JSON counterpart. Every section except PrmtInf is dereferenced
     * without a check. A notice lacking a group header, original group header, response,
     * transaction, creditor or debtor section therefore ends in a NullPointerException.
     */
    public InServiceReq<Dcep263PaymentResultNotifyJsonRequest> convertReq(DcepRequest<Dcep26300101ReqBody> dcepReq) {
        InServiceReq<Dcep263PaymentResultNotifyJsonRequest> inServiceReq = new InServiceReq<>();
        Dcep26300101ReqBody body = dcepReq.getBody();
        ConRsNtfctn conResNtfctn = body.getConRsNtfctn();
        // 转换body信息
        Dcep263PaymentResultNotifyJsonRequest dcep263PaymentResultNotifyJsonRequest = new Dcep263PaymentResultNotifyJsonRequest();
        Dcep263PaymentResultNotifyJsonRequest.GroupHeader grpHdr = getGroupHeader(conResNtfctn);
        dcep263PaymentResultNotifyJsonRequest.setGrpHdr(grpHdr);
        DcepRequestHeader header = dcepReq.getHeader();
        // Must run after getGroupHeader, because the system head takes the creation time and
        // message id from the converted header. The message type comes from the transport header
        // rather than the body.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);
        OrgnlGrpHdr orgnlGrpHdr1 = conResNtfctn.getOrgnlGrpHdr();
        Dcep263PaymentResultNotifyJsonRequest.OriginalGroupHeader orgnlGrpHdr = new Dcep263PaymentResultNotifyJsonRequest.OriginalGroupHeader();
        // The original send time is taken from the inbound OrgnlGrpHdr; a notice without one gets
        // the local time at conversion, as the payment service requires it.
        orgnlGrpHdr.setOrigSndDtTm(orgnlGrpHdr1.getOriginalSendTime() != null ? orgnlGrpHdr1.getOriginalSendTime() : LocalDateTime.now());
        orgnlGrpHdr.setOrgnlMsgId(orgnlGrpHdr1.getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(orgnlGrpHdr1.getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMT(orgnlGrpHdr1.getOrgnlMT());
        dcep263PaymentResultNotifyJsonRequest.setOrgnlGrpHdr(orgnlGrpHdr);
        RspsnInf rspsnInf1 = conResNtfctn.getRspsnInf();
        Dcep263PaymentResultNotifyJsonRequest.ResponsionInformation rspsnInf = new Dcep263PaymentResultNotifyJsonRequest.ResponsionInformation();
        // Status, reject code and reject information are copied unchanged, so a rejected notice
        // reaches the service with its reason intact.
        rspsnInf.setRspsnSts(rspsnInf1.getRspsnSts());
        rspsnInf.setRjctCd(rspsnInf1.getRjctCd());
        rspsnInf.setRjctInf(rspsnInf1.getRjctInf());
        dcep263PaymentResultNotifyJsonRequest.setRspsnInf(rspsnInf);
        TrxInf trxInf1 = conResNtfctn.getTrxInf();
        Dcep263PaymentResultNotifyJsonRequest.TransactionInformation trxInf = new Dcep263PaymentResultNotifyJsonRequest.TransactionInformation();
        trxInf.setBatchId(trxInf1.getBatchId());
        // The transaction amount must be present, since getAmount is called on it directly; the
        // value is handed to the service as a long via AmountUtils.
        trxInf.setTrxAmt(AmountUtils.activeCurrencyAndAmountToLong(trxInf1.getTrxAmt().getAmount()));
        trxInf.setOrdrNo(trxInf1.getOrdrNo());
        dcep263PaymentResultNotifyJsonRequest.setTrxInf(trxInf);
        Cdtr cdtr1 = conResNtfctn.getCdtr();
        Dcep263PaymentResultNotifyJsonRequest.Creditor cdtr = new Dcep263PaymentResultNotifyJsonRequest.Creditor();
        cdtr.setCdtrPtyId(cdtr1.getCdtrPtyId());
        dcep263PaymentResultNotifyJsonRequest.setCdtr(cdtr);
        Dbtr dbtr1 = conResNtfctn.getDbtr();
        Dcep263PaymentResultNotifyJsonRequest.Debtor dbtr = new Dcep263PaymentResultNotifyJsonRequest.Debtor();
        dbtr.setDbtrWltNm(dbtr1.getDbtrWltNm());
        dbtr.setDbtrWltId(dbtr1.getDbtrWltId());
        dbtr.setDbtrWltTp(dbtr1.getDbtrWltTp());
        dbtr.setDbtrWltLvl(dbtr1.getDbtrWltLvl());
        dbtr.setDbtrPtyId(dbtr1.getDbtrPtyId());
        dcep263PaymentResultNotifyJsonRequest.setDbtr(dbtr);
        PrmtInf prmtInf1 = conResNtfctn.getPrmtInf();
        // Promotion data is the only optional section. Without it, the JSON request has no
        // promotion object at all, rather than an empty one.
        if (Objects.nonNull(prmtInf1)) {
            Dcep263PaymentResultNotifyJsonRequest.PromotionInformation prmtInf = new Dcep263PaymentResultNotifyJsonRequest.PromotionInformation();
            prmtInf.setCpnTtlAmt(AmountUtils.activeCurrencyAndAmountToLong(prmtInf1.getCpnTtlAmt().getAmount()));
            prmtInf.setCpnTtlNb(prmtInf1.getCpnTtlNb());
            CpnInfList cpnInfList1 = prmtInf1.getCpnInfList();
            // Once a promotion is present, its coupon list wrapper and inner list must both be
            // non-null. An empty inner list still yields a CouponInformationList whose list is
            // empty.
            List<CpnInf> cpnInf1 = cpnInfList1.getCpnInf();
            Dcep263PaymentResultNotifyJsonRequest.CouponInformationList cpnInfList = new Dcep263PaymentResultNotifyJsonRequest.CouponInformationList();
            ArrayList<Dcep263PaymentResultNotifyJsonRequest.CouponInformation> cpnInf = Lists.newArrayList();
            // Coupons map one to one and keep the inbound order, so the n-th outbound coupon
            // matches the n-th inbound one.
            for (CpnInf inf : cpnInf1) {
                Dcep263PaymentResultNotifyJsonRequest.CouponInformation couponInformation = new Dcep263PaymentResultNotifyJsonRequest.CouponInformation();
                couponInformation.setPrmtGnrtdInstnId(inf.getPrmtGnrtdInstnId());
                couponInformation.setPrmtId(inf.getPrmtId());
                couponInformation.setPrmtNm(inf.getPrmtNm());
                couponInformation.setPrmtDescInf(inf.getPrmtDescInf());
                couponInformation.setPrmtTp(inf.getPrmtTp());
                couponInformation.setCpnId(inf.getCpnId());
                // The coupon expiry is read from the inbound coupon.
                couponInformation.setCpnExp(TimeUtils.stringToISODateTime(inf.getCpnExp()));
                // Converted with the same utility as the transaction and total coupon amounts, so
                // every amount in the request shares one representation.
                couponInformation.setCpnAmt(AmountUtils.activeCurrencyAndAmountToLong(inf.getCpnAmt().getAmount()));
                couponInformation.setCpnRefPrprty(inf.getCpnRefPrprty());
                couponInformation.setCpnDescInf(inf.getCpnDescInf());
                cpnInf.add(couponInformation);
            }
            cpnInfList.setCpnInf(cpnInf);
            prmtInf.setCpnInfList(cpnInfList);
            dcep263PaymentResultNotifyJsonRequest.setPrmtInf(prmtInf);
        }
        // The body is set last, after the optional promotion block has or has not attached its
        // data.
        inServiceReq.setBody(dcep263PaymentResultNotifyJsonRequest);
        return inServiceReq;
    }

    /**
     * Copies the message id and creation time, and wraps the instructing and instructed direct
     * party ids in their own holder objects.
     */
    private Dcep263PaymentResultNotifyJsonRequest.GroupHeader getGroupHeader(ConRsNtfctn conRsNtfctn) {
        GroupHeader grpHdr1 = conRsNtfctn.getGrpHdr();
        Dcep263PaymentResultNotifyJsonRequest.GroupHeader grpHdr = new Dcep263PaymentResultNotifyJsonRequest.GroupHeader();
        grpHdr.setMsgId(grpHdr1.getMsgId());
        grpHdr.setCreDtTm(grpHdr1.getCreDtTm());
        Dcep263PaymentResultNotifyJsonRequest.InstgPty instgPty = new Dcep263PaymentResultNotifyJsonRequest.InstgPty();
        // Only the direct party ids of the two parties are carried; both InstgPty and InstdPty
        // must be non-null.
        instgPty.setInstgDrctPty(grpHdr1.getInstgPty().getInstgDrctPty());
        grpHdr.setInstgPty(instgPty);
        Dcep263PaymentResultNotifyJsonRequest.InstdPty instdPty = new Dcep263PaymentResultNotifyJsonRequest.InstdPty();
        instdPty.setInstdDrctPty(grpHdr1.getInstdPty().getInstdDrctPty());
        grpHdr.setInstdPty(instdPty);
        return grpHdr;
    }


    /**
     * The reply never depends on the service's response, code or message. Every outcome yields the
     * same 902 confirmation, built by handleBizException.
     */
    @Override
    public DcepResponse<CommunicationConfirmInfoResponseBody> convertRes(Dcep902CommunicationConfirmationJsonResponse jsonRes, String reqXml, String code, String message) {
        // 统一返回902通讯级确认报文
        return handleBizException(null);
    }

    /**
     * Builds the 902 from the original inbound request object saved in the exchange under
     * REQ_ORIGIN_BODY_OBJECT. The reply echoes that request's transport header and its
     * group-header message id, with null as the third packaging argument.
     */
    public DcepResponse<CommunicationConfirmInfoResponseBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        try {
            // Needs the original request to have been stored on the current exchange before the
            // response is converted; otherwise the lookup fails.
            DcepRequest<Dcep26300101ReqBody> dcep26300101Request = UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
            return MsgPackageUtils.packageRespMsg902(dcep26300101Request.getHeader(), dcep26300101Request.getBody().getConRsNtfctn().getGrpHdr().getMsgId(), null);
        } catch (Exception e) {
            // Any failure is reported as the single GWERROR9999 fault, with the caught exception
            // not passed on. This covers a missing attribute, a null along the header, body,
            // ConRsNtfctn or group header path, or an error while packaging.
            throw new CommonFaultException(GatewayErrCodeEnum.GWERROR9999);
        }
    }
}
