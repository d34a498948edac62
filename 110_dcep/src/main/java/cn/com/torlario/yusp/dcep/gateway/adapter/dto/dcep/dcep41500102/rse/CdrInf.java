/*
 * Holds the bank institution number and name together with the user wallet number, name, level and
 * type, each a raw string from its XML element. Nothing is parsed or checked here, so level and
 * type codes reach callers exactly as they were received.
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
@Accessors(chain = true)
@ToString(callSuper = true)
public class CdrInf implements Serializable {

    /**
     * 银行机构号
     */
    @JacksonXmlProperty(localName = "CdrInstId")
    private String cdrInstId;

    /**
     * 银行机构名称
     */
    @JacksonXmlProperty(localName = "CdrNm")
    private String cdrNm;

    /**
     * 用户钱包编号
     */
    @JacksonXmlProperty(localName = "CdrWltId")
    private String cdrWltId;

    /**
     * 用户钱包名称
     */
    @JacksonXmlProperty(localName = "CdrWltNm")
    private String cdrWltNm;

    /**
     * 用户钱包等级
     */
    @JacksonXmlProperty(localName = "CdrWltLvl")
    private String cdrWltLvl;

    /**
     * 用户钱包类型
     */
    @JacksonXmlProperty(localName = "CdrWltTp")
    private String cdrWltTp;

}
