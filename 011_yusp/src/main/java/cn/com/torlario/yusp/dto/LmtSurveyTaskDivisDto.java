/*
 * Describes one survey task as a serializable bean of independent fields, each with its own getter
 * and setter. String setters map null to null and trim other values; the BigDecimal amount and the
 * Date fields are stored unchanged. Nothing is validated or derived, so a getter returns exactly
 * what its setter last stored, or null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor or field initializer is present, so every field begins null, and identity
 * equality from Object applies.
 */
public class LmtSurveyTaskDivisDto implements Serializable {
    private static final long serialVersionUID = 1L;
	/**
	 * The key is trimmed like any other text, so a blank key becomes "", which is non-null and
	 * would pass a plain null check.
	 */
	private String pkId;            // 主键
	private String surveySerno;     // 调查流水号
	private String bizSerno;        // 业务流水号
	private String prdName;         // 产品名称
	private String prdType;         // 产品类型
	private String prdId;           // 产品编号
	private String appChnl;         // 申请渠道
	private String loanType;        // 借款类型
	private String cusId;           // 客户码
	private String cusName;         // 客户名称
	private String certType;        // 证件类型
	private String certCode;        // 证件号码
	/**
	 * The amount is held without any scale or bounds, exactly as set.
	 */
	private BigDecimal appAmt;          // 申请金额
	/**
	 * Contact text is only trimmed; inner spaces or dashes are kept, so " 138 0000 " is stored as
	 * "138 0000".
	 */
	private String phone;           // 联系方式
	private String work;            // 工作
	private String loanPurp;        // 借款用途
	private String managerName;     // 归属客户经理名称
	private String managerId;       // 归属客户经理编号
	private String managerArea;     // 分部责任客户经理
	private String isStopOffline;   // 是否中止线下流程
	/**
	 * These processing and arrival times are strings, not Date values, so their format is not
	 * checked, and they order as text.
	 */
	private String intoTime;        // 进入客户经理待办时间
	private String divisStatus;     // 处理状态
	private String divisTime;       // 处理时间
	private String divisId;         // 处理人员
	private String marId;    		    // 市场营销经理
	private String prcId;           // 进件渠道
	private String belgLine;        // 所属条线
	private Date createTime;        // 创建时间
	private Date updateTime;        // 修改时间

    public void setPkId(String pkId) {
        // For example, " abc " becomes "abc", while null is stored as null without calling trim.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno == null ? null : bizSerno.trim();
    }

    public String getBizSerno() {
        return this.bizSerno;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setPrdType(String prdType) {
        this.prdType = prdType == null ? null : prdType.trim();
    }

    public String getPrdType() {
        return this.prdType;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl == null ? null : appChnl.trim();
    }

    public String getAppChnl() {
        return this.appChnl;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType == null ? null : loanType.trim();
    }

    public String getLoanType() {
        return this.loanType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setAppAmt(BigDecimal appAmt) {
        // The BigDecimal is stored with no null branch or rounding; a null argument clears the
        // amount.
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    public void setPhone(String phone) {
        // Only whitespace at the ends is removed; no phone-number format is enforced.
        this.phone = phone == null ? null : phone.trim();
    }

    public String getPhone() {
        return this.phone;
    }

    public void setWork(String work) {
        this.work = work == null ? null : work.trim();
    }

    public String getWork() {
        return this.work;
    }

    public void setLoanPurp(String loanPurp) {
        this.loanPurp = loanPurp == null ? null : loanPurp.trim();
    }

    public String getLoanPurp() {
        return this.loanPurp;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName == null ? null : managerName.trim();
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerArea(String managerArea) {
        this.managerArea = managerArea == null ? null : managerArea.trim();
    }

    public String getManagerArea() {
        return this.managerArea;
    }

    public void setIsStopOffline(String isStopOffline) {
        this.isStopOffline = isStopOffline == null ? null : isStopOffline.trim();
    }

    public String getIsStopOffline() {
        return this.isStopOffline;
    }

    public void setIntoTime(String intoTime) {
        this.intoTime = intoTime == null ? null : intoTime.trim();
    }

    public String getIntoTime() {
        return this.intoTime;
    }

    public void setDivisStatus(String divisStatus) {
        // Status is free text, so any value is accepted, and no transition between statuses is
        // checked.
        this.divisStatus = divisStatus == null ? null : divisStatus.trim();
    }

    public String getDivisStatus() {
        return this.divisStatus;
    }

    public void setDivisTime(String divisTime) {
        this.divisTime = divisTime == null ? null : divisTime.trim();
    }

    public String getDivisTime() {
        return this.divisTime;
    }

    public void setDivisId(String divisId) {
        this.divisId = divisId == null ? null : divisId.trim();
    }

    public String getDivisId() {
        return this.divisId;
    }

    public void setMarId(String marId) {
        this.marId = marId == null ? null : marId.trim();
    }

    public String getMarId() {
        return this.marId;
    }

    public void setPrcId(String prcId) {
        this.prcId = prcId == null ? null : prcId.trim();
    }

    public String getPrcId() {
        return this.prcId;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine == null ? null : belgLine.trim();
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    public void setCreateTime(Date createTime) {
        // Both Date setters keep the caller's mutable Date object itself rather than a copy.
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
