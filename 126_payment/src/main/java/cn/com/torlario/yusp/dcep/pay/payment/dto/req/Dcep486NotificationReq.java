/*
 * Maps an XML push message with root element PushReq onto Java objects through Jackson XML, as a
 * group header plus wallet information. The header holds the message id, creation time, remark and
 * two party blocks, each wrapping one direct-party code. Wallet information holds type codes,
 * template fields and a push id, all as strings. Only the header is marked not null, so bean
 * validation rejects a message without GrpHdr while WltInf may be absent.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JacksonXmlRootElement(localName = "PushReq")
public class Dcep486NotificationReq {

    /**
     * Validation checks only that the header exists; its own fields carry no constraints.
     */
    @JacksonXmlProperty(localName = "GrpHdr")
    @NotNull
    private GrpHdr grpHdr;

    @JacksonXmlProperty(localName = "WltInf")
    private WltInf wltInf;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class GrpHdr {
        @JacksonXmlProperty(localName = "MsgId")
        private String msgId;
        @JacksonXmlProperty(localName = "CreDtTm")
        private LocalDateTime creDtTm;
        @JacksonXmlProperty(localName = "InstgPty")
        private InstructingParty instgPty;
        @JacksonXmlProperty(localName = "InstdPty")
        private InstructedParty instdPty;
        @JacksonXmlProperty(localName = "Rmk")
        private String rmk;
    }

    /**
     * Has only the implicit no-argument constructor, unlike GrpHdr, so it is filled through
     * setters.
     */
    @Data
    public static class WltInf {
        @JacksonXmlProperty(localName = "WltId")
        private String wltId;
        @JacksonXmlProperty(localName = "PushTp")
        private String pushTp;
        @JacksonXmlProperty(localName = "BizTp")
        private String bizTp;
        @JacksonXmlProperty(localName = "TmplNb")
        private String tmplNb;
        @JacksonXmlProperty(localName = "TmplCnt")
        private String tmplCnt;
        @JacksonXmlProperty(localName = "PushId")
        private String pushId;
    }

    /**
     * Unknown child elements are skipped when reading, and a null code is left out when writing;
     * InstructedParty below behaves the same way.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructingParty {
        @JacksonXmlProperty(localName = "InstgDrctPty")
        private String instgDrctPty;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstructedParty {
        @JacksonXmlProperty(localName = "InstdDrctPty")
        private String instdDrctPty;
    }
}
