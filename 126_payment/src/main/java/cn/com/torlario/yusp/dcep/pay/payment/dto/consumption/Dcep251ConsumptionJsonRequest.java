package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 消费-交易申请
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep251ConsumptionJsonRequest {

    /**
     * 消息头
     */
    private GroupHeader grpHdr;

    /**
     * 交易信息
     */
    private TransactionInformation trxInf;

    /**
     * 收款方信息   商户
     */
    private Creditor cdtr;

    /**
     * 二维码信息
     */
    private QrCodeInformation qrCodeInf;

    /**
     * 收单机构信息
     */
    private AcquiringAgentInformation acqAgtInf;

    /**
     * 群组标头
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {
        /**
         * 报文标识号
         */
        private String msgId;

        /**
         * 创建时间
         */
        private LocalDateTime creDtTm;

        /**
         * 发起方
         */
        private InstructingParty instgPty;

        /**
         * 接收方
         */
        private InstructedParty instdPty;

        /**
         * 备注信息
         */
        private String rmk;

    }

    /**
     * 发起方
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructingParty {
        /**
         * 发起方
         */
        private String instgDrctPty;

    }

    /**
     * 接收方
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructedParty {
        /**
         * 接收方
         */
        private String instdDrctPty;

    }

    /**
     * 交易信息
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TransactionInformation {
        /**
         * 批次号
         */
        private String batchId;

        /**
         * 交易类型
         */
        private String trxTp;

        /**
         * 交易金额
         */
        private Long trxAmt;

        /**
         * 交易业务类型
         */
        private String trxBizTp;

        /**
         * 交易类别用途代码
         */
        private String trxCtgyPurpCd;

    }

    /**
     * 收款方信息
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Creditor {
        /**
         * 收款人姓名
         */
        private String cdtrNm;

        /**
         * 收款方钱包标识
         */
        private String cdtrWltId;

        /**
         * 收款方钱包类型
         */
        private String cdtrWltTp;

        /**
         * 收款方钱包级别
         */
        private String cdtrWltLvl;

        /**
         * 收款人组织类型
         */
        private String cdtrPtyId;


        /**
         * 商户所有性质
         */
        private String mrchntPrprty;

        /**
         * 商户编号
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
         * MCC码
         */
        private String mcc;

        /**
         * 外部订单号
         */
        private String outOrdrNo;

        /**
         * 商户订单号
         */
        private String mrchntOrdrNo;

        /**
         * 商品名称
         */
        private String gdNm;

        /**
         * 业务订单号
         */
        private String ordrNo;

        /**
         * 订单时间
         */
        private LocalDateTime ordrTm;

        /**
         * 订单明细
         */
        private String ordrDtls;

        /**
         * 订单有效期
         */
        private Long ordrExp;

    }

    /**
     * 二维码信息
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class QrCodeInformation {
        /**
         * 二维码信息
         */
        private String qrCode;
    }

    /**
     * 收单机构信息
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AcquiringAgentInformation {
        /**
         * 收单机构标识
         */
        private String acqAgtInstnId;

        /**
         * 收单机构名称
         */
        private String acqAgtNm;

    }

}
