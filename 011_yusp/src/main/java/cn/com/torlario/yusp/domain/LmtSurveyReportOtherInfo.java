package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 调查报告其他信息
 */
@Table(name = "lmt_survey_report_other_info")
public class LmtSurveyReportOtherInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 调查流水号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "survey_serno")
    private String surveySerno;
    /**
     * 个人征信是否违约
     */
    @Column(name = "indiv_credit_status", unique = false, nullable = true, length = 5)
    private String indivCreditStatus;
    /**
     * 个人征信违约备注
     */
    @Column(name = "indiv_credit_remark", unique = false, nullable = true, length = 500)
    private String indivCreditRemark;
    /**
     * 企业征信是否违约
     */
    @Column(name = "corp_credit_status", unique = false, nullable = true, length = 5)
    private String corpCreditStatus;
    /**
     * 企业征信违约备注
     */
    @Column(name = "corp_credit_remark", unique = false, nullable = true, length = 500)
    private String corpCreditRemark;
    /**
     * 税票与报表一致性检查备注1
     */
    @Column(name = "turnover_chk_desc1", unique = false, nullable = true, length = 500)
    private String turnoverChkDesc1;
    /**
     * 税票与报表一致性检查备注2
     */
    @Column(name = "turnover_chk_desc2", unique = false, nullable = true, length = 500)
    private String turnoverChkDesc2;
    /**
     * 创建时间
     */
    @Column(name = "create_time", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /**
     * 修改时间
     */
    @Column(name = "update_time", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    /**
     * @return surveySerno
     */
    public String getSurveySerno() {
        return this.surveySerno;
    }

    public String getIndivCreditStatus() {
        return indivCreditStatus;
    }

    public void setIndivCreditStatus(String indivCreditStatus) {
        this.indivCreditStatus = indivCreditStatus;
    }

    public String getIndivCreditRemark() {
        return indivCreditRemark;
    }

    public void setIndivCreditRemark(String indivCreditRemark) {
        this.indivCreditRemark = indivCreditRemark;
    }

    public String getCorpCreditStatus() {
        return corpCreditStatus;
    }

    public void setCorpCreditStatus(String corpCreditStatus) {
        this.corpCreditStatus = corpCreditStatus;
    }

    public String getCorpCreditRemark() {
        return corpCreditRemark;
    }

    public void setCorpCreditRemark(String corpCreditRemark) {
        this.corpCreditRemark = corpCreditRemark;
    }

    public String getTurnoverChkDesc1() {
        return turnoverChkDesc1;
    }

    public void setTurnoverChkDesc1(String turnoverChkDesc1) {
        this.turnoverChkDesc1 = turnoverChkDesc1;
    }

    public String getTurnoverChkDesc2() {
        return turnoverChkDesc2;
    }

    public void setTurnoverChkDesc2(String turnoverChkDesc2) {
        this.turnoverChkDesc2 = turnoverChkDesc2;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
