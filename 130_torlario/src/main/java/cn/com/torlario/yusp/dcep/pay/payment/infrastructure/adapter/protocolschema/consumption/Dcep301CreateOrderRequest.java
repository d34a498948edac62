package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * @Desc 创建订单通讯请求报文模型
 *
 */
@Data
public class Dcep301CreateOrderRequest {

    /**
     * 报文消息映射关系
     */
    private GroupHeader grpHdr;
    /**
     * 交易映射关系
     */
    private TransactionInformation trxInf;

    /**
     * 收单机构信息映射关系
     */
    private AcquiringAgentInformation acqAgtInf;
    /**
     * 收款人信息映射关系
     */
    private CreditorInformation cdtrInf;
    /**
     * 订单映射关系
     */
    private OrderInformation ordrInf;
    /**
     * 扩展字段
     */
    private String attach;

    /**
     * 报文消息映射关系
     */
    @Data
    public static class GroupHeader {
        /**
         * 发送方报文编号
         */
        private String msgId;
        /**
         * 发送方机构号
         */
        private String senderInstId;
        /**
         * 接收方机构号
         */
        private String receiverInstId;
    }

    /**
     * 交易映射关系
     */
    @Data
    public static class TransactionInformation {
        /**
         * 交易类型
         */
        private String trxTp;
        /**
         * 创建订单类型
         */
        private String creOrdrTp;
        /**
         * 交易金额
         */
        private Long trxAmt;
        /**
         * 货币
         */
        private String ccy;
    }

    /**
     * 收单机构信息映射关系
     */
    @Data
    public static class AcquiringAgentInformation {
        /**
         * 主收单机构编号
         */
        private String acqAgtInstnId;
        /**
         * 主收单机构名称
         */
        private String acqAgtNm;
    }

    /**
     * 收款人信息映射关系
     */
    @Data
    public static class CreditorInformation {
        /**
         * 收单机构号
         */
        private String cdtrInstnId;
        /**
         * 商户号
         */
        private String mrchntNo;
        /**
         * 商户名称
         */
        private String mrchntNm;
        /**
         * 商户简称
         */
        private String mrchntAbbrNm;
        /**
         * 商户钱包编号
         */
        private String mrchntWltId;

    }

    /**
     * 订单映射关系
     */
    @Data
    public static class OrderInformation {

        /**
         * 外部订单号
         */
        private String outOrdrNo;
        /**
         * 订单失效时间
         */
        private LocalDateTime ordrTmExp;
    }
}
