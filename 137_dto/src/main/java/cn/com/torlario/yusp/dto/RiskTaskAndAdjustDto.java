package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;

import java.io.Serializable;
import java.util.Date;

/**
 * 风险任务表和风险调整表实体类
 *
 */
public class RiskTaskAndAdjustDto implements Serializable {

	/**
	 * The UID is fixed at 1, so serialized data still loads after fields are added or removed. New
	 * fields read as null, and riskScore comes back as null rather than 0.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String pkId;
	
	/** 任务流水号 **/
	private String taskNo;
	
	/** 流水号 **/
	private String serno;
	
	/** 原风险分类 **/
	private String origiClass;
	
	/** 申请调整风险分类 **/
	private String appAdjClass;
	
	/** 原十二级分类 **/
	private String origiTenClass;
	
	/** 申请调整十二级分类 **/
	private String appAdjTenClass;
	
	/** 申请说明/调整说明 **/
	private String appAdjRemark;
	
	/** 登记人 **/
	@RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "inputIdName")
	private String inputId;
	
	/** 登记机构 **/
	@RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "inputBrIdName")
	private String inputBrId;
	
	/** 登记日期 **/
	private String inputDate;
	
	/** 任务类型 。
	关联字典风险分类任务类型：
	01：贷后风险预警；
	02：不良资产核销；
	03：不良资产批量转让；
	04：资产证券化；
	05：债务重组；
	06：共债风险清单
	**/
	private String taskType;

	/** 检查类型 。会言风险分类检查类型：
	01：定期检查
	02：专项检查标识
	04：事中检查-调查报告；
	05：事中检查-审查审批 。
	**/
	private String checkType;

	/** 客户目录 。会言风险分类客户目录：
	01：动户预警；
	02：层级分类预警；
	04：非零户预警；
	05：正常类户非零户预警；
	08：养老户预警；
	09：出口退税户预警；
	10：日均逾期金额大于2000元；
	11：涉诉预警；
	12：征信风险预警；
	13：房企/政信合作方预警；
	14：重点监控名单预警；
	15：行内公司承兑欠款预警；
	16：房地产六条底线；
	17：房开/平台/实际控制人&& 发生金融机构已发生风险的信用主体
	18：房开/平台等另外名单库
	19：房开/平台/实际控制人&股权动态预警   。
	**/
	private String cusCatalog;

	/** 客户编号 **/
	private String cusId;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 人工分类(中文) **/
	private String manualClass;
	
	/** 模型认定分类(中文) **/
	private String autoClass;
	
	/** 任务开始日期 **/
	private String taskStartDt;
	
	/** 任务结束日期 **/
	private String taskEndDt;
	
	/** 经办人 **/
	@RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "execIdName")
	private String execId;
	
	/** 经办机构 **/
	@RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "execBrIdName")
	private String execBrId;
	
	/** 分类状态 。
	字典译名风险分类状态：
	01：未分类；
	02：待分类；
	03：已分类；
	04：流程中；
	05：分类纠正中；
	06：分类待调查；
	07：审批不通过，退回客户经理填写任务
	**/
	private String checkStatus;
	
	/** 审批状态 。
	待发起       111
	审批中        222
	通过        997
	打回        998
	拒绝        992
	追回        991
	**/
	private String approveStatus;
	
	/** 分类日期 **/
	private String checkDate;
	
	/** 上次分类结果 **/
	private String lastClassRst;
	
	/** 人工十二级分类结果 **/
	private String manualTenClass;
	
	/** 认定原因 **/
	private String autoClassReason;
	
	/** 认定依据 **/
	private String manualClassReason;
	
	/** 模型评分 **/
	private Integer riskScore;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// Every String setter trims and passes null through. A value made only of spaces becomes a
		// zero-length string rather than null.
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param taskNo
	 */
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo == null ? null : taskNo.trim();
	}
	
    /**
     * @return TaskNo
     */	
	public String getTaskNo() {
		return this.taskNo;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param origiClass
	 */
	public void setOrigiClass(String origiClass) {
		this.origiClass = origiClass == null ? null : origiClass.trim();
	}
	
    /**
     * @return OrigiClass
     */	
	public String getOrigiClass() {
		return this.origiClass;
	}
	
	/**
	 * @param appAdjClass
	 */
	public void setAppAdjClass(String appAdjClass) {
		this.appAdjClass = appAdjClass == null ? null : appAdjClass.trim();
	}
	
    /**
     * @return AppAdjClass
     */	
	public String getAppAdjClass() {
		return this.appAdjClass;
	}
	
	/**
	 * @param origiTenClass
	 */
	public void setOrigiTenClass(String origiTenClass) {
		this.origiTenClass = origiTenClass == null ? null : origiTenClass.trim();
	}
	
    /**
     * @return OrigiTenClass
     */	
	public String getOrigiTenClass() {
		return this.origiTenClass;
	}
	
	/**
	 * @param appAdjTenClass
	 */
	public void setAppAdjTenClass(String appAdjTenClass) {
		this.appAdjTenClass = appAdjTenClass == null ? null : appAdjTenClass.trim();
	}
	
    /**
     * @return AppAdjTenClass
     */	
	public String getAppAdjTenClass() {
		return this.appAdjTenClass;
	}
	
	/**
	 * @param appAdjRemark
	 */
	public void setAppAdjRemark(String appAdjRemark) {
		this.appAdjRemark = appAdjRemark == null ? null : appAdjRemark.trim();
	}
	
    /**
     * @return AppAdjRemark
     */	
	public String getAppAdjRemark() {
		return this.appAdjRemark;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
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
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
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
		// inputDate, taskStartDt, taskEndDt and checkDate are plain strings and their format is
		// not checked. Sorting or comparing them as text matches date order only if all use one
		// fixed-width pattern such as yyyyMMdd.
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}

	/**
	 * @param taskType
	 */
	public void setTaskType(String taskType) {
		// The codes are two-digit text. Trimming does not pad, so "1" is stored as "1" and will
		// not equal "01".
		this.taskType = taskType == null ? null : taskType.trim();
	}

	/**
	 * @return TaskType
	 */
	public String getTaskType() {
		return this.taskType;
	}
	
	/**
	 * @param checkType
	 */
	public void setCheckType(String checkType) {
		// The listed codes skip 03, and any other string is stored unchanged.
		this.checkType = checkType == null ? null : checkType.trim();
	}
	
    /**
     * @return CheckType
     */	
	public String getCheckType() {
		return this.checkType;
	}
	
	/**
	 * @param cusCatalog
	 */
	public void setCusCatalog(String cusCatalog) {
		// The listed catalogue codes skip 03, 06 and 07. The setter accepts any string, so
		// unlisted codes pass through.
		this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
	}
	
    /**
     * @return CusCatalog
     */	
	public String getCusCatalog() {
		return this.cusCatalog;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
    /**
     * @return CusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param manualClass
	 */
	public void setManualClass(String manualClass) {
		this.manualClass = manualClass == null ? null : manualClass.trim();
	}
	
    /**
     * @return ManualClass
     */	
	public String getManualClass() {
		return this.manualClass;
	}
	
	/**
	 * @param autoClass
	 */
	public void setAutoClass(String autoClass) {
		this.autoClass = autoClass == null ? null : autoClass.trim();
	}
	
    /**
     * @return AutoClass
     */	
	public String getAutoClass() {
		return this.autoClass;
	}
	
	/**
	 * @param taskStartDt
	 */
	public void setTaskStartDt(String taskStartDt) {
		// Nothing here checks that taskEndDt is on or after taskStartDt.
		this.taskStartDt = taskStartDt == null ? null : taskStartDt.trim();
	}
	
    /**
     * @return TaskStartDt
     */	
	public String getTaskStartDt() {
		return this.taskStartDt;
	}
	
	/**
	 * @param taskEndDt
	 */
	public void setTaskEndDt(String taskEndDt) {
		this.taskEndDt = taskEndDt == null ? null : taskEndDt.trim();
	}
	
    /**
     * @return TaskEndDt
     */	
	public String getTaskEndDt() {
		return this.taskEndDt;
	}
	
	/**
	 * @param execId
	 */
	public void setExecId(String execId) {
		this.execId = execId == null ? null : execId.trim();
	}
	
    /**
     * @return ExecId
     */	
	public String getExecId() {
		return this.execId;
	}
	
	/**
	 * @param execBrId
	 */
	public void setExecBrId(String execBrId) {
		this.execBrId = execBrId == null ? null : execBrId.trim();
	}
	
    /**
     * @return ExecBrId
     */	
	public String getExecBrId() {
		return this.execBrId;
	}
	
	/**
	 * @param checkStatus
	 */
	public void setCheckStatus(String checkStatus) {
		// Any status string is accepted. Moves between 01–07 are not checked here, so a task can
		// be set straight from "01" to "03".
		this.checkStatus = checkStatus == null ? null : checkStatus.trim();
	}
	
    /**
     * @return CheckStatus
     */	
	public String getCheckStatus() {
		return this.checkStatus;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// The codes are three-digit text, for example "997" for passed. The setter accepts any
		// value and does not check the order of approval steps.
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	/**
	 * @param checkDate
	 */
	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate == null ? null : checkDate.trim();
	}
	
    /**
     * @return CheckDate
     */	
	public String getCheckDate() {
		return this.checkDate;
	}
	
	/**
	 * @param lastClassRst
	 */
	public void setLastClassRst(String lastClassRst) {
		this.lastClassRst = lastClassRst == null ? null : lastClassRst.trim();
	}
	
    /**
     * @return LastClassRst
     */	
	public String getLastClassRst() {
		return this.lastClassRst;
	}
	
	/**
	 * @param manualTenClass
	 */
	public void setManualTenClass(String manualTenClass) {
		this.manualTenClass = manualTenClass == null ? null : manualTenClass.trim();
	}
	
    /**
     * @return ManualTenClass
     */	
	public String getManualTenClass() {
		return this.manualTenClass;
	}
	
	/**
	 * @param autoClassReason
	 */
	public void setAutoClassReason(String autoClassReason) {
		this.autoClassReason = autoClassReason == null ? null : autoClassReason.trim();
	}
	
    /**
     * @return AutoClassReason
     */	
	public String getAutoClassReason() {
		return this.autoClassReason;
	}
	
	/**
	 * @param manualClassReason
	 */
	public void setManualClassReason(String manualClassReason) {
		this.manualClassReason = manualClassReason == null ? null : manualClassReason.trim();
	}
	
    /**
     * @return ManualClassReason
     */	
	public String getManualClassReason() {
		return this.manualClassReason;
	}
	
	/**
	 * @param riskScore
	 */
	public void setRiskScore(Integer riskScore) {
		// The score may be null. Unboxing it to int, for example in a comparison, throws
		// NullPointerException.
		this.riskScore = riskScore;
	}
	
    /**
     * @return RiskScore
     */	
	public Integer getRiskScore() {
		return this.riskScore;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// The Date is kept by reference, so a caller that reuses or changes its Date also alters
		// this record.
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
