/*
 * Plain data holder for a synchronous create-order reply, split into header, original-header,
 * response-status, transaction and QR-code sections plus a free-text attachment. Lombok @Data
 * generates getters, setters, equals, hashCode and toString here and on each nested class
 * separately, since the annotation does not reach nested types.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 数币同步应答返回域对象
 */
@Data
public class Dcep302CreateOrderResponse {
    private GroupHeader grpHdr;
    /**
     * Kept apart from grpHdr, whose msgId identifies this message itself.
     */
    private OriginalGroupHeader orgnlGrpHdr;
    /**
     * Carries the status with reject code and text; check it before relying on trxInf or
     * qrCodeInf.
     */
    private ResponsionInformation rspsnInf;
    private TransactionInformation trxInf;
    private QRCodeInformation qrCodeInf;
    private String attach;

    @Data
    public static class GroupHeader {
        /**
         * 服务唯一场次编号-报文标识号
         */
        private String msgId;

        /**
         * 发起平台ID-OrgnlTxId
         */
        private String senderInstId;

        /**
         * 接收平台ID-MsgRcptId
         */
        private String receiverInstId;
    }

    @Data
    public static class OriginalGroupHeader {
        /**
         * 服务唯一场次编号-报文标识号
         */
        private String msgId;
    }

    @Data
    public static class ResponsionInformation {
        /**
         * 请求处理状态
         */
        private String rspsnSts;

        /**
         * 返回处理状态码
         */
        private String rjctCd;

        /**
         * 返回处理结果
         */
        private String rjctInf;
    }

    /**
     * trxAmt is a boxed Long, so an absent amount stays null rather than 0; ordrTm carries no time
     * zone.
     */
    @Data
    public static class TransactionInformation {
        /**
         * 交易类型
         */
        private String trxTp;

        /**
         * 新建订单类型-TrxCd
         */
        private String creOrdrTp;

        /**
         * 交易金额
         */
        private Long trxAmt;

        /**
         * 交易币种
         */
        private String ccy;

        /**
         * 收单机构商户号
         */
        private String mrchntNo;

        /**
         * 商户订单流水号(订单ID)
         */
        private String outOrdrNo;

        /**
         * 订单时间
         */
        private LocalDateTime ordrTm;

        /**
         * 监管机构订单号
         */
        private String ordrNo;
    }

    /**
     * Holds only the QR code number.
     */
    @Data
    public static class QRCodeInformation {
        /**
         * 二维码号
         */
        private String qrCode;
    }
}
