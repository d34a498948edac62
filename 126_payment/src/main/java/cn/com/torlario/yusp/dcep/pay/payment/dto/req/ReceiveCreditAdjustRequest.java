/*
 * Holds an inbound credit-adjustment message that Jackson binds from XML: a group header, the
 * original message's header key, dispute details and optional cash-box details. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Bean Validation checks only that the
 * first three components are present, and only when a validator is run on the object.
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
 * Field names map to XML elements through localName, so renaming a Java field leaves the wire
 * format unchanged.
 */
@Data
public class ReceiveCreditAdjustRequest implements Serializable {
    /**
     * Fixed so that Java serialization of stored instances keeps working across recompiles;
     * changing it breaks reading older streams.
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

    /**
     * This field has no constraint, so an absent CashBoxInf element is accepted and the field
     * stays null.
     */
    @JacksonXmlProperty(localName = "CashBoxInf")
    private CashBoxInformation cashBoxInformation;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DisputeInformation {

        @JacksonXmlProperty(localName = "DsptBizTp")
        private String disputeBusinessType;

        @JacksonXmlProperty(localName = "DsptCtgyPurpCd")
        private String disputeCategoryPurposeCode;

        @JacksonXmlProperty(localName = "DsptRsnCd")
        private String disputeReasonCode;

        @JacksonXmlProperty(localName = "DsptRsnDesc")
        private String disputeReasonDescription;

        /**
         * A boxed Long lets an absent element stay null instead of zero.
         */
        @JacksonXmlProperty(localName = "DsptAmt")
        private Long disputeAmount;

        @JacksonXmlProperty(localName = "BatchId")
        private String batchId;

        /**
         * Boxed like disputeAmount, so an absent element gives null rather than zero.
         */
        @JacksonXmlProperty(localName = "OrgnlTxAmt")
        private Long originalTransactionAmount;

    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CashBoxInformation {

        @JacksonXmlProperty(localName = "CoopBankInstnId")
        private String coopBankInstnId;

        @JacksonXmlProperty(localName = "CoopBankWltId")
        private String coopBankWltId;

        @JacksonXmlProperty(localName = "CshBoxInstnId")
        private String cshBoxInstnId;

    }

}
