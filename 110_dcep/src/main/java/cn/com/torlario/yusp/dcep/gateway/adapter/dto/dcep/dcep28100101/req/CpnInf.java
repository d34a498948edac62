/*
 * Describes an optional coupon: a promotion id of up to 32 characters, a coupon number of up to
 * 64, and a coupon amount object. None of the three is required, so a coupon element with no
 * children passes validation.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名称: CpnInf.java</p>
 * <p>文件描述: 优惠券信息</p>
 */
public class CpnInf implements Serializable {

    /**
     *
     * 优惠券ID
     */
    @NoChinese
    @Length(max = 32, message = "prmtId长度不能超过32")
    @JacksonXmlProperty(localName = "PrmtId")
    private String prmtId;

    /**
     *
     * 优惠券号码
     */
    @Length(max = 64, message = "cpnId长度不能超过64")
    @JacksonXmlProperty(localName = "CpnId")
    private String cpnId;

    /**
     *
     * 优惠卷金额
     */
    @NoChinese
    @JacksonXmlProperty(localName = "CpnAmt")
    private ActiveCurrencyAndAmount cpnAmt;

    public String getPrmtId() {
        return prmtId;
    }

    public void setPrmtId(String prmtId) {
        this.prmtId = prmtId;
    }

    public String getCpnId() {
        return cpnId;
    }

    public void setCpnId(String cpnId) {
        this.cpnId = cpnId;
    }

    public ActiveCurrencyAndAmount getCpnAmt() {
        return cpnAmt;
    }

    public void setCpnAmt(ActiveCurrencyAndAmount cpnAmt) {
        this.cpnAmt = cpnAmt;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
