/*
 * Holds one row of the chan_s_account_trail table as a mutable bean. MyBatis-Plus maps it through
 * the @TableName annotation, Swagger reads the @ApiModelProperty entries to describe it, and
 * Lombok's @Data adds equals, hashCode, toString and, since no field is final, a no-argument
 * constructor. Every field is a String, including the timestamps and the 0/1 flag, and no accessor
 * converts, validates or rejects anything, so a null or oddly formatted value passes straight
 * through to the database or the API. Lombok skips any accessor that already exists, so the
 * hand-written getters and setters here are the ones actually used.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 对公开户轨迹
 */
@TableName("chan_s_account_trail")
@ApiModel(description = "对公开户轨迹")
@Data
public class ChanAccountTrailEntity implements Serializable {
	/**
	 * Stays 1L whatever fields are added or removed, so Java serialization treats older and newer
	 * forms as compatible: fields absent from a stream come back null and unknown ones are
	 * dropped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 账户轨迹标识号(PK)
	 */
	@ApiModelProperty(value = "账户轨迹标识号(PK)", dataType = "String", position = 1)
	private String accountTrailId;

	/**
	 * Returns the stored reference untouched; like every getter here it yields null when the
	 * column or request left the value empty.
	 */
	public String getAccountTrailId() {
		return accountTrailId;
	}

	/**
	 * Plain assignment with no null or length check. Lombok's equals and hashCode read this field
	 * together with every other one, so a trail changed through any setter after being placed in a
	 * HashSet or used as a map key can no longer be found there.
	 */
	public void setAccountTrailId(String accountTrailId) {
		this.accountTrailId = accountTrailId;
	}

	/**
	 * 预选账户(PK)
	 */
	@ApiModelProperty(value = "预选账户(PK)", dataType = "String", position = 2)
	private String preAccount;

	public String getPreAccount() {
		return preAccount;
	}

	public void setPreAccount(String preAccount) {
		this.preAccount = preAccount;
	}

	/**
	 * 预选顺序编号(PK)
	 */
	@ApiModelProperty(value = "预选顺序编号(PK)", dataType = "String", position = 3)
	private String preOrderNo;

	public String getPreOrderNo() {
		return preOrderNo;
	}

	public void setPreOrderNo(String preOrderNo) {
		this.preOrderNo = preOrderNo;
	}

	/**
	 * 申请标准时间
	 */
	@ApiModelProperty(value = "申请标准时间", dataType = "String", position = 4)
	private String applyDt;

	/**
	 * Date and time values are kept as raw text and nothing here fixes their layout, so sorting or
	 * comparing them as strings only matches time order if every writer uses the same fixed-width
	 * format.
	 */
	public String getApplyDt() {
		return applyDt;
	}

	public void setApplyDt(String applyDt) {
		this.applyDt = applyDt;
	}

	/**
	 * 开户行
	 */
	@ApiModelProperty(value = "开户行", dataType = "String", position = 5)
	private String openBranch;

	public String getOpenBranch() {
		return openBranch;
	}

	public void setOpenBranch(String openBranch) {
		this.openBranch = openBranch;
	}

	/**
	 * 单元名称
	 */
	@ApiModelProperty(value = "单元名称", dataType = "String", position = 6)
	private String unitName;

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 标识号类型
	 */
	@ApiModelProperty(value = "标识号类型", dataType = "String", position = 7)
	private String idType;

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	/**
	 * 身份证号
	 */
	@ApiModelProperty(value = "身份证号", dataType = "String", position = 8)
	private String idNo;

	/**
	 * Lombok's generated toString prints this value along with the phone number and every other
	 * field, so logging the whole entity writes all of them out.
	 */
	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	/**
	 * 是否预填单 0-否 1-是
	 */
	@ApiModelProperty(value = "是否预填单 0-否 1-是", dataType = "String", position = 9)
	private String isPre;

	/**
	 * Any string is accepted, not just "0" or "1", and the field may be null, so a test written as
	 * "1".equals(getIsPre()) copes with both of those cases without throwing.
	 */
	public String getIsPre() {
		return isPre;
	}

	public void setIsPre(String isPre) {
		this.isPre = isPre;
	}

	/**
	 * 是否审批/审核/核准账户
	 */
	@ApiModelProperty(value = "是否审批/审核/核准账户", dataType = "String", position = 10)
	private String isApprAccount;

	public String getIsApprAccount() {
		return isApprAccount;
	}

	public void setIsApprAccount(String isApprAccount) {
		this.isApprAccount = isApprAccount;
	}

	/**
	 * 手机
	 */
	@ApiModelProperty(value = "手机", dataType = "String", position = 11)
	private String phon;

	public String getPhon() {
		return phon;
	}

	public void setPhon(String phon) {
		this.phon = phon;
	}

	/**
	 * 当前环节
	 */
	@ApiModelProperty(value = "当前环节", dataType = "String", position = 12)
	private String currentNode;

	/**
	 * Free text with no set of allowed values defined in this class; node and status have separate
	 * setters, so nothing here keeps the pair consistent with each other.
	 */
	public String getCurrentNode() {
		return currentNode;
	}

	public void setCurrentNode(String currentNode) {
		this.currentNode = currentNode;
	}

	/**
	 * 当前状态/形态
	 */
	@ApiModelProperty(value = "当前状态/形态", dataType = "String", position = 13)
	private String currentSts;

	public String getCurrentSts() {
		return currentSts;
	}

	public void setCurrentSts(String currentSts) {
		this.currentSts = currentSts;
	}

	/**
	 * 客户申请标准时间
	 */
	@ApiModelProperty(value = "客户申请标准时间", dataType = "String", position = 14)
	private String custApplyDt;

	public String getCustApplyDt() {
		return custApplyDt;
	}

	public void setCustApplyDt(String custApplyDt) {
		this.custApplyDt = custApplyDt;
	}

	/**
	 * 应用申请标准时间
	 */
	@ApiModelProperty(value = "应用申请标准时间", dataType = "String", position = 15)
	private String appApplyDt;

	public String getAppApplyDt() {
		return appApplyDt;
	}

	public void setAppApplyDt(String appApplyDt) {
		this.appApplyDt = appApplyDt;
	}

	/**
	 * 机构/网点审批/审核/核准标准时间
	 */
	@ApiModelProperty(value = "机构/网点审批/审核/核准标准时间", dataType = "String", position = 16)
	private String branchApprDt;

	/**
	 * The approval, rejection, opening and receiving moments each sit in their own column, so one
	 * trail can carry several milestones at once, and setting one never clears another.
	 */
	public String getBranchApprDt() {
		return branchApprDt;
	}

	public void setBranchApprDt(String branchApprDt) {
		this.branchApprDt = branchApprDt;
	}

	/**
	 * 机构/网点审批/审核/核准通过标准时间
	 */
	@ApiModelProperty(value = "机构/网点审批/审核/核准通过标准时间", dataType = "String", position = 17)
	private String branchApprPassDt;

	public String getBranchApprPassDt() {
		return branchApprPassDt;
	}

	public void setBranchApprPassDt(String branchApprPassDt) {
		this.branchApprPassDt = branchApprPassDt;
	}

	/**
	 * 人行审批/审核/核准标准时间
	 */
	@ApiModelProperty(value = "人行审批/审核/核准标准时间", dataType = "String", position = 18)
	private String pbocApprDt;

	public String getPbocApprDt() {
		return pbocApprDt;
	}

	public void setPbocApprDt(String pbocApprDt) {
		this.pbocApprDt = pbocApprDt;
	}

	/**
	 * 人行审批/审核/核准拒绝标准时间
	 */
	@ApiModelProperty(value = "人行审批/审核/核准拒绝标准时间", dataType = "String", position = 19)
	private String pbocApprRjctDt;

	/**
	 * A rejection time can coexist with a pass or success time on the same object, because the
	 * class applies no rule between these fields; which combinations are meaningful is left to the
	 * code that fills them.
	 */
	public String getPbocApprRjctDt() {
		return pbocApprRjctDt;
	}

	public void setPbocApprRjctDt(String pbocApprRjctDt) {
		this.pbocApprRjctDt = pbocApprRjctDt;
	}

	/**
	 * 到开账号标准时间
	 */
	@ApiModelProperty(value = "到开账号标准时间", dataType = "String", position = 20)
	private String toOpenAcctDt;

	public String getToOpenAcctDt() {
		return toOpenAcctDt;
	}

	public void setToOpenAcctDt(String toOpenAcctDt) {
		this.toOpenAcctDt = toOpenAcctDt;
	}

	/**
	 * 机构/网点开成功标准时间
	 */
	@ApiModelProperty(value = "机构/网点开成功标准时间", dataType = "String", position = 21)
	private String branchOpenSuccDt;

	public String getBranchOpenSuccDt() {
		return branchOpenSuccDt;
	}

	public void setBranchOpenSuccDt(String branchOpenSuccDt) {
		this.branchOpenSuccDt = branchOpenSuccDt;
	}

	/**
	 * 机构/网点开失败标准时间
	 */
	@ApiModelProperty(value = "机构/网点开失败标准时间", dataType = "String", position = 22)
	private String branchOpenFailDt;

	public String getBranchOpenFailDt() {
		return branchOpenFailDt;
	}

	public void setBranchOpenFailDt(String branchOpenFailDt) {
		this.branchOpenFailDt = branchOpenFailDt;
	}

	/**
	 * 开账户成功标准时间
	 */
	@ApiModelProperty(value = "开账户成功标准时间", dataType = "String", position = 23)
	private String openAccountSuccDt;

	public String getOpenAccountSuccDt() {
		return openAccountSuccDt;
	}

	public void setOpenAccountSuccDt(String openAccountSuccDt) {
		this.openAccountSuccDt = openAccountSuccDt;
	}

	/**
	 * 机构/网点领取标准时间
	 */
	@ApiModelProperty(value = "机构/网点领取标准时间", dataType = "String", position = 24)
	private String branchReceiveDt;

	public String getBranchReceiveDt() {
		return branchReceiveDt;
	}

	public void setBranchReceiveDt(String branchReceiveDt) {
		this.branchReceiveDt = branchReceiveDt;
	}

	/**
	 * 客户领取标准时间
	 */
	@ApiModelProperty(value = "客户领取标准时间", dataType = "String", position = 25)
	private String custReceiveDt;

	public String getCustReceiveDt() {
		return custReceiveDt;
	}

	public void setCustReceiveDt(String custReceiveDt) {
		this.custReceiveDt = custReceiveDt;
	}

	/**
	 * 受理柜员
	 */
	@ApiModelProperty(value = "受理柜员", dataType = "String", position = 26)
	private String acqTeller;

	/**
	 * The teller name and the teller number are independent fields, so setting one never fills or
	 * checks the other.
	 */
	public String getAcqTeller() {
		return acqTeller;
	}

	public void setAcqTeller(String acqTeller) {
		this.acqTeller = acqTeller;
	}

	/**
	 * 受理柜员编号
	 */
	@ApiModelProperty(value = "受理柜员编号", dataType = "String", position = 27)
	private String acqTellerNo;

	public String getAcqTellerNo() {
		return acqTellerNo;
	}

	public void setAcqTellerNo(String acqTellerNo) {
		this.acqTellerNo = acqTellerNo;
	}

	/**
	 * 审批/审核/核准柜员
	 */
	@ApiModelProperty(value = "审批/审核/核准柜员", dataType = "String", position = 28)
	private String apprTeller;

	public String getApprTeller() {
		return apprTeller;
	}

	public void setApprTeller(String apprTeller) {
		this.apprTeller = apprTeller;
	}

	/**
	 * 审批/审核/核准柜员编号
	 */
	@ApiModelProperty(value = "审批/审核/核准柜员编号", dataType = "String", position = 29)
	private String apprTellerNo;

	public String getApprTellerNo() {
		return apprTellerNo;
	}

	public void setApprTellerNo(String apprTellerNo) {
		this.apprTellerNo = apprTellerNo;
	}

	/**
	 * 组织机构代码
	 */
	@ApiModelProperty(value = "组织机构代码", dataType = "String", position = 30)
	private String orgCode;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * 柜员
	 */
	@ApiModelProperty(value = "柜员", dataType = "String", position = 31)
	private String teller;

	public String getTeller() {
		return teller;
	}

	public void setTeller(String teller) {
		this.teller = teller;
	}

	/**
	 * 交易柜员
	 */
	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 32)
	private String tellerNo;

	public String getTellerNo() {
		return tellerNo;
	}

	public void setTellerNo(String tellerNo) {
		this.tellerNo = tellerNo;
	}

	/**
	 * 系统标准时间
	 */
	@ApiModelProperty(value = "系统标准时间", dataType = "String", position = 33)
	private String sysDt;

	public String getSysDt() {
		return sysDt;
	}

	public void setSysDt(String sysDt) {
		this.sysDt = sysDt;
	}

	/**
	 * 审批/审核/核准拒绝原因
	 */
	@ApiModelProperty(value = "审批/审核/核准拒绝原因", dataType = "String", position = 34)
	private String apprRjctResn;

	/**
	 * Holds the rejection reason as given, with no link to pbocApprRjctDt; either can be set while
	 * the other stays null.
	 */
	public String getApprRjctResn() {
		return apprRjctResn;
	}

	public void setApprRjctResn(String apprRjctResn) {
		this.apprRjctResn = apprRjctResn;
	}

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注", dataType = "String", position = 35)
	private String remark;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 预留字段1
	 */
	@ApiModelProperty(value = "预留字段1", dataType = "String", position = 36)
	private String buferField1;

	/**
	 * Reserved column with no meaning assigned in this class; whatever a caller stores is returned
	 * and persisted unchanged.
	 */
	public String getBuferField1() {
		return buferField1;
	}

	public void setBuferField1(String buferField1) {
		this.buferField1 = buferField1;
	}

	/**
	 * 预留字段2
	 */
	@ApiModelProperty(value = "预留字段2", dataType = "String", position = 37)
	private String buferField2;

	public String getBuferField2() {
		return buferField2;
	}

	public void setBuferField2(String buferField2) {
		this.buferField2 = buferField2;
	}

	/**
	 * All ten handler fields from here to the end share position 1 with accountTrailId and reuse
	 * just two descriptions, so in the API model only the numeric suffix in the field name tells
	 * one number-and-name pair from another.
	 */
	@ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
	private String APP_NO;

	/**
	 * Under the java.beans naming rule a getter whose name after "get" starts with two capitals
	 * keeps that case, so tools using that rule see a property called APP_NO rather than a
	 * lowercased form.
	 */
	public String getAPP_NO() {
		return APP_NO;
	}

	public void setAPP_NO(String APP_NO) {
		this.APP_NO = APP_NO;
	}

	@ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
	private String APP_NAME;

	/**
	 * Name and number of a pair are stored separately, so a caller filling one pair has to set
	 * both; nothing copies or checks one against the other.
	 */
	public String getAPP_NAME() {
		return APP_NAME;
	}

	public void setAPP_NAME(String APP_NAME) {
		this.APP_NAME = APP_NAME;
	}

	@ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
	private String APP_NO1;

	public String getAPP_NO1() {
		return APP_NO1;
	}

	public void setAPP_NO1(String APP_NO1) {
		this.APP_NO1 = APP_NO1;
	}

	@ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
	private String APP_NAME1;

	public String getAPP_NAME1() {
		return APP_NAME1;
	}

	public void setAPP_NAME1(String APP_NAME1) {
		this.APP_NAME1 = APP_NAME1;
	}

	@ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
	private String APP_NO2;

	/**
	 * Same plain getter as the other pairs; the suffix 2 is the only thing separating this value
	 * from APP_NO, APP_NO1, APP_NO3 and APP_NO4.
	 */
	public String getAPP_NO2() {
		return APP_NO2;
	}

	public void setAPP_NO2(String APP_NO2) {
		this.APP_NO2 = APP_NO2;
	}

	@ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
	private String APP_NAME2;

	public String getAPP_NAME2() {
		return APP_NAME2;
	}

	public void setAPP_NAME2(String APP_NAME2) {
		this.APP_NAME2 = APP_NAME2;
	}

	@ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
	private String APP_NO3;

	public String getAPP_NO3() {
		return APP_NO3;
	}

	public void setAPP_NO3(String APP_NO3) {
		this.APP_NO3 = APP_NO3;
	}

	@ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
	private String APP_NAME3;

	public String getAPP_NAME3() {
		return APP_NAME3;
	}

	public void setAPP_NAME3(String APP_NAME3) {
		this.APP_NAME3 = APP_NAME3;
	}

	@ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
	private String APP_NO4;

	public String getAPP_NO4() {
		return APP_NO4;
	}

	public void setAPP_NO4(String APP_NO4) {
		this.APP_NO4 = APP_NO4;
	}

	@ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
	private String APP_NAME4;

	public String getAPP_NAME4() {
		return APP_NAME4;
	}

	/**
	 * Last of the handler setters; it stores the reference as given. No field in this class
	 * carries a column annotation, so each column name comes from MyBatis-Plus's field-name
	 * mapping as configured for the application.
	 */
	public void setAPP_NAME4(String APP_NAME4) {
		this.APP_NAME4 = APP_NAME4;
	}

}
