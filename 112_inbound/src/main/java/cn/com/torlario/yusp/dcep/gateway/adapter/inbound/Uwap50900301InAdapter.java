/*
 * Adapts the UWAP QR-code payment-status query to the QR-code service. convertReq repackages the
 * UWAP header and body into a UwapCommonRequst<QrCodeStatusReqBody> plus a gateway sys head.
 * convertRes turns the service's QrCodeStatusRespBody back into a UWAP response body. On the way
 * back, three amounts are rendered with toString and two timestamps are formatted as yyyy-MM-dd
 * HH:mm:ss text, while the other payment fields are copied as they are. The class has no fields,
 * so the two conversions share no state.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.common.vo.MsgHeaders;
import cn.com.torlario.yusp.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.req.Uwap50900301ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.req.Uwap50900301Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res.PaymentInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res.Uwap50900301ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res.Uwap50900301Response;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusReqBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusRespBody;

import java.time.format.DateTimeFormatter;

/**
 * The annotation carries the target service name, the UWAP service id and the API path. The type
 * arguments fix the inbound request and response and the QR service's request wrapper and response
 * body.
 */
@UwapInboundAdapter(serviceName = "dcep-pay-qrcode", serviceId = "uwap.509.003.01", api = "/api/qrcodes/pay-status")
public class Uwap50900301InAdapter extends InUwapConvertBase<Uwap50900301Request, Uwap50900301Response, UwapCommonRequst<QrCodeStatusReqBody>, QrCodeStatusRespBody> {

    /**
     * The request, its header and its body are read without a check, so all must be non-null. The
     * service request gets its own MsgHeaders built from selected UWAP header fields.
     */
    @Override
    public InServiceReq<UwapCommonRequst<QrCodeStatusReqBody>> convertReq(Uwap50900301Request in) {
        InServiceReq<UwapCommonRequst<QrCodeStatusReqBody>> qrCodeStatusReqBodyInServiceReq = new InServiceReq<>();
        // 1. 获取UWAP消息头
        UwapHeader msgHeader = in.getMsgHeader();
        // 2. 获取UWAP消息体
        Uwap50900301ReqBody msgBody = in.getMsgBody();

        // 3. 创建二维码服务请求
        UwapCommonRequst<QrCodeStatusReqBody> uwapCommonRequst = new UwapCommonRequst<>();
        QrCodeStatusReqBody qrCodeStatusReqBody = new QrCodeStatusReqBody();
        uwapCommonRequst.setMsgBody(qrCodeStatusReqBody);

        // 4. 创建二维码服务请求头
        MsgHeaders msgHeaders = new MsgHeaders();
        // Seven header fields are copied, including the user id and the original send time. The
        // LEI values, language and reserve fields of the UWAP header are not carried to the
        // service.
        msgHeaders.setMesgType(msgHeader.getMesgType());
        msgHeaders.setVersionID(msgHeader.getVersionID());
        msgHeaders.setOrigReceiver(msgHeader.getOrigReceiver());
        msgHeaders.setUserId(msgHeader.getUserId());
        msgHeaders.setOrigSender(msgHeader.getOrigSender());
        msgHeaders.setMsgId(msgHeader.getMsgId());
        msgHeaders.setOrigSendDateTime(msgHeader.getOrigSendDateTime());
        uwapCommonRequst.setMsgHeaders(msgHeaders);
        qrCodeStatusReqBodyInServiceReq.setBody(uwapCommonRequst);

        // 5. 创建网关系统头
        qrCodeStatusReqBodyInServiceReq.setSysHead(SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(), msgHeader.getMesgType()));

        // 6. 设置二维码服务请求体字段
        qrCodeStatusReqBody.setWalletId(msgBody.getWalletId());
        // Only the wallet id, payment code type and QR code reach the service body.
        qrCodeStatusReqBody.setPaymentCodeType(msgBody.getPaymentCodeType());
        qrCodeStatusReqBody.setQrCode(msgBody.getQrCode());

        return qrCodeStatusReqBodyInServiceReq;
    }

    /**
     * Builds a new UWAP body and sets it on the caller's response at the end. PaymentInfo is built
     * only when the service returns one. When it does, the trade amount, real amount, payer wallet
     * amount, trade time and order creation time are converted without null checks, so each must
     * be present.
     */
    @Override
    public void convertRes(QrCodeStatusRespBody ser, Uwap50900301Response out) {
        // 1. 创建UWAP响应体
        Uwap50900301ResBody msgBody = new Uwap50900301ResBody();

        // 2. 设置UWAP响应体字段
        msgBody.setPaymentStatus(ser.getPaymentStatus());

        if (ser.getPaymentInfo()!=null){
            PaymentInfo paymentInfo = new PaymentInfo();
            paymentInfo.setActualMergeType(ser.getPaymentInfo().getActualMergeType());
            paymentInfo.setDealType(ser.getPaymentInfo().getDealType());
            // The amount becomes text through its own toString, so the exact text depends on the
            // service's amount type.
            paymentInfo.setTradeAmount(ser.getPaymentInfo().getTradeAmount().toString());
            // The pattern gives 24-hour text, so a time of quarter past three in the afternoon
            // shows hour 15 and minute 15. The formatter is created on each call, but only when
            // PaymentInfo is present.
            DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            paymentInfo.setTradeDateTime(ser.getPaymentInfo().getTradeDateTime().format(FORMATTER));
            paymentInfo.setCreditorName(ser.getPaymentInfo().getCreditorName());
            paymentInfo.setCreditorWalletId(ser.getPaymentInfo().getCreditorWalletId());
            paymentInfo.setCreditorWalletType(ser.getPaymentInfo().getCreditorWalletType());
            paymentInfo.setCreditorWalletLevel(ser.getPaymentInfo().getCreditorWalletLevel());
            paymentInfo.setCreditorPartyIdentification(ser.getPaymentInfo().getCreditorPartyIdentification());
            paymentInfo.setMrchntNo(ser.getPaymentInfo().getMrchntNo());
            paymentInfo.setMrchntAbbrName(ser.getPaymentInfo().getMrchntAbbrName());
            paymentInfo.setMrchntName(ser.getPaymentInfo().getMrchntName());
            paymentInfo.setItemname(ser.getPaymentInfo().getItemname());
            paymentInfo.setOrderNo(ser.getPaymentInfo().getOrderNo());
            // The order creation time uses the same pattern, so both timestamps share one text
            // layout.
            paymentInfo.setOrderCreateTime(ser.getPaymentInfo().getOrderCreateTime().format(FORMATTER));
            paymentInfo.setOrderDetail(ser.getPaymentInfo().getOrderDetail());
            paymentInfo.setTrdOutWltId(ser.getPaymentInfo().getTrdOutWltId());
            paymentInfo.setTrdOutWltNickName(ser.getPaymentInfo().getTrdOutWltNickName());
            paymentInfo.setFailureStatus(ser.getPaymentInfo().getFailureStatus());
            paymentInfo.setRmtTN(ser.getPaymentInfo().getRmtTN());
            // The real amount and the payer wallet amount are also rendered with toString, like
            // the trade amount.
            paymentInfo.setRealAmt(ser.getPaymentInfo().getRealAmt().toString());
            paymentInfo.setPayerWalletTxnAmt(ser.getPaymentInfo().getPayerWalletTxnAmt().toString());
            paymentInfo.setCardType(ser.getPaymentInfo().getCardType());
            paymentInfo.setActualMergeType(ser.getPaymentInfo().getActualMergeType());

            msgBody.setPaymentInfo(paymentInfo);
        }

        System.out.println("[Uwap50900301ResBody] msgBody值："+msgBody);

        // Setting the body last means the response receives it only after every field has been
        // mapped.
        out.setMsgBody(msgBody);
    }
}
