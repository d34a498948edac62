/*
 * Turns a UWAP confirm-order request into the payment service's confirm-order message, and turns
 * the service's reply back into a UWAP response body. convertReq wraps the converted message in an
 * InServiceReq, together with a system head built from the UWAP header. It then copies the body
 * field by field and rebuilds the creditor discount info and discount id list as the service's own
 * nested types. convertRes fills a fresh UWAP body from the reply and attaches it only when the
 * reply has a body. Order times move from a compact 14-digit text form on the way in to a dashed,
 * colon-separated text form on the way out.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req.CreditorDiscountInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req.DiscountIdList;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req.Uwap51800302ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req.Uwap51800302Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.res.Uwap51800302ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.res.Uwap51800302Response;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderRequestMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Uwap518ConfirmOrderResponseMessage;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Its four type parameters are the UWAP request, the UWAP response, the service request and the
 * service reply, in that order.
 */
@UwapInboundAdapter(
        serviceName = "dcep-pay-payment",
        serviceId = "uwap.518.003.02",
        api = "/api/v1/uwap518")
public class Uwap51800302InAdapter extends InUwapConvertBase<Uwap51800302Request, Uwap51800302Response,
        Uwap518ConfirmOrderRequestMessage, Uwap518ConfirmOrderResponseMessage>{

    /**
     * The header is read without a null check, so a request with no header fails with a
     * NullPointerException before any body field is copied.
     */
    @Override
    public InServiceReq<Uwap518ConfirmOrderRequestMessage> convertReq(Uwap51800302Request uwap51800302Request) {
        InServiceReq<Uwap518ConfirmOrderRequestMessage> inServiceReq = new InServiceReq<Uwap518ConfirmOrderRequestMessage>();
        UwapHeader msgHeader = uwap51800302Request.getMsgHeader();
        Uwap51800302ReqBody msgBody = uwap51800302Request.getMsgBody();
        Uwap518ConfirmOrderRequestMessage confirmOrderReq = new Uwap518ConfirmOrderRequestMessage();
        SysReqHead sysHead = SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(),msgHeader.getMsgId(),msgHeader.getMesgType());

        inServiceReq.setSysHead(sysHead);
        // The message is attached before it is filled, so the later setMsgBody on the same object
        // is what the returned request carries.
        inServiceReq.setBody(confirmOrderReq);


        // With no UWAP body, the returned request holds an empty confirm-order message whose
        // MsgBody is never set.
        if(msgBody != null){
            Uwap518ConfirmOrderRequestMessage.MsgBody conReqBody = new Uwap518ConfirmOrderRequestMessage.MsgBody();
            // StringUtils.isNotBlank skips null, empty and whitespace-only values, so a wallet id
            // of "  " leaves the target field unset; the same guard applies to each isNotBlank
            // check below.
            if (StringUtils.isNotBlank(msgBody.getWalletId())) {
                conReqBody.setWalletId(msgBody.getWalletId());
            }
            if(StringUtils.isNotBlank(msgBody.getTransType())){
                conReqBody.setTransType(msgBody.getTransType());
            }
            if(StringUtils.isNotBlank(msgBody.getUserUniqueId())){
                conReqBody.setUserUniqueId(msgBody.getUserUniqueId());
            }
            // Unlike the guarded text fields, the phone hash and QR type are copied as they are,
            // null or blank included.
            conReqBody.setUserPhoneNumberHash(msgBody.getUserPhoneNumberHash());
            conReqBody.setQrType(msgBody.getQrType());
            if(StringUtils.isNotBlank(msgBody.getTrdAmt())){
                conReqBody.setTrdAmt(msgBody.getTrdAmt());
            }
            if(StringUtils.isNotBlank(msgBody.getCdtrNm())){
                conReqBody.setCdtrNm(msgBody.getCdtrNm());
            }
            if(StringUtils.isNotBlank(msgBody.getCdtrWltId())){
                conReqBody.setCdtrWltId(msgBody.getCdtrWltId());
            }
            // Wallet type and level are copied without a blank check.
            conReqBody.setCdtrWltType(msgBody.getCdtrWltType());
            conReqBody.setCdtrWltLvl(msgBody.getCdtrWltLvl());
            if(StringUtils.isNotBlank(msgBody.getMrchntNo())){
                conReqBody.setMrchntNo(msgBody.getMrchntNo());
            }
            if(StringUtils.isNotBlank(msgBody.getMrchntAbbrNm())){
                conReqBody.setMrchntAbbrNm(msgBody.getMrchntAbbrNm());
            }
            if(StringUtils.isNotBlank(msgBody.getMrchntNm())){
                conReqBody.setMrchntNm(msgBody.getMrchntNm());
            }
            conReqBody.setItmNm(msgBody.getItmNm());
            conReqBody.setOrderNo(msgBody.getOrderNo());

            // 创建DateTimeFormatter对象，指定日期格式
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
            // 使用DateTimeFormatter对象解析时间字符串
            LocalDateTime createTime = LocalDateTime.parse(msgBody.getOrderCreateTime(), formatter);
            // The parse above accepts only 14 digits laid out as yyyyMMddHHmmss, year through
            // second; a null orderCreateTime or one of another shape throws, which aborts the
            // whole conversion.
            conReqBody.setOrderCreateTime(createTime);

            // The QR code, its encoding type and the two serial values are copied as they are.
            conReqBody.setQrCode(msgBody.getQrCode());
            conReqBody.setQrcodeEncodingType(msgBody.getQrcodeEncodingType());
            conReqBody.setDbtrInstSerialNm(msgBody.getDbtrInstSerialNm());
            conReqBody.setCreditorDiscountSerialNumber(msgBody.getCreditorDiscountSerialNumber());

            // The nested creditor discount object is created only when the source has one. Four
            // fields are copied only when non-null, while the maximum discount amount is copied
            // even when null.
            CreditorDiscountInfo creDitoInfo = msgBody.getCreditorDiscountInfo();
            if(creDitoInfo != null){
                Uwap518ConfirmOrderRequestMessage.CreditorDiscountInfo payCredInfo = new Uwap518ConfirmOrderRequestMessage.CreditorDiscountInfo();
                if(creDitoInfo.getPromotionIncludesRandomFlag() != null){
                    payCredInfo.setPromotionIncludesRandomFlag(creDitoInfo.getPromotionIncludesRandomFlag());
                }
                if(creDitoInfo.getCreditorActualReceivableAmout() != null){
                    payCredInfo.setCreditorActualReceivableAmount(creDitoInfo.getCreditorActualReceivableAmout());
                }
                if (creDitoInfo.getCreditorTotaDiscountAmount() != null){
                    payCredInfo.setCreditorTotalDiscountAmount(creDitoInfo.getCreditorTotaDiscountAmount());
                }
                if(creDitoInfo.getCreditorDiscountDisplayName() != null){
                    payCredInfo.setCreditorDiscountDisplayName(creDitoInfo.getCreditorDiscountDisplayName());
                }
               payCredInfo.setCreditorMaxDiscountAmount(creDitoInfo.getCreditorMaxDiscountAmount());
               conReqBody.setCreditorDiscountInfo(payCredInfo);
            }
            // A null source list leaves the target list unset, and an empty one gives an empty
            // list. Null elements are dropped, so [a, null, b] gives two items.
            List<DiscountIdList> discountIdLists = msgBody.getDiscountIdList();
            if (discountIdLists!=null){
                List<Uwap518ConfirmOrderRequestMessage.DiscountIdItem> payDicItemList = new ArrayList<>();
                for (DiscountIdList sourceItem : discountIdLists) {
                    if (sourceItem != null) {
                        Uwap518ConfirmOrderRequestMessage.DiscountIdItem targetItem = new Uwap518ConfirmOrderRequestMessage.DiscountIdItem();
                        targetItem.setDiscountId(sourceItem.getDiscountId());
                        payDicItemList.add(targetItem);
                    }
                }
                conReqBody.setDiscountIdList(payDicItemList);
            }
            // MsgBody is set only here, after every field above has been copied.
            confirmOrderReq.setMsgBody(conReqBody);

        }
        System.out.println("[发送confirmOrderReq] 的值："+confirmOrderReq);
        return inServiceReq;
    }

    /**
     * Fills the caller's response in place. The reply itself must be non-null, and when its
     * MsgBody is null the response body is left untouched.
     */
    @Override
    public void convertRes(Uwap518ConfirmOrderResponseMessage uwap518ConfirmOrderResponseMessage, Uwap51800302Response uwap51800302Response) {
        Uwap51800302ResBody msgBody = new Uwap51800302ResBody();
        Uwap518ConfirmOrderResponseMessage.MsgBody conMsgBody = uwap518ConfirmOrderResponseMessage.getMsgBody();
        if(conMsgBody != null){
            if (conMsgBody.getTrdAmt() != null) {
                msgBody.setTrdAmt(conMsgBody.getTrdAmt());
            }
            if (conMsgBody.getTxnAmt() != null) {
                msgBody.setTxnAmt(conMsgBody.getTxnAmt());
            }
            if (conMsgBody.getOrderNo() != null) {
                msgBody.setOrderNo(conMsgBody.getOrderNo());
            }

            // 创建DateTimeFormatter对象，指定输出的日期格式
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            // 将LocalDateTime对象格式化为字符串
            if(conMsgBody.getOrderCreateTime() != null){
                // Formats with the pattern yyyy-MM-dd HH:mm:ss, so a time of 09:30:05.250 is
                // written as 09:30:05 and any fraction of a second is dropped.
                msgBody.setOrderCreateTime(conMsgBody.getOrderCreateTime().format(formatter));
            }

            // Order detail and item name are copied even when null.
            msgBody.setOrderDtl(conMsgBody.getOrderDtl());
            msgBody.setItmNm(conMsgBody.getItmNm());

            // The order validity time uses the same dashed pattern and stays unset when null.
            if (conMsgBody.getOrderVaTm() != null){
                msgBody.setOrderVaTm(conMsgBody.getOrderVaTm().format(formatter));
            }
            msgBody.setDbtrInstSerialNm(conMsgBody.getDbtrInstSerialNm());

            System.out.println("[Uwap51800302ResBody] msgBody值："+msgBody);
            // The response gets a body only inside this branch.
            uwap51800302Response.setMsgBody(msgBody);
        }
    }
}
