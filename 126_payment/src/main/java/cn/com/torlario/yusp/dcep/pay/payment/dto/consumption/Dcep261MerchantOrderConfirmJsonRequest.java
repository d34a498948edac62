package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商户订单确认(JSON 请求参数)<br/>
 * Dcep261MerchantOrderConfirmJsonRequest
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep261MerchantOrderConfirmJsonRequest {
    /**
     * 报文头
     */
    private GroupHeader grpHdr;
    /**
     * 交易信息
     */
    private TransactionInformation trxInf;
    /**
     * 付款人信息
     */
    private Debtor dbtr;
    /**
     * 收款人信息
     */
    private Creditor cdtr;
    /**
     * 订单信息
     */
    private OrderInformation orderInf;

    /**
     * 报文头
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {
        /**
         * 报文编号
         */
        private String msgId;
        /**
         * 发送时间
         */
        private LocalDateTime creDtTm;
        /**
         * 发起机构
         */
        private InstructingParty instgPty;
        /**
         * 接收机构
         */
        private InstructedParty instdPty;
        /**
         * 备注
         */
        private String rmk;
    }

    /**
     * 发起机构
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructingParty {
        /**
         * 发起直接参与机构
         */
        private String instgDrctPty;
    }

    /**
     * 接收机构
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructedParty {
        /**
         * 接收直接参与机构
         */
        private String instdDrctPty;
    }

    /**
     * 交易信息
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        /**
         * 交易类型
         */
        private String trxTp;
        /**
         * 交易金额
         */
        private Long trxAmt;
    }

    /**
     * 付款人信息
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Debtor {
        /**
         * 用户唯一标识
         */
        private String userUniqId;
        /**
         * 手机号哈希值
         */
        private String phneNbHash;
        /**
         * 付款方参与者代码
         */
        private String dbtrPtyId;
    }

    /**
     * 收款人信息
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Creditor {
        /**
         * 收款人钱包名称
         */
        private String cdtrWltNm;
        /**
         * 收款人钱包ID
         */
        private String cdtrWltId;
        /**
         * 收款人钱包类型
         */
        private String cdtrWltTp;
        /**
         * 收款人钱包级别
         */
        private String cdtrWltLvl;
        /**
         * 收款方参与者代码
         */
        private String cdtrPtyId;
        /**
         * 商户号
         */
        private String mrchntNo;
        /**
         * 商户简称
         */
        private String mrchntAbbrNm;
        /**
         * 商户名称
         */
        private String mrchntNm;
    }

    /**
     * 订单信息
     */
    @Data
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OrderInformation {
        /**
         * 订单编号
         */
        private String ordrNo;
        /**
         * 商品名称
         */
        private String gdNm;
        /**
         * 订单时间
         */
        private LocalDateTime ordrTm;
    }
}
