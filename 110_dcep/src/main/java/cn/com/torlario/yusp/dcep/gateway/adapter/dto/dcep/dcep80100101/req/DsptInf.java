/*
 * Carries the allocation details of a request: business type, category purpose code, reason code
 * and description, amount, batch number and a reference to the original transaction. The string
 * fields are checked directly for blankness and length, and the three codes and the amount also
 * carry the NoChinese rule. The amount and the original reference are nested objects whose own
 * constraints are reached through @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req;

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
 * @className DsptInf
 */
public class DsptInf implements Serializable {

    /**
     * The XML element name comes from the annotation; each field takes its accessors' name, so that
     * it is written once.
     */
    @NotBlank(message = "DsptBizTp不能为空")
    @NoChinese
    @Length(max = 4, message = "DsptBizTp长度不能超过4")
    @JacksonXmlProperty(localName = "DsptBizTp")
    private String dsptBizTp;   //调配系统业务类型

    /**
     * The category purpose code may be up to 8 characters, twice the limit on the business type,
     * so a 9-character code is rejected.
     */
    @NotBlank(message = "DsptCtyPurpCd不能为空")
    @NoChinese
    @Length(max = 8, message = "DsptCtgyPurpCd长度不能超过8")
    @JacksonXmlProperty(localName = "DsptCtgyPurpCd")
    private String dsptCtgyPurpCd;   //调配分类目的代码

    @NotBlank(message = "DsptRsnCd不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "DsptRsnCd")
    private String dsptRsnCd;   //调配原因代码

    /**
     * The description has no NoChinese constraint, so unlike the codes above it can hold Chinese
     * text, up to 64 characters.
     */
    @NotBlank(message = "DsptRsnDesc不能为空")
    @Length(max = 64, message = "DsptRsnDesc长度不能超过64")
    @JacksonXmlProperty(localName = "DsptRsnDesc")
    private String dsptRsnDesc;   //调配原因描述

    @Valid
    @NotNull(message = "DsptAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "DsptAmt")
    private ActiveCurrencyAndAmount dsptAmt;   //调配金额

    /**
     * The batch number is required and limited to 13 characters, with no NoChinese check.
     */
    @NotBlank(message = "batchId不能为空")
    @Length(max = 13, message = "batchId长度不能超过13")
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;   //批次号

    /**
     * The original transaction reference must be present, and its own amount is then validated
     * through the cascade.
     */
    @Valid
    @NotNull(message = "orgnlTxRef不能为空")
    @JacksonXmlProperty(localName = "OrgnlTxRef")
    private OrgnlTxRef orgnlTxRef;

    public String getDsptBizTp() {
        return dsptBizTp;
    }

    public void setDsptBizTp(String dsptBizTp) {
        this.dsptBizTp = dsptBizTp;
    }

    public String getDsptCtgyPurpCd() {
        return dsptCtgyPurpCd;
    }

    public void setDsptCtgyPurpCd(String dsptCtgyPurpCd) {
        this.dsptCtgyPurpCd = dsptCtgyPurpCd;
    }

    public String getDsptRsnCd() {
        return dsptRsnCd;
    }

    public void setDsptRsnCd(String dsptRsnCd) {
        this.dsptRsnCd = dsptRsnCd;
    }

    public String getDsptRsnDesc() {
        return dsptRsnDesc;
    }

    public void setDsptRsnDesc(String dsptRsnDesc) {
        this.dsptRsnDesc = dsptRsnDesc;
    }

    public ActiveCurrencyAndAmount getDsptAmt() {
        return dsptAmt;
    }

    public void setDsptAmt(ActiveCurrencyAndAmount dsptAmt) {
        this.dsptAmt = dsptAmt;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public OrgnlTxRef getOrgnlTxRef() {
        return orgnlTxRef;
    }

    public void setOrgnlTxRef(OrgnlTxRef orgnlTxRef) {
        this.orgnlTxRef = orgnlTxRef;
    }

    @Override
    public String toString() {
        // The output is built by reflection, so nested objects print through their own toString
        // methods.
        return new ReflectionToStringBuilder(this).toString();
    }
}
