package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 * -金融机构授信审批表
 */

 @Table(name="lmt_intbank_appr")
public class LmtIntbankAppr extends BaseDomain implements Serializable {


	private static final long serialVersionUID = 1L;
	
	// 主键ID
	@Id
	@Generated(value  = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	// 审批编号
	@Column(name = "APPROVE_SERNO")
	private String approveSerno;
	
	// 申请流水号
	@Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;
	
	// 客户编号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	// 客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	// 授信类型
	@Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
	private String lmtType;
	
	// 原批复流水号
	@Column(name = "ORIGI_LMT_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String origiLmtReplySerno;
	
	// 原授信期限
	@Column(name = "ORIGI_LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer origiLmtTerm;
	
	// 原授信额度
	@Column(name = "ORIGI_LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal origiLmtAmt;
	
	// 拟授信额度
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	
	// 授信币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	// 授信期限
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;
	
	// 金融机构准入
	@Column(name = "INTBANK_LMT_ADMIT", unique = false, nullable = true, length = 2000)
	private String intbankLmtAdmit;
	
	// 尽职调查结果
	@Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 2000)
	private String indgtResult;
	
	// 综合分析
	@Column(name = "INTE_ANALY", unique = false, nullable = true, length = 65535)
	private String inteAnaly;
	
	// 综合分析（中文）
	@Column(name = "INTE_ANALY_ZH", unique = false, nullable = true, length = 65535)
	private String inteAnalyZh;
	
	// 审批行类别
	@Column(name = "FINAL_APPR_BR_TYPE", unique = false, nullable = true, length = 5)
	private String finalApprBrType;
	
	// 审批方式
	@Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
	private String apprMode;
	
	// 评审结论
	@Column(name = "REVIEW_RESULT", unique = false, nullable = true, length = 5)
	private String reviewResult;
	
	// 评审结论（中文）
	@Column(name = "REVIEW_RESULT_ZH", unique = false, nullable = true, length = 5)
	private String reviewResultZh;
	
	// 其他事项
	@Column(name = "REST_DESC", unique = false, nullable = true, length = 65535)
	private String restDesc;
	
	// 其他事项（中文）
	@Column(name = "REST_DESC_ZH", unique = false, nullable = true, length = 65535)
	private String restDescZh;
	
	// 报会类型
	@Column(name = "ISSUE_REPORT_TYPE", unique = false, nullable = true, length = 5)
	private String issueReportType;
	
	// 是否大额授信
	@Column(name = "IS_LARGE_LMT", unique = false, nullable = true, length = 5)
	private String isLargeLmt;
	
	// 是否上报董事长
	@Column(name = "IS_REPORT_CHAIRMAN", unique = false, nullable = true, length = 5)
	private String isReportChairman;
	
	// 是否需上级审批权限
	@Column(name = "IS_UPPER_APPR_AUTH", unique = false, nullable = true, length = 5)
	private String isUpperApprAuth;
	
	// 经营财务状况
	@Column(name = "OPER_FINA_SITU", unique = false, nullable = true, length = 65535)
	private String operFinaSitu;
	
	// 经营财务状况图片
	@Column(name = "OPER_FINA_SITU_PICTURE_PATH", unique = false, nullable = true, length = 1000)
	private String operFinaSituPicturePath;
	
	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	

	// getter method
	public String getPkId() {
		return pkId;
	}

	// setter method
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	/**
	 * @return APPROVE_SERNO
	 */
	public String getApproveSerno() {
		return this.approveSerno;
	}
	
	/**
	 * @param approveSerno
	 */
	public void setApproveSerno(String approveSerno) {
		this.approveSerno = approveSerno;
	}
	
	/**
	 * @return SERNO
	 */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	/**
	 * @return CUS_ID
	 */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
	/**
	 * @return CUS_NAME
	 */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
	/**
	 * @return LMT_TYPE
	 */
	public String getLmtType() {
		return this.lmtType;
	}
	
	/**
	 * @param lmtType
	 */
	public void setLmtType(String lmtType) {
		this.lmtType = lmtType;
	}
	
	/**
	 * @return ORIGI_LMT_REPLY_SERNO
	 */
	public String getOrigiLmtReplySerno() {
		return this.origiLmtReplySerno;
	}
	
	/**
	 * @param origiLmtReplySerno
	 */
	public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
		this.origiLmtReplySerno = origiLmtReplySerno;
	}
	
	/**
	 * @return ORIGI_LMT_TERM
	 */
	public Integer getOrigiLmtTerm() {
		return this.origiLmtTerm;
	}
	
	/**
	 * @param origiLmtTerm
	 */
	public void setOrigiLmtTerm(Integer origiLmtTerm) {
		this.origiLmtTerm = origiLmtTerm;
	}
	
	/**
	 * @return ORIGI_LMT_AMT
	 */
	public java.math.BigDecimal getOrigiLmtAmt() {
		return this.origiLmtAmt;
	}
	
	/**
	 * @param origiLmtAmt
	 */
	public void setOrigiLmtAmt(java.math.BigDecimal origiLmtAmt) {
		this.origiLmtAmt = origiLmtAmt;
	}
	
	/**
	 * @return LMT_AMT
	 */
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	/**
	 * @param lmtAmt
	 */
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	
	/**
	 * @return CUR_TYPE
	 */
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
	/**
	 * @return LMT_TERM
	 */
	public Integer getLmtTerm() {
		return this.lmtTerm;
	}
	
	/**
	 * @param lmtTerm
	 */
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}
	
	/**
	 * @return INTBANK_LMT_ADMIT
	 */
	public String getIntbankLmtAdmit() {
		return this.intbankLmtAdmit;
	}
	
	/**
	 * @param intbankLmtAdmit
	 */
	public void setIntbankLmtAdmit(String intbankLmtAdmit) {
		this.intbankLmtAdmit = intbankLmtAdmit;
	}
	
	/**
	 * @return INDGT_RESULT
	 */
	public String getIndgtResult() {
		return this.indgtResult;
	}
	
	/**
	 * @param indgtResult
	 */
	public void setIndgtResult(String indgtResult) {
		this.indgtResult = indgtResult;
	}
	
	/**
	 * @return INTE_ANALY
	 */
	public String getInteAnaly() {
		return this.inteAnaly;
	}
	
	/**
	 * @param inteAnaly
	 */
	public void setInteAnaly(String inteAnaly) {
		this.inteAnaly = inteAnaly;
	}
	
	/**
	 * @return INTE_ANALY_ZH
	 */
	public String getInteAnalyZh() {
		return this.inteAnalyZh;
	}
	
	/**
	 * @param inteAnalyZh
	 */
	public void setInteAnalyZh(String inteAnalyZh) {
		this.inteAnalyZh = inteAnalyZh;
	}
	
	/**
	 * @return FINAL_APPR_BR_TYPE
	 */
	public String getFinalApprBrType() {
		return this.finalApprBrType;
	}
	
	/**
	 * @param finalApprBrType
	 */
	public void setFinalApprBrType(String finalApprBrType) {
		this.finalApprBrType = finalApprBrType;
	}
	
	/**
	 * @return APPR_MODE
	 */
	public String getApprMode() {
		return this.apprMode;
	}
	
	/**
	 * @param apprMode
	 */
	public void setApprMode(String apprMode) {
		this.apprMode = apprMode;
	}
	
	/**
	 * @return REVIEW_RESULT
	 */
	public String getReviewResult() {
		return this.reviewResult;
	}
	
	/**
	 * @param reviewResult
	 */
	public void setReviewResult(String reviewResult) {
		this.reviewResult = reviewResult;
	}
	
	/**
	 * @return REVIEW_RESULT_ZH
	 */
	public String getReviewResultZh() {
		return this.reviewResultZh;
	}
	
	/**
	 * @param reviewResultZh
	 */
	public void setReviewResultZh(String reviewResultZh) {
		this.reviewResultZh = reviewResultZh;
	}
	
	/**
	 * @return REST_DESC
	 */
	public String getRestDesc() {
		return this.restDesc;
	}
	
	/**
	 * @param restDesc
	 */
	public void setRestDesc(String restDesc) {
		this.restDesc = restDesc;
	}
	
	/**
	 * @return REST_DESC_ZH
	 */
	public String getRestDescZh() {
		return this.restDescZh;
	}
	
	/**
	 * @param restDescZh
	 */
	public void setRestDescZh(String restDescZh) {
		this.restDescZh = restDescZh;
	}
	
	/**
	 * @return ISSUE_REPORT_TYPE
	 */
	public String getIssueReportType() {
		return this.issueReportType;
	}
	
	/**
	 * @param issueReportType
	 */
	public void setIssueReportType(String issueReportType) {
		this.issueReportType = issueReportType;
	}
	
	/**
	 * @return IS_LARGE_LMT
	 */
	public String getIsLargeLmt() {
		return this.isLargeLmt;
	}
	
	/**
	 * @param isLargeLmt
	 */
	public void setIsLargeLmt(String isLargeLmt) {
		this.isLargeLmt = isLargeLmt;
	}
	
	/**
	 * @return IS_REPORT_CHAIRMAN
	 */
	public String getIsReportChairman() {
		return this.isReportChairman;
	}
	
	/**
	 * @param isReportChairman
	 */
	public void setIsReportChairman(String isReportChairman) {
		this.isReportChairman = isReportChairman;
	}
	
	/**
	 * @return IS_UPPER_APPR_AUTH
	 */
	public String getIsUpperApprAuth() {
		return this.isUpperApprAuth;
	}
	
	/**
	 * @param isUpperApprAuth
	 */
	public void setIsUpperApprAuth(String isUpperApprAuth) {
		this.isUpperApprAuth = isUpperApprAuth;
	}
	
	/**
	 * @return OPER_FINA_SITU
	 */
	public String getOperFinaSitu() {
		return this.operFinaSitu;
	}
	
	/**
	 * @param operFinaSitu
	 */
	public void setOperFinaSitu(String operFinaSitu) {
		this.operFinaSitu = operFinaSitu;
	}
	
	/**
	 * @return OPER_FINA_SITU_PICTURE_PATH
	 */
	public String getOperFinaSituPicturePath() {
		return this.operFinaSituPicturePath;
	}
	
	/**
	 * @param operFinaSituPicturePath
	 */
	public void setOperFinaSituPicturePath(String operFinaSituPicturePath) {
		this.operFinaSituPicturePath = operFinaSituPicturePath;
	}
	
	/**
	 * @return OPR_TYPE
	 */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
	/**
	 * @return INPUT_ID
	 */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
	/**
	 * @return INPUT_BR_ID
	 */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
	/**
	 * @return INPUT_DATE
	 */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
	/**
	 * @return UPD_ID
	 */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
	/**
	 * @return UPD_BR_ID
	 */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
	/**
	 * @return UPD_DATE
	 */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
	/**
	 * @return CREATE_TIME
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * @return UPDATE_TIME
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


}
