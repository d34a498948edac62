/*
 * Converts an inbound dcep.225.001.01 message into the payment service's ExchangeOut225Req, and
 * converts the service reply, or a mapped business error, back into a response whose header is
 * built for dcep.226.001.01. convertReq walks the sections of the incoming body (group header,
 * transaction, debtor, creditor, cash box, order and risk extension) and copies each present
 * section into the matching nested request object, mostly skipping blank text and parsing the two
 * amount strings. convertRes copies the service response sections into the outbound model in the
 * same way. handleBizException has no service reply to work from, so it rebuilds the echoed fields
 * from the original request stored on the gateway exchange under REQ_ORIGIN_BODY_OBJECT.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.DcepInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InDcepConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dao.entity.ErrorCodeMapping;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponseHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructedParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.InstructingParty;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.CdtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.ConvertReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.CshBoxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.DbtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.Dcep22500101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.OrdrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res.ConvertRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res.Dcep22500101ResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.res.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * dcep.225.001.01 入站报文转换
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "dcep.225.001.01", api = "/api/receiveExchangeOut")
public class Dcep22500101InAdapter extends InDcepConvertBase<Dcep22500101Body, ExchangeOut225Req, ExchangeOut225Resp, Dcep22500101ResponseBody> {

    /**
     * Returns an InServiceReq whose body stays unset when the message has no ConvertReq. Otherwise
     * each section is mapped only when it is present, so a missing source section leaves the
     * matching ExchangeOut225Req field unset rather than holding an empty object.
     */
    public InServiceReq<ExchangeOut225Req> convertReq(DcepRequest<Dcep22500101Body> dcepReq) {
        InServiceReq<ExchangeOut225Req> inServiceReq = new InServiceReq<>();
        Dcep22500101Body body = dcepReq.getBody();
        ConvertReq convertReq = body.getConvertReq();

        if (convertReq != null) {
            ExchangeOut225Req exchangeOut225Req = new ExchangeOut225Req();
            // The body is attached before it is filled, so every later setter writes into the same
            // object that the returned InServiceReq holds.
            inServiceReq.setBody(exchangeOut225Req);

            GroupHeader grpHdr = convertReq.getGrpHdr();
            ExchangeOut225Req.GrpHdr payGrpHdr = new ExchangeOut225Req.GrpHdr();
            if (grpHdr != null) {
                payGrpHdr.setCreDtTm(grpHdr.getCreDtTm());
                // The directly instructed and instructing party codes are taken out of their
                // wrapper objects and stored as plain strings. Blank codes are skipped, so the
                // target field is then left unset.
                if (StringUtils.isNotBlank(grpHdr.getInstdPty().getInstdDrctPty())) {
                    payGrpHdr.setInstdPty(grpHdr.getInstdPty().getInstdDrctPty());
                }
                if (StringUtils.isNotBlank(grpHdr.getInstgPty().getInstgDrctPty())) {
                    payGrpHdr.setInstgPty(grpHdr.getInstgPty().getInstgDrctPty());
                }
                if (StringUtils.isNotBlank(grpHdr.getMsgId())) {
                    payGrpHdr.setMsgId(grpHdr.getMsgId());
                }
                // Remark and creation time are copied as they are, including null or blank values.
                payGrpHdr.setRmk(grpHdr.getRmk());
                exchangeOut225Req.setGrpHdr(payGrpHdr);
            }

            TrxInf trxInf = convertReq.getTrxInf();
            ExchangeOut225Req.TrxInf payTrxInf = new ExchangeOut225Req.TrxInf();
            if (trxInf != null) {
                if (StringUtils.isNotBlank(trxInf.getBatchId())) {
                    payTrxInf.setBatchId(trxInf.getBatchId());
                }
                if (StringUtils.isNotBlank(trxInf.getTrxBizTp())) {
                    payTrxInf.setTrxBizTp(trxInf.getTrxBizTp());
                }
                if (StringUtils.isNotBlank(trxInf.getTrxCtgyPurpCd())) {
                    payTrxInf.setTrxCtgyPurpCd(trxInf.getTrxCtgyPurpCd());
                }

                // The transaction amount arrives as text and AmountUtils turns it into a Long. If
                // a NumberFormatException is thrown, TrxAmt is left unset and the conversion still
                // goes on, so the service gets a request without an amount.
                ActiveCurrencyAndAmount trxAmt = trxInf.getTrxAmt();
                if (trxAmt != null && trxAmt.getAmount() != null) {
                    String amountStr = trxAmt.getAmount();
                    if (StringUtils.isNotBlank(amountStr)) {
                        try {
                            Long amount = AmountUtils.activeCurrencyAndAmountToLong(amountStr);
                            payTrxInf.setTrxAmt(amount);
                        } catch (NumberFormatException e) {
                            System.err.println("金额字符串格式错误，无法转为Long：" + amountStr);
                        }
                    }
                }
                // The purpose is copied with no blank check, unlike the other transaction fields.
                payTrxInf.setTrxPrps(trxInf.getTrxPrps());
                exchangeOut225Req.setTrxInf(payTrxInf);
            }

            DbtrInf dbtrInf = convertReq.getDbtrInf();
            ExchangeOut225Req.DbtrInf payDbtrInf = new ExchangeOut225Req.DbtrInf();
            if (dbtrInf != null) {
                if (StringUtils.isNotBlank(dbtrInf.getDbtrPtyId())) {
                    payDbtrInf.setDbtrPtyId(dbtrInf.getDbtrPtyId());
                }
                if (StringUtils.isNotBlank(dbtrInf.getDbtAcctTp())) {
                    // The source getter is getDbtAcctTp and the target setter is setDbtrAcctTp;
                    // the two models name this field differently.
                    payDbtrInf.setDbtrAcctTp(dbtrInf.getDbtAcctTp());
                }
                if (StringUtils.isNotBlank(dbtrInf.getDbtrNm())) {
                    payDbtrInf.setDbtrNm(dbtrInf.getDbtrNm());
                }
                if (StringUtils.isNotBlank(dbtrInf.getDbtrAcct())) {
                    payDbtrInf.setDbtrAcct(dbtrInf.getDbtrAcct());
                }
                if (StringUtils.isNotBlank(dbtrInf.getSgnNo())) {
                    payDbtrInf.setSgnNo(dbtrInf.getSgnNo());
                }
                exchangeOut225Req.setDbtrInf(payDbtrInf);
            }

            CdtrInf cdtrInf = convertReq.getCdtrInf();
            ExchangeOut225Req.CdtrInf payCdtrInf = new ExchangeOut225Req.CdtrInf();
            if (cdtrInf != null) {
                if (StringUtils.isNotBlank(cdtrInf.getCdtrPtyId())) {
                    payCdtrInf.setCdtrPtyId(cdtrInf.getCdtrPtyId());
                }
                // The creditor name is copied even when blank, while the other creditor fields are
                // copied only when non-blank.
                payCdtrInf.setCdtrNm(cdtrInf.getCdtrNm());
                if (StringUtils.isNotBlank(cdtrInf.getCdtrWltId())) {
                    payCdtrInf.setCdtrWltId(cdtrInf.getCdtrWltId());
                }
                if (StringUtils.isNotBlank(cdtrInf.getCdtrWltLvl())) {
                    payCdtrInf.setCdtrWltLvl(cdtrInf.getCdtrWltLvl());
                }
                if (StringUtils.isNotBlank(cdtrInf.getCdtrWltTp())) {
                    payCdtrInf.setCdtrWltTp(cdtrInf.getCdtrWltTp());
                }
                if (StringUtils.isNotBlank(cdtrInf.getCdtrWltNm())) {
                    payCdtrInf.setCdtrWltNm(cdtrInf.getCdtrWltNm());
                }
                exchangeOut225Req.setCdtrInf(payCdtrInf);
            }

            // Cash box data holds three institution and wallet identifiers, each copied only when
            // non-blank.
            CshBoxInf cshBoxInf = convertReq.getCshBoxInf();
            ExchangeOut225Req.CshBoxInf payCshBoxInf = new ExchangeOut225Req.CshBoxInf();
            if (cshBoxInf != null) {
                if (StringUtils.isNotBlank(cshBoxInf.getCoopBankInstnId())) {
                    payCshBoxInf.setCoopBankInstnId(cshBoxInf.getCoopBankInstnId());
                }
                if (StringUtils.isNotBlank(cshBoxInf.getCoopBankWltId())) {
                    payCshBoxInf.setCoopBankWltId(cshBoxInf.getCoopBankWltId());
                }
                if (StringUtils.isNotBlank(cshBoxInf.getCshBoxInstnId())) {
                    payCshBoxInf.setCshBoxInstnId(cshBoxInf.getCshBoxInstnId());
                }
                exchangeOut225Req.setCshBoxInf(payCshBoxInf);
            }

            // Order data is the only section that carries a BigDecimal amount, plus merchant and
            // acquirer details.
            OrdrInf ordrInf = convertReq.getOrdrInf();
            ExchangeOut225Req.OrdrInf payOrdrInf = new ExchangeOut225Req.OrdrInf();
            if (ordrInf != null) {
                if (StringUtils.isNotBlank(ordrInf.getOrdrNo())) {
                    payOrdrInf.setOrdrNo(ordrInf.getOrdrNo());
                }
                if (StringUtils.isNotBlank(ordrInf.getOrdrNo())) {
                    payOrdrInf.setOrdrNo(ordrInf.getOrdrNo());
                }

                // The order amount is parsed straight into a BigDecimal, so the decimal scale is
                // kept: "12.50" becomes 12.50 with scale 2. TrxAmt instead goes through
                // AmountUtils into a Long. A parse failure leaves OrdrAmt unset.
                ActiveCurrencyAndAmount ordrAmt = ordrInf.getOrdrAmt();
                if (ordrAmt != null && ordrInf.getOrdrAmt() != null) {
                    String amountStr = ordrAmt.getAmount();
                    if (StringUtils.isNotBlank(amountStr)) {
                        try {
                            BigDecimal amount = new BigDecimal(amountStr);
                            payOrdrInf.setOrdrAmt(amount);
                        } catch (NumberFormatException e) {
                            System.err.println("金额字符串格式错误，无法转为BigDecimal：" + amountStr);
                        }
                    }
                }

                if (StringUtils.isNotBlank(ordrInf.getTrxTp())) {
                    payOrdrInf.setTrxTp(ordrInf.getTrxTp());
                }
                // These five fields are copied with no blank check. Two names differ across the
                // models: getMCC feeds setMcc, and getAcqAgtInstnId feeds setAqAgtInstnId.
                payOrdrInf.setQrCodeTp(ordrInf.getQrCodeTp());
                payOrdrInf.setMrchntAbbrNm(ordrInf.getMrchntAbbrNm());
                payOrdrInf.setMcc(ordrInf.getMCC());
                payOrdrInf.setAqAgtInstnId(ordrInf.getAcqAgtInstnId());
                payOrdrInf.setAcqAgtNm(ordrInf.getAcqAgtNm());
                if (StringUtils.isNotBlank(ordrInf.getMrchntNm())) {
                    payOrdrInf.setMrchntNm(ordrInf.getMrchntNm());
                }
                if (StringUtils.isNotBlank(ordrInf.getMrchntNo())) {
                    payOrdrInf.setMrchntNo(ordrInf.getMrchntNo());
                }
                if (StringUtils.isNotBlank(ordrInf.getGdNm())) {
                    payOrdrInf.setGdNm(ordrInf.getGdNm());
                }
                exchangeOut225Req.setOrdrInf(payOrdrInf);
            }

            // The risk extension data is handed over without any field mapping.
            exchangeOut225Req.setRskExtInf(convertReq.getRskExtInf());
        }

        return inServiceReq;
    }

    /**
     * Builds the reply from the service response. The header always comes from
     * DcepResponseHeader.getHeads for dcep.226.001.01, and a body holding a ConvertRsp is always
     * attached, even when every section of dcepRes is null.
     */
    @Override
    public DcepResponse<Dcep22500101ResponseBody> convertRes(ExchangeOut225Resp dcepRes, String head, String code, String message) {
        DcepResponse<Dcep22500101ResponseBody> dcep22500101Response = new DcepResponse<>();
        dcep22500101Response.setHeader(DcepResponseHeader.getHeads("dcep.226.001.01"));
        Dcep22500101ResponseBody body = new Dcep22500101ResponseBody();
        ConvertRsp convertRsp = new ConvertRsp();

        GroupHeader grpHdr = new GroupHeader();
        ExchangeOut225Resp.GrpHdr payGrpHdr = dcepRes.getGrpHdr();
        if (payGrpHdr != null) {
            if (StringUtils.isNotBlank(payGrpHdr.getMsgId())) {
                grpHdr.setMsgId(payGrpHdr.getMsgId());
            }
            grpHdr.setCreDtTm(payGrpHdr.getCreDtTm());
            // The party strings are wrapped back into InstructingParty and InstructedParty objects
            // only when non-blank; otherwise the group header has no party object at all.
            if (StringUtils.isNotBlank(payGrpHdr.getInstgPty())) {
                InstructingParty instgPty = new InstructingParty();
                instgPty.setInstgDrctPty(payGrpHdr.getInstgPty());
                grpHdr.setInstgPty(instgPty);
            }
            if (StringUtils.isNotBlank(payGrpHdr.getInstdPty())) {
                InstructedParty instdPty = new InstructedParty();
                instdPty.setInstdDrctPty(payGrpHdr.getInstdPty());
                grpHdr.setInstdPty(instdPty);
            }
            // The outbound remark is filled from the service header's Mt field.
            grpHdr.setRmk(payGrpHdr.getMt());
            convertRsp.setGrpHdr(grpHdr);
        }

        // The original group header echoes three fields: message id, instructing party and message
        // type.
        ExchangeOut225Resp.OrgnlGrpHdr payOrgnlGrpHdr = dcepRes.getOrgnlGrpHdr();
        OrgnlGroupHeader orgnlGroupHeader = new OrgnlGroupHeader();
        if (payOrgnlGrpHdr != null) {
            orgnlGroupHeader.setOrgnlMsgId(payOrgnlGrpHdr.getOrgnlMsgId());
            orgnlGroupHeader.setOrgnlInstgPty(payOrgnlGrpHdr.getOrgnlInstgPty());
            orgnlGroupHeader.setOrgnlMT(payOrgnlGrpHdr.getOrgnlMT());
            convertRsp.setOrgnlGrpHdr(orgnlGroupHeader);
        }

        RspsnInf rspsnInf = new RspsnInf();
        ExchangeOut225Resp.RspsnInf payrspsnInf = dcepRes.getRspsnInf();
        if (payrspsnInf != null) {
            rspsnInf.setPrcSts(payrspsnInf.getPrcSts());
            rspsnInf.setRjctInf(payrspsnInf.getRjctInf());
            rspsnInf.setRjctCd(payrspsnInf.getRjctCd());
            rspsnInf.setBatchId(payrspsnInf.getBatchId());
            // The exchange charge amount is wrapped in an ActiveCurrencyAndAmount. The wrapper is
            // created even when getExChrg is null, so any reply that has RspsnInf also has an
            // ExChrg object.
            ActiveCurrencyAndAmount exChrg = new ActiveCurrencyAndAmount();
            exChrg.setAmount(payrspsnInf.getExChrg());
            rspsnInf.setExChrg(exChrg);
            rspsnInf.setExCcy(payrspsnInf.getExCcy());
            // The response status is set only when non-blank. The other response fields above are
            // copied regardless.
            if (StringUtils.isNotBlank(payrspsnInf.getRspsnSts())) {
                rspsnInf.setRspsnSts(payrspsnInf.getRspsnSts());
            }
            convertRsp.setRspsnInf(rspsnInf);
        }
        body.setConvertRsp(convertRsp);
        dcep22500101Response.setBody(body);
        return dcep22500101Response;
    }

    /**
     * Builds a rejection reply from an ErrorCodeMapping: its mapped status, code and message
     * become RspsnSts, RjctCd and RjctInf. The header uses the same dcep.226.001.01 id as
     * convertRes.
     */
    public DcepResponse<Dcep22500101ResponseBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        DcepResponse<Dcep22500101ResponseBody> dcep22500101Response = new DcepResponse<>();
        dcep22500101Response.setHeader(DcepResponseHeader.getHeads("dcep.226.001.01"));
        Dcep22500101ResponseBody body = new Dcep22500101ResponseBody();

        // The cast assumes the exchange attribute holds the parsed request of this same message
        // type. Building the reply needs that request to contain a ConvertReq with its group
        // header, TrxInf and CdtrInf, because all of them are read below without null checks.
        DcepRequest<Dcep22500101Body> requiredAttribute = (DcepRequest<Dcep22500101Body>) UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        Dcep22500101Body requiredAttributeBody = requiredAttribute.getBody();
        ConvertReq convertReq = requiredAttributeBody.getConvertReq();
        // The request's group header is set as the reply's group header, so the reply repeats the
        // sender's message id, parties, creation time and remark.
        GroupHeader grpHdr = convertReq.getGrpHdr();

        ConvertRsp convertRsp = new ConvertRsp();
        // The chained setters return their receiver, which lets the whole ConvertRsp be built in
        // one expression. The original header takes its message type and instructing party from
        // the request header (MsgTp and SenderLEI), its message id from the group header, its
        // business type and kind from TrxBizTp and TrxCtgyPurpCd, and the creditor wallet id from
        // CdtrInf.
        convertRsp.setGrpHdr(grpHdr).setRspsnInf(new RspsnInf().setRspsnSts(errorCodeMapping.getMappingStatus()).setRjctCd(errorCodeMapping.getMappingCode()).setRjctInf(errorCodeMapping.getMappingMessage()))
                .setOrgnlGrpHdr(new OrgnlGroupHeader().setOrgnlBizTp(convertReq.getTrxInf().getTrxBizTp())
                        .setOrgnlCdtrWltId(convertReq.getCdtrInf().getCdtrWltId()).setOrgnlMT(requiredAttribute.getHeader().getMsgTp()).setOrgnlInstgPty(requiredAttribute.getHeader().getSenderLEI())
                        .setOrgnlBizKind(convertReq.getTrxInf().getTrxCtgyPurpCd()).setOrgnlMsgId(grpHdr.getMsgId()));
        // Only ConvertRsp is set on the body, so the error reply carries no other body content.
        body.setConvertRsp(convertRsp);
        dcep22500101Response.setBody(body);

        return dcep22500101Response;
    }
}
