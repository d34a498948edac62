/*
 * Holds credit-check and turnover-check notes for one survey as a serializable bean. String
 * setters keep null as null and trim everything else, while the two Date fields are stored as
 * passed; no field depends on another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * All fields start null because no constructor or initializer assigns them; equality is by object
 * identity.
 */
public class LmtSurveyReportOtherInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;
	private String surveySerno;           // 调查流水号
	private String indivCreditStatus;     // 个人征信情况
	private String indivCreditRemark;     // 个人征信情况说明
	private String corpCreditStatus;      // 企业征信情况
	private String corpCreditRemark;      // 企业征信情况说明
	/**
	 * The two turnover descriptions are unrelated fields, and setting one leaves the other
	 * untouched.
	 */
	private String turnoverChkDesc1;      // 流水核查情况--境内关联试算
	private String turnoverChkDesc2;      // 流水核查情况--境外关联试算
	private Date createTime;              // 创建时间
	private Date updateTime;              // 修改时间

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setIndivCreditStatus(String indivCreditStatus) {
        this.indivCreditStatus = indivCreditStatus == null ? null : indivCreditStatus.trim();
    }

    public String getIndivCreditStatus() {
        return this.indivCreditStatus;
    }

    public void setIndivCreditRemark(String indivCreditRemark) {
        this.indivCreditRemark = indivCreditRemark == null ? null : indivCreditRemark.trim();
    }

    public String getIndivCreditRemark() {
        return this.indivCreditRemark;
    }

    public void setCorpCreditStatus(String corpCreditStatus) {
        this.corpCreditStatus = corpCreditStatus == null ? null : corpCreditStatus.trim();
    }

    public String getCorpCreditStatus() {
        return this.corpCreditStatus;
    }

    public void setCorpCreditRemark(String corpCreditRemark) {
        this.corpCreditRemark = corpCreditRemark == null ? null : corpCreditRemark.trim();
    }

    public String getCorpCreditRemark() {
        return this.corpCreditRemark;
    }

    public void setTurnoverChkDesc1(String turnoverChkDesc1) {
        // Trimming removes surrounding spaces and line breaks but keeps those inside, so "\n
        // line1\nline2 \n" becomes "line1\nline2".
        this.turnoverChkDesc1 = turnoverChkDesc1 == null ? null : turnoverChkDesc1.trim();
    }

    public String getTurnoverChkDesc1() {
        return this.turnoverChkDesc1;
    }

    public void setTurnoverChkDesc2(String turnoverChkDesc2) {
        this.turnoverChkDesc2 = turnoverChkDesc2 == null ? null : turnoverChkDesc2.trim();
    }

    public String getTurnoverChkDesc2() {
        return this.turnoverChkDesc2;
    }

    public void setCreateTime(Date createTime) {
        // The caller's Date object is kept directly, so if the caller mutates it afterwards, the
        // stored time changes too.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
