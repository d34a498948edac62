/*
 * Jackson XML payload for a payment order response whose root element is PmtOrdrRsp, made of a
 * group header, an original group header and the response information. Lombok generates the
 * accessors, equality and text form, and Jackson reads and writes the nested objects through those
 * accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * On writing, fields left null are omitted from the XML; on reading, elements with no matching
 * field are skipped rather than failing.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "PmtOrdrRsp")
public class InternalAcquiringPaymentResponse {

    /**
     * Business head
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * original business header
     */
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OriginalGroupHeader orgnlGrpHdr;

    /**
     * response information
     */
    @JacksonXmlProperty(localName = "RspsnInf")
    private ResponsionInformation rspsnInf;

    /**
     * Lombok's equals and hashCode here compare only the five fields declared below, not those
     * inherited from DcepResponseInformation.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ResponsionInformation extends DcepResponseInformation {

        /**
         * external order number
         */
        @JacksonXmlProperty(localName = "OutOrdrNo")
        private String outOrdrNo;

        /**
         * transaction amount
         */
        @JacksonXmlProperty(localName = "TrxAmt")
        private Long trxAmt;

        /**
         * currency type
         */
        @JacksonXmlProperty(localName = "Ccy")
        private String ccy;

        /**
         * order time
         */
        @JacksonXmlProperty(localName = "OrdrTm")
        private LocalDateTime ordrTm;

        /**
         * order number
         */
        @JacksonXmlProperty(localName = "OrdrNo")
        private String ordrNo;

        /**
         * A public no-argument constructor lets Jackson create the object before filling fields
         * through the setters.
         */
        public ResponsionInformation() {
        }
    }

    /**
     * Adds no fields, so the OrgnlGrpHdr element's content comes entirely from
     * DcepOriginalGroupHeader.
     */
    public static class OriginalGroupHeader extends DcepOriginalGroupHeader {
    }

    /**
     * Adds nothing to DcepGroupHeader; it only types the GrpHdr element.
     */
    public static class GroupHeader extends DcepGroupHeader {
    }
}
