/*
 * Holds one CpnInf entry read from capitalised XML elements. Its rules fall into four groups:
 * required strings with a length cap, required strings checked only by @NotBlank, optional strings
 * with only a cap, and the required cpnAmt object, whose contents @Valid checks. The accessors
 * hold no logic, so all checks happen when a validator runs.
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
 * 优惠券信息
 */
public class CpnInf implements Serializable {
    /**
     * 优惠券生成机构标识
     */
    @NotBlank(message = "prmtGnrtdInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "prmtGnrtdInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "PrmtGnrtdInstnId")
    private String prmtGnrtdInstnId;
    /**
     * 优惠券标识
     */
    @NotBlank(message = "prmtId不能为空")
    @NoChinese
    @Length(max = 32, message = "prmtId长度不能超过32")
    @JacksonXmlProperty(localName = "PrmtId")
    private String prmtId;
    /**
     * 优惠券名称
     */
    @NotBlank(message = "prmtNm不能为空")
    @Length(max = 60, message = "prmtNm长度不能超过60")
    @JacksonXmlProperty(localName = "PrmtNm")
    private String prmtNm;
    /**
     * 优惠券说明信息
     */
    @Length(max = 256, message = "prmtDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "PrmtDescInf")
    private String prmtDescInf;
    /**
     * 优惠券类别
     */
    @NotBlank(message = "prmtTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "PrmtTp")
    private String prmtTp;
    /**
     * 优惠券券号
     */
    @NotBlank(message = "cpnId不能为空")
    @Length(max = 64, message = "cpnId长度不能超过64")
    @JacksonXmlProperty(localName = "CpnId")
    private String cpnId;
    /**
     * 优惠券有效期
     */
    @NotBlank(message = "cpnExp不能为空")
    @JacksonXmlProperty(localName = "CpnExp")
    private String cpnExp;
    /**
     * 优惠券金额
     */
    @Valid
    @NotNull(message = "cpnAmt不能为空")
    @JacksonXmlProperty(localName = "CpnAmt")
    private ActiveCurrencyAndAmount cpnAmt;
    /**
     * 优惠券价值参考属性
     */
    @NotBlank(message = "cpnRefPrprty不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CpnRefPrprty")
    private String cpnRefPrprty;
    /**
     * 优惠券详细说明信息
     */
    @Length(max = 256, message = "cpnDescInf长度不能超过256")
    @JacksonXmlProperty(localName = "CpnDescInf")
    private String cpnDescInf;
    /**
     * 商户备注
     */
    @Length(max = 128, message = "rmkInf长度不能超过128")
    @JacksonXmlProperty(localName = "RmkInf")
    private String rmkInf;

    public String getPrmtGnrtdInstnId() {
        return prmtGnrtdInstnId;
    }

    public void setPrmtGnrtdInstnId(String prmtGnrtdInstnId) {
        this.prmtGnrtdInstnId = prmtGnrtdInstnId;
    }

    /**
     * prmtId follows the same pattern with a 32-character cap.
     */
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

    /**
     * prmtDescInf is optional. Null and empty text pass, and only values longer than 256
     * characters fail.
     */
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

    /**
     * cpnId is required and capped at 64 characters.
     */
    public String getCpnId() {
        return cpnId;
    }

    public void setCpnId(String cpnId) {
        this.cpnId = cpnId;
    }

    /**
     * cpnExp is a plain required string with no format or length rule, so any non-blank text
     * passes.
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

    /**
     * cpnDescInf is optional with a 256-character cap, like prmtDescInf.
     */
    public String getCpnDescInf() {
        return cpnDescInf;
    }

    public void setCpnDescInf(String cpnDescInf) {
        this.cpnDescInf = cpnDescInf;
    }

    /**
     * rmkInf is optional and capped at 128 characters.
     */
    public String getRmkInf() {
        return rmkInf;
    }

    public void setRmkInf(String rmkInf) {
        this.rmkInf = rmkInf;
    }

    @Override
    public String toString(){
        return new ReflectionToStringBuilder(this).toString();
    }
}
