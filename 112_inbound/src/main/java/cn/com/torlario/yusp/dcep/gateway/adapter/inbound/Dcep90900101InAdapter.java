/*
 * Converts an inbound dcep.909.001.01 final-state notification into a
 * FinalStateNotificationRequest for the payment service and answers it with a 902 confirmation.
 * convertReq builds the system head from the group header and runs the embedded original business
 * message through the inbound adapter registered for its original message type. It then copies
 * status, rejection, residency, redirect and promotion fields. It also stores the parsed request
 * in the exchange under REQ_ORIGIN_BODY_OBJECT, which handleBizException later reads back, so
 * convertReq must run before convertRes or handleBizException in the same exchange.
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
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req.CpnInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req.CpnInfList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req.Dcep90900101ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req.OrgnlMsgCntt;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req.PrmtInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req.RdrctInf;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req.TxEndNtfctn;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.CommonFaultException;
import cn.com.torlario.yusp.dcep.gateway.adapter.exception.GatewayErrCodeEnum;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.MsgPackageUtils;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;
import cn.com.torlario.yusp.dcep.gateway.common.factory.ConvertAdapterFactory;
import cn.com.torlario.yusp.dcep.gateway.common.handler.AdapterFactoryManager;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.FinalStateNotificationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.FinalStateNotificationResponse;

import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * dcep.909.001.01 对内服务转换类
 */
@DcepInboundAdapter(serviceId = "dcep.909.001.01",serviceName = "dcep-pay-payment", api = "/api/finalstatenotification")
public class Dcep90900101InAdapter extends InDcepConvertBase<Dcep90900101ReqBody, FinalStateNotificationRequest, FinalStateNotificationResponse, CommunicationConfirmInfoResponseBody> {
    /**
     * 适配器工厂
     */
    @Autowired
    AdapterFactoryManager adapterFactoryManager;

    /**
     * 客户请求转换方法
     *
     * @param dcepReq 客户请求
     * @return
     */
    public InServiceReq<FinalStateNotificationRequest> convertReq(DcepRequest<Dcep90900101ReqBody> dcepReq) {
        InServiceReq<FinalStateNotificationRequest> inServiceReq = new InServiceReq<>();
        DcepRequestHeader header = dcepReq.getHeader();
        Dcep90900101ReqBody body = dcepReq.getBody();
        //组装系统通用请求头信息
        TxEndNtfctn txEndNtfctn = body.getTxEndNtfctn();
        // Header, body, notification and both group headers are dereferenced without null checks,
        // so a request lacking any of them fails here or just below with a NullPointerException.
        GroupHeader grpHdr = txEndNtfctn.getGrpHdr();
        // The system head takes its time and id from the notification's group header (creation
        // time, message id) but its message type from the DCEP transport header.
        SysReqHead sysHead = SysReqHead.obainSysReqHead(grpHdr.getCreDtTm(), grpHdr.getMsgId(), header.getMsgTp());
        inServiceReq.setSysHead(sysHead);
        //业务报文类型
        OrgnlGroupHeader orgnlGrpHdr = txEndNtfctn.getOrgnlGrpHdr();
        // The original message type selects the nested adapter: the lookup key is "IN" followed by
        // it, so a type of dcep.221.001.01 resolves the key INdcep.221.001.01.
        String orgnlMT = orgnlGrpHdr.getOrgnlMT();
        //获取转换器
        ConvertAdapterFactory adapter = adapterFactoryManager.getAdapter("IN" + orgnlMT);

        //原报文描述
        OrgnlMsgCntt orgnlMsgCntt = txEndNtfctn.getOrgnlMsgCntt();
        //完整业务报文
        String cntt = orgnlMsgCntt.getCntt();
        //保存原始报文，调用原报文适配器后重新设置到上下文中
        String reqOriginBody = (String) UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY);
        //调用原报文的适配器
        String reqBody= null;
        try {
            // The embedded full business message is converted by the nested adapter, and the
            // result later becomes OrgnlBizMsg; if the lookup returned null, the dereference
            // happens inside this try and is wrapped like any other failure.
            reqBody = adapter.adapterReq(cntt);
        } catch (Exception e) {
            // Any failure, checked or unchecked, is rethrown as a RuntimeException whose message
            // names the original message type, with the cause attached.
            throw new RuntimeException("调用" + orgnlMT+ "失败", e);
        }
        // Restores the body saved before the nested call, so REQ_ORIGIN_BODY holds this
        // notification's body afterwards rather than anything the nested adapter may have written.
        UcgContext.getExchange().getAttributes().put(GatewayConstant.REQ_ORIGIN_BODY, reqOriginBody);
        // handleBizException reads this object back to build the reply; without it,
        // getRequiredAttribute there fails.
        UcgContext.getExchange().getAttributes().put(GatewayConstant.REQ_ORIGIN_BODY_OBJECT, dcepReq);

        //转换业务字段
        FinalStateNotificationRequest finalStateNotificationRequest = new FinalStateNotificationRequest();
        finalStateNotificationRequest.setOrgnlMT(orgnlMT);
        finalStateNotificationRequest.setOrgnlMsgId(orgnlGrpHdr.getOrgnlMsgId());
        //原发起机构
        finalStateNotificationRequest.setOrgnlInstgPty(orgnlGrpHdr.getOrgnlInstgPty());
        //原始报文体
        finalStateNotificationRequest.setOrgnlBizMsg(reqBody);
        //原付款方钱包名称
        finalStateNotificationRequest.setOrgnlDbtrWltNm(orgnlMsgCntt.getDbtrWltNm());
        //原付款方钱包身份标识
        finalStateNotificationRequest.setOrgnlDbtrWltId(orgnlGrpHdr.getOrgnlDbtrWltId());
        // The exchange fee is optional: when it is absent, OrgnlXchgFee stays unset; otherwise its
        // amount is converted to a long by AmountUtils.
        if (orgnlMsgCntt.getOrgnlExChrg()!=null){
            finalStateNotificationRequest.setOrgnlXchgFee( AmountUtils.activeCurrencyAndAmountToLong(orgnlMsgCntt.getOrgnlExChrg().getAmount()));
        }
        //原兑换币种
        finalStateNotificationRequest.setOrgnlXchgCcy(orgnlMsgCntt.getOrgnlExCcy());
        //原收款方钱包名称
        finalStateNotificationRequest.setOrgnlCdtrNm(orgnlMsgCntt.getOrgnlCdtrNm());
        //处理状态
        finalStateNotificationRequest.setPrcSts(orgnlMsgCntt.getPrcSts());
        //处理码
        finalStateNotificationRequest.setPrcCd(orgnlMsgCntt.getPrcCd());
        //业务拒绝代码
        finalStateNotificationRequest.setBizRjctCd(orgnlMsgCntt.getRjctCd());
        //业务拒绝信息
        finalStateNotificationRequest.setBizRjctInf(orgnlMsgCntt.getRjctInf());
        //居民类别
        finalStateNotificationRequest.setResTp(orgnlMsgCntt.getResdtTp());
        //居民国家（地区）代码
        finalStateNotificationRequest.setResCntryCd(orgnlMsgCntt.getResdtCtryCd());

        //钱包注册手机号国家（地区）代码
        finalStateNotificationRequest.setWltRegPhnCntryCd(orgnlMsgCntt.getRegrCtryCd());
        //电子支付方式
        finalStateNotificationRequest.setTermnlPaySpprtTp(orgnlMsgCntt.getBizPayMtd());
        //重定向信息
        RdrctInf rdrctInf = orgnlMsgCntt.getRdrctInf();
        // Only the URL of the redirect information is carried over, and only when the block is
        // present.
        if (rdrctInf != null){
            finalStateNotificationRequest.setRedirctUrl(rdrctInf.getRdrctUrl());
        }
        //营销信息
        PrmtInf prmtInf = orgnlMsgCntt.getPrmtInf();
        // Promotion info is optional, but when present its total amount is required, since
        // getCpnTtlAmt() is dereferenced directly.
        if (prmtInf != null){
            FinalStateNotificationRequest.PromotionInformation promotionInformation = new FinalStateNotificationRequest.PromotionInformation();
            //总权益金额
            promotionInformation.setRghtsTtlAmt(AmountUtils.activeCurrencyAndAmountToLong(prmtInf.getCpnTtlAmt().getAmount()));
            //总权益数量
            promotionInformation.setRghtsTtlCnt(prmtInf.getCpnTtlNb());
            CpnInfList cpnInfList = prmtInf.getCpnInfList();
            // The rights list is built only when both the wrapper and its inner list exist;
            // otherwise promoInf is sent with totals and no rights list, while an empty inner list
            // yields an empty rights list.
            if (cpnInfList != null){
                List<CpnInf> cpnInf = cpnInfList.getCpnInf();
                if (cpnInf != null ){
                    List<FinalStateNotificationRequest.RightsInformation> rghtsInfList = Lists.newArrayList();
                    // Each coupon maps one-to-one to a RightsInformation in source order; its
                    // amount block must be present, as getCpnAmt() is dereferenced unchecked.
                    for (CpnInf inf : cpnInf) {
                        FinalStateNotificationRequest.RightsInformation rightsInformation = new FinalStateNotificationRequest.RightsInformation();
                        rightsInformation.setPromoActvOprgInst(inf.getPrmtGnrtdInstnId());
                        rightsInformation.setPromoActvCd(inf.getPrmtId());
                        rightsInformation.setPromoActvNm(inf.getPrmtNm());
                        rightsInformation.setPromoActvDescInf(inf.getPrmtDescInf());
                        rightsInformation.setPromoActvTp(inf.getPrmtTp());
                        rightsInformation.setRghtsId(inf.getCpnId());
                        rightsInformation.setRghtsVldPrd(inf.getCpnExp());
                        //权益金额
                        rightsInformation.setRghtsAmt(AmountUtils.activeCurrencyAndAmountToLong(inf.getCpnAmt().getAmount()));
                        rightsInformation.setRghtsRfndAttr(inf.getCpnRefPrprty());
                        rightsInformation.setRghtsDescInf(inf.getCpnDescInf());
                        rightsInformation.setRmkInf(inf.getRmkInf());
                        rghtsInfList.add(rightsInformation);
                    }
                    promotionInformation.setRghtsInfList(rghtsInfList);
                }
            }
            finalStateNotificationRequest.setPromoInf(promotionInformation);
        }


        // The version is fixed at "01" regardless of input, while send time, message id and
        // message type repeat the values used for the system head.
        finalStateNotificationRequest.setVer("01");
        finalStateNotificationRequest.setSndDtTm(grpHdr.getCreDtTm());
        finalStateNotificationRequest.setMsgId(grpHdr.getMsgId());
        finalStateNotificationRequest.setMsgTP(header.getMsgTp());
        inServiceReq.setBody(finalStateNotificationRequest);
        return inServiceReq;
    }

    /**
     * 服务响应转换方法
     *
     * @param jsonRes 服务响应json
     * @return
     */
    @Override
    public DcepResponse<CommunicationConfirmInfoResponseBody> convertRes(FinalStateNotificationResponse jsonRes, String reqXml, String code, String message) {
        // The reply does not depend on the service response: it is the 902 confirmation built from
        // the request stored in the exchange.
        return handleBizException(null);
    }

    /**
     * 业务层异常的公共处理抽出公共方法
     *
     * @return
     */
    public DcepResponse<CommunicationConfirmInfoResponseBody> handleBizException(ErrorCodeMapping errorCodeMapping) {
        DcepResponse<CommunicationConfirmInfoResponseBody> dcepResponse = null;
        try {
            // Reads back the request object convertReq stored, then packages a 902 response from
            // its transport header and the notification's message id.
            DcepRequest<Dcep90900101ReqBody> dcep90900101Request =
                    (DcepRequest<Dcep90900101ReqBody>) UcgContext.getExchange().getRequiredAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
            dcepResponse = MsgPackageUtils.packageRespMsg902(dcep90900101Request.getHeader(), dcep90900101Request.getBody().getTxEndNtfctn().getGrpHdr().getMsgId(), null);
        } catch (Exception e) {
            // Any failure, including a missing stored request or a null header or body, is
            // reported as GWERROR9999 without passing on the caught exception.
            throw new CommonFaultException(GatewayErrCodeEnum.GWERROR9999);
        }
        return dcepResponse;
    }
}
