package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "perfer_rate_apply_info")
public class PerferRateApplyInfo extends BaseDomain implements Serializable {


    private static final long serialVersionUID = 1L;

    @Id
	@Generated(value = "uuid")
    @Column(name = "SURVEY_NO")
	private String surveyNo;
	@Column(name = "PRE_LOAN_MODE", unique = false, nullable = true, length = 5)
	private String preLoanMode;
	@Column(name = "PRE_GRT_MODE", unique = false, nullable = true, length = 5)
	private String preGrtMode;
	@Column(name = "PRE_LOAN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal preLoanAmt;
	@Column(name = "PRE_EXE_YEAR_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal preExeYearRate;
	@Column(name = "PRE_LOAN_TERM", unique = false, nullable = true, length = 20)
	private String preLoanTerm;
	@Column(name = "MANAGER_ID_ADVICE", unique = false, nullable = true, length = 500)
	private String managerIdAdvice;
	@Column(name = "MANAGER_ID_OTHER_ADVICE", unique = false, nullable = true, length = 500)
	private String managerIdOtherAdvice;
	@Column(name = "OTHER_RESN", unique = false, nullable = true, length = 500)
	private String otherResn;
	@Column(name = "APPROVEOVE_STATUS", unique = false, nullable = true, length = 5)
	private String approveoveStatus;
	@Column(name = "APPROVE_NODE_TYPE", unique = false, nullable = true, length = 5)
	private String approveNodeType;
	@Column(name = "CURT_APPROVE_NODE", unique = false, nullable = true, length = 10)
	private String curtApproveNode;
	@Column(name = "CURT_APPR_ID_JOB_NO", unique = false, nullable = true, length = 20)
	private String curtApprIdJobNo;
	@Column(name = "APP_TIME", unique = false, nullable = true, length = 20)
	private String appTime;
	@Column(name = "WHETHER_STOCK_USER", unique = false, nullable = true, length = 1)
	private String whetherStockUser;
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	@Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
	private Date updateTime;
	
	
	/**
	 * @param surveyNo
	 */
	public void setSurveyNo(String surveyNo) {
		this.surveyNo = surveyNo;
	}
	
    /**
     * @return SurveyNo
     */
	public String getSurveyNo() {
		return this.surveyNo;
	}
	
	/**
	 * @param preLoanMode
	 */
	public void setPreLoanMode(String preLoanMode) {
		this.preLoanMode = preLoanMode;
	}
	
    /**
     * @return PreLoanMode
     */
	public String getPreLoanMode() {
		return this.preLoanMode;
	}
	
	/**
	 * @param preGrtMode
	 */
	public void setPreGrtMode(String preGrtMode) {
		this.preGrtMode = preGrtMode;
	}
	
    /**
     * @return PreGrtMode
     */
	public String getPreGrtMode() {
		return this.preGrtMode;
	}
	
	/**
	 * @param preLoanAmt
	 */
	public void setPreLoanAmt(BigDecimal preLoanAmt) {
		this.preLoanAmt = preLoanAmt;
	}
	
    /**
     * @return PreLoanAmt
     */
	public BigDecimal getPreLoanAmt() {
		return this.preLoanAmt;
	}
	
	/**
	 * @param preExeYearRate
	 */
	public void setPreExeYearRate(BigDecimal preExeYearRate) {
		this.preExeYearRate = preExeYearRate;
	}
	
    /**
     * @return PreExeYearRate
     */
	public BigDecimal getPreExeYearRate() {
		return this.preExeYearRate;
	}
	
	/**
	 * @param preLoanTerm
	 */
	public void setPreLoanTerm(String preLoanTerm) {
		this.preLoanTerm = preLoanTerm;
	}
	
    /**
     * @return PreLoanTerm
     */
	public String getPreLoanTerm() {
		return this.preLoanTerm;
	}
	
	/**
	 * @param managerIdAdvice
	 */
	public void setManagerIdAdvice(String managerIdAdvice) {
		this.managerIdAdvice = managerIdAdvice;
	}
	
    /**
     * @return ManagerIdAdvice
     */
	public String getManagerIdAdvice() {
		return this.managerIdAdvice;
	}
	
	/**
	 * @param managerIdOtherAdvice
	 */
	public void setManagerIdOtherAdvice(String managerIdOtherAdvice) {
		this.managerIdOtherAdvice = managerIdOtherAdvice;
	}
	
    /**
     * @return ManagerIdOtherAdvice
     */
	public String getManagerIdOtherAdvice() {
		return this.managerIdOtherAdvice;
	}
	
	/**
	 * @param otherResn
	 */
	public void setOtherResn(String otherResn) {
		this.otherResn = otherResn;
	}
	
    /**
     * @return OtherResn
     */
	public String getOtherResn() {
		return this.otherResn;
	}
	
	/**
	 * @param approveoveStatus
	 */
	public void setApproveoveStatus(String approveoveStatus) {
		this.approveoveStatus = approveoveStatus;
	}
	
    /**
     * @return ApproveoveStatus
     */
	public String getApproveoveStatus() {
		return this.approveoveStatus;
	}
	
	/**
	 * @param approveNodeType
	 */
	public void setApproveNodeType(String approveNodeType) {
		this.approveNodeType = approveNodeType;
	}
	
    /**
     * @return ApproveNodeType
     */
	public String getApproveNodeType() {
		return this.approveNodeType;
	}
	
	/**
	 * @param curtApproveNode
	 */
	public void setCurtApproveNode(String curtApproveNode) {
		this.curtApproveNode = curtApproveNode;
	}
	
    /**
     * @return CurtApproveNode
     */
	public String getCurtApproveNode() {
		return this.curtApproveNode;
	}
	
	/**
	 * @param curtApprIdJobNo
	 */
	public void setCurtApprIdJobNo(String curtApprIdJobNo) {
		this.curtApprIdJobNo = curtApprIdJobNo;
	}
	
    /**
     * @return CurtApprIdJobNo
     */
	public String getCurtApprIdJobNo() {
		return this.curtApprIdJobNo;
	}
	
	/**
	 * @param appTime
	 */
	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}
	
    /**
     * @return AppTime
     */
	public String getAppTime() {
		return this.appTime;
	}
	
	/**
	 * @param whetherStockUser
	 */
	public void setWhetherStockUser(String whetherStockUser) {
		this.whetherStockUser = whetherStockUser;
	}
	
    /**
     * @return WhetherStockUser
     */
	public String getWhetherStockUser() {
		return this.whetherStockUser;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}
	
    /**
     * @return ManagerBrId
     */
	public String getManagerBrId() {
		return this.managerBrId;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}
	
    /**
     * @return ManagerId
     */
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return InputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return InputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return InputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return UpdId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return UpdBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return UpdDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
