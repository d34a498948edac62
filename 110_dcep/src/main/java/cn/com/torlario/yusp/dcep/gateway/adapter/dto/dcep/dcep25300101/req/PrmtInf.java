/*
 * Describes the promotion applied to a transaction: a total coupon amount, a total coupon count
 * and the list of coupons, all three required. @Valid sends validation into the amount and the
 * list, so a coupon entry that breaks its own rules fails the whole promotion.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @ClassName PrmtInf
 * @Description 营销信息
 */
public class PrmtInf implements Serializable {

    /**
     * 优惠券总金额
     */
    @Valid
    @NotNull(message = "cpnTtlAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CpnTtlAmt")
    private ActiveCurrencyAndAmount cpnTtlAmt;

    /**
     * 总优惠券数量
     */
    @NotBlank(message = "cpnTtlNb不能为空")
    @NoChinese
    @Length(max = 15, message = "cpnTtlNb长度不能超过15")
    @JacksonXmlProperty(localName = "CpnTtlNb")
    private String cpnTtlNb;

    /**
     * 优惠券信息列表
     */
    @Valid
    @NotNull(message = "cpnInfList不能为空")
    @JacksonXmlProperty(localName = "CpnInfList")
    private CpnInfList cpnInfList;

    /**
     * The total amount is a shared currency-and-amount type validated by its own rules.
     */
    public ActiveCurrencyAndAmount getCpnTtlAmt() {
        return cpnTtlAmt;
    }

    public void setCpnTtlAmt(ActiveCurrencyAndAmount cpnTtlAmt) {
        this.cpnTtlAmt = cpnTtlAmt;
    }

    /**
     * The count is kept as text, so only blankness and a 15-character limit are checked here, not
     * whether it is numeric or matches the number of listed coupons.
     */
    public String getCpnTtlNb() {
        return cpnTtlNb;
    }

    public void setCpnTtlNb(String cpnTtlNb) {
        this.cpnTtlNb = cpnTtlNb;
    }

    public CpnInfList getCpnInfList() {
        return cpnInfList;
    }

    public void setCpnInfList(CpnInfList cpnInfList) {
        this.cpnInfList = cpnInfList;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
