/*
 * Adapts the UWAP QR-code generation call (uwap.503.003.02) to dcep-pay-qrcode. The backend
 * request is a UwapCommonRequst that wraps a MsgHeaders copy of the UWAP header together with a
 * QrCodeCreateReqBody. That request becomes the body of an InServiceReq whose system head is built
 * from the same header. On the way back, convertRes copies the QR code, its validity and the
 * offline-code details into the UWAP response body.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.inbound;

import cn.com.torlario.yusp.dcep.common.vo.MsgHeaders;
import cn.com.torlario.yusp.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.UwapInboundAdapter;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.InServiceReq;
import cn.com.torlario.yusp.dcep.gateway.adapter.bean.SysReqHead;
import cn.com.torlario.yusp.dcep.gateway.adapter.common.InUwapConvertBase;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.common.UwapHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.req.Uwap50300302ReqBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.req.Uwap50300302Request;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.res.OfflineCodeInfo;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.res.Uwap50300302ResBody;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.res.Uwap50300302Response;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateReqBody;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeCreateRespBody;

import org.apache.commons.lang3.StringUtils;

/**
 * 二维码生成
 *
 */
@UwapInboundAdapter(serviceName = "dcep-pay-qrcode", serviceId = "uwap.503.003.02", api = "/api/qrcodes/generate")
public class Uwap50300302InAdapter extends InUwapConvertBase<Uwap50300302Request, Uwap50300302Response, UwapCommonRequst<QrCodeCreateReqBody>, QrCodeCreateRespBody> {

    /**
     * Unlike the other adapters here, this one passes the UWAP header on in full, copying seven
     * header fields one by one into MsgHeaders. A header field added on either side is not carried
     * unless a line is added for it here.
     */
    @Override
    public InServiceReq<UwapCommonRequst<QrCodeCreateReqBody>> convertReq(Uwap50300302Request uwap50300302Request) {
        InServiceReq<UwapCommonRequst<QrCodeCreateReqBody>> inServiceReq = new InServiceReq();
        UwapHeader msgHeader = uwap50300302Request.getMsgHeader();
        Uwap50300302ReqBody msgBody = uwap50300302Request.getMsgBody();
        UwapCommonRequst<QrCodeCreateReqBody> requst = new UwapCommonRequst<>();
        MsgHeaders msgHeaders = new MsgHeaders();
        msgHeaders.setMesgType(msgHeader.getMesgType());
        msgHeaders.setVersionID(msgHeader.getVersionID());
        msgHeaders.setOrigReceiver(msgHeader.getOrigReceiver());
        msgHeaders.setUserId(msgHeader.getUserId());
        msgHeaders.setOrigSender(msgHeader.getOrigSender());
        msgHeaders.setMsgId(msgHeader.getMsgId());
        msgHeaders.setOrigSendDateTime(msgHeader.getOrigSendDateTime());
        // 设置headers
        requst.setMsgHeaders(msgHeaders);
        QrCodeCreateReqBody qrcReq = new QrCodeCreateReqBody();
        // 设置body
        requst.setMsgBody(qrcReq);
        inServiceReq.setBody(requst);
        // The system head uses three of the values already copied into MsgHeaders: the original
        // send time, the message id and the message type.
        inServiceReq.setSysHead(SysReqHead.obainSysReqHead(msgHeader.getOrigSendDateTime(), msgHeader.getMsgId(),msgHeader.getMesgType()));

        //二维码类型
        qrcReq.setQrType(msgBody.getQrType());
        //交易金额
        if (StringUtils.isNotBlank(msgBody.getTrdAmt()))
            qrcReq.setTrdAmt(AmountUtils.AmountTextToLong(msgBody.getTrdAmt()));
        //钱包 ID
        qrcReq.setWalletId(msgBody.getWalletId());
        //付款码类型
        qrcReq.setPaymentCodeType(msgBody.getPaymentCodeType());
        //手机唯一标识
        qrcReq.setOfflineCodeInfoUniqueId(msgBody.getOfflineCodeInfoUniqueId());
        //离线码用户公钥
        qrcReq.setOfflineCodeUser(msgBody.getOfflineCodeUserPublicKey());
        //公钥算法
        qrcReq.setPublicKeyAlgorithm(msgBody.getPublicKeyAlgorithm());
        //手机系统时间戳
        qrcReq.setUserTimeStamp(msgBody.getUserTimeStamp());

        // By this point the trade amount has been converted only if non-blank, and the user's
        // public key has gone into the field set by setOfflineCodeUser. All other body fields pass
        // through unchanged, null included.
        return inServiceReq;
    }

    @Override
    public void convertRes(QrCodeCreateRespBody qrcResponse, Uwap50300302Response uwap50300302Response) {
        Uwap50300302ResBody msgBody = new Uwap50300302ResBody();
        msgBody.setQrCode(qrcResponse.getQrCode());
        // A validity the backend leaves unset stays null rather than becoming the text "null".
        msgBody.setQrValidTime(qrcResponse.getQrValidTime() == null ? null : String.valueOf(qrcResponse.getQrValidTime()));
        // Offline code details are rebuilt as the gateway's OfflineCodeInfo, copying seven fields,
        // only when the backend returned them. Otherwise the body's offlineCodeInfo stays unset.
        if (qrcResponse.getOfflineCodeInfo() != null) {
            OfflineCodeInfo offlineCodeInfo = new OfflineCodeInfo();
            offlineCodeInfo.setFactorCipher(qrcResponse.getOfflineCodeInfo().getFactorCipher());
            offlineCodeInfo.setSymmetrickey(qrcResponse.getOfflineCodeInfo().getSymmetrickey());
            offlineCodeInfo.setUserPublicKeyHash(qrcResponse.getOfflineCodeInfo().getUserPublicKeyHash());
            offlineCodeInfo.setInstitutionShortCode(qrcResponse.getOfflineCodeInfo().getInstitutionShortCode());
            offlineCodeInfo.setPaymentCodeType(qrcResponse.getOfflineCodeInfo().getPaymentCodeType());
            offlineCodeInfo.setExtensionIdentifier(qrcResponse.getOfflineCodeInfo().getExtensionIdentifier());
            offlineCodeInfo.setPlatformDCIdentifier(qrcResponse.getOfflineCodeInfo().getPlatformDCIdentifier());
            msgBody.setOfflineCodeInfo(offlineCodeInfo);
        }
        // These three offline-code fields sit on the response itself and are copied whether or not
        // the offline code block above was present.
        msgBody.setOfflineCodeInfoUniqueId(qrcResponse.getOfflineCodeInfoUniqueId());
        msgBody.setOfflineCodeInfoCommand(qrcResponse.getOfflineCodeInfoCommand());
        msgBody.setServerTimeInterval(qrcResponse.getServerTimeInterval());

        uwap50300302Response.setMsgBody(msgBody);
    }
}
