/*
 * Party block read from the Cdtr element of the dcep26100101 order query response. It maps
 * CdtrPtyId, four CdtrWlt elements and three Mrchnt elements, each to a String that is null when
 * its element is absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse;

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
public class Cdtr implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;

    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;

    @JacksonXmlProperty(localName = "CdtrWltNm")
    private String cdtrWltNm;

    /**
     * CdtrWltTp and CdtrWltLvl are kept as raw Strings; nothing in this class checks their values.
     */
    @JacksonXmlProperty(localName = "CdtrWltTp")
    private String cdtrWltTp;

    @JacksonXmlProperty(localName = "CdtrWltLvl")
    private String cdtrWltLvl;

    /**
     * The three Mrchnt elements sit in the same flat block as the wallet elements rather than in a
     * nested object.
     */
    @JacksonXmlProperty(localName = "MrchntNo")
    private String mrchntNo;

    @JacksonXmlProperty(localName = "MrchntAbbrNm")
    private String mrchntAbbrNm;

    @JacksonXmlProperty(localName = "MrchntNm")
    private String mrchntNm;
}
