/*
 * Describes one coupon for a 90900101 request. It holds the promotion the coupon belongs to
 * (issuing institution, id, name, description, type) and the coupon itself (id, expiry, amount,
 * reference property, description, remark). Bean Validation annotations enforce which fields must
 * be present and how long text may be, and the amount object is validated recursively. CpnInfList
 * carries these objects as repeated CpnInf elements.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class CpnInf implements Serializable {

    @NotBlank(message="prmtGnrtdInstnId不能为空")
    @NoChinese
    @Length(max=14, message="prmtGnrtdInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
    private String prmtGnrtdInstnId;

    @NotBlank(message="prmtId不能为空")
    @NoChinese
    @Length(max=32, message="prmtId长度不能超过32")
    @JacksonXmlProperty(localName = "PrmtId")
    private String prmtId;

    @NotBlank(message="prmtNm不能为空")
    @Length(max=60, message="prmtNm长度不能超过60")
    @JacksonXmlProperty(localName = "PrmtNm")
    private String prmtNm;

    @Length(max=256, message="prmtDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "PrmtDescInf")
    private String prmtDescInf;

    @NotBlank(message="prmtTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "PrmtTp")
    private String prmtTp;

    @NotBlank(message="cpnId不能为空")
    @Length(max=64, message="cpnId长度不能超过64")
    @JacksonXmlProperty(localName = "CpnId")
    private String cpnId;

    /**
     * This field is required but held as plain text; nothing here checks its format or length, so
     * the expiry is never parsed at this level.
     */
    @NotBlank(message="cpnExp不能为空")
    @JacksonXmlProperty(localName = "CpnExp")
    private String cpnExp;

    @Valid
    @NotNull(message="cpnAmt不能为空")
    @JacksonXmlProperty(localName = "CpnAmt")
    private ActiveCurrencyAndAmount cpnAmt;

    @NotBlank(message="cpnRefPrprty不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CpnRefPrprty")
    private String cpnRefPrprty;

    @Length(max=256, message="cpnDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "CpnDescInf")
    private String cpnDescInf;

    /**
     * This remark is optional and may hold at most 128 characters when present.
     */
    @Length(max=128, message="rmkInf长度不能超过128")
    @JacksonXmlProperty(localName = "RmkInf")
    private String rmkInf;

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

    /**
     * ReflectionToStringBuilder reads every declared field by reflection, so a field added later
     * appears without edits here.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
