/*
 * Holds one account-review trail record as a mutable set of 47 String fields: identifiers,
 * applicant details, the current node and status, one date per review and opening stage, the
 * tellers involved, and ten APP_ fields. Callers fill it through setters and read it through
 * getters. Nothing is validated, converted or defaulted, so every field starts null and any
 * string, null or empty included, is kept as given. equals, hashCode and toString all read the
 * fields through the getters in declaration order, so the three agree only while each new field is
 * added to all of them. The class is Serializable with a fixed serialVersionUID, so instances can
 * pass through Java serialization.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * 账户审核的业务流转信息
 *
 */
public class ChanAccountTrailBo implements Serializable{

    /**
     * Fixed at 1L so the stream identity stays the same when fields are added or removed. Under
     * default serialization, fields absent from an older stream come back null, and fields the
     * class no longer has are skipped.
     */
    private static final long serialVersionUID = 1L;

    /*** 流水id **/
    private String accountTrailId;

    /*** 前置流水id **/
    private String preAccount;

    /*** 前置预申请号 **/
    private String preOrderNo;

    /*** 申请日期 **/
    private String applyDt;

    /*** 开户行 **/
    private String openBranch;

    /*** 组织机构名称 **/
    private String unitName;

    /*** 客户证件类型 **/
    private String idType;

    /*** 客户证件号码 **/
    private String idNo;

    /*** 是否预约开户 **/
    private String isPre;

    /*** 审核方式 **/
    private String isApprAccount;

    /*** 联系方式 **/
    private String phon;

    /*** 当前节点 **/
    private String currentNode;

    /*** 当前节点状态 **/
    private String currentSts;

    /*** 用户申请开户日期 **/
    private String custApplyDt;

    /*** 应用申请开户日期 **/
    private String appApplyDt;

    /*** 分行账户审核日期 **/
    private String branchApprDt;

    /*** 分行审核通过日期 **/
    private String branchApprPassDt;

    /*** 人行账户审核日期 **/
    private String pbocApprDt;

    /*** 人行账户审核驳回日期 **/
    private String pbocApprRjctDt;

    /*** 到行开户日期 **/
    private String toOpenAcctDt;

    /*** 分行开户成功日期 **/
    private String branchOpenSuccDt;

    /*** 分行开户失败日期 **/
    private String branchOpenFailDt;

    /*** 开户成功日期 **/
    private String openAccountSuccDt;

    /*** 分行领取日期 **/
    private String branchReceiveDt;

    /*** 客户领取日期 **/
    private String custReceiveDt;

    /*** 获取人员 **/
    private String acqTeller;

    /*** 获取人员柜员号 **/
    private String acqTellerNo;

    /*** 审核人员 **/
    private String apprTeller;

    /*** 审核人员柜员号 **/
    private String apprTellerNo;

    /*** 柜员所属机构 **/
    private String orgCode;

    /*** 柜员 **/
    private String teller;

    /*** 柜员号 **/
    private String tellerNo;

    /*** 系统当前时间 **/
    private String sysDt;

    /*** 审核驳回原因 **/
    private String apprRjctResn;

    /*** 详细描述 **/
    private String remark;

    /*** 备用字段1 **/
    private String buferField1;

    /*** 备用字段2 **/
    private String buferField2;

    /**
     * Unlike the fields above, the ten APP_ fields have upper-case names with underscores, so
     * their accessors are getAPP_NO, setAPP_NO and so on. JavaBeans introspection keeps the
     * property name as APP_NO, because names whose first two letters are upper case are not
     * decapitalised.
     */
    private String APP_NO;

    private String APP_NAME;

    /**
     * After the unnumbered APP_NO and APP_NAME pair come four numbered pairs, 1 to 4. Nothing in
     * the class ties an APP_NO number to its APP_NAME, so keeping each pair matched is up to
     * whoever sets them.
     */
    private String APP_NO1;

    private String APP_NAME1;

    private String APP_NO2;

    private String APP_NAME2;

    private String APP_NO3;

    private String APP_NAME3;

    private String APP_NO4;

    private String APP_NAME4;

	/**
	 * Each getter returns the field reference directly, with no defaulting, so an unset field
	 * reads as null. equals, hashCode and toString call these getters rather than reading the
	 * fields, so a subclass that overrides a getter changes all three at once.
	 */
	public String getAccountTrailId() {
		return accountTrailId;
	}

	public String getPreAccount() {
		return preAccount;
	}

	public String getPreOrderNo() {
		return preOrderNo;
	}

	/**
	 * Every date in this record is a String, so no format is checked and no order between stages
	 * is enforced. Comparing or sorting two stage dates needs the caller to know the format they
	 * were stored in.
	 */
	public String getApplyDt() {
		return applyDt;
	}

	public String getOpenBranch() {
		return openBranch;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getIdType() {
		return idType;
	}

	/**
	 * The identity number is kept exactly as given. The same number with different letter case or
	 * padding counts as a different value in equals and hashCode.
	 */
	public String getIdNo() {
		return idNo;
	}

	public String getIsPre() {
		return isPre;
	}

	public String getIsApprAccount() {
		return isApprAccount;
	}

	public String getPhon() {
		return phon;
	}

	/**
	 * currentNode and currentSts are independent strings. The class does not check that a status
	 * fits the node, or that the stage dates agree with either of them.
	 */
	public String getCurrentNode() {
		return currentNode;
	}

	public String getCurrentSts() {
		return currentSts;
	}

	public String getCustApplyDt() {
		return custApplyDt;
	}

	public String getAppApplyDt() {
		return appApplyDt;
	}

	public String getBranchApprDt() {
		return branchApprDt;
	}

	public String getBranchApprPassDt() {
		return branchApprPassDt;
	}

	public String getPbocApprDt() {
		return pbocApprDt;
	}

	public String getPbocApprRjctDt() {
		return pbocApprRjctDt;
	}

	public String getToOpenAcctDt() {
		return toOpenAcctDt;
	}

	public String getBranchOpenSuccDt() {
		return branchOpenSuccDt;
	}

	public String getBranchOpenFailDt() {
		return branchOpenFailDt;
	}

	public String getOpenAccountSuccDt() {
		return openAccountSuccDt;
	}

	public String getBranchReceiveDt() {
		return branchReceiveDt;
	}

	public String getCustReceiveDt() {
		return custReceiveDt;
	}

	/**
	 * Teller names and teller numbers sit in separate fields: acqTeller and acqTellerNo,
	 * apprTeller and apprTellerNo, teller and tellerNo. Nothing keeps a name consistent with its
	 * number, so updating one does not touch the other.
	 */
	public String getAcqTeller() {
		return acqTeller;
	}

	public String getAcqTellerNo() {
		return acqTellerNo;
	}

	public String getApprTeller() {
		return apprTeller;
	}

	public String getApprTellerNo() {
		return apprTellerNo;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getTeller() {
		return teller;
	}

	public String getTellerNo() {
		return tellerNo;
	}

	public String getSysDt() {
		return sysDt;
	}

	public String getApprRjctResn() {
		return apprRjctResn;
	}

	public String getRemark() {
		return remark;
	}

	public String getBuferField1() {
		return buferField1;
	}

	public String getBuferField2() {
		return buferField2;
	}

	/**
	 * Like every other getter, this returns null until the matching setter has run. The numbered
	 * variants below behave the same way.
	 */
	public String getAPP_NO() {
		return APP_NO;
	}

	public String getAPP_NAME() {
		return APP_NAME;
	}

	public String getAPP_NO1() {
		return APP_NO1;
	}

	public String getAPP_NAME1() {
		return APP_NAME1;
	}

	public String getAPP_NO2() {
		return APP_NO2;
	}

	public String getAPP_NAME2() {
		return APP_NAME2;
	}

	public String getAPP_NO3() {
		return APP_NO3;
	}

	public String getAPP_NAME3() {
		return APP_NAME3;
	}

	public String getAPP_NO4() {
		return APP_NO4;
	}

	public String getAPP_NAME4() {
		return APP_NAME4;
	}

	/**
	 * Setters overwrite the field with no trimming, validation or null check, so null and empty
	 * strings are stored as given. Because hashCode reads every field, changing a field on an
	 * instance already held as a key in a hash-based collection leaves it filed under its old
	 * hash. Set values before inserting such an instance.
	 */
	public void setAccountTrailId(String accountTrailId) {
		this.accountTrailId = accountTrailId;
	}

	public void setPreAccount(String preAccount) {
		this.preAccount = preAccount;
	}

	public void setPreOrderNo(String preOrderNo) {
		this.preOrderNo = preOrderNo;
	}

	public void setApplyDt(String applyDt) {
		this.applyDt = applyDt;
	}

	public void setOpenBranch(String openBranch) {
		this.openBranch = openBranch;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public void setIsPre(String isPre) {
		this.isPre = isPre;
	}

	public void setIsApprAccount(String isApprAccount) {
		this.isApprAccount = isApprAccount;
	}

	public void setPhon(String phon) {
		this.phon = phon;
	}

	public void setCurrentNode(String currentNode) {
		this.currentNode = currentNode;
	}

	/**
	 * No transition rule is enforced: any status can replace any other. The stage date that goes
	 * with a status change is not filled in automatically and needs its own setter call.
	 */
	public void setCurrentSts(String currentSts) {
		this.currentSts = currentSts;
	}

	public void setCustApplyDt(String custApplyDt) {
		this.custApplyDt = custApplyDt;
	}

	public void setAppApplyDt(String appApplyDt) {
		this.appApplyDt = appApplyDt;
	}

	public void setBranchApprDt(String branchApprDt) {
		this.branchApprDt = branchApprDt;
	}

	public void setBranchApprPassDt(String branchApprPassDt) {
		this.branchApprPassDt = branchApprPassDt;
	}

	public void setPbocApprDt(String pbocApprDt) {
		this.pbocApprDt = pbocApprDt;
	}

	public void setPbocApprRjctDt(String pbocApprRjctDt) {
		this.pbocApprRjctDt = pbocApprRjctDt;
	}

	public void setToOpenAcctDt(String toOpenAcctDt) {
		this.toOpenAcctDt = toOpenAcctDt;
	}

	public void setBranchOpenSuccDt(String branchOpenSuccDt) {
		this.branchOpenSuccDt = branchOpenSuccDt;
	}

	public void setBranchOpenFailDt(String branchOpenFailDt) {
		this.branchOpenFailDt = branchOpenFailDt;
	}

	public void setOpenAccountSuccDt(String openAccountSuccDt) {
		this.openAccountSuccDt = openAccountSuccDt;
	}

	public void setBranchReceiveDt(String branchReceiveDt) {
		this.branchReceiveDt = branchReceiveDt;
	}

	public void setCustReceiveDt(String custReceiveDt) {
		this.custReceiveDt = custReceiveDt;
	}

	public void setAcqTeller(String acqTeller) {
		this.acqTeller = acqTeller;
	}

	public void setAcqTellerNo(String acqTellerNo) {
		this.acqTellerNo = acqTellerNo;
	}

	public void setApprTeller(String apprTeller) {
		this.apprTeller = apprTeller;
	}

	public void setApprTellerNo(String apprTellerNo) {
		this.apprTellerNo = apprTellerNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setTeller(String teller) {
		this.teller = teller;
	}

	public void setTellerNo(String tellerNo) {
		this.tellerNo = tellerNo;
	}

	/**
	 * sysDt is only stored here. The class never fills it from the clock, so it stays null unless
	 * a caller sets it.
	 */
	public void setSysDt(String sysDt) {
		this.sysDt = sysDt;
	}

	public void setApprRjctResn(String apprRjctResn) {
		this.apprRjctResn = apprRjctResn;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The two buffer fields take any string and are compared, hashed and printed like every other
	 * field, so a value left in them changes equality.
	 */
	public void setBuferField1(String buferField1) {
		this.buferField1 = buferField1;
	}

	public void setBuferField2(String buferField2) {
		this.buferField2 = buferField2;
	}

	/**
	 * The parameter has the same upper-case name as the field and shadows it, so the this. prefix
	 * is what makes the assignment reach the field. The other APP_ setters rely on the same
	 * prefix.
	 */
	public void setAPP_NO(String APP_NO) {
		this.APP_NO = APP_NO;
	}

	public void setAPP_NAME(String APP_NAME) {
		this.APP_NAME = APP_NAME;
	}

	public void setAPP_NO1(String APP_NO1) {
		this.APP_NO1 = APP_NO1;
	}

	public void setAPP_NAME1(String APP_NAME1) {
		this.APP_NAME1 = APP_NAME1;
	}

	public void setAPP_NO2(String APP_NO2) {
		this.APP_NO2 = APP_NO2;
	}

	public void setAPP_NAME2(String APP_NAME2) {
		this.APP_NAME2 = APP_NAME2;
	}

	public void setAPP_NO3(String APP_NO3) {
		this.APP_NO3 = APP_NO3;
	}

	public void setAPP_NAME3(String APP_NAME3) {
		this.APP_NAME3 = APP_NAME3;
	}

	public void setAPP_NO4(String APP_NO4) {
		this.APP_NO4 = APP_NO4;
	}

	public void setAPP_NAME4(String APP_NAME4) {
		this.APP_NAME4 = APP_NAME4;
	}

	/**
	 * Two records are equal only when all 47 fields match, checked in declaration order, and the
	 * first mismatch returns false. There is no key field, so two records with the same
	 * accountTrailId but a different remark are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference skips all 47 comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof ChanAccountTrailBo)) return false;
		final ChanAccountTrailBo other = (ChanAccountTrailBo) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type then makes a.equals(b) and b.equals(a) both false, which keeps
		// the relation symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$accountTrailId = this.getAccountTrailId();
		final Object other$accountTrailId = other.getAccountTrailId();
		// This null-safe test is repeated for every field. Two nulls count as equal; one null
		// against a value counts as unequal; otherwise String.equals decides, so case and spaces
		// matter ("A" differs from "a ").
		if (this$accountTrailId == null ? other$accountTrailId != null : !this$accountTrailId.equals(other$accountTrailId))
			return false;
		final Object this$preAccount = this.getPreAccount();
		final Object other$preAccount = other.getPreAccount();
		if (this$preAccount == null ? other$preAccount != null : !this$preAccount.equals(other$preAccount))
			return false;
		final Object this$preOrderNo = this.getPreOrderNo();
		final Object other$preOrderNo = other.getPreOrderNo();
		if (this$preOrderNo == null ? other$preOrderNo != null : !this$preOrderNo.equals(other$preOrderNo))
			return false;
		final Object this$applyDt = this.getApplyDt();
		final Object other$applyDt = other.getApplyDt();
		if (this$applyDt == null ? other$applyDt != null : !this$applyDt.equals(other$applyDt))
			return false;
		final Object this$openBranch = this.getOpenBranch();
		final Object other$openBranch = other.getOpenBranch();
		if (this$openBranch == null ? other$openBranch != null : !this$openBranch.equals(other$openBranch))
			return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
			return false;
		final Object this$idType = this.getIdType();
		final Object other$idType = other.getIdType();
		if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType))
			return false;
		final Object this$idNo = this.getIdNo();
		final Object other$idNo = other.getIdNo();
		if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo))
			return false;
		final Object this$isPre = this.getIsPre();
		final Object other$isPre = other.getIsPre();
		if (this$isPre == null ? other$isPre != null : !this$isPre.equals(other$isPre))
			return false;
		final Object this$isApprAccount = this.getIsApprAccount();
		final Object other$isApprAccount = other.getIsApprAccount();
		if (this$isApprAccount == null ? other$isApprAccount != null : !this$isApprAccount.equals(other$isApprAccount))
			return false;
		final Object this$phon = this.getPhon();
		final Object other$phon = other.getPhon();
		if (this$phon == null ? other$phon != null : !this$phon.equals(other$phon))
			return false;
		final Object this$currentNode = this.getCurrentNode();
		final Object other$currentNode = other.getCurrentNode();
		if (this$currentNode == null ? other$currentNode != null : !this$currentNode.equals(other$currentNode))
			return false;
		final Object this$currentSts = this.getCurrentSts();
		final Object other$currentSts = other.getCurrentSts();
		if (this$currentSts == null ? other$currentSts != null : !this$currentSts.equals(other$currentSts))
			return false;
		final Object this$custApplyDt = this.getCustApplyDt();
		final Object other$custApplyDt = other.getCustApplyDt();
		if (this$custApplyDt == null ? other$custApplyDt != null : !this$custApplyDt.equals(other$custApplyDt))
			return false;
		final Object this$appApplyDt = this.getAppApplyDt();
		final Object other$appApplyDt = other.getAppApplyDt();
		if (this$appApplyDt == null ? other$appApplyDt != null : !this$appApplyDt.equals(other$appApplyDt))
			return false;
		// The stage dates are compared as text, so the same day written with and without
		// separators counts as a difference.
		final Object this$branchApprDt = this.getBranchApprDt();
		final Object other$branchApprDt = other.getBranchApprDt();
		if (this$branchApprDt == null ? other$branchApprDt != null : !this$branchApprDt.equals(other$branchApprDt))
			return false;
		final Object this$branchApprPassDt = this.getBranchApprPassDt();
		final Object other$branchApprPassDt = other.getBranchApprPassDt();
		if (this$branchApprPassDt == null ? other$branchApprPassDt != null : !this$branchApprPassDt.equals(other$branchApprPassDt))
			return false;
		final Object this$pbocApprDt = this.getPbocApprDt();
		final Object other$pbocApprDt = other.getPbocApprDt();
		if (this$pbocApprDt == null ? other$pbocApprDt != null : !this$pbocApprDt.equals(other$pbocApprDt))
			return false;
		final Object this$pbocApprRjctDt = this.getPbocApprRjctDt();
		final Object other$pbocApprRjctDt = other.getPbocApprRjctDt();
		if (this$pbocApprRjctDt == null ? other$pbocApprRjctDt != null : !this$pbocApprRjctDt.equals(other$pbocApprRjctDt))
			return false;
		final Object this$toOpenAcctDt = this.getToOpenAcctDt();
		final Object other$toOpenAcctDt = other.getToOpenAcctDt();
		if (this$toOpenAcctDt == null ? other$toOpenAcctDt != null : !this$toOpenAcctDt.equals(other$toOpenAcctDt))
			return false;
		final Object this$branchOpenSuccDt = this.getBranchOpenSuccDt();
		final Object other$branchOpenSuccDt = other.getBranchOpenSuccDt();
		if (this$branchOpenSuccDt == null ? other$branchOpenSuccDt != null : !this$branchOpenSuccDt.equals(other$branchOpenSuccDt))
			return false;
		final Object this$branchOpenFailDt = this.getBranchOpenFailDt();
		final Object other$branchOpenFailDt = other.getBranchOpenFailDt();
		if (this$branchOpenFailDt == null ? other$branchOpenFailDt != null : !this$branchOpenFailDt.equals(other$branchOpenFailDt))
			return false;
		final Object this$openAccountSuccDt = this.getOpenAccountSuccDt();
		final Object other$openAccountSuccDt = other.getOpenAccountSuccDt();
		if (this$openAccountSuccDt == null ? other$openAccountSuccDt != null : !this$openAccountSuccDt.equals(other$openAccountSuccDt))
			return false;
		final Object this$branchReceiveDt = this.getBranchReceiveDt();
		final Object other$branchReceiveDt = other.getBranchReceiveDt();
		if (this$branchReceiveDt == null ? other$branchReceiveDt != null : !this$branchReceiveDt.equals(other$branchReceiveDt))
			return false;
		final Object this$custReceiveDt = this.getCustReceiveDt();
		final Object other$custReceiveDt = other.getCustReceiveDt();
		if (this$custReceiveDt == null ? other$custReceiveDt != null : !this$custReceiveDt.equals(other$custReceiveDt))
			return false;
		final Object this$acqTeller = this.getAcqTeller();
		final Object other$acqTeller = other.getAcqTeller();
		if (this$acqTeller == null ? other$acqTeller != null : !this$acqTeller.equals(other$acqTeller))
			return false;
		final Object this$acqTellerNo = this.getAcqTellerNo();
		final Object other$acqTellerNo = other.getAcqTellerNo();
		if (this$acqTellerNo == null ? other$acqTellerNo != null : !this$acqTellerNo.equals(other$acqTellerNo))
			return false;
		final Object this$apprTeller = this.getApprTeller();
		final Object other$apprTeller = other.getApprTeller();
		if (this$apprTeller == null ? other$apprTeller != null : !this$apprTeller.equals(other$apprTeller))
			return false;
		final Object this$apprTellerNo = this.getApprTellerNo();
		final Object other$apprTellerNo = other.getApprTellerNo();
		if (this$apprTellerNo == null ? other$apprTellerNo != null : !this$apprTellerNo.equals(other$apprTellerNo))
			return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode))
			return false;
		final Object this$teller = this.getTeller();
		final Object other$teller = other.getTeller();
		if (this$teller == null ? other$teller != null : !this$teller.equals(other$teller))
			return false;
		final Object this$tellerNo = this.getTellerNo();
		final Object other$tellerNo = other.getTellerNo();
		if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo))
			return false;
		// sysDt takes part in equality like the business fields, so two otherwise identical
		// records stamped at different times are unequal.
		final Object this$sysDt = this.getSysDt();
		final Object other$sysDt = other.getSysDt();
		if (this$sysDt == null ? other$sysDt != null : !this$sysDt.equals(other$sysDt))
			return false;
		final Object this$apprRjctResn = this.getApprRjctResn();
		final Object other$apprRjctResn = other.getApprRjctResn();
		if (this$apprRjctResn == null ? other$apprRjctResn != null : !this$apprRjctResn.equals(other$apprRjctResn))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$buferField1 = this.getBuferField1();
		final Object other$buferField1 = other.getBuferField1();
		if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1))
			return false;
		final Object this$buferField2 = this.getBuferField2();
		final Object other$buferField2 = other.getBuferField2();
		if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2))
			return false;
		// The APP_ fields are compared after the other 37: first the unnumbered pair, then pairs 1
		// to 4, NO before NAME within each pair.
		final Object this$APP_NO = this.getAPP_NO();
		final Object other$APP_NO = other.getAPP_NO();
		if (this$APP_NO == null ? other$APP_NO != null : !this$APP_NO.equals(other$APP_NO))
			return false;
		final Object this$APP_NAME = this.getAPP_NAME();
		final Object other$APP_NAME = other.getAPP_NAME();
		if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME))
			return false;
		final Object this$APP_NO1 = this.getAPP_NO1();
		final Object other$APP_NO1 = other.getAPP_NO1();
		if (this$APP_NO1 == null ? other$APP_NO1 != null : !this$APP_NO1.equals(other$APP_NO1))
			return false;
		final Object this$APP_NAME1 = this.getAPP_NAME1();
		final Object other$APP_NAME1 = other.getAPP_NAME1();
		if (this$APP_NAME1 == null ? other$APP_NAME1 != null : !this$APP_NAME1.equals(other$APP_NAME1))
			return false;
		final Object this$APP_NO2 = this.getAPP_NO2();
		final Object other$APP_NO2 = other.getAPP_NO2();
		if (this$APP_NO2 == null ? other$APP_NO2 != null : !this$APP_NO2.equals(other$APP_NO2))
			return false;
		final Object this$APP_NAME2 = this.getAPP_NAME2();
		final Object other$APP_NAME2 = other.getAPP_NAME2();
		if (this$APP_NAME2 == null ? other$APP_NAME2 != null : !this$APP_NAME2.equals(other$APP_NAME2))
			return false;
		final Object this$APP_NO3 = this.getAPP_NO3();
		final Object other$APP_NO3 = other.getAPP_NO3();
		if (this$APP_NO3 == null ? other$APP_NO3 != null : !this$APP_NO3.equals(other$APP_NO3))
			return false;
		final Object this$APP_NAME3 = this.getAPP_NAME3();
		final Object other$APP_NAME3 = other.getAPP_NAME3();
		if (this$APP_NAME3 == null ? other$APP_NAME3 != null : !this$APP_NAME3.equals(other$APP_NAME3))
			return false;
		final Object this$APP_NO4 = this.getAPP_NO4();
		final Object other$APP_NO4 = other.getAPP_NO4();
		if (this$APP_NO4 == null ? other$APP_NO4 != null : !this$APP_NO4.equals(other$APP_NO4))
			return false;
		final Object this$APP_NAME4 = this.getAPP_NAME4();
		final Object other$APP_NAME4 = other.getAPP_NAME4();
		if (this$APP_NAME4 == null ? other$APP_NAME4 != null : !this$APP_NAME4.equals(other$APP_NAME4))
			return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * True for this class and any subclass. It is protected so that a subclass adding state can
	 * narrow it, and equals calls it on the other object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChanAccountTrailBo;
	}

	/**
	 * Folds the same 47 fields as equals, in the same order, so equal records always get equal
	 * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
	 * null. With every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
	 * Later steps overflow int and wrap silently, which does no harm because only hashes of equal
	 * records need to match.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accountTrailId = this.getAccountTrailId();
		// Order matters: each earlier field is multiplied by 59 once more for every later field.
		// Swapping the values of two fields, such as preAccount and preOrderNo, therefore
		// generally changes the hash.
		result = result * PRIME + ($accountTrailId == null ? 43 : $accountTrailId.hashCode());
		final Object $preAccount = this.getPreAccount();
		result = result * PRIME + ($preAccount == null ? 43 : $preAccount.hashCode());
		final Object $preOrderNo = this.getPreOrderNo();
		result = result * PRIME + ($preOrderNo == null ? 43 : $preOrderNo.hashCode());
		final Object $applyDt = this.getApplyDt();
		result = result * PRIME + ($applyDt == null ? 43 : $applyDt.hashCode());
		final Object $openBranch = this.getOpenBranch();
		result = result * PRIME + ($openBranch == null ? 43 : $openBranch.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $idType = this.getIdType();
		result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
		final Object $idNo = this.getIdNo();
		result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
		final Object $isPre = this.getIsPre();
		result = result * PRIME + ($isPre == null ? 43 : $isPre.hashCode());
		final Object $isApprAccount = this.getIsApprAccount();
		result = result * PRIME + ($isApprAccount == null ? 43 : $isApprAccount.hashCode());
		final Object $phon = this.getPhon();
		result = result * PRIME + ($phon == null ? 43 : $phon.hashCode());
		final Object $currentNode = this.getCurrentNode();
		result = result * PRIME + ($currentNode == null ? 43 : $currentNode.hashCode());
		final Object $currentSts = this.getCurrentSts();
		result = result * PRIME + ($currentSts == null ? 43 : $currentSts.hashCode());
		final Object $custApplyDt = this.getCustApplyDt();
		result = result * PRIME + ($custApplyDt == null ? 43 : $custApplyDt.hashCode());
		final Object $appApplyDt = this.getAppApplyDt();
		result = result * PRIME + ($appApplyDt == null ? 43 : $appApplyDt.hashCode());
		final Object $branchApprDt = this.getBranchApprDt();
		result = result * PRIME + ($branchApprDt == null ? 43 : $branchApprDt.hashCode());
		final Object $branchApprPassDt = this.getBranchApprPassDt();
		result = result * PRIME + ($branchApprPassDt == null ? 43 : $branchApprPassDt.hashCode());
		final Object $pbocApprDt = this.getPbocApprDt();
		result = result * PRIME + ($pbocApprDt == null ? 43 : $pbocApprDt.hashCode());
		final Object $pbocApprRjctDt = this.getPbocApprRjctDt();
		result = result * PRIME + ($pbocApprRjctDt == null ? 43 : $pbocApprRjctDt.hashCode());
		final Object $toOpenAcctDt = this.getToOpenAcctDt();
		result = result * PRIME + ($toOpenAcctDt == null ? 43 : $toOpenAcctDt.hashCode());
		final Object $branchOpenSuccDt = this.getBranchOpenSuccDt();
		result = result * PRIME + ($branchOpenSuccDt == null ? 43 : $branchOpenSuccDt.hashCode());
		final Object $branchOpenFailDt = this.getBranchOpenFailDt();
		result = result * PRIME + ($branchOpenFailDt == null ? 43 : $branchOpenFailDt.hashCode());
		final Object $openAccountSuccDt = this.getOpenAccountSuccDt();
		result = result * PRIME + ($openAccountSuccDt == null ? 43 : $openAccountSuccDt.hashCode());
		final Object $branchReceiveDt = this.getBranchReceiveDt();
		result = result * PRIME + ($branchReceiveDt == null ? 43 : $branchReceiveDt.hashCode());
		final Object $custReceiveDt = this.getCustReceiveDt();
		result = result * PRIME + ($custReceiveDt == null ? 43 : $custReceiveDt.hashCode());
		final Object $acqTeller = this.getAcqTeller();
		result = result * PRIME + ($acqTeller == null ? 43 : $acqTeller.hashCode());
		final Object $acqTellerNo = this.getAcqTellerNo();
		result = result * PRIME + ($acqTellerNo == null ? 43 : $acqTellerNo.hashCode());
		final Object $apprTeller = this.getApprTeller();
		result = result * PRIME + ($apprTeller == null ? 43 : $apprTeller.hashCode());
		final Object $apprTellerNo = this.getApprTellerNo();
		result = result * PRIME + ($apprTellerNo == null ? 43 : $apprTellerNo.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $teller = this.getTeller();
		result = result * PRIME + ($teller == null ? 43 : $teller.hashCode());
		final Object $tellerNo = this.getTellerNo();
		result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
		final Object $sysDt = this.getSysDt();
		result = result * PRIME + ($sysDt == null ? 43 : $sysDt.hashCode());
		final Object $apprRjctResn = this.getApprRjctResn();
		result = result * PRIME + ($apprRjctResn == null ? 43 : $apprRjctResn.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $buferField1 = this.getBuferField1();
		result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
		final Object $buferField2 = this.getBuferField2();
		result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
		final Object $APP_NO = this.getAPP_NO();
		// The APP_ fields are hashed last, matching their place in equals. A field added to equals
		// but not here, or here but not there, would let equal records hash differently.
		result = result * PRIME + ($APP_NO == null ? 43 : $APP_NO.hashCode());
		final Object $APP_NAME = this.getAPP_NAME();
		result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
		final Object $APP_NO1 = this.getAPP_NO1();
		result = result * PRIME + ($APP_NO1 == null ? 43 : $APP_NO1.hashCode());
		final Object $APP_NAME1 = this.getAPP_NAME1();
		result = result * PRIME + ($APP_NAME1 == null ? 43 : $APP_NAME1.hashCode());
		final Object $APP_NO2 = this.getAPP_NO2();
		result = result * PRIME + ($APP_NO2 == null ? 43 : $APP_NO2.hashCode());
		final Object $APP_NAME2 = this.getAPP_NAME2();
		result = result * PRIME + ($APP_NAME2 == null ? 43 : $APP_NAME2.hashCode());
		final Object $APP_NO3 = this.getAPP_NO3();
		result = result * PRIME + ($APP_NO3 == null ? 43 : $APP_NO3.hashCode());
		final Object $APP_NAME3 = this.getAPP_NAME3();
		result = result * PRIME + ($APP_NAME3 == null ? 43 : $APP_NAME3.hashCode());
		final Object $APP_NO4 = this.getAPP_NO4();
		result = result * PRIME + ($APP_NO4 == null ? 43 : $APP_NO4.hashCode());
		final Object $APP_NAME4 = this.getAPP_NAME4();
		result = result * PRIME + ($APP_NAME4 == null ? 43 : $APP_NAME4.hashCode());
		// The wrapped int is returned as it is and may be negative.
		return result;
	}

	/**
	 * Builds one line with the class name and every field as name=value, in declaration order.
	 * Null fields print as the text null, and values are not quoted or escaped, so a value
	 * containing ", " or ")" cannot be told apart from the separators; the output is meant to be
	 * read, not parsed back.
	 */
	@Override
	public String toString() {
		// Calls each getter once, so a subclass that overrides a getter also changes what is
		// printed here.
		return "ChanAccountTrailBo(accountTrailId=" + this.getAccountTrailId() + ", preAccount=" + this.getPreAccount() + ", preOrderNo=" + this.getPreOrderNo() + ", applyDt=" + this.getApplyDt() + ", openBranch=" + this.getOpenBranch() + ", unitName=" + this.getUnitName() + ", idType=" + this.getIdType() + ", idNo=" + this.getIdNo() + ", isPre=" + this.getIsPre() + ", isApprAccount=" + this.getIsApprAccount() + ", phon=" + this.getPhon() + ", currentNode=" + this.getCurrentNode() + ", currentSts=" + this.getCurrentSts() + ", custApplyDt=" + this.getCustApplyDt() + ", appApplyDt=" + this.getAppApplyDt() + ", branchApprDt=" + this.getBranchApprDt() + ", branchApprPassDt=" + this.getBranchApprPassDt() + ", pbocApprDt=" + this.getPbocApprDt() + ", pbocApprRjctDt=" + this.getPbocApprRjctDt() + ", toOpenAcctDt=" + this.getToOpenAcctDt() + ", branchOpenSuccDt=" + this.getBranchOpenSuccDt() + ", branchOpenFailDt=" + this.getBranchOpenFailDt() + ", openAccountSuccDt=" + this.getOpenAccountSuccDt() + ", branchReceiveDt=" + this.getBranchReceiveDt() + ", custReceiveDt=" + this.getCustReceiveDt() + ", acqTeller=" + this.getAcqTeller() + ", acqTellerNo=" + this.getAcqTellerNo() + ", apprTeller=" + this.getApprTeller() + ", apprTellerNo=" + this.getApprTellerNo() + ", orgCode=" + this.getOrgCode() + ", teller=" + this.getTeller() + ", tellerNo=" + this.getTellerNo() + ", sysDt=" + this.getSysDt() + ", apprRjctResn=" + this.getApprRjctResn() + ", remark=" + this.getRemark() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ", APP_NO=" + this.getAPP_NO() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_NO1=" + this.getAPP_NO1() + ", APP_NAME1=" + this.getAPP_NAME1() + ", APP_NO2=" + this.getAPP_NO2() + ", APP_NAME2=" + this.getAPP_NAME2() + ", APP_NO3=" + this.getAPP_NO3() + ", APP_NAME3=" + this.getAPP_NAME3() + ", APP_NO4=" + this.getAPP_NO4() + ", APP_NAME4=" + this.getAPP_NAME4() + ")";
	}
}
