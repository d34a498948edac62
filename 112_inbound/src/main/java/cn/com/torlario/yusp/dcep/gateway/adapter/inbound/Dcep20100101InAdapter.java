/*
 * Converts a credit-transfer message from the DCEP network into a TransferRequest201 for the
 * payment service, and turns that service's TransferRest202 reply, or a mapped business error,
 * into the status-report response sent back. convertReq walks the request's group header and
 * single transaction node and copies each field into a flat request object. It also builds a
 * system header from the same group header. convertRes rebuilds the nested response tree from the
 * flat reply. handleBizException builds the same response shape without any service reply, using
 * the original request stored on the current gateway exchange and the status, code and message of
 * an error mapping.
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
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.CdtTrfTxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Cdtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.CdtrAcct;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.DC;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dbtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.DbtrAcct;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Dcep20100101Body;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.FIToFICstmrCdtTrf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.GrpHdr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.InstdAgt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.InstgAgt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.PmtId;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.PmtTpInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Purp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.RmtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.SchmeNm;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.SttlmInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req.Tp2;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.AmdmntInfDtls;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.CdtrAgt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.ClrSysMmbId;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.CtgyPurp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.DbtrAgt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.Dcep20100101ResponseBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.FIToFIPmtStsRpt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.FinInstnId;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.MndtRltdInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.OrgnlDbtrAgt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.OrgnlGrpInfAndSts;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.OrgnlTxRef;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.Rsn;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.StsRsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.StsRsnInf1;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.TxInfAndSts;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferRest202;

/**
 * The four type arguments of the base class are, in order, the inbound body type, the service
 * request, the service response and the outbound body type. The three convert and error methods
 * below are its overrides for this message.
 */
@DcepInboundAdapter(serviceName = "dcep-pay-payment",serviceId = "dcep.201.001.01",api = "/api/trans201")
public class Dcep20100101InAdapter extends InDcepConvertBase<Dcep20100101Body, TransferRequest201, TransferRest202, Dcep20100101ResponseBody> {


    /**
     * Each node on the path to a copied field is dereferenced without a check unless it is guarded
     * below, so the request must carry GrpHdr, SttlmInf, PmtId, PmtTpInf with SvcLvl and CtgyPurp,
     * the amount, both agents, the debtor account and its subnodes, the creditor account
     * identifier and Purp. A missing one ends the conversion with a NullPointerException.
     */
    @Override
    public InServiceReq<TransferRequest201> convertReq(DcepRequest<Dcep20100101Body> dcepReq) {
        // The wrapper gets its body at once and is filled in afterwards; later setter calls land
        // in the same TransferRequest201 the wrapper already holds.
        InServiceReq<TransferRequest201> inServiceReq=new InServiceReq<>();
        Dcep20100101Body body = dcepReq.getBody();
        DcepRequestHeader header = dcepReq.getHeader();
        FIToFICstmrCdtTrf fiToFICstmrCdtTrf = body.getFIToFICstmrCdtTrf();
        GrpHdr grpHdr = fiToFICstmrCdtTrf.getGrpHdr();
        CdtTrfTxInf cdtTrfTxInf=fiToFICstmrCdtTrf.getCdtTrfTxInf();
        TransferRequest201 transferRequest201=new TransferRequest201();
        inServiceReq.setBody(transferRequest201);
        // Group header creation time and transaction count are copied as given, with no parsing or
        // check.
        transferRequest201.setGrpHdrCreDtTm(grpHdr.getCreDtTm());
        transferRequest201.setGrpHdrNbOfTxs(grpHdr.getNbofTxs());
        // The system header is built from the creation time, the message id and the message type
        // of the transport header, which are the same values written into the body at the end of
        // this method.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);

        SttlmInf sttlmInf = grpHdr.getSttlmInf();
        transferRequest201.setGrpHdrSttlmInfSttlmMtd(sttlmInf.getSttlmMtd());

        PmtId pmtId = cdtTrfTxInf.getPmtId();
        transferRequest201.setCdtTrfTxInfPmtIdInstrld(pmtId.getInstrId());
        transferRequest201.setCdtTrfTxInfPmtIdEndToEndId(pmtId.getEndToEndId());
        transferRequest201.setCdtTrfTxInfPmtIdTxId(pmtId.getTxId());

        PmtTpInf pmtTpInf = cdtTrfTxInf.getPmtTpInf();
        // SvcLvl and CtgyPurp are read without null checks, so the payment type node must include
        // both.
        transferRequest201.setCdtTrfTxInfPmtTpInfSvcLvlPrtry(pmtTpInf.getSvcLvl().getPrtry());
        transferRequest201.setCdtTrfTxInfPmtTpCtgyPurpPrtry(pmtTpInf.getCtgyPurp().getPrtry());

        ActiveCurrencyAndAmount intrBkSttlmAmt = cdtTrfTxInf.getIntrBkSttlmAmt();

        // AmountUtils turns the textual amount into a long for the service; the currency travels
        // in a separate field.
        transferRequest201.setCdtTrfTxInfIntrBkSttlmAmt(AmountUtils.activeCurrencyAndAmountToLong(intrBkSttlmAmt.getAmount()));
        // The currency code of the settlement amount is what fills the field named chrgBr here.
        transferRequest201.setCdtTrfTxInfchrgBr(intrBkSttlmAmt.getCurrency());
        //instgAgt 交易发起机构
        InstgAgt instgAgt=cdtTrfTxInf.getInstgAgt();
        // Member ids come from the FinInstnId.ClrSysMmbId chain of each agent, and neither chain
        // is checked for null.
        transferRequest201.setCdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId(instgAgt.getFinInstnId().getClrSysMmbId().getMmbId());
        //instdAgt 交易接受机构
        InstdAgt instdAgt = cdtTrfTxInf.getInstdAgt();
        transferRequest201.setCdtTrfTxInfInstdAgtFinInstnIdClrSysMmbIdMmbId(instdAgt.getFinInstnId().getClrSysMmbId().getMmbId());

        //付款方名称，可能为空
        Dbtr dbtr = cdtTrfTxInf.getDbtr();
        // With no debtor node the debtor name setter is never called and keeps whatever default
        // TransferRequest201 gives it.
        if(dbtr!=null){
            transferRequest201.setCdtTrfTxInfDbtrNm(dbtr.getNm());
        }

        DbtrAcct dbtrAcct = cdtTrfTxInf.getDbtrAcct();
        // Unlike the creditor side, the debtor account's scheme name and account type are read
        // without guards, so both must be present.
        transferRequest201.setCdtTrfTxInfDbtrAcctIdOthrId(dbtrAcct.getId().getOthr().getId());
        transferRequest201.setCdtTrfTxInfDbtrAcctIdOthrSchmeNmPrtry(dbtrAcct.getId().getOthr().getSchmeNm().getPrtry());
        transferRequest201.setCdtTrfTxInfDbtrAcctTpPrtry(dbtrAcct.getTp().getPrtry());
        transferRequest201.setCdtTrfTxInfDbtrAcctNm(dbtrAcct.getNm());
        DC dc = dbtrAcct.getDC();
        // The DC node is optional; only its id is copied when it exists.
        if(dc!=null){
            transferRequest201.setCdtTrfTxInfDbtrAcctDcId(dc.getId());
        }
        Cdtr cdtr = cdtTrfTxInf.getCdtr();
        //收款方名称，可能为空
        if(cdtr!=null){
            transferRequest201.setCdtTrfTxInfCdtrNm(cdtr.getNm());
        }

        CdtrAcct cdtrAcct = cdtTrfTxInf.getCdtrAcct();
        // The creditor account identifier is reached through getId1 and getOthr1, and both levels
        // must exist even though the scheme name under them is optional.
        transferRequest201.setCdtTrfTxInfCdtrAcctIdOthrId(cdtrAcct.getId1().getOthr1().getId());

        SchmeNm schmeNm = cdtrAcct.getId1().getOthr1().getSchmeNm();
        // Scheme name and account type of the creditor account are copied only when present;
        // otherwise their fields stay unset.
        if(schmeNm!=null){
            transferRequest201.setCdtTrfTxInfCdtrAcctIdOthrSchmeNmPrtry(schmeNm.getPrtry());
        }

        Tp2 tp2=cdtrAcct.getTp2();
        if(tp2!=null){
            transferRequest201.setCdtTrfTxInfCdtrAcctTpPrtry(tp2.getPrtry());
        }

        transferRequest201.setCdtTrfTxInfCdtrAcctNm(cdtrAcct.getNm());

        Purp purp = cdtTrfTxInf.getPurp();
        // Purp is required; a request without it fails here.
        transferRequest201.setCdtTrfTxInfPurpPrtry(purp.getPrtry());

        //汇款信息，可能为空
        RmtInf rmtInf=cdtTrfTxInf.getRmtInf();
        if(rmtInf!=null){
            // Only the unstructured remittance text is copied.
            transferRequest201.setCdtTrfTxInfRmtInfUstrd(rmtInf.getUstrd());
        }
        //交易渠道，转账填入空串
        transferRequest201.setOrdChannel("");
        //支付渠道
        transferRequest201.setPayChannel("");
        // Version is a fixed string and is not taken from the request.
        transferRequest201.setVer("01");
        // Send time and message type come from the transport header, while the message id comes
        // from the group header.
        transferRequest201.setSndDtTm(header.getSndDtTm());
        transferRequest201.setMsgId(grpHdr.getMsgId());
        transferRequest201.setMsgTP(header.getMsgTp());
        return inServiceReq;
    }

    /**
     * Every value in the built body comes from dcepRes; the response tree mirrors the nesting of
     * the outbound report, so each flat getter name spells the path of the node it fills.
     */
    @Override
    public DcepResponse<Dcep20100101ResponseBody> convertRes(TransferRest202 dcepRes, String head, String code, String message) {
        // A new response object is built for each call and nothing is kept between calls.
        DcepResponse<Dcep20100101ResponseBody> dcep20100101Response = new DcepResponse<>();
        // The header is created from a fixed message type string, the same one used in
        // handleBizException, so success and error replies carry matching headers.
        dcep20100101Response.setHeader(DcepResponseHeader.getHead("dcep.202.001.01"));
        // The tree is built in one expression, which relies on each setter returning its own
        // object. The additional information text from dcepRes is written twice, under the group
        // status and under the transaction status. The settlement amount is converted back from
        // the service's long by AmountUtils and paired with the reply's currency. The original
        // debtor agent under the mandate details and the debtor agent are both filled from the
        // same reply getter.
        dcep20100101Response.setBody(
                new Dcep20100101ResponseBody().setFiToFIPmtStsRpt(
                        new FIToFIPmtStsRpt()
                                .setGrpHdr(new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.GrpHdr()
                                        .setMsgId(dcepRes.getGrpHdrMsgId())
                                        .setCreDtTm(dcepRes.getGrpHdrCreDtTm())
                                )
                                .setOrgnlGrpInfAndSts(
                                        new OrgnlGrpInfAndSts()
                                                .setOrgnlMsgId(dcepRes.getOrgnlGrpInfAndStsOrgnlMsgId())
                                                .setOrgnlMsgNmId(dcepRes.getOrgnlGrpInfAndStsOrgnlMsgNmId())
                                                .setStsRsnInf(new StsRsnInf()
                                                        .setAddtlInf(dcepRes.getTxInfAndStsStsRsnInfAddtlInf())
                                                )
                                ).setTxInfAndSts(new TxInfAndSts().setStsId(dcepRes.getTxInfAndStsStsId())
                                .setOrnlInstrId(dcepRes.getTxInfAndStsOrnlInstrId())
                                .setOrgnlTxId(dcepRes.getTxInfAndStsOrgnlTxId())
                                .setStsRsnInf1(new StsRsnInf1()
                                        .setRsn(new Rsn().setPrtry(dcepRes.getTxInfAndStsStsRsnInfRsnPrtry()))
                                        .setAddtlInf(dcepRes.getTxInfAndStsStsRsnInfAddtlInf())
                                )
                                .setOrgnlTxRef(new OrgnlTxRef()
                                        .setIntrBkSttlmAmt(new ActiveCurrencyAndAmount().setCurrency(dcepRes.getCurrency()).setAmount(AmountUtils.longToActiveCurrencyAndAmount(dcepRes.getTxInfAndStsOrgnlTxRefIntrBkSttlmAmt())))
                                        .setPmtTpInf(new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.PmtTpInf()
                                                .setCtgyPurp(new CtgyPurp().setPrtry(dcepRes.getTxInfAndStsOrgnlTxRefPmtTpInfCtgyPurpPrtry()))
                                        )
                                        .setMndtRltdInf(new MndtRltdInf()
                                                .setAmdmntInfDtls(new AmdmntInfDtls()
                                                        .setOrgnlDbtrAgt(new OrgnlDbtrAgt()
                                                                .setFinInstnId(new FinInstnId()
                                                                        .setClrSysMmbId(new ClrSysMmbId()
                                                                                .setMmbId(dcepRes.getTxInfAndStsOrgnlTxRefMndtRltdInfAmdmntInfDtlsOrgnlDbtrAgtFinInstnIdClrSysMmbIdMmbId())
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                        .setDbtrAgt(new DbtrAgt()
                                                .setFinInstnId(new FinInstnId()
                                                        .setClrSysMmbId(new ClrSysMmbId()
                                                                .setMmbId(dcepRes.getTxInfAndStsOrgnlTxRefMndtRltdInfAmdmntInfDtlsOrgnlDbtrAgtFinInstnIdClrSysMmbIdMmbId())
                                                        )
                                                )
                                        )
                                        .setCdtrAgt(new CdtrAgt()
                                                .setFinInstnId(new FinInstnId()
                                                        .setClrSysMmbId(new ClrSysMmbId()
                                                                .setMmbId(dcepRes.getTxInfAndStsOrgnlTxRefDbtrAgtFinInstnIdClrSysMmbIdMmbId())
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );
        // The caller receives the filled response; no field is validated here, so null reply
        // values pass through as null nodes or fields.
        return dcep20100101Response;
    }

    /**
     * Used when a business error replaces the service reply: the status id, reason code and
     * additional text come from the error mapping, and every other field is echoed from the
     * original request.
     */
    @Override
    public DcepResponse<Dcep20100101ResponseBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        // The response header is built the same way as in convertRes, so callers see one header
        // format for both outcomes.
        DcepResponse<Dcep20100101ResponseBody> dcep20100101Response = new DcepResponse<>();
        dcep20100101Response.setHeader(DcepResponseHeader.getHead("dcep.202.001.01"));
        // The parsed original request must already be stored on the current exchange under
        // REQ_ORIGIN_BODY_OBJECT. The raw cast gives no type check on the body, so a value of
        // another body type would fail only when its getters are used.
        DcepRequest<Dcep20100101Body> reqOriginBody = (DcepRequest)UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        // Since no service reply exists, the request body is the only source for the message ids
        // and agents echoed back.
        Dcep20100101Body body=reqOriginBody.getBody();
        FIToFICstmrCdtTrf fiToFICstmrCdtTrf=body.getFIToFICstmrCdtTrf();
        // The group header reuses the request's message id and creation time rather than new ones,
        // and the original message id is that same id with the request's message type as its name
        // id. The settlement amount, original instruction id and original transaction id are left
        // unset. The original debtor agent and the debtor agent both take the instructing agent's
        // member id, while the creditor agent takes the instructed agent's. The category purpose
        // is read from the request, so its PmtTpInf and CtgyPurp nodes must exist here too.
        dcep20100101Response.setBody(
                new Dcep20100101ResponseBody().setFiToFIPmtStsRpt(
                        new FIToFIPmtStsRpt()
                                .setGrpHdr(new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.GrpHdr()
                                        .setMsgId(fiToFICstmrCdtTrf.getGrpHdr().getMsgId())
                                        .setCreDtTm(fiToFICstmrCdtTrf.getGrpHdr().getCreDtTm())
                                )
                                .setOrgnlGrpInfAndSts(new OrgnlGrpInfAndSts()
                                        .setOrgnlMsgId(fiToFICstmrCdtTrf.getGrpHdr().getMsgId())
                                        .setOrgnlMsgNmId(reqOriginBody.getHeader().getMsgTp())
                                ).setTxInfAndSts(new TxInfAndSts().setStsId(errorCodeMapping.getMappingStatus())
                                .setStsRsnInf1(new StsRsnInf1()
                                        .setRsn(new Rsn().setPrtry(errorCodeMapping.getMappingCode()))
                                        .setAddtlInf(errorCodeMapping.getMappingMessage())
                                )
                                .setOrgnlTxRef(new OrgnlTxRef()
                                        .setPmtTpInf(new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res.PmtTpInf()
                                                .setCtgyPurp(new CtgyPurp().setPrtry(fiToFICstmrCdtTrf.getCdtTrfTxInf().getPmtTpInf().getCtgyPurp().getPrtry()))
                                        )
                                        .setMndtRltdInf(new MndtRltdInf()
                                                .setAmdmntInfDtls(new AmdmntInfDtls()
                                                        .setOrgnlDbtrAgt(new OrgnlDbtrAgt()
                                                                .setFinInstnId(new FinInstnId().setClrSysMmbId(new ClrSysMmbId().setMmbId(fiToFICstmrCdtTrf.getCdtTrfTxInf().getInstgAgt().getFinInstnId().getClrSysMmbId().getMmbId())))
                                                        )
                                                )
                                        )
                                        .setDbtrAgt(new DbtrAgt()
                                                .setFinInstnId(new FinInstnId().setClrSysMmbId(new ClrSysMmbId().setMmbId(fiToFICstmrCdtTrf.getCdtTrfTxInf().getInstgAgt().getFinInstnId().getClrSysMmbId().getMmbId())))
                                        )
                                        .setCdtrAgt(new CdtrAgt()
                                                .setFinInstnId(new FinInstnId().setClrSysMmbId(new ClrSysMmbId().setMmbId(fiToFICstmrCdtTrf.getCdtTrfTxInf().getInstdAgt().getFinInstnId().getClrSysMmbId().getMmbId())))
                                        )
                                )
                        )
                )
        );
        // The result has the same shape as a convertRes response but carries the mapped error
        // status in TxInfAndSts.
        return dcep20100101Response;
    }
}
