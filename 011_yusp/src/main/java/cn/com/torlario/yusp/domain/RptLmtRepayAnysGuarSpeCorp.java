package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *
 * 专业担保-合作担保机构
 *
 */
@Table(name = "rpt_lmt_repay_anys_guar_spe_corp")
public class RptLmtRepayAnysGuarSpeCorp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 唯一主键ID
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 授信申请流水号
     */
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 总体情况描述
     */
    @Column(name = "GENERAL_OVERVIEW", unique = false, nullable = true, length = 65535)
    private String generalOverview;

    /**
     * 担保机构名称
     */
    @Column(name = "GUAR_COM_NAME", unique = false, nullable = true, length = 40)
    private String guarComName;

    /**
     * 担保机构类别
     */
    @Column(name = "GUAR_COM_TYPE", unique = false, nullable = true, length = 5)
    private String guarComType;

    /**
     * 对手情况，包括股权结构，决策层情况等
     */
    @Column(name = "GUAR_COUNTER", unique = false, nullable = true, length = 65535)
    private String guarCounter;

    /**
     * 其他说明
     */
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String otherDesc;

    /**
     * 在手合作总额
     */
    @Column(name = "COOP_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal coopTotalAmt;

    /**
     * 是否缺额回收
     */
    @Column(name = "IS_QUOTA_RECY", unique = false, nullable = true, length = 5)
    private String isQuotaRecy;

    /**
     * 单一业务合作限额
     */
    @Column(name = "SING_BUSI_COOP_LMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal singBusiCoopLmt;

    /**
     * 期望违约风险承担比例
     */
    @Column(name = "PROP_DEFAULT_RISK", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal propDefaultRisk;

    /**
     * 单个主体存量敞口限额
     */
    @Column(name = "SING_ACCO_LMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal singAccoLmt;

    /**
     * 合作放大倍数
     */
    @Column(name = "COM_GRA_PED", unique = false, nullable = true, length = 10)
    private Integer comGraPed;

    /**
     * 已用合作额度
     */
    @Column(name = "USED_COOP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal usedCoopAmt;

    /**
     * 可用合作额度
     */
    @Column(name = "AVAIL_COOP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal availCoopAmt;

    /**
     * 合作起始日
     */
    @Column(name = "COOP_START_DATE", unique = false, nullable = true, length = 20)
    private String coopStartDate;

    /**
     * 合作截止日
     */
    @Column(name = "COOP_END_DATE", unique = false, nullable = true, length = 20)
    private String coopEndDate;

    /**
     * 合作状态
     */
    @Column(name = "PARTNER_STATUS", unique = false, nullable = true, length = 5)
    private String partnerStatus;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setGeneralOverview(String generalOverview) {
        this.generalOverview = generalOverview;
    }

    public String getGeneralOverview() {
        return this.generalOverview;
    }

    public void setGuarComName(String guarComName) {
        this.guarComName = guarComName;
    }

    public String getGuarComName() {
        return this.guarComName;
    }

    public void setGuarComType(String guarComType) {
        this.guarComType = guarComType;
    }

    public String getGuarComType() {
        return this.guarComType;
    }

    public void setGuarCounter(String guarCounter) {
        this.guarCounter = guarCounter;
    }

    public String getGuarCounter() {
        return this.guarCounter;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    public void setCoopTotalAmt(java.math.BigDecimal coopTotalAmt) {
        this.coopTotalAmt = coopTotalAmt;
    }

    public java.math.BigDecimal getCoopTotalAmt() {
        return this.coopTotalAmt;
    }

    public void setIsQuotaRecy(String isQuotaRecy) {
        this.isQuotaRecy = isQuotaRecy;
    }

    public String getIsQuotaRecy() {
        return this.isQuotaRecy;
    }

    public void setSingBusiCoopLmt(java.math.BigDecimal singBusiCoopLmt) {
        this.singBusiCoopLmt = singBusiCoopLmt;
    }

    public java.math.BigDecimal getSingBusiCoopLmt() {
        return this.singBusiCoopLmt;
    }

    public void setPropDefaultRisk(java.math.BigDecimal propDefaultRisk) {
        this.propDefaultRisk = propDefaultRisk;
    }

    public java.math.BigDecimal getPropDefaultRisk() {
        return this.propDefaultRisk;
    }

    public void setSingAccoLmt(java.math.BigDecimal singAccoLmt) {
        this.singAccoLmt = singAccoLmt;
    }

    public java.math.BigDecimal getSingAccoLmt() {
        return this.singAccoLmt;
    }

    public void setComGraPed(Integer comGraPed) {
        this.comGraPed = comGraPed;
    }

    public Integer getComGraPed() {
        return this.comGraPed;
    }

    public void setUsedCoopAmt(java.math.BigDecimal usedCoopAmt) {
        this.usedCoopAmt = usedCoopAmt;
    }

    public java.math.BigDecimal getUsedCoopAmt() {
        return this.usedCoopAmt;
    }

    public void setAvailCoopAmt(java.math.BigDecimal availCoopAmt) {
        this.availCoopAmt = availCoopAmt;
    }

    public java.math.BigDecimal getAvailCoopAmt() {
        return this.availCoopAmt;
    }

    public void setCoopStartDate(String coopStartDate) {
        this.coopStartDate = coopStartDate;
    }

    public String getCoopStartDate() {
        return this.coopStartDate;
    }

    public void setCoopEndDate(String coopEndDate) {
        this.coopEndDate = coopEndDate;
    }

    public String getCoopEndDate() {
        return this.coopEndDate;
    }

    public void setPartnerStatus(String partnerStatus) {
        this.partnerStatus = partnerStatus;
    }

    public String getPartnerStatus() {
        return this.partnerStatus;
    }


}
