/*
 * Carries one enterprise credit-risk change record as a serializable bean: the change time, type
 * and subtype, a disclosure summary, a risk level and the affected customer, under pkId and serno.
 * All fields are Strings reached through setter and getter pairs, and every setter trims its input
 * except setCusName.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * 企业信用风险信息预警登记表实体类
 */
public class RptAppInfoEffWarDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 申请流水号 **/
    private String serno;

    /** 客户名称 **/
    private String cusName;

    /** 变更时间 **/
    private String altTime;

    /** 变更类型 **/
    private String altType;

    /** 变更子类型 **/
    private String altSubType;

    /** 披露内容摘要 **/
    private String altOutDesc;

    /** 风险级别 **/
    private String altRiskLvl;

    /** 风险影响客户 **/
    private String altRiskEffectCus;


    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * Kept as a trimmed string and never parsed, so any time format is accepted.
     */
    public void setAltTime(String altTime) {
        this.altTime = altTime == null ? null : altTime.trim();
    }

    public String getAltTime() {
        return this.altTime;
    }

    public void setAltType(String altType) {
        this.altType = altType == null ? null : altType.trim();
    }

    public String getAltType() {
        return this.altType;
    }

    public void setAltSubType(String altSubType) {
        this.altSubType = altSubType == null ? null : altSubType.trim();
    }

    public String getAltSubType() {
        return this.altSubType;
    }

    public void setAltOutDesc(String altOutDesc) {
        this.altOutDesc = altOutDesc == null ? null : altOutDesc.trim();
    }

    public String getAltOutDesc() {
        return this.altOutDesc;
    }

    /**
     * The level is free text after trimming; no ordering or allowed set of levels is enforced.
     */
    public void setAltRiskLvl(String altRiskLvl) {
        this.altRiskLvl = altRiskLvl == null ? null : altRiskLvl.trim();
    }

    public String getAltRiskLvl() {
        return this.altRiskLvl;
    }

    public void setAltRiskEffectCus(String altRiskEffectCus) {
        this.altRiskEffectCus = altRiskEffectCus == null ? null : altRiskEffectCus.trim();
    }

    public String getAltRiskEffectCus() {
        return this.altRiskEffectCus;
    }

    public String getCusName() {
        return cusName;
    }

    /**
     * Unlike the other setters, this stores the value as passed with no trim, so " Name " keeps
     * its spaces and will not equal its trimmed form.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }
}
