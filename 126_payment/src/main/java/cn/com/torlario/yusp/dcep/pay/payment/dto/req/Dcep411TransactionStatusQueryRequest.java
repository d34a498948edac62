/*
 * Request for querying the status of an earlier transaction. Jackson binds it from XML, with each
 * field tied to the element name in its annotation. Bean validation walks into both header blocks
 * through @Valid, so both must be present and their required text fields non-blank.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.time.LocalDateTime;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
* @description: 交易状态查询
**/

@Data
public class Dcep411TransactionStatusQueryRequest {

    /**
     * Lombok still generates getGrpHdr and setGrpHdr for this upper-case field name, and the XML
     * element name comes from the annotation.
     */
    @JacksonXmlProperty(localName="GrpHdr")
    @Valid
    @NotNull(message = "GrpHdr is required")
    private GrpHdr GrpHdr;

    @JacksonXmlProperty(localName="OrgnlGrpHdr")
    @Valid
    @NotNull(message = "OrgnlGrpHdr is required")
    private OrgnlGrpHdr orgnlGrpHdr;

    @Data
    public static class GrpHdr {

        @JacksonXmlProperty(localName="MsgId")
        @NotBlank(message = "MsgId is required")
        private String msgId;

        /**
         * This field has no constraint, so a message without a creation time still validates and
         * leaves it null.
         */
        @JacksonXmlProperty(localName="CreDtTm")
        private LocalDateTime creDtTm;

        @JacksonXmlProperty(localName="InstgPty")
        @NotBlank(message = "InstgPty is required")
        private String instgPty;

        @JacksonXmlProperty(localName="InstdPty")
        @NotBlank(message = "InstdPty is required")
        private String instdPty;

        /**
         * MT is optional here, while OrgnlMT in the original header is required.
         */
        @JacksonXmlProperty(localName="MT")
        private String mt;
    }

    @Data
    public static class OrgnlGrpHdr {

        @JacksonXmlProperty(localName="OrgnlMsgId")
        @NotBlank(message = "OrgnlMsgId is required")
        private String orgnlMsgId;

        @JacksonXmlProperty(localName="OrgnlInstgPty")
        @NotBlank(message = "OrgnlInstgPty is required")
        private String orgnlInstgPty;

        @JacksonXmlProperty(localName="OrgnlMT")
        @NotBlank(message = "OrgnlMT is required")
        private String orgnlMT;

        @JacksonXmlProperty(localName="OrgnlBizTp")
        @NotBlank(message = "OrgnlBizTp is required")
        private String orgnlBizTp;

        @JacksonXmlProperty(localName="OrgnlBizKind")
        @NotBlank(message = "OrgnlBizKind is required")
        private String orgnlBizKind;

        /**
         * Both original wallet ids are optional and may stay null.
         */
        @JacksonXmlProperty(localName="OrgnlDbtrWltId")
        private String orgnlDbtrWltId;

        @JacksonXmlProperty(localName="OrgnlCdtrWltId")
        private String orgnlCdtrWltId;
    }
}
