/*
 * Merchant block of the dcep41500102 response that maps six elements to Strings. CdrPrmtFlg is one
 * of them and stays text rather than a boolean, so callers compare its raw value.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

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
public class MrchntInf implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "MrchntNo")
    private String mrchntNo;

    @JacksonXmlProperty(localName = "MrchntNm")
    private String mrchntNm;

    @JacksonXmlProperty(localName = "MrchntAbbrNm")
    private String mrchntAbbrNm;

    /**
     * For the field name mCC, Lombok generates the accessors getMCC and setMCC, while the
     * annotation pins the XML element name to MCC.
     */
    @JacksonXmlProperty(localName = "MCC")
    private String mCC;

    @JacksonXmlProperty(localName = "MrchntPrprty")
    private String mrchntPrprty;

    @JacksonXmlProperty(localName = "CdrPrmtFlg")
    private String cdrPrmtFlg;
}
