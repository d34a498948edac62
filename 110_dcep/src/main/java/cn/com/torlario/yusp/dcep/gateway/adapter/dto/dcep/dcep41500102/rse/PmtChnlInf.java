/*
 * Payment channel type and name from the PmtChnlInf element, kept as raw strings. Lombok supplies
 * getters, and its setters return this so calls can be chained.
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
public class PmtChnlInf implements Serializable {

    /**
     * 支付渠道类型
     */
    @JacksonXmlProperty(localName = "PmtChnlTp")
    private String pmtChnlTp;

    /**
     * 支付渠道名称
     */
    @JacksonXmlProperty(localName = "PmtChnlNm")
    private String pmtChnlNm;

}
