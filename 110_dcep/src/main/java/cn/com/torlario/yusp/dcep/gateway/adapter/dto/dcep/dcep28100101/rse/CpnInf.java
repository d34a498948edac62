/*
 * Holds one coupon entry read from a response XML: each field takes the text of the element named
 * in its localName, and any absent element leaves its field null. No validation constraints are
 * declared, so the values are kept exactly as sent. Apart from the amount, every value stays a raw
 * String with no parsing, including the expiry in cpnExp, so any format check or conversion has to
 * happen in the caller.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 优惠券信息
 */
public class CpnInf implements Serializable {
    /**
     * 优惠活动生成机构标识
     */
    @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
    private String prmtGnrtdInstnId;

    /**
     * 优惠活动标识
     */
    @JacksonXmlProperty(localName = "PrmtId")
    private String prmtId;

    /**
     * 优惠活动名称
     */
    @JacksonXmlProperty(localName = "PrmtNm")
    private String prmtNm;

    /**
     * 优惠活动说明
     */
    @JacksonXmlProperty(localName = "PrmtDescInf")
    private String prmtDescInf;

    /**
     * 优惠活动类型
     */
    @JacksonXmlProperty(localName = "PrmtTp")
    private String prmtTp;

    /**
     * 优惠券标识
     */
    @JacksonXmlProperty(localName = "CpnId")
    private String cpnId;

    /**
     * 优惠券有效期
     */
    @JacksonXmlProperty(localName = "CpnExp")
    private String cpnExp;

    /**
     * 优惠券面额
     */
    @JacksonXmlProperty(localName = "CpnAmt")
    private ActiveCurrencyAndAmount cpnAmt;

    /**
     * 优惠券额度属性
     */
    @JacksonXmlProperty(localName = "CpnRefPrprty")
    private String cpnRefPrprty;

    /**
     * 优惠券说明
     */
    @JacksonXmlProperty(localName = "CpnDescInf")
    private String cpnDescInf;

    /**
     * 备注
     */
    @JacksonXmlProperty(localName = "RmkInf")
    private String rmkInf;

    /**
     * Getters and setters only copy references. None of them trims or checks the value.
     */
    public String getPrmtGnrtdInstnId() {
        return prmtGnrtdInstnId;
    }

    public void setPrmtGnrtdInstnId(String prmtGnrtdInstnId) {
        this.prmtGnrtdInstnId = prmtGnrtdInstnId;
    }

    public String getPrmtId() {
        return prmtId;
    }

    public void setPrmtId(String prmtId) {
        this.prmtId = prmtId;
    }

    public String getPrmtNm() {
        return prmtNm;
    }

    public void setPrmtNm(String prmtNm) {
        this.prmtNm = prmtNm;
    }

    public String getPrmtDescInf() {
        return prmtDescInf;
    }

    public void setPrmtDescInf(String prmtDescInf) {
        this.prmtDescInf = prmtDescInf;
    }

    public String getPrmtTp() {
        return prmtTp;
    }

    public void setPrmtTp(String prmtTp) {
        this.prmtTp = prmtTp;
    }

    public String getCpnId() {
        return cpnId;
    }

    public void setCpnId(String cpnId) {
        this.cpnId = cpnId;
    }

    /**
     * Returns the expiry exactly as received, with no date parsing done here. It may be null.
     */
    public String getCpnExp() {
        return cpnExp;
    }

    public void setCpnExp(String cpnExp) {
        this.cpnExp = cpnExp;
    }

    public ActiveCurrencyAndAmount getCpnAmt() {
        return cpnAmt;
    }

    public void setCpnAmt(ActiveCurrencyAndAmount cpnAmt) {
        this.cpnAmt = cpnAmt;
    }

    public String getCpnRefPrprty() {
        return cpnRefPrprty;
    }

    public void setCpnRefPrprty(String cpnRefPrprty) {
        this.cpnRefPrprty = cpnRefPrprty;
    }

    public String getCpnDescInf() {
        return cpnDescInf;
    }

    public void setCpnDescInf(String cpnDescInf) {
        this.cpnDescInf = cpnDescInf;
    }

    public String getRmkInf() {
        return rmkInf;
    }

    public void setRmkInf(String rmkInf) {
        this.rmkInf = rmkInf;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, with cpnAmt rendered through its own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
