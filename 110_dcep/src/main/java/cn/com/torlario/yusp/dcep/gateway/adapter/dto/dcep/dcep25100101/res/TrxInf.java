/*
 * Carries transaction data read from lower-case XML elements. Only trxAmt is required, and through
 * @Valid its own ActiveCurrencyAndAmount rules are checked as well. batchId, ordrNo and ordrTm are
 * unconstrained strings, so null or any format passes.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class TrxInf implements Serializable {
    @JacksonXmlProperty(localName = "batchId")
    private String batchId;
    @Valid
    @NotNull(message = "trxAmt不能为空")
    @JacksonXmlProperty(localName = "trxAmt")
    private ActiveCurrencyAndAmount trxAmt;
    @JacksonXmlProperty(localName = "ordrNo")
    private String ordrNo;
    @JacksonXmlProperty(localName = "ordrTm")
    private String ordrTm;

}
