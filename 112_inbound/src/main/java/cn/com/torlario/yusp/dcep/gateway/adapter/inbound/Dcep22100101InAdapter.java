/*
 * Translates an inbound dcep.221.001.01 redeem message into the payment service's Redeem221Req,
 * and turns that service's reply into a dcep.222.001.01 response. The annotation names the inbound
 * service id, the target service and the API path. convertReq copies the group header,
 * transaction, debtor, creditor and optional sections field by field, turning the amount string
 * into a Long. convertRes rebuilds the outbound body from the service response. handleBizException
 * builds a reject reply from the original request stored on the gateway exchange plus an error
 * code mapping.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.DcepInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequestHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponseHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.CdtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.CshBoxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.DbtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.Dcep22100101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.OrgnlGrpHdr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.ReconvertReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.res.Dcep22100101ResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.res.ReconvertRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.res.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeIn221Resp;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * The four type arguments are, in order, the inbound DCEP body, the service request, the service
 * response and the outbound DCEP body.
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment",serviceId = "dcep.221.001.01",api = "/api/receiveRedeem")
public class Dcep22100101InAdapter extends
        InDcepConvertBase<Dcep22100101Body, Redeem221Req, ExchangeIn221Resp, Dcep22100101ResponseBody> {

    /**
     * A request without ReconvertReq yields an InServiceReq that has a sys head but no body.
     * Inside ReconvertReq, the group header, both party wrappers, TrxInf, DbtrInf and CdtrInf are
     * dereferenced without checks, so a missing one throws NullPointerException, while CshBoxInf,
     * OrgnlGrpHdr and RskExtInf are optional.
     */
    public InServiceReq<Redeem221Req> convertReq(DcepRequest<Dcep22100101Body> dcepReq) {
        InServiceReq<Redeem221Req> inServiceReq = new InServiceReq<>();

        Dcep22100101Body body = dcepReq.getBody();

        ReconvertReq reconvertReq = body.getReconvertReq();

        Redeem221Req.GrpHdr grpHdr = new Redeem221Req.GrpHdr();
        DcepRequestHeader header = dcepReq.getHeader();
        // This runs before grpHdr is filled from the request, so it reads the values of a newly
        // constructed GrpHdr. The head is rebuilt once grpHdr has been filled.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(),grpHdr.getMsgId(),header.getMsgTp());
        // Setting the head here means even the null-ReconvertReq path returns a request carrying a
        // head.
        inServiceReq.setSysHead(sysHead);

        if (reconvertReq!=null) {
            Redeem221Req redeem221Req = new Redeem221Req();
            GroupHeader grpHdr1 = reconvertReq.getGrpHdr();
            grpHdr.setMsgId(grpHdr1.getMsgId());
            grpHdr.setCreDtTm(grpHdr1.getCreDtTm());
            // Only the direct party id is kept from each party wrapper; convertRes wraps these
            // flat ids back into InstructingParty and InstructedParty.
            grpHdr.setInstgPty(grpHdr1.getInstgPty().getInstgDrctPty());
            grpHdr.setInstdPty(grpHdr1.getInstdPty().getInstdDrctPty());
            redeem221Req.setGrpHdr(grpHdr);
            // Replaces the earlier head with one built from the message id and creation time just
            // copied from the request.
            inServiceReq.setSysHead(SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(),grpHdr.getMsgId(),header.getMsgTp()));

            Redeem221Req.TrxInf trxInf = new Redeem221Req.TrxInf();
            TrxInf trxInf1 = reconvertReq.getTrxInf();
            trxInf.setTrxBizTp(trxInf1.getTrxBizTp());
            trxInf.setTrxCtygPurpCd(trxInf1.getTrxCtgyPurpCd());
            ActiveCurrencyAndAmount trxAmt = trxInf1.getTrxAmt();
            // An absent, null or blank amount leaves trxAmt unset rather than zero, so the service
            // sees no amount at all.
            if (trxAmt!=null && trxAmt.getAmount()!=null) {
                String amountStr = trxAmt.getAmount();
                if (StringUtils.isNotBlank(amountStr)) {
                    try {
                        // Only NumberFormatException is caught below; any other exception from
                        // AmountUtils propagates unchanged.
                        Long amount = AmountUtils.activeCurrencyAndAmountToLong(amountStr);
                        trxInf.setTrxAmt(amount);
                    } catch (NumberFormatException e) {
                        // A malformed amount is logged and the request is rejected.
                        System.err.println("金额字符串格式错误，无法转为Long："+amountStr);
                        throw e;
                    }
                }
            }
            trxInf.setTrxFndSrc(trxInf1.getTrxFndSrc());
            trxInf.setBatchId(trxInf1.getBatchId());
            redeem221Req.setTrxInf(trxInf);

            Redeem221Req.DbtrInf dbtrInf = new Redeem221Req.DbtrInf();
            DbtrInf dbtrInf1 = reconvertReq.getDbtrInf();
            dbtrInf.setDbtrPtyId(dbtrInf1.getDbtrPtyId());
            dbtrInf.setDbtrNm(dbtrInf1.getDbtrNm());
            dbtrInf.setDbtrWltId(dbtrInf1.getDbtrWltId());
            dbtrInf.setDbtrWltLvl(dbtrInf1.getDbtrWltLvl());
            dbtrInf.setDbtrWltTp(dbtrInf1.getDbtrWltTp());
            dbtrInf.setDbtrWltNm(dbtrInf1.getDbtrWltNm());
            redeem221Req.setDbtrInf(dbtrInf);

            Redeem221Req.CdtrInf cdtrInf = new Redeem221Req.CdtrInf();
            CdtrInf cdtrInf1 = reconvertReq.getCdtrInf();
            cdtrInf.setCdtrPtyId(cdtrInf1.getCdtrPtyId());
            cdtrInf.setCdtrAcctTp(cdtrInf1.getCdtrAcctTp());
            cdtrInf.setCdtrNm(cdtrInf1.getCdtrNm());
            cdtrInf.setCdtrAcct(cdtrInf1.getCdtrAcct());
            redeem221Req.setCdtrInf(cdtrInf);

            CshBoxInf cshBoxInf1 = reconvertReq.getCshBoxInf();
            // The cash box section is copied only when the request carries one; otherwise
            // Redeem221Req keeps it unset.
            if (Objects.nonNull(cshBoxInf1)) {
                Redeem221Req.CshBoxInf cshBoxInf = new Redeem221Req.CshBoxInf();
                cshBoxInf.setCoopBankInstnId(cshBoxInf1.getCoopBankInstnId());
                cshBoxInf.setCoopBankWltId(cshBoxInf1.getCoopBankWltId());
                cshBoxInf.setCshBoxInstnId(cshBoxInf1.getCshBoxInstnId());
                redeem221Req.setCshBoxInf(cshBoxInf);
            }

            OrgnlGrpHdr orgnlGrpHdr1 = reconvertReq.getOrgnlGrpHdr();
            if (Objects.nonNull(orgnlGrpHdr1)) {
                Redeem221Req.OrgnlGrpHdr orgnlGrpHdr = new Redeem221Req.OrgnlGrpHdr();
                // The getter spelled OrgnlMT feeds the setter spelled OrgnlMt; both carry the
                // original message type.
                orgnlGrpHdr.setOrgnlMt(orgnlGrpHdr1.getOrgnlMT());
                orgnlGrpHdr.setOrgnlMsgId(orgnlGrpHdr1.getOrgnlMsgId());
                orgnlGrpHdr.setOrgnlInstgPty(orgnlGrpHdr1.getOrgnlInstgPty());
                redeem221Req.setOrgnlGrpHdr(orgnlGrpHdr);
            }

            // A blank risk string is dropped, so the service receives null instead of an empty or
            // whitespace value.
            if (StringUtils.isNotBlank(reconvertReq.getRskExtInf())) {
                redeem221Req.setRskExtInf(reconvertReq.getRskExtInf());
            }

            // The body is attached only inside this branch, after every section has been filled.
            inServiceReq.setBody(redeem221Req);
        }

        return inServiceReq;
    }

    @Override
    public DcepResponse<Dcep22100101ResponseBody> convertRes(ExchangeIn221Resp jsonRes, String head, String code, String message) {
        DcepResponse<Dcep22100101ResponseBody> dcep22100101Response = new DcepResponse<>();
        dcep22100101Response.setHeader(DcepResponseHeader.getHead("dcep.222.001.01"));

        ExchangeIn221Resp.GrpHdr grpHdr = jsonRes.getGrpHdr();
        ExchangeIn221Resp.OrgnlGrpHdr orgnlGrpHdr = jsonRes.getOrgnlGrpHdr();
        ExchangeIn221Resp.RspsnInf rspsnInf = jsonRes.getRspsnInf();
        //组装外联返回
        dcep22100101Response.setBody(
                new Dcep22100101ResponseBody()
                        .setReconvertRsp(new ReconvertRsp()
                                .setGrpHdr(new GroupHeader().setCreDtTm(grpHdr.getCreDtTm()).setMsgId(grpHdr.getMsgId())
                                        .setInstgPty(new InstructingParty().setInstgDrctPty(grpHdr.getInstgPty()))
                                        .setInstdPty(new InstructedParty().setInstdDrctPty(grpHdr.getInstdPty())))
                                .setOrgnlGrpHdr(new OrgnlGrpHdr()
                                        .setOrgnlInstgPty(orgnlGrpHdr.getOrgnlInstgPty())
                                        .setOrgnlMsgId(orgnlGrpHdr.getOrgnlMsgId())
                                        .setOrgnlMT(orgnlGrpHdr.getOrgnlMT()))
                                .setRspsnInf(new RspsnInf().setPrcSts(rspsnInf.getPrcSts())
                                        .setRspsnSts(rspsnInf.getRspsnSts())
                                        .setRjctCd(rspsnInf.getRjctCd())
                                        .setRjctInf(rspsnInf.getRjctInf())
                                        .setBatchId(rspsnInf.getBatchId())))
        );
        return dcep22100101Response;
    }

    public DcepResponse<Dcep22100101ResponseBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        // The original request is read back from the gateway exchange attribute rather than passed
        // in. The cast is unchecked, so the stored object must really be a DcepRequest whose body
        // holds a ReconvertReq, or a ClassCastException or NullPointerException follows.
        DcepRequest<Dcep22100101Body> reqOriginBody = (DcepRequest) UcgContext.getExchange()
                .getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);

        // The request's own GroupHeader and OrgnlGrpHdr objects are reused as-is. The reject
        // therefore echoes the request's message id, creation time and party order instead of
        // building a new header.
        GroupHeader grpHdr = reqOriginBody.getBody().getReconvertReq().getGrpHdr();
        OrgnlGrpHdr orgnlGrpHdr = reqOriginBody.getBody().getReconvertReq().getOrgnlGrpHdr();

        DcepResponse<Dcep22100101ResponseBody> dcep22100101Response = new DcepResponse<>();
        dcep22100101Response.setHeader(DcepResponseHeader.getHead("dcep.222.001.01"));
        dcep22100101Response.setBody(
                new Dcep22100101ResponseBody()
                        .setReconvertRsp(new ReconvertRsp()
                                .setGrpHdr(grpHdr)
                                .setOrgnlGrpHdr(orgnlGrpHdr)
                                .setRspsnInf(new RspsnInf()
                                        .setRspsnSts(errorCodeMapping.getMappingStatus())
                                        .setRjctCd(errorCodeMapping.getMappingCode())
                                        .setRjctInf(errorCodeMapping.getMappingMessage())))
        );
        return dcep22100101Response;
    }
}
