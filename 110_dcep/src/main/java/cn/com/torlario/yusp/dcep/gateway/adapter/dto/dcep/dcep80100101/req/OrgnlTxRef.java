/*
 * Wraps the amount of the original transaction that an allocation refers to. The amount is
 * required, and @Valid means that a validator reaching this object also checks the constraints
 * inside ActiveCurrencyAndAmount. An amount object with invalid contents therefore fails even
 * though it is non-null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @className OrgnlTxRef
 */
public class OrgnlTxRef implements Serializable {

    @NotNull(message = "orgn1TxAmt不能为空")
    @Valid
    @NoChinese
    @JacksonXmlProperty(localName = "OrgnlTxAmt")
    private ActiveCurrencyAndAmount orgnlTxAmt;   //原交易金额

    public ActiveCurrencyAndAmount getOrgnlTxAmt() {
        return orgnlTxAmt;
    }

    public void setOrgnlTxAmt(ActiveCurrencyAndAmount orgnlTxAmt) {
        this.orgnlTxAmt = orgnlTxAmt;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
