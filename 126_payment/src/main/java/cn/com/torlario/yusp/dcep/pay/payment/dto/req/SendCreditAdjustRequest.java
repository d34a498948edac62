/*
 * Carries a credit-adjustment request as a Jackson XML tree: a group header, the original
 * message's group header, dispute details and optional cash-box details, each bound to a short XML
 * element name through JacksonXmlProperty. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and the nested classes add all-args and no-args constructors so they can be built in
 * code or filled by the XML mapper. The @NotNull constraints only take effect when a Bean
 * Validation validator checks the object.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 贷项调账请求报文信息
 */
@Data
public class SendCreditAdjustRequest implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @NotNull(message = "业务头组件不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private DcepGroupHeader groupHeader;

    @NotNull(message = "原报文主健组件不能为空")
    @JacksonXmlProperty(localName = "OrgnlMsgGrpHdr")
    private DcepOriginalGroupHeader originalGroupHeader;

    @NotNull(message = "差错处理信息不能为空")
    @JacksonXmlProperty(localName = "DsptInf")
    private DisputeInformation disputeInformation;

    @JacksonXmlProperty(localName = "CashBoxInf")
    private CashBoxInformation cashBoxInformation;

    /**
     * Holds three optional string identifiers, none of them constrained, so any may be null.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CashBoxInformation {

        /**
         * 合作银行机构ID
         */
        @JacksonXmlProperty(localName = "CoopBankInstnId")
        private String coopBankInstnId;

        /**
         * 合作银行钱包ID
         */
        @JacksonXmlProperty(localName = "CoopBankWltId")
        private String coopBankWltId;

        /**
         * 现金箱机构ID
         */
        @JacksonXmlProperty(localName = "CshBoxInstnId")
        private String cshBoxInstnId;

    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DisputeInformation {

        /**
         * 差错业务类型编码
         */
        @NotNull(message = "差错业务类型编码不能为空")
        @JacksonXmlProperty(localName = "DsptBizTp")
        private String disputeBusinessType;

        /**
         * 差错业务种类编码
         */
        @NotNull(message = "差错业务种类编码不能为空")
        @JacksonXmlProperty(localName = "DsptCtgyPurpCd")
        private String disputeCategoryPurposeCode;

        /**
         * 差错原因码
         */
        @NotNull(message = "差错原因码不能为空")
        @JacksonXmlProperty(localName = "DsptRsnCd")
        private String disputeReasonCode;

        /**
         * 差错原因描述
         */
        @JacksonXmlProperty(localName = "DsptRsnDesc")
        private String disputeReasonDescription;

        /**
         * 币种
         */
        @JacksonXmlProperty(localName = "Ccy")
        private String currency;

        /**
         * 调账金额
         */
        @NotNull(message = "调账金额不能为空")
        @JacksonXmlProperty(localName = "DsptAmt")
        private Long disputeAmount;

        /**
         * 调账批次号
         */
        @NotNull(message = "调账批次号不能为空")
        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

        /**
         * 原交易币种
         */
        @JacksonXmlProperty(localName = "OrgnlTxCcy")
        private String originalTransactionCurrency;

        /**
         * 原交易金额
         */
        @NotNull(message = "原交易金额不能为空")
        @JacksonXmlProperty(localName = "OrgnlTxAmt")
        private Long originalTransactionAmount;

    }

}
