/*
 * Carries the main record of a survey as a serializable bean whose String setters turn null into
 * null and anything else into its trimmed form. The BigDecimal amount and the two Date fields are
 * stored as given. Fields are independent, so setters may be called in any order, and getters
 * return only what was last set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no declared constructor, a new instance has every field null; no equals, hashCode or
 * toString is declared, so the Object versions apply.
 */
public class LmtSurveyReportMainInfoDto implements Serializable {
    /**
     * A constant id, so a stream written from this class is still accepted after compatible field
     * additions, as long as this stays 1.
     */
    private static final long serialVersionUID = 1L;
	private String surveySerno;     // 调查流水号
	private String bizSerno;        // 业务流水号
	private String prdName;         // 产品名称
	private String prdType;         // 产品类型
	private String prdId;           // 产品编号
	private String surveyType;      // 新增调查类型
	private String cusId;           // 客户码
	private String cusName;         // 客户名称
	private String certType;        // 证件类型
	private String certCode;        // 证件号码
	/**
	 * BigDecimal keeps decimal amounts such as 0.10 exact, where a double would not, but no scale,
	 * sign or upper limit is imposed here.
	 */
	private BigDecimal appAmt;          // 申请金额(元)
	private String approveStatus;   // 审批状态
	private String dataSource;      // 数据来源
	/**
	 * A time held as a String, not a Date, so it is compared and sorted as text, and only trimming
	 * is applied to it.
	 */
	private String intoTime;        // 进入客户经理待办时间
	private String isAutodivis;     // 是否系统自动分配
	private String isStopOffline;   // 是否中止线下流程
	private String oprType;         // 操作类型
	/**
	 * marId and marketingId below are separate fields with separate setters; setting one never
	 * fills or checks the other.
	 */
	private String marId;    		    // 市场营销经理
	private String managerBrId;     // 责任人机构
	private String managerId;       // 责任人
	private String inputId;         // 登记人
	private String inputBrId;       // 登记机构
	private String inputDate;       // 登记日期
	private String updId;           // 更新人员
	private String updBrId;         // 更新机构
	private String updDate;         // 更新日期
	private Date createTime;        // 创建时间
	private Date updateTime;        // 修改时间
	private String marketingId;        // 营销人员id

    public void setSurveySerno(String surveySerno) {
        // For example, "  S123\t" becomes "S123", while "   " becomes "" (empty, but not null).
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

    public void setSurveyType(String surveyType) {
        this.surveyType = surveyType == null ? null : surveyType.trim();
    }

    public String getSurveyType() {
        return this.surveyType;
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
        // There is no null branch here because nothing is trimmed; a null argument simply clears
        // the amount.
        this.appAmt = appAmt;
    }

    public BigDecimal getAppAmt() {
        return this.appAmt;
    }

    public void setApproveStatus(String approveStatus) {
        // Any status text is accepted; this class checks no transitions between status values.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource == null ? null : dataSource.trim();
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setIntoTime(String intoTime) {
        this.intoTime = intoTime == null ? null : intoTime.trim();
    }

    public String getIntoTime() {
        return this.intoTime;
    }

    public void setIsAutodivis(String isAutodivis) {
        // A flag held as free text, so values are not limited to two states; only surrounding
        // whitespace is removed.
        this.isAutodivis = isAutodivis == null ? null : isAutodivis.trim();
    }

    public String getIsAutodivis() {
        return this.isAutodivis;
    }

    public void setIsStopOffline(String isStopOffline) {
        this.isStopOffline = isStopOffline == null ? null : isStopOffline.trim();
    }

    public String getIsStopOffline() {
        return this.isStopOffline;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setMarId(String marId) {
        this.marId = marId == null ? null : marId.trim();
    }

    public String getMarId() {
        return this.marId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        // The Date object passed in is kept, not copied, so changes the caller later makes to it
        // show up through getCreateTime.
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

    public void setMarketingId(String marketingId) {
        // Declared last but treated like every other String field: null stays null, and other
        // values are trimmed.
        this.marketingId = marketingId == null ? null : marketingId.trim();
    }

    public String getMarketingId() {
        return this.marketingId;
    }

}
