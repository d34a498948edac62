/*
 * Converts a UWAP pay-order request into the pay service's Uwap505PayOrderRequestMessage, and maps
 * the pay service's reply back into the UWAP response body. convertReq copies the inbound UWAP
 * header into two places, a gateway sys head and a new pay-protocol header. It then copies the
 * body group by group, building each nested pay-side object only when its UWAP source group is
 * non-null. convertRes works the other way: it fills a fresh Uwap50500303ResBody from the pay
 * response body and sets it on the response object the caller passes in. The class has no fields,
 * so the two conversions share no state.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req.RedPacketList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req.Uwap50500303ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req.Uwap50500303Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.DiscountInfoList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.ExtraVerifyInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.ExtraVerifyParameter;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.PayerInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.RedPacketPayedList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.SubMrchntInfoList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.TotalDiscountInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.Uwap50500303ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res.Uwap50500303Response;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap505PayOrderResponseMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.UwapProtocolMsgHeader;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation carries the target service name, the UWAP service id and the API path for this
 * adapter. The four type arguments fix, in order, the inbound request, the inbound response, the
 * outgoing pay request and the pay response that the base class works with.
 */
@UwapInboundAdapter(serviceName = "dcep-pay-payment",
        serviceId = "uwap.505.003.03",
        api = "/api/v1/uwap505")
public class Uwap50500303InAdapter extends
        InUwapConvertBase<Uwap50500303Request,
                Uwap50500303Response,
                Uwap505PayOrderRequestMessage,
                Uwap505PayOrderResponseMessage> {

    /**
     * Builds the gateway request wrapper: its sys head comes from the UWAP header, and its body is
     * a new pay request whose header and body are filled from the UWAP message. The request, its
     * header and its body are dereferenced without a check, so they must be non-null. Nested
     * groups that are null are left unset on the pay body.
     */
    @Override
    public InServiceReq<Uwap505PayOrderRequestMessage> convertReq(Uwap50500303Request uwap50500303Request) {
        // 1. 创建结果对象
        InServiceReq<Uwap505PayOrderRequestMessage> uwap505PayOrderRequestMessageInServiceReq = new InServiceReq<>();

        // 2. 获取UWAP的Header，存入sysHead中供网关传递
        UwapHeader msgHeader = uwap50500303Request.getMsgHeader();
        // The sys head keeps the sender's original send time, message id and message type, whereas
        // the pay header built below stamps its own send time.
        uwap505PayOrderRequestMessageInServiceReq.setSysHead(SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(),
                msgHeader.getMsgId(), msgHeader.getMesgType()));

        // 3. 获取UWAP请求体
        Uwap50500303ReqBody msgBody = uwap50500303Request.getMsgBody();

        // 4. 创建pay服务请求
        Uwap505PayOrderRequestMessage uwap505PayOrderRequestMessage = new Uwap505PayOrderRequestMessage();
        uwap505PayOrderRequestMessageInServiceReq.setBody(uwap505PayOrderRequestMessage);

        // 5. 创建pay服务请求体
        Uwap505PayOrderRequestMessage.MsgBody payMsgBody = new Uwap505PayOrderRequestMessage.MsgBody();
        uwap505PayOrderRequestMessage.setMsgBody(payMsgBody);

        // 6. 创建pay服务Header
        UwapProtocolMsgHeader uwapProtocolMsgHeader = new UwapProtocolMsgHeader();
        // Only the header fields listed here reach the pay header. The message type is not set on
        // it and travels only in the sys head.
        uwapProtocolMsgHeader.setVersionID(msgHeader.getVersionID());
        uwapProtocolMsgHeader.setOrigSender(msgHeader.getOrigSender());
        uwapProtocolMsgHeader.setOrigSenderLEI(msgHeader.getOrigSenderLEI());
        uwapProtocolMsgHeader.setOrigReceiver(msgHeader.getOrigReceiver());
        uwapProtocolMsgHeader.setOrigReceiverLEI(msgHeader.getOrigReceiverLEI());
        uwapProtocolMsgHeader.setLang(msgHeader.getLang());
        // The send time is the gateway's current local time when the request is built, not the
        // sender's original timestamp.
        uwapProtocolMsgHeader.setOrigSendDateTime(LocalDateTime.now());
        // The inbound message id is reused unchanged, so the pay header and the sys head carry the
        // same id.
        uwapProtocolMsgHeader.setMsgId(msgHeader.getMsgId());
        uwapProtocolMsgHeader.setReserve(msgHeader.getReserve());
        uwap505PayOrderRequestMessage.setMsgHeader(uwapProtocolMsgHeader);

        // 7. 设置pay服务请求体字段值
        payMsgBody.setWalletId(msgBody.getWalletId());
        // Scalar fields are copied as they are, so a null on the UWAP side stays null on the pay
        // side.
        payMsgBody.setMergeType(msgBody.getMergeType());
        payMsgBody.setDbtrInstSerialNm(msgBody.getDbtrInstSerialNm());
        // 7.1 CardInfo 银行卡信息
        if ( msgBody.getCardInfo() != null ){
            // Each nested group follows the same pattern: a new pay-side object is created only
            // when the UWAP group exists. An absent group therefore leaves the pay field null
            // rather than holding an empty object.
            Uwap505PayOrderRequestMessage.CardInfo targetCardInfo = new Uwap505PayOrderRequestMessage.CardInfo();
            targetCardInfo.setCardBankCd(msgBody.getCardInfo().getCardBankCd());
            targetCardInfo.setSgnNo(msgBody.getCardInfo().getSgnNo());
            payMsgBody.setCardInfo(targetCardInfo);
        }
        // 7.2 OverseasInfo 海外卡信息
        if (msgBody.getOverseasInfo() != null){
            Uwap505PayOrderRequestMessage.OverseasInfo overseasInfo = new Uwap505PayOrderRequestMessage.OverseasInfo();
            // All six overseas-card fields, including expiry month, year and security code, are
            // passed through unchanged.
            overseasInfo.setOverseasCardId(msgBody.getOverseasInfo().getOverseasCardId());
            overseasInfo.setOverseasCardNo(msgBody.getOverseasInfo().getOverseasCardNo());
            overseasInfo.setCardExpiryMonth(msgBody.getOverseasInfo().getCardExpiryMonth());
            overseasInfo.setCardExpiryYear(msgBody.getOverseasInfo().getCardExpiryYear());
            overseasInfo.setCardSecurityCode(msgBody.getOverseasInfo().getCardSecurityCode());
            overseasInfo.setTransId(msgBody.getOverseasInfo().getTransId());
            payMsgBody.setOverseasInfo(overseasInfo);
        }
        // 7.3 OrderInfo 商户订单信息
        if ( msgBody.getOrderInfo() != null ){
            // All six order fields are copied one to one, including the trade amount and
            // transaction type.
            Uwap505PayOrderRequestMessage.OrderInfo orderInfo = new Uwap505PayOrderRequestMessage.OrderInfo();
            orderInfo.setCdtrPtyId(msgBody.getOrderInfo().getCdtrPtyId());
            orderInfo.setCdtrWltId(msgBody.getOrderInfo().getCdtrWltId());
            orderInfo.setMrchntNo(msgBody.getOrderInfo().getMrchntNo());
            orderInfo.setOrderNo(msgBody.getOrderInfo().getOrderNo());
            orderInfo.setTrdAmt(msgBody.getOrderInfo().getTrdAmt());
            orderInfo.setTransType(msgBody.getOrderInfo().getTransType());
            payMsgBody.setOrderInfo(orderInfo);
        }
        // 7.4 VerifyType 验证类型
        payMsgBody.setVerifyType(msgBody.getVerifyType());
        // 7.5 PswdInfo 密码信息
        if ( msgBody.getPswdInfo() != null ){
            // The password arrives already in the pwdEnc field and is copied without any
            // processing here.
            Uwap505PayOrderRequestMessage.PswdInfo pswdInfo = new Uwap505PayOrderRequestMessage.PswdInfo();
            pswdInfo.setPwdEnc(msgBody.getPswdInfo().getPwdEnc());
            payMsgBody.setPswdInfo(pswdInfo);
        }
        // 7.6 AuthInfo 认证信息
        if ( msgBody.getAuthInfo() != null ){
            // The four auth fields are copied; the source getter for the transaction id is
            // getAuthTrancId.
            Uwap505PayOrderRequestMessage.AuthInfo authInfo = new Uwap505PayOrderRequestMessage.AuthInfo();
            authInfo.setAuthDeviceId(msgBody.getAuthInfo().getAuthDeviceId());
            authInfo.setAuthMsgReq(msgBody.getAuthInfo().getAuthMsgReq());
            authInfo.setAuthActionType(msgBody.getAuthInfo().getAuthActionType());
            authInfo.setAuthTranId(msgBody.getAuthInfo().getAuthTrancId());
            payMsgBody.setAuthInfo(authInfo);
        }
        // 7.7 IsPushSubWallet 是否推最新余额的子钱包列表
        payMsgBody.setIsPushSubWallet(msgBody.getIsPushSubWallet());
        // 7.8 RedPacketList 支付红包列表
        if ( msgBody.getRedPacketList() != null){
            // An empty source list gives an empty, non-null target list. Null entries are dropped,
            // so three entries with one null yield two RedPacketItems in source order.
            List<Uwap505PayOrderRequestMessage.RedPacketItem> targetList = new ArrayList<>();
            for (RedPacketList sourceItem : msgBody.getRedPacketList()) {
                if (sourceItem != null) {
                    Uwap505PayOrderRequestMessage.RedPacketItem targetItem = new Uwap505PayOrderRequestMessage.RedPacketItem();
                    // Only the red-packet id is carried to the pay side.
                    targetItem.setRedPacketId(sourceItem.getRedPacketId());
                    targetList.add(targetItem);
                }
            }
            payMsgBody.setRedPacketList(targetList);
        }
        // 7.9 ExtraVerifySupport 附加验证类型信息
        if ( msgBody.getExtraVerifySupport() != null ){
            // ExtraVerifySupport is created whenever the UWAP group exists, even if its type list
            // is null. In that case the pay-side type list stays unset.
            Uwap505PayOrderRequestMessage.ExtraVerifySupport extraVerifySupport = new Uwap505PayOrderRequestMessage.ExtraVerifySupport();
            List<String> typeList = msgBody.getExtraVerifySupport().getExtraVerifyType();
            if (typeList != null){
                // Copying into a new ArrayList means adding or removing types in one list does not
                // change the other.
                extraVerifySupport.setExtraVerifyType(new ArrayList<>(typeList));
            }
            payMsgBody.setExtraVerifySupport(extraVerifySupport);
        }
        // The returned wrapper holds both the sys head and the fully built pay request.
        return uwap505PayOrderRequestMessageInServiceReq;
    }

    /**
     * Fills the caller's response in place. It builds a new body from the pay reply and sets it as
     * the response's msgBody as the final step. The pay response and its MsgBody must be non-null,
     * since both are read without a check.
     */
    @Override
    public void convertRes(Uwap505PayOrderResponseMessage uwap505PayOrderResponseMessage, Uwap50500303Response uwap50500303Response) {
        // 1. 创建UWAP响应体
        Uwap50500303ResBody msgBody = new Uwap50500303ResBody();

        // 2. 获取PAY响应体
        Uwap505PayOrderResponseMessage.MsgBody payResBody = uwap505PayOrderResponseMessage.getMsgBody();

        // 3. 设置UWAP响应体字段
        msgBody.setTxnAmt(payResBody.getTxnAmt());
        // Scalar fields such as date, time, remittance number and order number are copied
        // unchanged, with nulls passing through.
        msgBody.setTxnDt(payResBody.getTxnDt());
        msgBody.setTxnTm(payResBody.getTxnTm());
        msgBody.setRmtTN(payResBody.getRmtTN());
        msgBody.setOrderNo(payResBody.getOrderNo());
        msgBody.setPushContextNo(payResBody.getPushContextNo());
        // The auth response message is copied as is, with no interpretation in this adapter.
        msgBody.setAuthMsgRes(payResBody.getAuthMsgRes());

        // 3.1 ExtraVerifyInfo 附加验证码上下文信息
        if (payResBody.getExtraVerifyInfo() != null) {
            // The context number and the type list are copied, the list into a new ArrayList as on
            // the request side.
            ExtraVerifyInfo extraVerifyInfo = new ExtraVerifyInfo();
            extraVerifyInfo.setContextNo(payResBody.getExtraVerifyInfo().getContextNo());
            List<String> typeList = payResBody.getExtraVerifyInfo().getExtraVerifyType();
            if (typeList != null) {
                extraVerifyInfo.setExtraVerifyType(new ArrayList<>(typeList));
            }
            Uwap505PayOrderResponseMessage.ExtraVerifyParameter sourceParam = payResBody.getExtraVerifyInfo().getExtraVerifyParameter();
            // Inside this branch an ExtraVerifyParameter holding the template id and delay time is
            // always built, read from the pay side's parameter object.
            ExtraVerifyParameter extraVerifyParameter = new ExtraVerifyParameter();
            extraVerifyParameter.setTemplateId(sourceParam.getTemplateId());
            extraVerifyParameter.setDelayTime(sourceParam.getDelayTime());
            extraVerifyInfo.setExtraVerifyParameter(extraVerifyParameter);
            msgBody.setExtraVerifyInfo(extraVerifyInfo);
        }
        // 3.2 RedPacketPayedList 红包支付成功列表
        List<Uwap505PayOrderResponseMessage.RedPacketPayedItem> redList = payResBody.getRedPacketPayedList();
        // Pay-side entries are mapped one to one, so the UWAP list has the same size and order as
        // the pay list. A null pay list leaves the UWAP field null.
        if (redList != null) {
            List<RedPacketPayedList> uwRedList = new ArrayList<>();
            for (Uwap505PayOrderResponseMessage.RedPacketPayedItem item : redList) {
                RedPacketPayedList uwRedItem = new RedPacketPayedList();
                uwRedItem.setRedPacketId(item.getRedPacketId());
                uwRedItem.setRedPacketNm(item.getRedPacketNm());
                uwRedItem.setRedPacketUsedAmt(item.getRedPacketUsedAmt());
                uwRedList.add(uwRedItem);
            }
            msgBody.setRedPacketPayedList(uwRedList);
        }

        //3.3 实际付款金额
        msgBody.setRealAmt(payResBody.getRealAmt());
        //3.4 手续费金额
        msgBody.setSurchargeAmt(payResBody.getSurchargeAmt());
        // 3.5 PayerInfo 付款方信息
        Uwap505PayOrderResponseMessage.PayerInfo payInfo = payResBody.getPayerInfo();
        if (payInfo != null){
            // Ten payer fields are copied, covering both the wallet part and the bank-card part of
            // the payment with their separate amounts.
            PayerInfo payerInfo = new PayerInfo() ;
            payerInfo.setPayerWltNo(payInfo.getPayerWltNo());
            payerInfo.setPayerWltName(payInfo.getPayerWltName());
            payerInfo.setPayerWltPhNo(payInfo.getPayerWltPhNo());
            payerInfo.setPayerWalletTxnAmt(payInfo.getPayerWalletTxnAmt());
            payerInfo.setCardNo4(payInfo.getCardNo4());
            payerInfo.setBankCardInstNm(payInfo.getBankCardInstNm());
            payerInfo.setCardBankCd(payInfo.getCardBankCd());
            payerInfo.setCardOrg(payInfo.getCardOrg());
            payerInfo.setBankCardTxnAmt(payInfo.getBankCardTxnAmt());
            payerInfo.setCardType(payInfo.getCardType());
            msgBody.setPayerInfo(payerInfo);
        }
        //3.6 实际支付方式
        msgBody.setActualMergeType(payResBody.getActualMergeType());
        //3.7    TotalDiscountInfo 优惠活动信息
        Uwap505PayOrderResponseMessage.TotalDiscountInfo paytotaInfo = payResBody.getTotalDiscountInfo();
        // totalDiscountInfo is set on msgBody only inside the list check below. So a pay-side
        // total whose discount list is null leaves msgBody's discount info unset, even though the
        // name and total amount were read.
        if (paytotaInfo != null){

            TotalDiscountInfo totalDiscountInfo = new TotalDiscountInfo();

            totalDiscountInfo.setDiscountDisplayName(paytotaInfo.getDiscountDisplayName());
            totalDiscountInfo.setTotalDiscountAmount(paytotaInfo.getTotalDiscountAmount());
            //3.7.1    优惠活动信息列表
            List<Uwap505PayOrderResponseMessage.DiscountInfo> disList = paytotaInfo.getDiscountInfoList();
            if (disList != null) {
                List<DiscountInfoList> uwtotaList = new ArrayList<>();
                // Each discount is mapped one to one with its id, name and amount, keeping the pay
                // list's order.
                for (Uwap505PayOrderResponseMessage.DiscountInfo item : disList) {
                    DiscountInfoList uwinList = new DiscountInfoList();
                    uwinList.setDiscountId(item.getDiscountId());
                    uwinList.setDiscountName(item.getDiscountName());
                    uwinList.setDiscountAmount(item.getDiscountAmount());
                    uwtotaList.add(uwinList);
                }
                System.out.println("[优惠活动信息列表] DiscountInfoList值："+uwtotaList);
                totalDiscountInfo.setDiscountInfoList(uwtotaList);
                System.out.println("[优惠活动信息] TotalDiscountInfo值："+totalDiscountInfo);
                //3.7.2  优惠信息赋值
                msgBody.setTotalDiscountInfo(totalDiscountInfo);
            }
        }

        //3.8    SubMrchntInfoList 二级商户简要信息
        List<Uwap505PayOrderResponseMessage.SubMerchantInfo> paysubList = payResBody.getSubMrchntInfoList();
        // A null sub-merchant list leaves the field null, and a null entry is skipped.
        if (paysubList != null) {
            List<SubMrchntInfoList> subMrchntInfoList = new ArrayList<>();
            for (Uwap505PayOrderResponseMessage.SubMerchantInfo item : paysubList) {
                if (item == null) {
                    continue;
                }
                // Only the abbreviated and full sub-merchant names are carried over.
                SubMrchntInfoList uwSubList = new SubMrchntInfoList();
                uwSubList.setSubMrchntAbbrName(item.getSubMrchntAbbrName());
                uwSubList.setSubMrchntName(item.getSubMrchntName());
                subMrchntInfoList.add(uwSubList);
            }
            System.out.println("[二级商户信息列表] SubMrchntInfoList值："+subMrchntInfoList);
            //3.8.1    二级商户简要信息赋值
            msgBody.setSubMrchntInfoList(subMrchntInfoList);

        }
        //3.9   IFAA验证上下文编号
        msgBody.setIfaaVerifyContextNo(payResBody.getIfaaVerifyContextNo());

        System.out.println("[Uwap50500303ResBody] msgBody值："+msgBody);
        uwap50500303Response.setMsgBody(msgBody);
    }
}
