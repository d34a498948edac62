/*
 * Inbound adapter for the scan-to-pay refund message "dcep.281.001.01", registered against the
 * payment service endpoint "/api/refund/consumeRefund". convertReq maps the inbound ConRefReq
 * sections one by one into a Dcep281RefundRequest wrapped in an InServiceReq with a system head.
 * convertRes maps the service's Dcep282RefundResponse back into a "dcep.282.001.01" response body.
 * handleBizException builds a rejection response of the same type from an error-code mapping and
 * the original request, which it reads from the exchange attribute
 * GatewayConstant.REQ_ORIGIN_BODY_OBJECT rather than receiving it as an argument.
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
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.AcqAgtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.CdtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.ConRefReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.CpnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.DbtrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.Dcep28100101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.GdAbbrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.MrchntInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.OrgnlGrpHdr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.OrgnlOrdrInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req.TrxInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.ConvertReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.CpnInfList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.Dcep28100101ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.PrmtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.RspsnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep282RefundResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 扫码退货
 */
@DcepInboundAdapter(serviceId = "dcep.281.001.01", serviceName = "dcep-pay-payment", api = "/api/refund/consumeRefund")
public class Dcep28100101InAdapter extends InDcepConvertBase<
        Dcep28100101ReqBody, Dcep281RefundRequest, Dcep282RefundResponse, Dcep28100101ResBody> {
    /**
     * Each mandatory section is dereferenced without a null check: the body, ConRefReq, GrpHdr
     * with its InstdPty and InstgPty, OrgnlGrpHdr, TrxInf with TrxAmt, DbtrInf, CdtrInf, MrchntInf
     * and OrgnlOrdrInf. A request missing any of them fails here with a NullPointerException. Only
     * AcqAgtInf, SubMrchntRefList and CpnInf are guarded as optional.
     */
    public InServiceReq<Dcep281RefundRequest> convertReq(DcepRequest<Dcep28100101ReqBody> dcepReq) {

        InServiceReq<Dcep281RefundRequest> inServiceReq = new InServiceReq<>();
        DcepRequestHeader header = dcepReq.getHeader();
        Dcep28100101ReqBody body = dcepReq.getBody();
        ConRefReq convertReq = body.getConRefReq();
        GroupHeader grpHdr = convertReq.getGrpHdr();
        // 系统头
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);
        Dcep281RefundRequest req = new Dcep281RefundRequest();
        // 报文头 grpHdr 必填，系统自动生成
        Dcep281RefundRequest.GroupHeader groupHeader = new Dcep281RefundRequest.GroupHeader();
        // The group header fields are copied by value into the service DTO's nested types; the
        // inbound GroupHeader object itself is not passed on.
        groupHeader.setMsgId(grpHdr.getMsgId());// 报文标识号
        groupHeader.setCreDtTm(grpHdr.getCreDtTm());// 创建时间
        // 被指令方 InstdPty 必填，系统自动生成
        Dcep281RefundRequest.InstdPty instructedParty = new Dcep281RefundRequest.InstdPty();
        instructedParty.setInstdDrctPty(grpHdr.getInstdPty().getInstdDrctPty());
        groupHeader.setInstdPty(instructedParty);// 被直接指令方
        // 指令方 InstgPty 必填，系统自动生成
        Dcep281RefundRequest.InstgPty instructingParty = new Dcep281RefundRequest.InstgPty();
        instructingParty.setInstgDrctPty(grpHdr.getInstgPty().getInstgDrctPty());
        groupHeader.setInstgPty(instructingParty);// 直接指令方
        groupHeader.setRmk(grpHdr.getRmk());// 报文标题
        req.setGrpHdr(groupHeader);

        // 原报文头 orgnlGrpHdr 必填，系统自动生成
        OrgnlGrpHdr orgnlGroupHeader = convertReq.getOrgnlGrpHdr();
        Dcep281RefundRequest.OrgnlGroupHeader orgnlGrpHdr = new Dcep281RefundRequest.OrgnlGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(orgnlGroupHeader.getOrgnlMsgId());// 原报文标识号
        orgnlGrpHdr.setOrgnlInstgPty(orgnlGroupHeader.getOrgnlInstgPty());// 原发起机构
        orgnlGrpHdr.setOrgnlMT(orgnlGroupHeader.getOrgnlMT());// 原报文类型
        req.setOrgnlGrpHdr(orgnlGrpHdr);

        // 交易信息 TrxInf 必填，系统自动生成
        TrxInf trxInf = convertReq.getTrxInf();
        Dcep281RefundRequest.TransactionInformation transactionInformation = new Dcep281RefundRequest.TransactionInformation();
        transactionInformation.setTrxBizTp(trxInf.getTrxBizTp());//交易业务类型
        transactionInformation.setTrxCtgyPurpCd(trxInf.getTrxCtgyPurpCd());//交易目的

        Dcep281RefundRequest.ActiveCurrencyAndAmount trxAmt = new Dcep281RefundRequest.ActiveCurrencyAndAmount();
        trxAmt.setCcy(trxInf.getTrxAmt().getCurrency());
        // Only the total transaction amount goes through AmountUtils. The long it returns is
        // turned into its decimal string by concatenating it with an empty string. The
        // sub-merchant refund amounts and the coupon amount further down are copied as the strings
        // they arrive as.
        trxAmt.setAmount(AmountUtils.activeCurrencyAndAmountToLong(trxInf.getTrxAmt().getAmount()) + "");
        transactionInformation.setTrxAmt(trxAmt);//交易金额

        transactionInformation.setBatchId(trxInf.getBatchId());//批量ID
        req.setTrxInf(transactionInformation);
        // 付方信息 DbtrInf 必填，系统自动生成
        DbtrInf dbtrInf = convertReq.getDbtrInf();
        Dcep281RefundRequest.DebtorInformation debtorInformation = new Dcep281RefundRequest.DebtorInformation();
        debtorInformation.setDbtrPtyId(dbtrInf.getDbtrPtyId());//付方标识
        debtorInformation.setDbtrNm(dbtrInf.getDbtrNm());//付方名称
        debtorInformation.setDbtrWltId(dbtrInf.getDbtrWltId());//付方钱包标识
        debtorInformation.setDbtrWltLvl(dbtrInf.getDbtrWltLvl());//付方钱包等级
        debtorInformation.setDbtrWltTp(dbtrInf.getDbtrWltTp());//付方钱包类型
        debtorInformation.setDbtrWltNm(dbtrInf.getDbtrWltNm());//付方钱包名称
        req.setDbtrInf(debtorInformation);
        //收方信息 CdtrInf 必填，系统自动生成
        CdtrInf cdtrInf = convertReq.getCdtrInf();
        Dcep281RefundRequest.CreditorInformation creditorInformation = new Dcep281RefundRequest.CreditorInformation();
        creditorInformation.setCdtrPtyId(cdtrInf.getCdtrPtyId());//收方标识
        creditorInformation.setCdtrNm(cdtrInf.getCdtrNm());//收方名称
        creditorInformation.setCdtrWltId(cdtrInf.getCdtrWltId());//收方钱包标识
        creditorInformation.setCdtrWltNm(cdtrInf.getCdtrWltNm());//收方钱包名称
        req.setCdtrInf(creditorInformation);

        //商户信息 MrchntInf 必填，系统自动生成
        MrchntInf mrchntInf = convertReq.getMrchntInf();
        Dcep281RefundRequest.MerchantInformation merchantInformation = new Dcep281RefundRequest.MerchantInformation();
        merchantInformation.setMrchntNo(mrchntInf.getMrchntNo());
        merchantInformation.setMrchntAbbrNm(mrchntInf.getMrchntAbbrNm());
        // 商户中文名
        merchantInformation.setMrchntNm(mrchntInf.getMrchntNm());
        merchantInformation.setMcc(mrchntInf.getMCC());
        merchantInformation.setMrchntIdTp(mrchntInf.getMrchntIdTp());
        merchantInformation.setMrchntIdNo(mrchntInf.getMrchntIdNo());
        merchantInformation.setGdNm(mrchntInf.getGdNm());
        merchantInformation.setOutRefNo(mrchntInf.getOutRefNo());
        req.setMrchntInf(merchantInformation);

        //原订单信息 OrgnlOrdrInf 必填，系统自动生成
        OrgnlOrdrInf orgnlOrdrInf = convertReq.getOrgnlOrdrInf();
        Dcep281RefundRequest.OriginalOrderInformation originalOrderInformation = new Dcep281RefundRequest.OriginalOrderInformation();
        originalOrderInformation.setOrgnlOrdrNo(orgnlOrdrInf.getOrgnlOrdrNo());
        // The original order time arrives as a string and is converted by TimeUtils before it is
        // set. Its format must be one that stringToISODateTime accepts.
        originalOrderInformation.setOrgnlOrdrTm(TimeUtils.stringToISODateTime(orgnlOrdrInf.getOrgnlOrdrTm()));
        req.setOrgnlOrdrInf(originalOrderInformation);
        // 收单机构信息 acqAgtInf 可选（非必填）
        AcqAgtInf acqAgtInf = convertReq.getAcqAgtInf();
        // An AcquiringAgentInformation object is created and attached whether or not the request
        // has one. When AcqAgtInf is absent, the service receives an empty object rather than
        // null.
        Dcep281RefundRequest.AcquiringAgentInformation acquiringAgentInformation = new Dcep281RefundRequest.AcquiringAgentInformation();
        if (Objects.nonNull(acqAgtInf)) {
            acquiringAgentInformation.setAcqAgtInstnId(acqAgtInf.getAcqAgtInstnId());
            acquiringAgentInformation.setAcqAgtNm(acqAgtInf.getAcqAgtNm());
        }
        req.setAcqAgtInf(acquiringAgentInformation);
        // 二级商户退款清单
        if (null != convertReq.getSubMrchntRefList() && null != convertReq.getSubMrchntRefList().getSubMrchntRefInf()) {
            if (!convertReq.getSubMrchntRefList().getSubMrchntRefInf().isEmpty()) {
                Dcep281RefundRequest.SubMerchantRefundList subMerchantRefundList = new Dcep281RefundRequest.SubMerchantRefundList();
                // Each inbound sub-merchant entry maps to exactly one
                // SubMerchantRefundInformation, so list order and size are kept. Every entry must
                // carry a RefAmt, because it is dereferenced without a check.
                List<Dcep281RefundRequest.SubMerchantRefundInformation> list = convertReq.getSubMrchntRefList().getSubMrchntRefInf().stream().map(m -> {
                    Dcep281RefundRequest.SubMerchantRefundInformation subMrchntRefInf = new Dcep281RefundRequest.SubMerchantRefundInformation();
                    Dcep281RefundRequest.ActiveCurrencyAndAmount refAmt = new Dcep281RefundRequest.ActiveCurrencyAndAmount();
                    refAmt.setCcy(m.getRefAmt().getCurrency());
                    refAmt.setAmount(m.getRefAmt().getAmount());
                    subMrchntRefInf.setRefAmt(refAmt);
                    subMrchntRefInf.setSubMrchntNm(m.getSubMrchntNm());
                    subMrchntRefInf.setSubMrchntNo(m.getSubMrchntNo());
                    //商品简称
                    if (null != m.getGdAbbrList() && null != m.getGdAbbrList().getGdAbbrInf()) {
                        if (!m.getGdAbbrList().getGdAbbrInf().isEmpty()) {
                            Dcep281RefundRequest.GoodsAbbreviationList goodsAbbreviationList = new Dcep281RefundRequest.GoodsAbbreviationList();
                            List<Dcep281RefundRequest.GoodsAbbreviationInformation> gdAbbrInfList = new ArrayList<>();
                            // Only the abbreviated goods name is carried over for each goods
                            // entry.
                            for(GdAbbrInf n : m.getGdAbbrList().getGdAbbrInf()){
                                Dcep281RefundRequest.GoodsAbbreviationInformation gdAbbrInf = new Dcep281RefundRequest.GoodsAbbreviationInformation();
                                gdAbbrInf.setGdAbbrNm(n.getGdAbbrNm()); //商品简称
                                gdAbbrInfList.add(gdAbbrInf);
                            }
                            goodsAbbreviationList.setGdAbbrInfList(gdAbbrInfList);
                            subMrchntRefInf.setGdAbbrList(goodsAbbreviationList);
                        }
                    }
                    return subMrchntRefInf;
                }).collect(Collectors.toList());
                subMerchantRefundList.setSubMrchntRefInfList(list);
                req.setSubMrchntRefList(subMerchantRefundList);
            }
        }

        //优惠券信息 CpnInf C(条件)：字段选填
        CpnInf cpnInf = convertReq.getCpnInf();
        // The coupon section is conditional and is mapped only when present. If CpnInf is present,
        // its CpnAmt must be non-null, since its currency and amount are read directly.
        if(null != cpnInf){
            Dcep281RefundRequest.CouponInformation couponInformation = new Dcep281RefundRequest.CouponInformation();
            couponInformation.setPrmtId(cpnInf.getPrmtId());
            couponInformation.setCpnId(cpnInf.getCpnId());
            Dcep281RefundRequest.ActiveCurrencyAndAmount cpnAmt = new Dcep281RefundRequest.ActiveCurrencyAndAmount();
            cpnAmt.setCcy(cpnInf.getCpnAmt().getCurrency());
            cpnAmt.setAmount(cpnInf.getCpnAmt().getAmount());
            couponInformation.setCpnAmt(cpnAmt);
            req.setCpnInf(couponInformation);
        }
        inServiceReq.setBody(req);
        return inServiceReq;
    }

    @Override
    public DcepResponse<Dcep28100101ResBody> convertRes(Dcep282RefundResponse jsonRes, String head, String code, String message) {
        DcepResponse<Dcep28100101ResBody> dcep28100101Response = new DcepResponse<>();
        dcep28100101Response.setHeader(DcepResponseHeader.getHead("dcep.282.001.01"));
        Dcep28100101ResBody dcep28100101ResBody = new Dcep28100101ResBody();
        ConvertReq convertReq = new ConvertReq();
        // The group header is guarded: if the service returns none, the body's GrpHdr stays unset.
        // When it is present, InstdPty and InstgPty are always attached, even as empty objects if
        // the service left them null.
        if (null != jsonRes.getGrpHdr()) {
            Dcep282RefundResponse.GroupHeader grpHdr = jsonRes.getGrpHdr();
            GroupHeader groupHeader = new GroupHeader();
            groupHeader.setMsgId(grpHdr.getMsgId()); //报文标识号 Y
            groupHeader.setRmk(grpHdr.getRmk()); //报文标题 N
            groupHeader.setCreDtTm(grpHdr.getCreDtTm()); //报文创建时间
            InstructedParty instructedParty = new InstructedParty();
            if (null != grpHdr.getInstdPty()) {
                instructedParty.setInstdDrctPty(grpHdr.getInstdPty().getInstdDrctPty()); //被直接指令方,被发起方
            }
            groupHeader.setInstdPty(instructedParty);
            InstructingParty instructingParty = new InstructingParty();
            if (null != grpHdr.getInstgPty()) {
                instructingParty.setInstgDrctPty(grpHdr.getInstgPty().getInstgDrctPty());//直接指令方,发起方
            }
            groupHeader.setInstgPty(instructingParty);
            convertReq.setGrpHdr(groupHeader);//报文头
        }
        OrgnlGroupHeader orgnlGroupHeader = new OrgnlGroupHeader();
        // Unlike the group header, OrgnlGrpHdr is read without a null check, so the service
        // response must always carry it.
        orgnlGroupHeader.setOrgnlMsgId(jsonRes.getOrgnlGrpHdr().getOrgnlMsgId());//原报文ID
        orgnlGroupHeader.setOrgnlInstgPty(jsonRes.getOrgnlGrpHdr().getOrgnlInstgPty());//原发起机构
        orgnlGroupHeader.setOrgnlMT(jsonRes.getOrgnlGrpHdr().getOrgnlMT());//原报文类型
        convertReq.setOrgnlGrpHdr(orgnlGroupHeader);//原报文头
        // Promotion info is mapped only when PrmtInf is present and its coupon list is non-empty.
        // The CpnInfList wrapper and its inner list are dereferenced without checks, so a PrmtInf
        // that lacks them fails here.
        if (null != jsonRes.getPrmtInf()) {
            if (!jsonRes.getPrmtInf().getCpnInfList().getCpnInfList().isEmpty()) {
                List<Dcep282RefundResponse.CouponInformation> cpnInfList = jsonRes.getPrmtInf().getCpnInfList().getCpnInfList();
                // The response-side CpnInf is fully qualified because the request-side CpnInf of
                // the same simple name is imported for convertReq.
                List<cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.CpnInf> cpnInfList1 = cpnInfList.stream().map(m -> {
                    cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.CpnInf cpnInf = new cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse.CpnInf();
                    ActiveCurrencyAndAmount activeCurrencyAndAmount1 = new ActiveCurrencyAndAmount();
                    // The coupon amount string is produced by calling toString on the service's
                    // amount object itself, not on a numeric field, so the output depends on that
                    // class's toString. The currency is read separately from getCcy.
                    activeCurrencyAndAmount1.setAmount(m.getCpnAmt().toString());
                    activeCurrencyAndAmount1.setCurrency(m.getCpnAmt().getCcy());
                    cpnInf.setCpnAmt(activeCurrencyAndAmount1);//优惠使用金额，单位：分  Y
                    // The coupon expiry is converted from the service's date-time to a string by
                    // TimeUtils; its format is whatever localDateTimeToString produces.
                    cpnInf.setCpnExp(TimeUtils.localDateTimeToString(m.getCpnExp()));//优惠有效期  Y
                    cpnInf.setCpnDescInf(m.getCpnDescInf());//优惠券描述信息 Y
                    cpnInf.setCpnId(m.getCpnId());//优惠券ID Y
                    cpnInf.setCpnRefPrprty(m.getCpnRefPrprty());//优惠券重复属性 Y
                    cpnInf.setRmkInf(m.getRmkInf());//优惠券备注信息  Y
                    cpnInf.setPrmtDescInf(m.getPrmtDescInf());//优惠描述   Y
                    cpnInf.setPrmtId(m.getPrmtId());//优惠活动ID   Y
                    cpnInf.setPrmtNm(m.getPrmtNm());//优惠活动名称  Y
                    cpnInf.setPrmtTp(m.getPrmtTp());//优惠活动类型  Y
                    cpnInf.setPrmtDescInf(m.getPrmtDescInf());//优惠描述  Y
                    return cpnInf;
                }).collect(Collectors.toList());

                PrmtInf prmtInf = new PrmtInf();
                CpnInfList cpnInfList2 = new CpnInfList();
                cpnInfList2.setCpnInf(cpnInfList1);
                prmtInf.setCpnInfList(cpnInfList2);//优惠券信息（此处默认支持多个优惠券） Y
                ActiveCurrencyAndAmount activeCurrencyAndAmount = new ActiveCurrencyAndAmount();
                // The coupon total amount is handled like the per-coupon amount: toString of the
                // whole amount object for the value, and getCcy for the currency.
                activeCurrencyAndAmount.setAmount(jsonRes.getPrmtInf().getCpnTtlAmt().toString());
                activeCurrencyAndAmount.setCurrency(jsonRes.getPrmtInf().getCpnTtlAmt().getCcy());
                prmtInf.setCpnTtlAmt(activeCurrencyAndAmount);//营销活动总金额，单位：分  y
                prmtInf.setCpnTtlNb(jsonRes.getPrmtInf().getCpnTtlNb());//营销活动总数量  Y
                convertReq.setPrmtInf(prmtInf);//营销信息
            }
        }
        // RspsnInf is read without a null check, so every service response must include it. Its
        // five fields are copied straight across, with no mapping of status or reject codes in
        // this direction.
        RspsnInf rspsnInf = new RspsnInf();
        rspsnInf.setPrcSts(jsonRes.getRspsnInf().getPrcSts());//处理状态  Y
        rspsnInf.setRspsnSts(jsonRes.getRspsnInf().getRspsnSts());//应答状态
        rspsnInf.setRjctInf(jsonRes.getRspsnInf().getRjctInf());//拒绝/失败原因
        rspsnInf.setRjctCd(jsonRes.getRspsnInf().getRjctCd());//拒绝/失败代码
        rspsnInf.setBatchId(jsonRes.getRspsnInf().getBatchId());//批量ID
        convertReq.setRspsnInf(rspsnInf);
        dcep28100101ResBody.setConvertReq(convertReq);
        dcep28100101Response.setBody(dcep28100101ResBody);
        return dcep28100101Response;
    }

    /**
     * This path handles a business exception, where no service response exists. It builds a
     * rejection answer entirely from the original inbound request and the supplied
     * ErrorCodeMapping. The original request is fetched from the exchange context under
     * GatewayConstant.REQ_ORIGIN_BODY_OBJECT, so that attribute must have been stored earlier in
     * the same exchange.
     */
    public DcepResponse<Dcep28100101ResBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        DcepResponse<Dcep28100101ResBody> dcep28100101Response = new DcepResponse<>();
        // The header type matches convertRes, so successful and rejected answers share the message
        // type "dcep.282.001.01".
        dcep28100101Response.setHeader(DcepResponseHeader.getHead("dcep.282.001.01"));
        DcepRequest<Dcep28100101ReqBody> requiredAttribute = UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        Dcep28100101ResBody dcep28100101ResBody = new Dcep28100101ResBody();
        ConvertReq convertReq = new ConvertReq();
        // 由原始请求报文组装拒绝应答
        ConRefReq conRefReq = requiredAttribute.getBody().getConRefReq();
        GroupHeader grpHdr = conRefReq.getGrpHdr();
        OrgnlGrpHdr orgnlGrpHdr = conRefReq.getOrgnlGrpHdr();
        // The request's own GroupHeader object is reused as the response group header, not copied.
        // The original header is enriched beyond what convertRes sets: business type, category
        // purpose and debtor wallet ID come from the request. The creditor wallet ID is passed
        // through only when it is not blank, so an empty or whitespace-only value becomes null.
        // The setters return their object, which lets the whole body be built in one chain.
        // RspsnInf carries only the mapped message, status and code; its PrcSts and BatchId stay
        // unset.
        convertReq.setGrpHdr(grpHdr).setOrgnlGrpHdr(new OrgnlGroupHeader().setOrgnlMsgId(orgnlGrpHdr.getOrgnlMsgId()).setOrgnlMT(orgnlGrpHdr.getOrgnlMT())
                        .setOrgnlInstgPty(orgnlGrpHdr.getOrgnlInstgPty()).setOrgnlBizTp(conRefReq.getTrxInf().getTrxBizTp())
                        .setOrgnlBizKind(conRefReq.getTrxInf().getTrxCtgyPurpCd()).setOrgnlDbtrWltId(conRefReq.getDbtrInf().getDbtrWltId())
                        .setOrgnlCdtrWltId(StringUtils.isNotBlank(conRefReq.getCdtrInf().getCdtrWltId()) ? conRefReq.getCdtrInf().getCdtrWltId() : null))
                // 返回响应信息
                .setRspsnInf(new RspsnInf().setRjctInf(errorCodeMapping.getMappingMessage())
                        .setRspsnSts(errorCodeMapping.getMappingStatus()).setRjctCd(errorCodeMapping.getMappingCode()));
        dcep28100101ResBody.setConvertReq(convertReq);
        dcep28100101Response.setBody(dcep28100101ResBody);
        return dcep28100101Response;
    }
}
