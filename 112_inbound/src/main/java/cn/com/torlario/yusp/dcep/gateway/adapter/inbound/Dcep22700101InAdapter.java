/*
 * Converts an inbound dcep.227.001.01 exchange-out message into an ExchangeOut227Req service
 * request, and turns the service's ExchangeOut227Resp, or an error-code mapping, into a
 * dcep.228.001.01 reply. convertReq builds a system head from the inbound group header and
 * transport header, then copies the TrxInf, DbtrInf, CdtrInf and CshBoxInf sections one by one;
 * any section absent from the message stays unset on the request. convertRes rebuilds the reply
 * from the group header, original group header and response sections of the service result.
 * handleBizException has no service result to work from. It rebuilds the reply from the original
 * request, which it reads from the current gateway exchange, so that request must be stored under
 * REQ_ORIGIN_BODY_OBJECT before this method runs.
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
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.CdtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.ConvertReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.CshBoxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.DbtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.Dcep22700101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.rse.ConvertRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.rse.Dcep22700101ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.rse.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut227Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut227Resp;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * (Dcep22700101)转出报文 dcep.227.001.01
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment",serviceId = "dcep.227.001.01", api = "/api/receiveExchangeOut227")
public class Dcep22700101InAdapter extends InDcepConvertBase<Dcep22700101ReqBody, ExchangeOut227Req, ExchangeOut227Resp, Dcep22700101ResBody> {

    /**
     * Body, ConvertReq, GrpHdr and the transport header are read without null checks, so a message
     * missing any of them throws NullPointerException here. Only the four sections below are
     * null-guarded.
     */
    public InServiceReq<ExchangeOut227Req> convertReq(DcepRequest<Dcep22700101ReqBody> dcepReq) {
        InServiceReq<ExchangeOut227Req> inServiceReq = new InServiceReq<>();

        Dcep22700101ReqBody body = dcepReq.getBody();
        ConvertReq convertReq = body.getConvertReq();
        GroupHeader grpHdr1 = convertReq.getGrpHdr();
        DcepRequestHeader header = dcepReq.getHeader();

        // The system head is keyed on the inbound creation time and message id plus the message
        // type from the transport header. It is the only place the creation time is passed on to
        // the service.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr1.getCreDtTm(), grpHdr1.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);

        ExchangeOut227Req exchangeOut227Req = new ExchangeOut227Req();

        // Of the inbound group header, only MsgId is copied into the service request's own group
        // header.
        ExchangeOut227Req.GrpHdr grpHdr = new ExchangeOut227Req.GrpHdr();
        grpHdr.setMsgId(grpHdr1.getMsgId());
        exchangeOut227Req.setGrpHdr(grpHdr);

        TrxInf trxInf1 = convertReq.getTrxInf();
        if (trxInf1 != null) {
            ExchangeOut227Req.TrxInf trxInf = new ExchangeOut227Req.TrxInf();
            trxInf.setTrxBizTp(trxInf1.getTrxBizTp());
            trxInf.setTrxCtgyPurpCd(trxInf1.getTrxCtgyPurpCd());

            // The amount is converted only when the wrapper, its string and a non-blank value are
            // all present. For example, an amount of "   " fails isNotBlank and leaves TrxAmt
            // unset. A NumberFormatException from the conversion is printed to stderr and
            // swallowed, so the request still goes on, without TrxAmt.
            ActiveCurrencyAndAmount trxAmt = trxInf1.getTrxAmt();
            if (trxAmt != null && trxAmt.getAmount() != null) {
                String amountStr = trxAmt.getAmount();
                if (StringUtils.isNotBlank(amountStr)) {
                    try {
                        Long amount = AmountUtils.activeCurrencyAndAmountToLong(amountStr);
                        trxInf.setTrxAmt(amount);
                    } catch (NumberFormatException e) {
                        System.err.println("金额字符串格式错误，无法转为Long：" + amountStr);
                    }
                }
            }
            // BatchId is copied as is, null or blank included. The optional fields further down
            // are copied only when they are non-blank.
            trxInf.setBatchId(trxInf1.getBatchId());
            // The exchange charge takes the same guarded path as TrxAmt. A malformed charge is
            // logged to stderr and leaves ExChrg unset without stopping the conversion.
            ActiveCurrencyAndAmount exChrg = trxInf1.getExChrg();
            if (exChrg != null && exChrg.getAmount() != null) {
                String amountStr = exChrg.getAmount();
                if (StringUtils.isNotBlank(amountStr)) {
                    try {
                        Long amount = AmountUtils.activeCurrencyAndAmountToLong(amountStr);
                        trxInf.setExChrg(amount);
                    } catch (NumberFormatException e) {
                        System.err.println("金额字符串格式错误，无法转为Long：" + amountStr);
                    }
                }
            }
            // Blank currency, top-up serial number and postscript values are skipped, so the
            // target fields keep whatever default the service DTO gives them.
            if (StringUtils.isNotBlank(trxInf1.getExCcy())) {
                trxInf.setExCcy(trxInf1.getExCcy());
            }
            if (StringUtils.isNotBlank(trxInf1.getTopupSrlNo())) {
                trxInf.setTopupSrINo(trxInf1.getTopupSrlNo());
            }
            if (StringUtils.isNotBlank(trxInf1.getPostscript())) {
                trxInf.setPostscript(trxInf1.getPostscript());
            }

            exchangeOut227Req.setTrxInf(trxInf);
        }

        DbtrInf dbtrInf1 = convertReq.getDbtrInf();
        if (dbtrInf1 != null) {
            ExchangeOut227Req.DbtrInf dbtrInf = new ExchangeOut227Req.DbtrInf();
            // Party id, account type, name and account are copied even when null. Resident type
            // and resident country code are copied only when non-blank.
            dbtrInf.setDbtrPtyId(dbtrInf1.getDbtrPtyId());
            dbtrInf.setDbtrAcctTp(dbtrInf1.getDbtAcctTp());
            dbtrInf.setDbtrNm(dbtrInf1.getDbtrNm());
            dbtrInf.setDbtrAcct(dbtrInf1.getDbtrAcct());
            if (StringUtils.isNotBlank(dbtrInf1.getResdtTp())) {
                dbtrInf.setResdtTp(dbtrInf1.getResdtTp());
            }
            if (StringUtils.isNotBlank(dbtrInf1.getResdtCtryCd())) {
                dbtrInf.setResdtCtryCd(dbtrInf1.getResdtCtryCd());
            }
            exchangeOut227Req.setDbtrInf(dbtrInf);
        }


        CdtrInf cdtrInf1 = convertReq.getCdtrInf();
        if (cdtrInf1 != null) {
            ExchangeOut227Req.CdtrInf cdtrInf = new ExchangeOut227Req.CdtrInf();
            // Party id and wallet id are copied unconditionally, while the creditor name and the
            // wallet level, type and name need a non-blank value.
            cdtrInf.setCdtrPtyId(cdtrInf1.getCdtrPtyId());
            cdtrInf.setCdtrWltId(cdtrInf1.getCdtrWltId());
            if (StringUtils.isNotBlank(cdtrInf1.getCdtrNm())) {
                cdtrInf.setCdtrNm(cdtrInf1.getCdtrNm());
            }
            if (StringUtils.isNotBlank(cdtrInf1.getCdtrWltLvl())) {
                cdtrInf.setCdtrWltLvl(cdtrInf1.getCdtrWltLvl());
            }
            if (StringUtils.isNotBlank(cdtrInf1.getCdtrWltTp())) {
                cdtrInf.setCdtrWltTp(cdtrInf1.getCdtrWltTp());
            }
            if (StringUtils.isNotBlank(cdtrInf1.getCdtrWltNm())) {
                cdtrInf.setCdtrWltNm(cdtrInf1.getCdtrWltNm());
            }
            exchangeOut227Req.setCdtrInf(cdtrInf);
        }

        CshBoxInf cshBoxInf1 = convertReq.getCshBoxInf();
        if (cshBoxInf1 != null) {
            // The cash-box object is attached whenever the section exists, even if all three ids
            // are blank, so the service may receive an empty CshBoxInf.
            ExchangeOut227Req.CshBoxInf cshBoxInf = new ExchangeOut227Req.CshBoxInf();
            if (StringUtils.isNotBlank(cshBoxInf1.getCshBoxInstnId())) {
                cshBoxInf.setCshBoxInstnId(cshBoxInf1.getCshBoxInstnId());
            }
            if (StringUtils.isNotBlank(cshBoxInf1.getCoopBankInstnId())) {
                cshBoxInf.setCoopBankInstnId(cshBoxInf1.getCoopBankInstnId());
            }
            if (StringUtils.isNotBlank(cshBoxInf1.getCoopBankWltId())) {
                cshBoxInf.setCoopBankWltId(cshBoxInf1.getCoopBankWltId());
            }
            exchangeOut227Req.setCshBoxInf(cshBoxInf);
        }
        inServiceReq.setBody(exchangeOut227Req);
        return inServiceReq;
    }

    /**
     * The reply is built only from jsonRes, and jsonRes is dereferenced without a null check. A
     * ConvertRsp is always attached, so a result with no sections yields a reply whose body holds
     * an empty ConvertRsp.
     */
    @Override
    public DcepResponse<Dcep22700101ResBody> convertRes(ExchangeOut227Resp jsonRes, String head, String code, String message) {
        DcepResponse<Dcep22700101ResBody> dcep22700101Response = new DcepResponse<>();
        // Both the normal and the reject path give the reply the fixed message type
        // dcep.228.001.01.
        dcep22700101Response.setHeader(DcepResponseHeader.getHead("dcep.228.001.01"));

        Dcep22700101ResBody body = new Dcep22700101ResBody();

        ConvertRsp convertRsp = new ConvertRsp();
        // The service returns the instructing and instructed parties as plain strings. Each is
        // wrapped in its party object only when non-blank, so a blank value leaves that party null
        // in the reply.
        ExchangeOut227Resp.GrpHdr grpHdr1 = jsonRes.getGrpHdr();
        if (grpHdr1 != null) {
            GroupHeader grpHdr = new GroupHeader();

            if (StringUtils.isNotBlank(grpHdr1.getMsgId())) {
                grpHdr.setMsgId(grpHdr1.getMsgId());
            }
            // The creation time is copied even when null or blank, unlike MsgId and the parties.
            grpHdr.setCreDtTm(grpHdr1.getCreDtTm());

            if (StringUtils.isNotBlank(grpHdr1.getInstgPty())) {
                InstructingParty instgPty = new InstructingParty();
                instgPty.setInstgDrctPty(grpHdr1.getInstgPty());

                grpHdr.setInstgPty(instgPty);
            }

            if (StringUtils.isNotBlank(grpHdr1.getInstdPty())) {
                InstructedParty instdPty = new InstructedParty();
                instdPty.setInstdDrctPty(grpHdr1.getInstdPty());

                grpHdr.setInstdPty(instdPty);
            }
            convertRsp.setGrpHdr(grpHdr);
        }
        // Only the original message type, message id and instructing party are carried here. The
        // original business type, wallet id and business kind, which the reject path fills in,
        // stay unset in a normal reply.
        ExchangeOut227Resp.OrgnlGrpHdr orgnlGrpHdr1 = jsonRes.getOrgnlGrpHdr();
        if (Objects.nonNull(orgnlGrpHdr1)) {
            OrgnlGroupHeader orgnlGrpHdr = new OrgnlGroupHeader();
            if (StringUtils.isNotBlank(orgnlGrpHdr1.getOrgnlMt())) {
                orgnlGrpHdr.setOrgnlMT(orgnlGrpHdr1.getOrgnlMt());
            }
            if (StringUtils.isNotBlank(orgnlGrpHdr1.getOrgnlMsgId())) {
                orgnlGrpHdr.setOrgnlMsgId(orgnlGrpHdr1.getOrgnlMsgId());
            }
            if (StringUtils.isNotBlank(orgnlGrpHdr1.getOrgnlInstgPty())) {
                orgnlGrpHdr.setOrgnlInstgPty(orgnlGrpHdr1.getOrgnlInstgPty());
            }
            convertRsp.setOrgnlGrpHdr(orgnlGrpHdr);
        }

        // Each of the eight response fields is copied only when non-blank. For example, an empty
        // RjctCd from an accepted result leaves RjctCd unset rather than empty.
        ExchangeOut227Resp.RspsnInf rspsnInf1 = jsonRes.getRspsnInf();
        if (rspsnInf1 != null) {
            RspsnInf rspsnInf = new RspsnInf();
            if (StringUtils.isNotBlank(rspsnInf1.getPrcSts())) {
                rspsnInf.setPrcSts(rspsnInf1.getPrcSts());
            }
            if (StringUtils.isNotBlank(rspsnInf1.getRspsnSts())) {
                rspsnInf.setRspsnSts(rspsnInf1.getRspsnSts());
            }
            if (StringUtils.isNotBlank(rspsnInf1.getRjctCd())) {
                rspsnInf.setRjctCd(rspsnInf1.getRjctCd());
            }
            if (StringUtils.isNotBlank(rspsnInf1.getRjctInf())) {
                rspsnInf.setRjctInf(rspsnInf1.getRjctInf());
            }
            if (StringUtils.isNotBlank(rspsnInf1.getBatchId())) {
                rspsnInf.setBatchId(rspsnInf1.getBatchId());
            }
            if (StringUtils.isNotBlank(rspsnInf1.getResdtTp())) {
                rspsnInf.setResdtTp(rspsnInf1.getResdtTp());
            }
            if (StringUtils.isNotBlank(rspsnInf1.getResdtCtryCd())) {
                rspsnInf.setResdtCtryCd(rspsnInf1.getResdtCtryCd());
            }
            if (StringUtils.isNotBlank(rspsnInf1.getRegrCtryCd())) {
                rspsnInf.setRegrCtryCd(rspsnInf1.getRegrCtryCd());
            }
            convertRsp.setRspsnInf(rspsnInf);
        }

        // The body always gets a ConvertRsp, even if the group header, original group header and
        // response sections were all null.
        body.setConvertRsp(convertRsp);
        dcep22700101Response.setBody(body);
        return dcep22700101Response;
    }

    /**
     * Builds the reject reply when processing fails, using the mapped status, code and message in
     * place of a service result. The "original" fields are rebuilt from the inbound request
     * itself, so the reply can echo its message id, message type and transaction details.
     */
    public DcepResponse<Dcep22700101ResBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        DcepResponse<Dcep22700101ResBody> dcep22700101Response = new DcepResponse<>();

        dcep22700101Response.setHeader(DcepResponseHeader.getHead("dcep.228.001.01"));

        Dcep22700101ResBody body = new Dcep22700101ResBody();
        // The original parsed request is fetched from the current exchange under
        // REQ_ORIGIN_BODY_OBJECT and typed by assignment. The stored object must really be a
        // DcepRequest with a Dcep22700101ReqBody, or the later getBody and getConvertReq calls
        // fail.
        DcepRequest<Dcep22700101ReqBody> requiredAttribute = UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);

        ConvertReq convertReq = requiredAttribute.getBody().getConvertReq();

        // The group header is dereferenced below for the instructing party and message id without
        // a null check, so a request stored without a GrpHdr ends in NullPointerException here.
        GroupHeader grpHdr = convertReq.getGrpHdr();
        ConvertRsp convertRsp = new ConvertRsp();
        // The request's own GrpHdr object is set on the reply, so the reply shares that instance
        // rather than a copy. A request lacking TrxInf, CdtrInf or the instructing party leaves
        // the matching original fields null in the reject reply.
        convertRsp.setGrpHdr(grpHdr)
                .setOrgnlGrpHdr(
                        new OrgnlGroupHeader()
                                .setOrgnlBizTp(convertReq.getTrxInf() == null ? null : convertReq.getTrxInf().getTrxBizTp())
                                .setOrgnlCdtrWltId(convertReq.getCdtrInf() == null ? null : convertReq.getCdtrInf().getCdtrWltId())
                                .setOrgnlMT(requiredAttribute.getHeader().getMsgTp())
                                .setOrgnlInstgPty(grpHdr.getInstgPty() == null ? null : grpHdr.getInstgPty().getInstgDrctPty())
                                .setOrgnlBizKind(convertReq.getTrxInf() == null ? null : convertReq.getTrxInf().getTrxCtgyPurpCd())
                                .setOrgnlMsgId(grpHdr.getMsgId())
                )
                .setRspsnInf(
                        new RspsnInf()
                                .setRspsnSts(errorCodeMapping.getMappingStatus())
                                .setRjctCd(errorCodeMapping.getMappingCode())
                                .setRjctInf(errorCodeMapping.getMappingMessage())
                );
        // As in convertRes, the body and ConvertRsp are always present, so callers get the same
        // reply shape on success and on rejection.
        body.setConvertRsp(convertRsp);
        dcep22700101Response.setBody(body);
        return dcep22700101Response;
    }
}
