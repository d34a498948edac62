/*
 * Translates a DCEP consumption message (service dcep.251.001.01) into an internal JSON
 * consumption request, and turns the internal reply back into a DCEP response whose header type is
 * dcep.252.001.01. convertReq copies the nested request sections one by one into the internal DTO,
 * and wraps it with a system header built from the group header and the message type. convertRes
 * reverses the mapping, using getGroupHeader for the optional group header. handleBizException
 * builds a rejection response without any internal reply. It reads the original request from the
 * UcgContext exchange attribute REQ_ORIGIN_BODY_OBJECT, so that attribute must already hold the
 * parsed request when it is called.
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
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.AcqAgtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.Cdtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.ConReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.Dcep25100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.QrCodeInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.ConRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.Dcep25100101ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionJsonResponse;

import java.util.Objects;

/**
 * The annotation ties this adapter to service id dcep.251.001.01, the inbound path
 * /api/v1/dcep251/receive and the target service name dcep-pay-payment.
 */
@DcepInboundAdapter(
        serviceName = "dcep-pay-payment",
        serviceId = "dcep.251.001.01",
        api = "/api/v1/dcep251/receive"
)
public class Dcep25100101InAdapter extends InDcepConvertBase<Dcep25100101ReqBody, Dcep251ConsumptionJsonRequest, Dcep252ConsumptionJsonResponse, Dcep25100101ResBody> {
    /**
     * Builds the result in two parts: a SysReqHead from header and group-header data, then a body
     * filled section by section (GrpHdr, TrxInf, Cdtr, QrCodeInf, AcqAgtInf). The body, ConReq,
     * GrpHdr with both parties, TrxInf with its amount, Cdtr and QrCodeInf are dereferenced
     * without checks, so each must be present. AcqAgtInf is the only section treated as optional.
     */
    public InServiceReq<Dcep251ConsumptionJsonRequest> convertReq(DcepRequest<Dcep25100101ReqBody> dcepReq) {
        InServiceReq<Dcep251ConsumptionJsonRequest> inServiceReq = new InServiceReq<>();
        //报文头转换
        DcepRequestHeader header = dcepReq.getHeader();
        //报文体转换
        Dcep25100101ReqBody body = dcepReq.getBody();
        ConReq conReq = body.getConReq();
        GroupHeader grpHdr = conReq.getGrpHdr();
        // The system head combines the group header's creation time and message id with the
        // message type from the transport header, so all three must be read before the body
        // mapping starts.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);

        Dcep251ConsumptionJsonRequest dcep251ConsumptionJsonRequest = new Dcep251ConsumptionJsonRequest();

        //1、构造 GrpHdr
        Dcep251ConsumptionJsonRequest.GroupHeader groupHeader = new Dcep251ConsumptionJsonRequest.GroupHeader();
        groupHeader.setMsgId(grpHdr.getMsgId());
        groupHeader.setCreDtTm(grpHdr.getCreDtTm());
        //setInstgPty
        Dcep251ConsumptionJsonRequest.InstructingParty instructingParty = new Dcep251ConsumptionJsonRequest.InstructingParty();
        // Only the direct-party ids are carried over; the instructing and instructed parties are
        // rebuilt as fresh internal objects holding just that one field.
        instructingParty.setInstgDrctPty(grpHdr.getInstgPty().getInstgDrctPty());
        groupHeader.setInstgPty(instructingParty);
        //setInstdPty
        Dcep251ConsumptionJsonRequest.InstructedParty instructedParty = new Dcep251ConsumptionJsonRequest.InstructedParty();
        instructedParty.setInstdDrctPty(grpHdr.getInstdPty().getInstdDrctPty());
        groupHeader.setInstdPty(instructedParty);
        groupHeader.setRmk(grpHdr.getRmk());
        dcep251ConsumptionJsonRequest.setGrpHdr(groupHeader);

        //2、构造 TrxInf
        TrxInf trxInf = conReq.getTrxInf();
        Dcep251ConsumptionJsonRequest.TransactionInformation transactionInformation = new Dcep251ConsumptionJsonRequest.TransactionInformation();
        transactionInformation.setBatchId(trxInf.getBatchId());
        transactionInformation.setTrxTp(trxInf.getTrxTp());
        // The wire amount inside ActiveCurrencyAndAmount is turned into a long by AmountUtils;
        // convertRes applies the inverse conversion on the way back.
        transactionInformation.setTrxAmt(AmountUtils.activeCurrencyAndAmountToLong(trxInf.getTrxAmt().getAmount()));
        transactionInformation.setTrxBizTp(trxInf.getTrxBizTp());
        transactionInformation.setTrxCtgyPurpCd(trxInf.getTrxCtgyPurpCd());
        dcep251ConsumptionJsonRequest.setTrxInf(transactionInformation);

        //3、构造 Cdtr
        Cdtr cdtr = conReq.getCdtr();
        Dcep251ConsumptionJsonRequest.Creditor creditor = new Dcep251ConsumptionJsonRequest.Creditor();
        creditor.setCdtrNm(cdtr.getCdtrNm());
        creditor.setCdtrWltId(cdtr.getCdtrWltId());
        creditor.setCdtrWltTp(cdtr.getCdtrWltTp());
        creditor.setCdtrWltLvl(cdtr.getCdtrWltLvl());
        creditor.setCdtrPtyId(cdtr.getCdtrPtyId());
        creditor.setMrchntPrprty(cdtr.getMrchntPrprty());
        creditor.setMrchntNo(cdtr.getMrchntNo());
        creditor.setMrchntNm(cdtr.getMrchntNm());
        creditor.setMrchntAbbrNm(cdtr.getMrchntAbbrNm());
        creditor.setMcc(cdtr.getMCC());
        creditor.setOutOrdrNo(cdtr.getOutOrdrNo());
        creditor.setMrchntOrdrNo(cdtr.getMrchntOrdrNo());
        creditor.setGdNm(cdtr.getGdNm());
        creditor.setOrdrNo(cdtr.getOrdrNo());
        // The order time arrives as a string and is parsed by TimeUtils into the date-time type
        // the internal DTO expects.
        creditor.setOrdrTm(TimeUtils.stringToISODateTime(cdtr.getOrdrTm()));
        creditor.setOrdrDtls(cdtr.getOrdrDtls());
        // The order expiry is boxed into a Long, so it must be present and convertible; a value
        // such as 300 becomes 300L.
        creditor.setOrdrExp(Long.valueOf(cdtr.getOrdrExp()));
        dcep251ConsumptionJsonRequest.setCdtr(creditor);

        //4、构造 QrCodeInf
        QrCodeInf qrCodeInf = conReq.getQrCodeInf();
        Dcep251ConsumptionJsonRequest.QrCodeInformation qrCodeInformation = new  Dcep251ConsumptionJsonRequest.QrCodeInformation();
        qrCodeInformation.setQrCode(qrCodeInf.getQrCode());
        dcep251ConsumptionJsonRequest.setQrCodeInf(qrCodeInformation);

        //5、构建 AcqAgtInf
        AcqAgtInf acqAgtInf = conReq.getAcqAgtInf();
        Dcep251ConsumptionJsonRequest.AcquiringAgentInformation acquiringAgentInformation = new Dcep251ConsumptionJsonRequest.AcquiringAgentInformation();
        // When AcqAgtInf is absent, an empty AcquiringAgentInformation is still attached, so
        // downstream code always sees a non-null object whose fields may be null.
        if (Objects.nonNull(acqAgtInf)){
            acquiringAgentInformation.setAcqAgtNm(acqAgtInf.getAcqAgtNm());
            acquiringAgentInformation.setAcqAgtInstnId(acqAgtInf.getAcqAgtInstnId());
        }
        dcep251ConsumptionJsonRequest.setAcqAgtInf(acquiringAgentInformation);
        inServiceReq.setBody(dcep251ConsumptionJsonRequest);
        return inServiceReq;
    }

    @Override
    public DcepResponse<Dcep25100101ResBody> convertRes(Dcep252ConsumptionJsonResponse jsonRes, String head, String code, String message) {
        DcepResponse<Dcep25100101ResBody> dcep25100101Response = new DcepResponse<Dcep25100101ResBody>();
        dcep25100101Response.setHeader(DcepResponseHeader.getHead("dcep.252.001.01"));

        Dcep25100101ResBody dcep25100101ResBody = new Dcep25100101ResBody();

        //构建ConRsp
        ConRsp conRsp = new ConRsp();
        //1、构建GrpHdr
        if (null != jsonRes.getGrpHdr()) {
            // The group header is delegated to getGroupHeader, which copes with missing times and
            // parties inside it.
            GroupHeader groupHeader = getGroupHeader(jsonRes);
            conRsp.setGrpHdr(groupHeader);
        }

        //2、构建 OrgnlGrpHdr
        OrgnlGroupHeader orgnlGroupHeader = new OrgnlGroupHeader();
        // OrgnlGrpHdr is mandatory in the internal reply; only its message id, instructing party
        // and message type are carried into the response.
        orgnlGroupHeader.setOrgnlMsgId(jsonRes.getOrgnlGrpHdr().getOrgnlMsgId());
        orgnlGroupHeader.setOrgnlInstgPty(jsonRes.getOrgnlGrpHdr().getOrgnlInstgPty());
        orgnlGroupHeader.setOrgnlMT(jsonRes.getOrgnlGrpHdr().getOrgnlMT());
        conRsp.setOrgnlGrpHdr(orgnlGroupHeader);

        //3、构建 RspsnInf
        RspsnInf rspsnInf = new RspsnInf();
        // Response status, reject info and reject code are copied verbatim, so the internal
        // service decides the accept or reject outcome shown to the caller.
        rspsnInf.setRspsnSts(jsonRes.getRspsnInf().getRspsnSts());
        rspsnInf.setRjctInf(jsonRes.getRspsnInf().getRjctInf());
        rspsnInf.setRjctCd(jsonRes.getRspsnInf().getRjctCd());
        conRsp.setRspsnInf(rspsnInf);

        //4、构建 TrxInf
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.TrxInf  trxInf =
                new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.TrxInf();
        if (null != jsonRes.getTrxInf()) {
            Dcep252ConsumptionJsonResponse.TrxInf trxInf1 = jsonRes.getTrxInf();
            trxInf.setBatchId(trxInf1.getBatchId());
            // The long amount is converted back to the wire format and wrapped in a new
            // ActiveCurrencyAndAmount only when present, leaving TrxAmt unset otherwise.
            if (Objects.nonNull(trxInf1.getTrxAmt())){
                ActiveCurrencyAndAmount amt = new ActiveCurrencyAndAmount();
                amt.setAmount(AmountUtils.longToActiveCurrencyAndAmount(trxInf1.getTrxAmt()));
                trxInf.setTrxAmt(amt);
            }
            trxInf.setOrdrNo(trxInf1.getOrdrNo());
            // The order time is formatted back into a string only when present, mirroring the
            // string-to-date parse in convertReq.
            if (trxInf1.getOrdrTm() != null) {
                trxInf.setOrdrTm(TimeUtils.localDateTimeToString(trxInf1.getOrdrTm()));
            }
        }
        // Attached even when the reply had no TrxInf, so the response always carries the element,
        // possibly with all fields null.
        conRsp.setTrxInf(trxInf);

        //5、构建 Cdtr
        cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.Cdtr cdtr =
                new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.Cdtr();
        if (Objects.nonNull(jsonRes.getCdtr())) {
            Dcep252ConsumptionJsonResponse.Cdtr cdtr1 = jsonRes.getCdtr();
            cdtr.setCdtrPtyId(cdtr1.getCdtrPtyId());
            cdtr.setCdtrWltId(cdtr1.getCdtrWltId());
            // The response's creditor name is taken from the creditor wallet name field of the
            // internal reply.
            cdtr.setCdtrNm(cdtr1.getCdtrWltNm());
        }
        // As with TrxInf, Cdtr is always set, empty when the reply lacked a creditor section.
        conRsp.setCdtr(cdtr);

        dcep25100101ResBody.setConRsp(conRsp);
        dcep25100101Response.setBody(dcep25100101ResBody);
        return dcep25100101Response;
    }

    /**
     * Copies the reply's group header into the DCEP GroupHeader. The message id is copied
     * unconditionally; the creation time and each party only when present. The instructed and
     * instructing party objects are always attached, empty when their source is null.
     */
    private GroupHeader getGroupHeader(Dcep252ConsumptionJsonResponse jsonRes) {
        Dcep252ConsumptionJsonResponse.GrpHdr grpHdr = jsonRes.getGrpHdr();
        GroupHeader groupHeader = new GroupHeader();
        groupHeader.setMsgId(grpHdr.getMsgId());
        if (null != grpHdr.getCreDtTm()) {
            groupHeader.setCreDtTm(grpHdr.getCreDtTm());
        }
        //setInstdPty
        InstructedParty instructedParty = new InstructedParty();
        if (null != grpHdr.getInstdPty()) {
            instructedParty.setInstdDrctPty(grpHdr.getInstdPty().getInstdDrctPty());
        }
        groupHeader.setInstdPty(instructedParty);
        //setInstgPty
        InstructingParty instructingParty = new InstructingParty();
        if (null != grpHdr.getInstgPty()) {
            instructingParty.setInstgDrctPty(grpHdr.getInstgPty().getInstgDrctPty());
        }
        groupHeader.setInstgPty(instructingParty);
        return groupHeader;
    }

    /**
     * Builds a rejection response from an error mapping, using only data from the original request
     * because no internal reply exists. The status, code and message come from the mapping; the
     * message and transaction details are echoed from the original ConReq and transport header.
     */
    public DcepResponse<Dcep25100101ResBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        DcepResponse<Dcep25100101ResBody> dcep25100101Response = new DcepResponse<Dcep25100101ResBody>();
        dcep25100101Response.setHeader(DcepResponseHeader.getHead("dcep.252.001.01"));

        Dcep25100101ResBody dcep25100101ResBody = new Dcep25100101ResBody();

        // The parsed inbound request is fetched from the current exchange and cast unchecked to
        // the 251 request type. This relies on the gateway having stored it under
        // REQ_ORIGIN_BODY_OBJECT earlier in the same exchange.
        DcepRequest<Dcep25100101ReqBody> requiredAttribute = (DcepRequest<Dcep25100101ReqBody>) UcgContext.getExchange()
                .getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        Dcep25100101ReqBody dcepReq = requiredAttribute.getBody();
        ConReq conReq = dcepReq.getConReq();
        //1、构建GrpHdr
        GroupHeader grpHdr = conReq.getGrpHdr();
        //2、构建 OrgnlGrpHdr
        OrgnlGroupHeader orgnlGrpHdr = new OrgnlGroupHeader();
        // The original-message fields come from several places: the business type and purpose code
        // from TrxInf, the wallet id from Cdtr, and the message type and sender LEI from the
        // transport header.
        orgnlGrpHdr.setOrgnlBizTp(conReq.getTrxInf().getTrxBizTp());
        orgnlGrpHdr.setOrgnlCdtrWltId(conReq.getCdtr().getCdtrWltId());
        orgnlGrpHdr.setOrgnlMT(requiredAttribute.getHeader().getMsgTp());
        orgnlGrpHdr.setOrgnlInstgPty(requiredAttribute.getHeader().getSenderLEI());
        orgnlGrpHdr.setOrgnlBizKind(conReq.getTrxInf().getTrxCtgyPurpCd());
        // The original message id is the inbound group header's message id, linking the rejection
        // to the request it answers.
        orgnlGrpHdr.setOrgnlMsgId(grpHdr.getMsgId());

        dcep25100101ResBody.setConRsp(
                new ConRsp()
                        .setGrpHdr(grpHdr)
                        .setOrgnlGrpHdr(orgnlGrpHdr)
                        .setRspsnInf(
                                new RspsnInf()
                                        .setRspsnSts(errorCodeMapping.getMappingStatus())
                                        .setRjctCd(errorCodeMapping.getMappingCode())
                                        .setRjctInf(errorCodeMapping.getMappingMessage())
                        )
                        .setTrxInf(
                                new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.TrxInf()
                                        .setTrxAmt(conReq.getTrxInf().getTrxAmt())
                                        .setOrdrTm(conReq.getCdtr().getOrdrTm())
                                        .setOrdrNo(conReq.getCdtr().getOrdrNo())
                                        .setBatchId(conReq.getTrxInf().getBatchId())
                        )
                        .setCdtr(
                                new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.Cdtr()
                                        .setCdtrNm(conReq.getCdtr().getCdtrNm())
                                        .setCdtrWltId(conReq.getCdtr().getCdtrWltId())
                                        .setCdtrWltTp(conReq.getCdtr().getCdtrWltTp())
                                        .setCdtrWltLvl(conReq.getCdtr().getCdtrWltLvl())
                                        .setCdtrPtyId(conReq.getCdtr().getCdtrPtyId())
                                        .setDbtrPtyId(conReq.getCdtr().getCdtrPtyId())
                        )
        );
        // The rejection body holds the full ConRsp chain built above; the header was already fixed
        // to dcep.252.001.01 as in convertRes.
        dcep25100101Response.setBody(dcep25100101ResBody);
        return dcep25100101Response;
    }
}
