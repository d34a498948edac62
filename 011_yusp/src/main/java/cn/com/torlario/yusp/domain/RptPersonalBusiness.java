package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 个人经营信息
 */
@Table(name = "rpt_personal_business")
public class RptPersonalBusiness extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 借款人姓名
     */
    @Column(name = "BORR_CUS_NAME", unique = false, nullable = true, length = 40)
    private String borrCusName;

    /**
     * 联系电话
     */
    @Column(name = "PHONE", unique = false, nullable = true, length = 20)
    private String phone;

    /**
     * 信用级别
     */
    @Column(name = "CREDIT_RATE", unique = false, nullable = true, length = 5)
    private String creditRate;

    /**
     * 出生日期
     */
    @Column(name = "DT_OF_BIRTH", unique = false, nullable = true, length = 20)
    private String dtOfBirth;

    /**
     * 婚姻状况
     */
    @Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)
    private String marStatus;

    /**
     * 户籍地址
     */
    @Column(name = "PERMANENT_ADDR", unique = false, nullable = true, length = 40)
    private String permanentAddr;

    /**
     * 实际居住地址
     */
    @Column(name = "REAL_LIVING_ADDR", unique = false, nullable = true, length = 40)
    private String realLivingAddr;

    /**
     * 借款人工作情况
     */
    @Column(name = "BORR_FJOB_CASE", unique = false, nullable = true, length = 65535)
    private String borrFjobCase;

    /**
     * 配偶个人情况（姓名、工作单位、职务、工作年限、收入）
     */
    @Column(name = "SPOUSE_NAME_WORK_UNIT", unique = false, nullable = true, length = 65535)
    private String spouseNameWorkUnit;

    /**
     * 子女个人情况（姓名、子女住址、职业）
     */
    @Column(name = "CHILD_NAME_WORK_UNIT", unique = false, nullable = true, length = 65535)
    private String childNameWorkUnit;

    /**
     * 家庭资产状况
     */
    @Column(name = "HOME_ASSET_EXPL", unique = false, nullable = true, length = 65535)
    private String homeAssetExpl;

    /**
     * 借款人个人财务状况简要
     */
    @Column(name = "SELF_FINA_CASE", unique = false, nullable = true, length = 65535)
    private String selfFinaCase;

    /**
     * 对外担保状况
     */
    @Column(name = "SELF_OUTGUAR_SITU_DESC", unique = false, nullable = true, length = 65535)
    private String selfOutguarSituDesc;

    /**
     * 个人信用状况
     */
    @Column(name = "SELF_CDT_EXPL", unique = false, nullable = true, length = 65535)
    private String selfCdtExpl;

    /**
     * 合作情况
     */
    @Column(name = "SELF_COOP_CASE", unique = false, nullable = true, length = 65535)
    private String selfCoopCase;

    // getter and setter

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setBorrCusName(String borrCusName) {
        this.borrCusName = borrCusName;
    }

    public String getBorrCusName() {
        return this.borrCusName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCreditRate(String creditRate) {
        this.creditRate = creditRate;
    }

    public String getCreditRate() {
        return this.creditRate;
    }

    public void setDtOfBirth(String dtOfBirth) {
        this.dtOfBirth = dtOfBirth;
    }

    public String getDtOfBirth() {
        return this.dtOfBirth;
    }

    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus;
    }

    public String getMarStatus() {
        return this.marStatus;
    }

    public void setPermanentAddr(String permanentAddr) {
        this.permanentAddr = permanentAddr;
    }

    public String getPermanentAddr() {
        return this.permanentAddr;
    }

    public void setRealLivingAddr(String realLivingAddr) {
        this.realLivingAddr = realLivingAddr;
    }

    public String getRealLivingAddr() {
        return this.realLivingAddr;
    }

    public void setBorrFjobCase(String borrFjobCase) {
        this.borrFjobCase = borrFjobCase;
    }

    public String getBorrFjobCase() {
        return this.borrFjobCase;
    }

    public void setSpouseNameWorkUnit(String spouseNameWorkUnit) {
        this.spouseNameWorkUnit = spouseNameWorkUnit;
    }

    public String getSpouseNameWorkUnit() {
        return this.spouseNameWorkUnit;
    }

    public void setChildNameWorkUnit(String childNameWorkUnit) {
        this.childNameWorkUnit = childNameWorkUnit;
    }

    public String getChildNameWorkUnit() {
        return this.childNameWorkUnit;
    }

    public void setHomeAssetExpl(String homeAssetExpl) {
        this.homeAssetExpl = homeAssetExpl;
    }

    public String getHomeAssetExpl() {
        return this.homeAssetExpl;
    }

    public void setSelfFinaCase(String selfFinaCase) {
        this.selfFinaCase = selfFinaCase;
    }

    public String getSelfFinaCase() {
        return this.selfFinaCase;
    }

    public void setSelfOutguarSituDesc(String selfOutguarSituDesc) {
        this.selfOutguarSituDesc = selfOutguarSituDesc;
    }

    public String getSelfOutguarSituDesc() {
        return this.selfOutguarSituDesc;
    }

    public void setSelfCdtExpl(String selfCdtExpl) {
        this.selfCdtExpl = selfCdtExpl;
    }

    public String getSelfCdtExpl() {
        return this.selfCdtExpl;
    }

    public void setSelfCoopCase(String selfCoopCase) {
        this.selfCoopCase = selfCoopCase;
    }

    public String getSelfCoopCase() {
        return this.selfCoopCase;
    }


}
