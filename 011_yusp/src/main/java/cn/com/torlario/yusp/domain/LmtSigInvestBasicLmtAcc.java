package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 底层授信台账
 */
@Table(name = "lmt_sig_invest_basic_lmt_acc")
public class LmtSigInvestBasicLmtAcc extends BaseDomain implements Serializable {
private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id 
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** 底层授信台账编号 **/
	@Column(name = "ACC_NO", unique = false, nullable = false, length = 40)
	private String accNo;
	
	/** 原底层授信台账编号 **/
	@Column(name = "BASIC_ACC_NO", unique = false, nullable = true, length = 40)
	private String basicAccNo;
	
	/** 原授信批复流水号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	
	/** 原授信分项编号 **/
	@Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String replySerno;
	
	/** 原底层批复编号 **/
	@Column(name = "BASIC_REPLY_SERNO", unique = false, nullable = true, length = 40)
	private String basicReplySerno;
	
	/** 底层申请流水号 **/
	@Column(name = "BASIC_SERNO", unique = false, nullable = true, length = 40)
	private String basicSerno;
	
	/** 底层客户号  **/
	@Column(name = "BASIC_CUS_ID", unique = false, nullable = true, length = 20)
	private String basicCusId;
	
	/** 底层客户名称  **/
	@Column(name = "BASIC_CUS_NAME", unique = false, nullable = true, length = 80)
	private String basicCusName;
	
	/** 底层客户大类 **/
	@Column(name = "BASIC_CUS_CATALOG", unique = false, nullable = true, length = 5)
	private String basicCusCatalog;
	
	/** 底层客户类型 STD_LMT_CUS_TYPE **/
	@Column(name = "BASIC_CUS_TYPE", unique = false, nullable = true, length = 5)
	private String basicCusType;
	
	/** 底层额度品种 **/
	@Column(name = "BASIC_LMT_BIZ_TYPE", unique = false, nullable = true, length = 40)
	private String basicLmtBizType;
	
	/** 底层额度品种名称 **/
	@Column(name = "BASIC_LMT_BIZ_TYPE_NAME", unique = false, nullable = true, length = 80)
	private String basicLmtBizTypeName;
	
	/** 底层额度 **/
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal lmtAmt;
	
	/** 额度期限（月） **/
	@Column(name = "LMT_TERM", unique = false, nullable = true, length = 10)
	private Integer lmtTerm;
	
	/** 是否可循环 **/
	@Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
	private String isRevolv;
	
	/** 是否大额额度 **/
	@Column(name = "IS_LARGE_LMT", unique = false, nullable = true, length = 5)
	private String isLargeLmt;
	
	/** 是否需报董事长 **/
	@Column(name = "IS_REPORT_CHAIRMAN", unique = false, nullable = true, length = 5)
	private String isReportChairman;
	
	/** 底层资产情况描述 **/
	@Column(name = "BASIC_ASSET_BASIC_CASE_ANALY", unique = false, nullable = true, length = 2000)
	private String basicAssetBasicCaseAnaly;
	
	/** 主要经营及管理 **/
	@Column(name = "OPER_CASE_ANALY", unique = false, nullable = true, length = 2000)
	private String operCaseAnaly;
	
	/** 其他情况描述 **/
	@Column(name = "OTHER_DESC", unique = false, nullable = true, length = 2000)
	private String otherDesc;
	
	/** 其他情况分析 **/
	@Column(name = "OTHER_CASE_ANALY", unique = false, nullable = true, length = 2000)
	private String otherCaseAnaly;
	
	/** 补充描述 **/
	@Column(name = "GUAR_DESC_EXT", unique = false, nullable = true, length = 4000)
	private String guarDescExt;
	
	/** 批复内容 **/
	@Column(name = "INTBANK_LMT_ADMIT", unique = false, nullable = true, length = 2000)
	private String intbankLmtAdmit;
	
	/** 底层还款资金来源情况 **/
	@Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 2000)
	private String indgtResult;
	
	/** 生效日期 **/
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;
	
	/** 到期日期 **/
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;
	
	/** 额度状态 STD_ZB_CREDIT_STATE **/
	@Column(name = "ACC_STATUS", unique = false, nullable = true, length = 5)
	private String accStatus;
	
	/** 操作类型 STD_ZB_OPR_TYPE **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	
	
	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param accNo
	 */
	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}
	
    /**
     * @return AccNo
     */	
	public String getAccNo() {
		return this.accNo;
	}
	
	/**
	 * @param basicAccNo
	 */
	public void setBasicAccNo(String basicAccNo) {
		this.basicAccNo = basicAccNo;
	}
	
    /**
     * @return BasicAccNo
     */	
	public String getBasicAccNo() {
		return this.basicAccNo;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param replySerno
	 */
	public void setReplySerno(String replySerno) {
		this.replySerno = replySerno;
	}
	
    /**
     * @return ReplySerno
     */	
	public String getReplySerno() {
		return this.replySerno;
	}
	
	/**
	 * @param basicReplySerno
	 */
	public void setBasicReplySerno(String basicReplySerno) {
		this.basicReplySerno = basicReplySerno;
	}
	
    /**
     * @return BasicReplySerno
     */	
	public String getBasicReplySerno() {
		return this.basicReplySerno;
	}
	
	/**
	 * @param basicSerno
	 */
	public void setBasicSerno(String basicSerno) {
		this.basicSerno = basicSerno;
	}
	
    /**
     * @return BasicSerno
     */	
	public String getBasicSerno() {
		return this.basicSerno;
	}
	
	/**
	 * @param basicCusId
	 */
	public void setBasicCusId(String basicCusId) {
		this.basicCusId = basicCusId;
	}
	
    /**
     * @return BasicCusId
     */	
	public String getBasicCusId() {
		return this.basicCusId;
	}
	
	/**
	 * @param basicCusName
	 */
	public void setBasicCusName(String basicCusName) {
		this.basicCusName = basicCusName;
	}
	
    /**
     * @return BasicCusName
     */	
	public String getBasicCusName() {
		return this.basicCusName;
	}
	
	/**
	 * @param basicCusCatalog
	 */
	public void setBasicCusCatalog(String basicCusCatalog) {
		this.basicCusCatalog = basicCusCatalog;
	}
	
    /**
     * @return BasicCusCatalog
     */	
	public String getBasicCusCatalog() {
		return this.basicCusCatalog;
	}
	
	/**
	 * @param basicCusType
	 */
	public void setBasicCusType(String basicCusType) {
		this.basicCusType = basicCusType;
	}
	
    /**
     * @return BasicCusType
     */	
	public String getBasicCusType() {
		return this.basicCusType;
	}
	
	/**
	 * @param basicLmtBizType
	 */
	public void setBasicLmtBizType(String basicLmtBizType) {
		this.basicLmtBizType = basicLmtBizType;
	}
	
    /**
     * @return BasicLmtBizType
     */	
	public String getBasicLmtBizType() {
		return this.basicLmtBizType;
	}
	
	/**
	 * @param basicLmtBizTypeName
	 */
	public void setBasicLmtBizTypeName(String basicLmtBizTypeName) {
		this.basicLmtBizTypeName = basicLmtBizTypeName;
	}
	
    /**
     * @return BasicLmtBizTypeName
     */	
	public String getBasicLmtBizTypeName() {
		return this.basicLmtBizTypeName;
	}
	
	/**
	 * @param lmtAmt
	 */
	public void setLmtAmt(java.math.BigDecimal lmtAmt) {
		this.lmtAmt = lmtAmt;
	}
	
    /**
     * @return LmtAmt
     */	
	public java.math.BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}
	
	/**
	 * @param lmtTerm
	 */
	public void setLmtTerm(Integer lmtTerm) {
		this.lmtTerm = lmtTerm;
	}
	
    /**
     * @return LmtTerm
     */	
	public Integer getLmtTerm() {
		return this.lmtTerm;
	}
	
	/**
	 * @param isRevolv
	 */
	public void setIsRevolv(String isRevolv) {
		this.isRevolv = isRevolv;
	}
	
    /**
     * @return IsRevolv
     */	
	public String getIsRevolv() {
		return this.isRevolv;
	}
	
	/**
	 * @param isLargeLmt
	 */
	public void setIsLargeLmt(String isLargeLmt) {
		this.isLargeLmt = isLargeLmt;
	}
	
    /**
     * @return IsLargeLmt
     */	
	public String getIsLargeLmt() {
		return this.isLargeLmt;
	}
	
	/**
	 * @param isReportChairman
	 */
	public void setIsReportChairman(String isReportChairman) {
		this.isReportChairman = isReportChairman;
	}
	
    /**
     * @return IsReportChairman
     */	
	public String getIsReportChairman() {
		return this.isReportChairman;
	}
	
	/**
	 * @param basicAssetBasicCaseAnaly
	 */
	public void setBasicAssetBasicCaseAnaly(String basicAssetBasicCaseAnaly) {
		this.basicAssetBasicCaseAnaly = basicAssetBasicCaseAnaly;
	}
	
    /**
     * @return BasicAssetBasicCaseAnaly
     */	
	public String getBasicAssetBasicCaseAnaly() {
		return this.basicAssetBasicCaseAnaly;
	}
	
	/**
	 * @param operCaseAnaly
	 */
	public void setOperCaseAnaly(String operCaseAnaly) {
		this.operCaseAnaly = operCaseAnaly;
	}
	
    /**
     * @return OperCaseAnaly
     */	
	public String getOperCaseAnaly() {
		return this.operCaseAnaly;
	}
	
	/**
	 * @param otherDesc
	 */
	public void setOtherDesc(String otherDesc) {
		this.otherDesc = otherDesc;
	}
	
    /**
     * @return OtherDesc
     */	
	public String getOtherDesc() {
		return this.otherDesc;
	}
	
	/**
	 * @param otherCaseAnaly
	 */
	public void setOtherCaseAnaly(String otherCaseAnaly) {
		this.otherCaseAnaly = otherCaseAnaly;
	}
	
    /**
     * @return OtherCaseAnaly
     */	
	public String getOtherCaseAnaly() {
		return this.otherCaseAnaly;
	}
	
	/**
	 * @param guarDescExt
	 */
	public void setGuarDescExt(String guarDescExt) {
		this.guarDescExt = guarDescExt;
	}
	
    /**
     * @return GuarDescExt
     */	
	public String getGuarDescExt() {
		return this.guarDescExt;
	}
	
	/**
	 * @param intbankLmtAdmit
	 */
	public void setIntbankLmtAdmit(String intbankLmtAdmit) {
		this.intbankLmtAdmit = intbankLmtAdmit;
	}
	
    /**
     * @return IntbankLmtAdmit
     */	
	public String getIntbankLmtAdmit() {
		return this.intbankLmtAdmit;
	}
	
	/**
	 * @param indgtResult
	 */
	public void setIndgtResult(String indgtResult) {
		this.indgtResult = indgtResult;
	}
	
    /**
     * @return IndgtResult
     */	
	public String getIndgtResult() {
		return this.indgtResult;
	}
	
	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
    /**
     * @return StartDate
     */	
	public String getStartDate() {
		return this.startDate;
	}
	
	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
    /**
     * @return EndDate
     */	
	public String getEndDate() {
		return this.endDate;
	}
	
	/**
	 * @param accStatus
	 */
	public void setAccStatus(String accStatus) {
		this.accStatus = accStatus;
	}
	
    /**
     * @return AccStatus
     */	
	public String getAccStatus() {
		return this.accStatus;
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
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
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
     * @return UpdateTime
     */	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
