/*
 * XML binding for one credit transfer entry of the dcep20100101 request; each field maps to its
 * message element through JacksonXmlProperty, and setters chain.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class CdtTrfTxInf implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Java fields are lower camel case, and localName keeps the element names exactly as they
     * appear in the message.
     */
    @JacksonXmlProperty(localName = "PmtId")
    private PmtId pmtId;

    @JacksonXmlProperty(localName = "PmtTpInf")
    private PmtTpInf pmtTpInf;

    /**
     * The amount uses the shared ActiveCurrencyAndAmount type from the common package.
     */
    @JacksonXmlProperty(localName = "IntrBkSttlmAmt")
    private ActiveCurrencyAndAmount intrBkSttlmAmt;

    @JacksonXmlProperty(localName = "ChrgBr")
    private String chrgBr;

    @JacksonXmlProperty(localName = "InstgAgt")
    private InstgAgt instgAgt;

    @JacksonXmlProperty(localName = "InstdAgt")
    private InstdAgt instdAgt;

    @JacksonXmlProperty(localName = "Dbtr")
    private Dbtr dbtr;

    @JacksonXmlProperty(localName = "DbtrAcct")
    private DbtrAcct dbtrAcct;

    @JacksonXmlProperty(localName = "Cdtr")
    private Cdtr cdtr;

    @JacksonXmlProperty(localName = "CdtrAcct")
    private CdtrAcct cdtrAcct;

    @JacksonXmlProperty(localName = "Purp")
    private Purp purp;

    @JacksonXmlProperty(localName = "RmtInf")
    private RmtInf rmtInf;
}
