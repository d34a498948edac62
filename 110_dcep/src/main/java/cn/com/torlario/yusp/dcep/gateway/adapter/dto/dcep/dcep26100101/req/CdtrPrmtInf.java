/*
 * Holds the payee's promotion details: a promotion serial number and three ActiveCurrencyAndAmount
 * values for the instruction amount, the receivable amount and the total discount. It is nested
 * inside Cdtr, and the field annotations bind it to XML elements. All four fields are required:
 * the serial number must be non-blank and at most 64 characters, and each amount must be non-null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 收款方促销信息
 */
public class CdtrPrmtInf implements Serializable {

    /**
     * 促销流水号
     **/
    @NotBlank(message = "prmtSrlNo不能为空")
    @NoChinese
    @Length(max = 64, message = "prmtSrlNo长度不能超过64")
    @JacksonXmlProperty(localName = "PrmtSrlNo")
    private String prmtSrlNo;

    /**
     * 指令金额
     **/
    @NotNull(message = "ordrAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "OrdrAmt")
    private ActiveCurrencyAndAmount ordrAmt;

    /**
     * 应收金额
     **/
    @NotNull(message = "rcvblAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "RcvblAmt")
    private ActiveCurrencyAndAmount rcvblAmt;

    /**
     * 优惠总金额
     **/
    @NotNull(message = "ttlCpnAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TtlCpnAmt")
    private ActiveCurrencyAndAmount ttlCpnAmt;

    public String getPrmtSrlNo() {
        return prmtSrlNo;
    }

    public void setPrmtSrlNo(String prmtSrlNo) {
        this.prmtSrlNo = prmtSrlNo;
    }

    public ActiveCurrencyAndAmount getOrdrAmt() {
        return ordrAmt;
    }

    public void setOrdrAmt(ActiveCurrencyAndAmount ordrAmt) {
        this.ordrAmt = ordrAmt;
    }

    public ActiveCurrencyAndAmount getRcvblAmt() {
        return rcvblAmt;
    }

    public void setRcvblAmt(ActiveCurrencyAndAmount rcvblAmt) {
        this.rcvblAmt = rcvblAmt;
    }

    public ActiveCurrencyAndAmount getTtlCpnAmt() {
        return ttlCpnAmt;
    }

    public void setTtlCpnAmt(ActiveCurrencyAndAmount ttlCpnAmt) {
        this.ttlCpnAmt = ttlCpnAmt;
    }

    @Override
    public String toString() {
        // Prints the serial number and the three amount objects through reflection.
        return new ReflectionToStringBuilder(this).toString();
    }
}
