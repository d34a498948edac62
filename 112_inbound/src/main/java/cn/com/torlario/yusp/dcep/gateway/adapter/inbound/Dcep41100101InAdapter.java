/*
 * Adapts the dcep.411.001.01 transaction status query from the central operating system into the
 * internal Dcep411TransactionStatusQueryRequest. It also turns the internal
 * Dcep412TransactionStatusQueryResponse back into a dcep.412.001.01 reply. convertReq copies the
 * group header and original group header and builds a system head from the creation time, message
 * id and message type. convertRes rebuilds the reply header and query reference, then adds an
 * operation error block or a business report depending on the query result code.
 * handleBizException builds a reply with no internal response, taking the inbound request from the
 * current exchange attribute REQ_ORIGIN_BODY_OBJECT, so that attribute must already hold it.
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
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.NpcProcessCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.req.Dcep41100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.req.TxStsQryReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.BizQryRef;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.BizRpt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.CpnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.CpnInfList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.Dcep41100101ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.Err;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.OprlErr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.OrgnlTxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.PrmtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.RdretInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.Rsn;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse.TxStsQryRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep411TransactionStatusQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep412TransactionStatusQueryResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * dcep.411.001.01 中心运营系统向指令发起方/接收方发起交易状态查询
 **/
@DcepInboundAdapter(serviceName = "dcep-pay-payment", serviceId = "dcep.411.001.01", api = "/api/receiveTransactionStatusQuery")
public class Dcep41100101InAdapter extends InDcepConvertBase<Dcep41100101ReqBody, Dcep411TransactionStatusQueryRequest, Dcep412TransactionStatusQueryResponse, Dcep41100101ResBody> {

    /**
     * Maps the inbound query field by field. The body, txStsQryReq, its group header, its original
     * group header and both party objects are dereferenced without checks, so any of them being
     * null throws a NullPointerException.
     */
    @Override
    public InServiceReq<Dcep411TransactionStatusQueryRequest> convertReq(DcepRequest<Dcep41100101ReqBody> dcepReq) {
        InServiceReq<Dcep411TransactionStatusQueryRequest> inServiceReq = new InServiceReq<>();
        Dcep41100101ReqBody body = dcepReq.getBody();

        // 报文公共请求消息体
        TxStsQryReq txStsQryReq = body.getTxStsQryReq();
        GroupHeader grpHdr = txStsQryReq.getGrpHdr();
        OrgnlGroupHeader orgnlGrpHdr = txStsQryReq.getOrgnlGrpHdr();
        // 报文公共请求消息头
        DcepRequestHeader header = dcepReq.getHeader();
        // The system head takes the same creation time, message id and message type that are
        // copied into grpHdr1 below, so both carry matching identifiers.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);

        Dcep411TransactionStatusQueryRequest dcep411TransactionStatusQueryRequest = new Dcep411TransactionStatusQueryRequest();
        // The party wrappers are flattened to their direct-party identifiers; convertRes wraps
        // them back the other way.
        Dcep411TransactionStatusQueryRequest.GrpHdr grpHdr1 = new Dcep411TransactionStatusQueryRequest.GrpHdr();
        // 集合交易中报文标识号（msgId）
        grpHdr1.setMsgId(grpHdr.getMsgId());
        // 创建时间（creDtTm）
        grpHdr1.setCreDtTm(grpHdr.getCreDtTm());
        // 指令发起方（instgPty）
        grpHdr1.setInstgPty(grpHdr.getInstgPty().getInstgDrctPty());
        // 消息类型（mt）
        grpHdr1.setMt(header.getMsgTp());
        // 指令接收方（instdPty）
        grpHdr1.setInstdPty(grpHdr.getInstdPty().getInstdDrctPty());
        dcep411TransactionStatusQueryRequest.setGrpHdr(grpHdr1);
        Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr orgnlGrpHdr1 = new Dcep411TransactionStatusQueryRequest.OrgnlGrpHdr();
        // 原消息参考号（orgnlMsgId）
        orgnlGrpHdr1.setOrgnlMsgId(orgnlGrpHdr.getOrgnlMsgId());
        // 原指令发起方（orgnlInstgPty）
        orgnlGrpHdr1.setOrgnlInstgPty(orgnlGrpHdr.getOrgnlInstgPty());
        // 原消息类型（MT）
        orgnlGrpHdr1.setOrgnlMT(orgnlGrpHdr.getOrgnlMT());
        // 原业务种类（orgnlBizKind）
        orgnlGrpHdr1.setOrgnlBizKind(orgnlGrpHdr.getOrgnlBizKind());
        // 原业务类型（orgnlBizTp）
        orgnlGrpHdr1.setOrgnlBizTp(orgnlGrpHdr.getOrgnlBizTp());
        // Wallet ids are copied only when not blank, so an empty or whitespace-only id leaves the
        // target field unset instead of passing the blank value on.
        if (StringUtils.isNotBlank(orgnlGrpHdr.getOrgnlDbtrWltId())) {
            // 原付款钱包 ID（orgnlDbtrWltId）
            orgnlGrpHdr1.setOrgnlDbtrWltId(orgnlGrpHdr.getOrgnlDbtrWltId());
        }
        if (StringUtils.isNotBlank(orgnlGrpHdr.getOrgnlCdtrWltId())) {
            // 原收款钱包 ID（orgnlCdtrWltId）
            orgnlGrpHdr1.setOrgnlCdtrWltId(orgnlGrpHdr.getOrgnlCdtrWltId());
        }
        dcep411TransactionStatusQueryRequest.setOrgnlGrpHdr(orgnlGrpHdr1);
        inServiceReq.setBody(dcep411TransactionStatusQueryRequest);
        return inServiceReq;
    }

    /**
     * Builds the reply from the internal response. jsonRes, its group header, its query reference
     * and the query result code are dereferenced without checks and must be non-null.
     */
    @Override
    public DcepResponse<Dcep41100101ResBody> convertRes(Dcep412TransactionStatusQueryResponse jsonRes, String head, String code, String message) {
        DcepResponse<Dcep41100101ResBody> response = new DcepResponse<>();
        // The header is always built for the reply type dcep.412.001.01, whatever message type
        // arrived.
        response.setHeader(DcepResponseHeader.getHead("dcep.412.001.01"));
        Dcep41100101ResBody body = new Dcep41100101ResBody();
        TxStsQryRsp txStsQryRsp = new TxStsQryRsp();
        GroupHeader grpHdr = new GroupHeader();
        // Rewraps the flat party ids into InstructingParty and InstructedParty, the reverse of the
        // flattening in convertReq.
        grpHdr.setInstgPty(new InstructingParty().setInstgDrctPty(jsonRes.getGrpHdr().getInstgPty()));
        grpHdr.setInstdPty(new InstructedParty().setInstdDrctPty(jsonRes.getGrpHdr().getInstdPty()));
        grpHdr.setCreDtTm(jsonRes.getGrpHdr().getCreDtTm());
        grpHdr.setMsgId(jsonRes.getGrpHdr().getMsgId());
        txStsQryRsp.setGrpHdr(grpHdr);
        BizQryRef bizQryRef = new BizQryRef();
        Dcep412TransactionStatusQueryResponse.BizQryRef bizQryRef1 = jsonRes.getBizQryRef();
        bizQryRef.setQryRs(bizQryRef1.getQryRs());
        bizQryRef.setQryNm(bizQryRef1.getQryNm());
        bizQryRef.setQryRef(bizQryRef1.getQryRef());
        txStsQryRsp.setBizQryRef(bizQryRef);

        // Three outcomes: FAILED adds only OprlErr, SUCCESS adds only BizRpt, and any other code
        // leaves the reply with just the group header and query reference. A null result code
        // throws here because equals is called on it.
        if (bizQryRef1.getQryRs().equals(NpcProcessCodeEnum.FAILED.getCode())) {
            OprlErr oprlErr = new OprlErr();
            Err err = new Err();
            // On FAILED the internal OprlErr must be present. Its Err may be null, and then an
            // empty Err is still attached at the end of this branch.
            Dcep412TransactionStatusQueryResponse.OprlErr oprlErr1 = jsonRes.getOprlErr();
            if (oprlErr1.getErr() != null) {
                // The internal process code becomes the reply's reject code.
                err.setRjctCd(oprlErr1.getErr().getPrcCd());
            }
            if (StringUtils.isNotBlank(oprlErr1.getRjctInf())) {
                oprlErr.setRjctInf(oprlErr1.getRjctInf());
            }
            oprlErr.setErr(err);
            txStsQryRsp.setOprlErr(oprlErr);
        } else if (bizQryRef1.getQryRs().equals(NpcProcessCodeEnum.SUCCESS.getCode())) {
            BizRpt bizRpt = new BizRpt();
            Dcep412TransactionStatusQueryResponse.BizRpt bizRpt1 = jsonRes.getBizRpt();
            bizRpt.setTrnRs(bizRpt1.getTrnRs());
            // The reason block is optional. When present, only its non-blank fields are copied,
            // and the internal prcCd is stored through setPreCd.
            if (bizRpt1.getRsn() != null) {
                Rsn rsn = new Rsn();
                Dcep412TransactionStatusQueryResponse.Rsn rsn1 = bizRpt1.getRsn();
                if (StringUtils.isNotBlank(rsn1.getPrcCd())) {
                    rsn.setPreCd(rsn1.getPrcCd());
                }

                if (StringUtils.isNotBlank(rsn1.getRjctCd())) {
                    rsn.setRjctCd(rsn1.getRjctCd());
                }
                if (StringUtils.isNotBlank(rsn1.getRjctInf())) {
                    rsn.setRjctInf(rsn1.getRjctInf());
                }
                bizRpt.setRsn(rsn);
            }
            OrgnlTxInf orgnlTxInf = new OrgnlTxInf();
            // On SUCCESS the original transaction info must be present. Message id, instructing
            // party, MT and batch id are copied even when blank; the remaining fields are copied
            // only when non-blank.
            Dcep412TransactionStatusQueryResponse.OrgnlTxInf orgnlTxInf1 = bizRpt1.getOrgnlTxInf();
            orgnlTxInf.setOrgnlMsgId(orgnlTxInf1.getOrgnlMsgId());
            orgnlTxInf.setOrgnlInstgPty(orgnlTxInf1.getOrgnlInstgPty());
            orgnlTxInf.setOrgnlMT(orgnlTxInf1.getOrgnlMT());
            if (StringUtils.isNotBlank(orgnlTxInf1.getOrgnlBizTp())) {
                orgnlTxInf.setOrgnlBizTp(orgnlTxInf1.getOrgnlBizTp());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getOrgnlBizKind())) {
                orgnlTxInf.setOrgnlBizKind(orgnlTxInf1.getOrgnlBizKind());
            }
            orgnlTxInf.setOrgnlBatchld(orgnlTxInf1.getOrgnlBatchId());
            if (StringUtils.isNotBlank(orgnlTxInf1.getOrgnlDbtrWltId())) {
                orgnlTxInf.setOrgnlDbtrWltId(orgnlTxInf1.getOrgnlDbtrWltId());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getOrgnlDbtrWltNm())) {
                orgnlTxInf.setOrgnlDbtrWltNm(orgnlTxInf1.getOrgnlDbtrWltNm());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getOrgnlExCcy())) {
                orgnlTxInf.setOrgnlExCcy(orgnlTxInf1.getOrgnlExCcy());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getOrgnlExChrg())) {
                // The charge string is passed through as the amount unchanged, with the currency
                // set to the literal "Ccy". It does not go through AmountUtils as the coupon
                // amounts below do.
                ActiveCurrencyAndAmount orgnlExChrg = new ActiveCurrencyAndAmount();
                orgnlExChrg.setAmount(orgnlTxInf1.getOrgnlExChrg());
                orgnlExChrg.setCurrency("Ccy");
                orgnlTxInf.setOrgnlExChrg(orgnlExChrg);
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getOrgnlCdtrNm())) {
                orgnlTxInf.setOrgnlCdtrNm(orgnlTxInf1.getOrgnlCdtrNm());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getDbtrBankId())) {
                orgnlTxInf.setDbtrBankId(orgnlTxInf1.getDbtrBankId());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getCdtrBankId())) {
                orgnlTxInf.setCdtrBankId(orgnlTxInf1.getCdtrBankId());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getDc())) {
                orgnlTxInf.setDC(orgnlTxInf1.getDc());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getResdtTp())) {
                orgnlTxInf.setResdtTp(orgnlTxInf1.getResdtTp());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getBizPayMtd())) {
                orgnlTxInf.setBizPayMtd(orgnlTxInf1.getBizPayMtd());
            }
            // Of the redirect info, only the URL is carried over.
            if (orgnlTxInf1.getRdrctInf() != null) {
                RdretInf rdretInf = new RdretInf();
                rdretInf.setRdretUrl(orgnlTxInf1.getRdrctInf().getRdrctUrl());
                orgnlTxInf.setRdretInf(rdretInf);
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getResdtCtryCd())) {
                orgnlTxInf.setResdtCtryCd(orgnlTxInf1.getResdtCtryCd());
            }
            if (StringUtils.isNotBlank(orgnlTxInf1.getRegrCtryCd())) {
                orgnlTxInf.setRegrCtryCd(orgnlTxInf1.getRegrCtryCd());
            }
            bizRpt.setOrgnlTxInf(orgnlTxInf);
            // Promotion info is optional. When it is present, its coupon list wrapper and inner
            // list must be non-null because forEach is called on them. The total amount is
            // converted from a long by AmountUtils.
            if (bizRpt1.getPrmtInf() != null) {
                PrmtInf prmtInf = new PrmtInf();
                prmtInf.setCpnTtlAmt(new ActiveCurrencyAndAmount().setCurrency("Ccy").setAmount(AmountUtils.longToActiveCurrencyAndAmount(bizRpt1.getPrmtInf().getCpnTtlAmt())));
                prmtInf.setCpnTtlNb(bizRpt1.getPrmtInf().getCpnTtlNb());
                CpnInfList cpnInfList = new CpnInfList();
                List<CpnInf> cpnInfs = new ArrayList<>();
                // Each internal coupon becomes one CpnInf in the same order, and an empty list
                // yields an empty list. Blank optional text fields become null, the expiry is
                // reformatted by TimeUtils.stringToISODateTimeT, and rmkInf is stored through
                // rmkInty.
                bizRpt1.getPrmtInf().getCpnInfList().getCpnInf().forEach(item -> {
                    CpnInf cpnInf = CpnInf.builder()
                            .prmtGnrtdInstnId(item.getPrmtGnrtdInstnId())
                            .prmtId(item.getPrmtId())
                            .prmtNm(item.getPrmtNm())
                            .prmtDescInf(StringUtils.isNotBlank(item.getPrmtDescInf())?item.getPrmtDescInf(): null)
                            .prmtTp(StringUtils.isNotBlank(item.getPrmtTp())? item.getPrmtTp():null)
                            .cpnId(item.getCpnId())
                            .cpnExp(StringUtils.isNotBlank(item.getCpnExp())? TimeUtils.stringToISODateTimeT(item.getCpnExp()):null)
                            .cpnAmt(new ActiveCurrencyAndAmount().setCurrency("Ccy").setAmount(AmountUtils.longToActiveCurrencyAndAmount(item.getCpnAmt())))
                            .cpnRefPrprty(StringUtils.isNotBlank(item.getCpnRefPrprty())? item.getCpnRefPrprty():null)
                            .cpnDescInf(StringUtils.isNotBlank(item.getCpnDescInf())? item.getCpnDescInf():null)
                            .rmkInty(StringUtils.isNotBlank(item.getRmkInf())? item.getRmkInf():null)
                            .build();
                    cpnInfs.add(cpnInf);
                });

                cpnInfList.setCpnInf(cpnInfs);
                prmtInf.setCpnInfList(cpnInfList);
                bizRpt.setPrmtInf(prmtInf);
            }
            // The business report is attached even when the reason and promotion parts were
            // absent, so a SUCCESS reply always carries the original transaction info.
            txStsQryRsp.setBizRpt(bizRpt);
        }
        body.setTxStsQryRsp(txStsQryRsp);
        response.setBody(body);
        return response;
    }

    /**
     * Builds the reply from an error code mapping when no internal response is available. The
     * group header and query reference come from the inbound request held on the exchange, not
     * from a response object.
     */
    @Override
    public DcepResponse<Dcep41100101ResBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        DcepResponse<Dcep41100101ResBody> dcep41100101Response = new DcepResponse<>();
        dcep41100101Response.setHeader(DcepResponseHeader.getHead("dcep.412.001.01"));
        DcepRequest<Dcep41100101ReqBody> requiredAttribute = UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);

        TxStsQryReq txStsQryReq = requiredAttribute.getBody().getTxStsQryReq();
        GroupHeader grpHdr = txStsQryReq.getGrpHdr();
        Dcep41100101ResBody body = new Dcep41100101ResBody();
        TxStsQryRsp txStsQryRsp = new TxStsQryRsp();
        // The inbound group header object itself is set on the reply, so the reply repeats the
        // request's message id, creation time and parties. QryRef takes the original MT, QryNm
        // takes the original instructing party, and QryRs takes the mapping status.
        txStsQryRsp.setGrpHdr(grpHdr).setBizQryRef(new BizQryRef().setQryRef(txStsQryReq.getOrgnlGrpHdr().getOrgnlMT()).setQryNm(txStsQryReq.getOrgnlGrpHdr().getOrgnlInstgPty()).setQryRs(errorCodeMapping.getMappingStatus()));
        // Only a FAILED mapping status adds OprlErr, carrying the mapped code and message. Other
        // statuses give a reply with the query reference only. A null mapping status throws here.
        if (errorCodeMapping.getMappingStatus().equals(NpcProcessCodeEnum.FAILED.getCode())) {
            txStsQryRsp.setOprlErr(new OprlErr().setErr(new Err().setRjctCd(errorCodeMapping.getMappingCode())).setRjctInf(errorCodeMapping.getMappingMessage()));
        }
        body.setTxStsQryRsp(txStsQryRsp);
        dcep41100101Response.setBody(body);
        return dcep41100101Response;
    }
}
