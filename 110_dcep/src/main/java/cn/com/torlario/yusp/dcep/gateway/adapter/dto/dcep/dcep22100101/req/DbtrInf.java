/*
 * XML binding for the debtor's party id and name and the wallet's id, level, type and name, each
 * bound as plain text under its element name, with chained setters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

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
public class DbtrInf implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "DbtrPtyId")
    private String dbtrPtyId;

    @JacksonXmlProperty(localName = "DbtrNm")
    private String dbtrNm;

    @JacksonXmlProperty(localName = "DbtrWltId")
    private String dbtrWltId;

    @JacksonXmlProperty(localName = "DbtrWltLvl")
    private String dbtrWltLvl;

    @JacksonXmlProperty(localName = "DbtrWltTp")
    private String dbtrWltTp;

    @JacksonXmlProperty(localName = "DbtrWltNm")
    private String dbtrWltNm;
}
