/*
 * Describes one CpntInf element of a 41700101 response as a Serializable bean whose fields map
 * one-to-one onto the XML child elements named by @JacksonXmlProperty. Bean Validation annotations
 * set the rules: fields with @NotBlank must hold non-whitespace text, and @Length caps the
 * character count but still accepts null. The CpnAmt amounts repeat as bare elements. Instances
 * are collected by CpntInfList, which cascades validation into each one.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class CpntInf implements Serializable {

    @NotBlank(message = "prmtGnrtdInstId不能为空")
    @Length(max = 14, message = "prmtGnrtdInstId长度不能超过14")
    @JacksonXmlProperty(localName = "PrmtGnrtdInstId")
    private String prmtGnrtdInstId;

    @NotBlank(message = "prmtId不能为空")
    @NoChinese
    @Length(max = 32, message = "prmtId长度不能超过32")
    @JacksonXmlProperty(localName = "PrmtId")
    private String prmtId;

    @NotBlank(message = "prmtNm不能为空")
    @Length(max = 60, message = "prmtNm长度不能超过60")
    @JacksonXmlProperty(localName = "PrmtNm")
    private String prmtNm;

    @NotBlank(message = "prmtDescInf不能为空")
    @Length(max = 256, message = "prmtDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "PrmtDescInf")
    private String prmtDescInf;

    /**
     * PrmtTp carries no constraints, so null, empty or text of any length passes validation.
     */
    @JacksonXmlProperty(localName = "PrmtTp")
    private String prmtTp;

    @NotBlank(message = "cpntId不能为空")
    @Length(max = 64, message = "cpntId长度不能超过64")
    @JacksonXmlProperty(localName = "CpntId")
    private String cpntId;

    @NoChinese
    @JacksonXmlProperty(localName = "CpntExp")
    private String cpntExp;

    @NotNull(message = "cpnAmt不能为空")
    @NoChinese
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "CpnAmt")
    private List<ActiveCurrencyAndAmount> cpnAmt;

    @NoChinese
    @JacksonXmlProperty(localName = "CpnRefPrprty")
    private String cpnRefPrprty;

    @Length(max = 256, message = "cpnDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "CpnDescInf")
    private String cpnDescInf;

    /**
     * Optional remark capped at 128 characters; a missing RmkInf element leaves the field null,
     * and that passes.
     */
    @Length(max = 128, message = "rmkInf长度不能超过128")
    @JacksonXmlProperty(localName = "RmkInf")
    private String rmkInf;

    public String getPrmtGnrtdInstId() {
        return prmtGnrtdInstId;
    }

    public void setPrmtGnrtdInstId(String prmtGnrtdInstId) {
        this.prmtGnrtdInstId = prmtGnrtdInstId;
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

    public String getCpntId() {
        return cpntId;
    }

    public void setCpntId(String cpntId) {
        this.cpntId = cpntId;
    }

    public String getCpntExp() {
        return cpntExp;
    }

    public void setCpntExp(String cpntExp) {
        this.cpntExp = cpntExp;
    }

    public List<ActiveCurrencyAndAmount> getCpnAmt() {
        return cpnAmt;
    }

    public void setCpnAmt(List<ActiveCurrencyAndAmount> cpnAmt) {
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
        return new ReflectionToStringBuilder(this).toString();
    }
}
