/*
 * Maps one row of rpt_lmt_repay_anys_guar_pld, holding free-text write-ups about pledged or
 * mortgaged collateral together with the appraiser's name and the appraisal date. PK_ID and SERNO
 * both carry @Id, so the pair forms the key, and neither has a generator annotation. The accessors
 * assign and return fields directly, without validation.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 抵押、质押基本情况介绍 实体类
 */
@Table(name = "rpt_lmt_repay_anys_guar_pld")
public class RptLmtRepayAnysGuarPld extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 业务流水号
     */
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 抵押、质押基本情况介绍
     */
    @Column(name = "GENERAL_OVERVIEW", unique = false, nullable = true, length = 65535)
    private String generalOverview;

    /**
     * 评估公司名称
     */
    @Column(name = "ASSESSMENT_COM_NAME", unique = false, nullable = true, length = 40)
    private String assessmentComName;

    /**
     * 评估日期
     */
    @Column(name = "ASSESSMENT_DATE", unique = false, nullable = true, length = 20)
    private String assessmentDate;

    /**
     * 异地押品情况说明
     */
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String otherDesc;
    /**
     * 委托代理行押品说明
     */
    @Column(name = "ZY_OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String zyOtherDesc;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /**
     * All fields start null, so a new instance addresses no row until both pkId and serno are set.
     */
    public RptLmtRepayAnysGuarPld() {
    }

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

    /**
     * This overview, OTHER_DESC and ZY_OTHER_DESC are declared with length 65535 so long narrative
     * text fits; the class itself neither checks nor truncates the length.
     */
    public void setGeneralOverview(String generalOverview) {
        this.generalOverview = generalOverview;
    }

    public String getGeneralOverview() {
        return this.generalOverview;
    }

    public void setAssessmentComName(String assessmentComName) {
        this.assessmentComName = assessmentComName;
    }

    public String getAssessmentComName() {
        return this.assessmentComName;
    }

    /**
     * The appraisal date is kept as text of up to 20 characters; nothing here parses or checks its
     * format, so writers and readers must agree on one.
     */
    public void setAssessmentDate(String assessmentDate) {
        this.assessmentDate = assessmentDate;
    }

    public String getAssessmentDate() {
        return this.assessmentDate;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    public String getZyOtherDesc() {
        return zyOtherDesc;
    }

    public void setZyOtherDesc(String zyOtherDesc) {
        this.zyOtherDesc = zyOtherDesc;
    }

    /**
     * Plain java.util.Date values that this class never sets itself; both stay null unless a
     * caller assigns them.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
