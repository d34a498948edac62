/*
 * Maps the SOAP header fields of a message. Each field is written under its head-prefixed name,
 * taken literally as the element name. The alias lets a reader that drops the prefix still bind
 * the field, so one class serves both directions. Null fields are omitted and unknown elements are
 * ignored.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcepSoapHeader {

    /**
     * The prefix is part of the local name string, not a namespace binding, so the written tag is
     * exactly head:Ver while an incoming Ver matches through the alias.
     */
    @JsonAlias("Ver")
    @JacksonXmlProperty(localName = "head:Ver")
    private String ver;

    @JsonAlias("SndDtTm")
    @JacksonXmlProperty(localName = "head:SndDtTm")
    private LocalDateTime sndDtTm;

    @JsonAlias("MsgTp")
    @JacksonXmlProperty(localName = "head:MsgTp")
    private String msgTp;

    @JsonAlias("MsgSN")
    @JacksonXmlProperty(localName = "head:MsgSN")
    private String msgSN;

    @JsonAlias("Sender")
    @JacksonXmlProperty(localName = "head:Sender")
    private String sender;

    @JsonAlias("SenderLEI")
    @JacksonXmlProperty(localName = "head:SenderLEI")
    private String senderLEI;

    @JsonAlias("Receiver")
    @JacksonXmlProperty(localName = "head:Receiver")
    private String receiver;

    @JsonAlias("ReceiverLEI")
    @JacksonXmlProperty(localName = "head:ReceiverLEI")
    private String receiverLEI;

    @JsonAlias("SignSN")
    @JacksonXmlProperty(localName = "head:SignSN")
    private String signSN;

    @JsonAlias("NcrptnSN")
    @JacksonXmlProperty(localName = "head:NcrptnSN")
    private String ncrptnSN;

    @JsonAlias("DgtlEnvlp")
    @JacksonXmlProperty(localName = "head:DgtlEnvlp")
    private String dgtlEnvlp;
}
