/*
 * Trade block of the order query response. TrxTp, TrxBizTp and TrxCtgyCd are raw Strings, while
 * TrxAmt is bound into the shared ActiveCurrencyAndAmount type.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.rse;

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
public class TrxInf implements Serializable {

    private static final long serialVersionUID = 1L;

    @JacksonXmlProperty(localName = "TrxTp")
    private String trxTp;

    /**
     * This is the only field here bound to a structured common type instead of a String, so
     * reading it follows ActiveCurrencyAndAmount's own mapping.
     */
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;

    @JacksonXmlProperty(localName = "TrxBizTp")
    private String trxBizTp;

    @JacksonXmlProperty(localName = "TrxCtgyCd")
    private String trxCtgyCd;
}
