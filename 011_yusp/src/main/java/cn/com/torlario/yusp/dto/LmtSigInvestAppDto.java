/*
 * Holds one application record for a single-investment limit as a serializable bean with private
 * fields and one setter and getter each. Its trimming rule for String setters and its pass-through
 * rule for BigDecimal, Integer and Date setters match LmtSigInvestAccDto. It adds fields for the
 * earlier limit's reply serial number, term, amount and rate, plus an application type and an
 * approval status. It lacks that class's account number, reply number, start and end dates, and
 * approval-result fields. Nothing here copies values between the two classes, so moving data from
 * one to the other means calling each getter and setter pair by hand.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @项目名称: LmtSigInvestAppDto
 * @类名称: LmtSigInvestAppDto
 * @类描述: lmt_sig_invest_app数据实体类
 */
public class LmtSigInvestAppDto implements Serializable {
    /**
     * Fixed at 1, as in the account DTO. Reading a stream written before a field was added leaves
     * that field null instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    
    /** 主键 **/
    private String pkId;
    
    /** 流水号 **/
    private String serno;
    
    /** 原授信批复流水号 **/
    private String origiLmtReplySerno;
    
    /** 原授信期限 **/
    private Integer origiLmtTerm;
    
    /** 原授信金额 **/
    private BigDecimal origiLmtAmt;
    
    /** 原执行利率 **/
    private BigDecimal origiRate;
    
    /** 申请类型  **/
    private String appType;
    
    /** 项目编号 **/
    private String proNo;
    
    /** 项目名称 **/
    private String proName;
    
    /** 资产编号 **/
    private String assetNo;
    
    /** 基础资产类型 **/
    private String basicAssetType;
    
    /** 客户编号 **/
    private String cusId;
    
    /** 客户名称 **/
    private String cusName;
    
    /** 客户大类 **/
    private String cusCatalog;
    
    /** 客户细分类 **/
    private String cusType;
    
    /** 额度品种编号 **/
    private String lmtBizType;
    
    /** 额度品种名称 **/
    private String lmtBizTypeName;
    
    /** 额度中产品(类别)编号 **/
    private String lmtPrd;
    
    /** 是否根据底层基础资产单户用信额度限制下的分项 **/
    private String isLargeLmt;
    
    /** 是否上报集团高管层 **/
    private String isReportChairman;
    
    /** 集团客户管户主体 **/
    private String largeLmtMainManager;
    
    /** 基础资产是否正常 **/
    private String basicAssetNormal;
    
    /** 资产计划申请背景业务类型  **/
    private String assetPlanAppBusiType;
    
    /** 资产管理产品类型 **/
    private String assetManaPrdType;
    
    /** 是否循环额度 **/
    private String isRevolv;
    
    /** 币种 **/
    private String curType;
    
    /** 利率 **/
    private BigDecimal rate;
    
    /** 本项目投资期限 **/
    private Integer proInvestTerm;
    
    /** 高于限制投资期限 **/
    private Integer highLmtInvestSurplusTerm;
    
    /** 额度期限 **/
    private Integer lmtTerm;
    
    /** 额度 **/
    private BigDecimal lmtAmt;

    /** 份额规模 **/
    private BigDecimal sobsAmt;
    
    /** 资产管理产品金额 **/
    private BigDecimal assetManaAmt;
    
    /** 拟实际发行规模 **/
    private BigDecimal intendActualIssuedScale;
    
    /** 拟实际发行时点 **/
    private String intendActualIssuedTime;
    
    /** 拟实际发行币种 **/
    private String issuedCurType;

    /** 风险分类结果 **/
    private String indgtResult;

    /** 债项评级结果 **/
    private String debtEvalResult;
    
    /** 债项评级日期 **/
    private String debtEvalDate;
    
    /** 债项评级评级机构 **/
    private String debtEvalOrgName;
    
    /** 审批状态 **/
    private String approveStatus;
    
    /** 操作类型 **/
    private String oprType;
    
    /** 责任人 **/
    private String managerId;
    
    /** 责任机构 **/
    private String managerBrId;
    
    /** 登记人 **/
    private String inputId;
    
    /** 登记机构 **/
    private String inputBrId;
    
    /** 登记日期 **/
    private String inputDate;
    
    /** 更新人 **/
    private String updId;
    
    /** 更新机构 **/
    private String updBrId;
    
    /** 更新日期 **/
    private String updDate;
    
    /** 创建时间 **/
    private Date createTime;
    
    /** 更新时间 **/
    private Date updateTime;
    
    /** 投资类型 **/
    private String investType;


    public void setPkId(String pkId) {
        // trim() is called only on non-null input, so null stays null instead of raising
        // NullPointerException. For example, "  K9 " is stored as "K9".
        this.pkId = pkId == null ? null : pkId.trim();
    }
    
    /**
     * @return PkId
     */	
	public String getPkId() {
        // Returns the trimmed key exactly as the setter stored it. This class never generates a
        // key itself.
        return this.pkId;
    }
    
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// The serial number is trimmed at both ends only, so " 2024 A " becomes "2024 A".
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param origiLmtReplySerno
	 */
	public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
		// This refers to the earlier limit's reply. It is trimmed like any other String and is not
		// checked against any stored reply.
		this.origiLmtReplySerno = origiLmtReplySerno == null ? null : origiLmtReplySerno.trim();
	}
	
    /**
     * @return OrigiLmtReplySerno
     */	
	public String getOrigiLmtReplySerno() {
		return this.origiLmtReplySerno;
	}
	
	/**
	 * @param origiLmtTerm
	 */
	public void setOrigiLmtTerm(Integer origiLmtTerm) {
		// The earlier term is a boxed Integer and may be null. It is kept apart from lmtTerm, so
		// changing one leaves the other unchanged.
		this.origiLmtTerm = origiLmtTerm;
	}
	
    /**
     * @return OrigiLmtTerm
     */	
	public Integer getOrigiLmtTerm() {
		return this.origiLmtTerm;
	}
	
	/**
	 * @param origiLmtAmt
	 */
	public void setOrigiLmtAmt(BigDecimal origiLmtAmt) {
		// The earlier amount and the new lmtAmt are independent fields. A difference between them,
		// for example 500 versus 800 giving 300, must be computed by the caller.
		this.origiLmtAmt = origiLmtAmt;
	}
	
    /**
     * @return OrigiLmtAmt
     */	
	public BigDecimal getOrigiLmtAmt() {
		return this.origiLmtAmt;
	}
	
	/**
	 * @param origiRate
	 */
	public void setOrigiRate(BigDecimal origiRate) {
		// The rate is stored without rescaling, so comparing it with rate should use compareTo.
		// Under equals, 4.35 and 4.350 count as different.
		this.origiRate = origiRate;
	}
	
    /**
     * @return OrigiRate
     */	
	public BigDecimal getOrigiRate() {
		return this.origiRate;
	}
	
	/**
	 * @param appType
	 */
	public void setAppType(String appType) {
		// The application type is stored as trimmed text. Nothing in this class decides which of
		// the origi* fields must be filled for a given type.
		this.appType = appType == null ? null : appType.trim();
	}
	
    /**
     * @return AppType
     */	
	public String getAppType() {
		return this.appType;
	}
	
	/**
	 * @param proNo
	 */
	public void setProNo(String proNo) {
		this.proNo = proNo == null ? null : proNo.trim();
	}
	
    /**
     * @return ProNo
     */	
	public String getProNo() {
		return this.proNo;
	}
	
	/**
	 * @param proName
	 */
	public void setProName(String proName) {
		this.proName = proName == null ? null : proName.trim();
	}
	
    /**
     * @return ProName
     */	
	public String getProName() {
		return this.proName;
	}
	
	/**
	 * @param assetNo
	 */
	public void setAssetNo(String assetNo) {
		this.assetNo = assetNo == null ? null : assetNo.trim();
	}
	
    /**
     * @return AssetNo
     */	
	public String getAssetNo() {
		return this.assetNo;
	}
	
	/**
	 * @param basicAssetType
	 */
	public void setBasicAssetType(String basicAssetType) {
		this.basicAssetType = basicAssetType == null ? null : basicAssetType.trim();
	}
	
    /**
     * @return BasicAssetType
     */	
	public String getBasicAssetType() {
		return this.basicAssetType;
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
		// trim() does not remove the full-width space U+3000, so a Chinese name padded with it
		// keeps that padding.
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
    /**
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param cusCatalog
	 */
	public void setCusCatalog(String cusCatalog) {
		this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
	}
	
    /**
     * @return CusCatalog
     */	
	public String getCusCatalog() {
		return this.cusCatalog;
	}
	
	/**
	 * @param cusType
	 */
	public void setCusType(String cusType) {
		this.cusType = cusType == null ? null : cusType.trim();
	}
	
    /**
     * @return CusType
     */	
	public String getCusType() {
		return this.cusType;
	}
	
	/**
	 * @param lmtBizType
	 */
	public void setLmtBizType(String lmtBizType) {
		// The limit type code is stored independently of lmtBizTypeName. Setting one never updates
		// the other.
		this.lmtBizType = lmtBizType == null ? null : lmtBizType.trim();
	}
	
    /**
     * @return LmtBizType
     */	
	public String getLmtBizType() {
		return this.lmtBizType;
	}
	
	/**
	 * @param lmtBizTypeName
	 */
	public void setLmtBizTypeName(String lmtBizTypeName) {
		this.lmtBizTypeName = lmtBizTypeName == null ? null : lmtBizTypeName.trim();
	}
	
    /**
     * @return LmtBizTypeName
     */	
	public String getLmtBizTypeName() {
		return this.lmtBizTypeName;
	}
	
	/**
	 * @param lmtPrd
	 */
	public void setLmtPrd(String lmtPrd) {
		this.lmtPrd = lmtPrd == null ? null : lmtPrd.trim();
	}
	
    /**
     * @return LmtPrd
     */	
	public String getLmtPrd() {
		return this.lmtPrd;
	}
	
	/**
	 * @param isLargeLmt
	 */
	public void setIsLargeLmt(String isLargeLmt) {
		// The flag is a String, trimmed but not normalized for case, so "n" and "N" remain
		// different values.
		this.isLargeLmt = isLargeLmt == null ? null : isLargeLmt.trim();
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
		this.isReportChairman = isReportChairman == null ? null : isReportChairman.trim();
	}
	
    /**
     * @return IsReportChairman
     */	
	public String getIsReportChairman() {
		return this.isReportChairman;
	}
	
	/**
	 * @param largeLmtMainManager
	 */
	public void setLargeLmtMainManager(String largeLmtMainManager) {
		this.largeLmtMainManager = largeLmtMainManager == null ? null : largeLmtMainManager.trim();
	}
	
    /**
     * @return LargeLmtMainManager
     */	
	public String getLargeLmtMainManager() {
		return this.largeLmtMainManager;
	}
	
	/**
	 * @param basicAssetNormal
	 */
	public void setBasicAssetNormal(String basicAssetNormal) {
		this.basicAssetNormal = basicAssetNormal == null ? null : basicAssetNormal.trim();
	}
	
    /**
     * @return BasicAssetNormal
     */	
	public String getBasicAssetNormal() {
		return this.basicAssetNormal;
	}
	
	/**
	 * @param assetPlanAppBusiType
	 */
	public void setAssetPlanAppBusiType(String assetPlanAppBusiType) {
		this.assetPlanAppBusiType = assetPlanAppBusiType == null ? null : assetPlanAppBusiType.trim();
	}
	
    /**
     * @return AssetPlanAppBusiType
     */	
	public String getAssetPlanAppBusiType() {
		return this.assetPlanAppBusiType;
	}
	
	/**
	 * @param assetManaPrdType
	 */
	public void setAssetManaPrdType(String assetManaPrdType) {
		this.assetManaPrdType = assetManaPrdType == null ? null : assetManaPrdType.trim();
	}
	
    /**
     * @return AssetManaPrdType
     */	
	public String getAssetManaPrdType() {
		return this.assetManaPrdType;
	}
	
	/**
	 * @param isRevolv
	 */
	public void setIsRevolv(String isRevolv) {
		this.isRevolv = isRevolv == null ? null : isRevolv.trim();
	}
	
    /**
     * @return IsRevolv
     */	
	public String getIsRevolv() {
		return this.isRevolv;
	}
	
	/**
	 * @param curType
	 */
	public void setCurType(String curType) {
		// The currency code keeps its case after trimming, so " usd " is stored as "usd".
		this.curType = curType == null ? null : curType.trim();
	}
	
    /**
     * @return CurType
     */	
	public String getCurType() {
		return this.curType;
	}
	
	/**
	 * @param rate
	 */
	public void setRate(BigDecimal rate) {
		// The current rate is stored as the caller's BigDecimal object. Because BigDecimal is
		// immutable, the returned value cannot be altered in place.
		this.rate = rate;
	}
	
    /**
     * @return Rate
     */	
	public BigDecimal getRate() {
		return this.rate;
	}
	
	/**
	 * @param proInvestTerm
	 */
	public void setProInvestTerm(Integer proInvestTerm) {
		// Assigning a null term to an int through auto-unboxing throws NullPointerException, so
		// callers should test the getter's result before unboxing.
		this.proInvestTerm = proInvestTerm;
	}
	
    /**
     * @return ProInvestTerm
     */	
	public Integer getProInvestTerm() {
		return this.proInvestTerm;
	}
	
	/**
	 * @param highLmtInvestSurplusTerm
	 */
	public void setHighLmtInvestSurplusTerm(Integer highLmtInvestSurplusTerm) {
		this.highLmtInvestSurplusTerm = highLmtInvestSurplusTerm;
	}
	
    /**
     * @return HighLmtInvestSurplusTerm
     */	
	public Integer getHighLmtInvestSurplusTerm() {
		return this.highLmtInvestSurplusTerm;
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
	 * @param lmtAmt
	 */
	public void setLmtAmt(BigDecimal lmtAmt) {
		// A null amount means it was not supplied, not that it is zero. Summing amounts across
		// records needs a null guard on each.
		this.lmtAmt = lmtAmt;
	}
	
    /**
     * @return LmtAmt
     */	
	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	/**
	 * @param sobsAmt
	 */
	public void setSobsAmt(BigDecimal sobsAmt) {
		this.sobsAmt = sobsAmt;
	}

    /**
     * @return SobsAmt
     */
	public BigDecimal getSobsAmt() {
		return this.sobsAmt;
	}

	/**
	 * @param assetManaAmt
	 */
	public void setAssetManaAmt(BigDecimal assetManaAmt) {
		this.assetManaAmt = assetManaAmt;
	}
	
    /**
     * @return AssetManaAmt
     */	
	public BigDecimal getAssetManaAmt() {
		return this.assetManaAmt;
	}
	
	/**
	 * @param intendActualIssuedScale
	 */
	public void setIntendActualIssuedScale(BigDecimal intendActualIssuedScale) {
		this.intendActualIssuedScale = intendActualIssuedScale;
	}
	
    /**
     * @return IntendActualIssuedScale
     */	
	public BigDecimal getIntendActualIssuedScale() {
		return this.intendActualIssuedScale;
	}
	
	/**
	 * @param intendActualIssuedTime
	 */
	public void setIntendActualIssuedTime(String intendActualIssuedTime) {
		// The planned issue time is trimmed text, not a Date. It is not parsed or validated in
		// this class.
		this.intendActualIssuedTime = intendActualIssuedTime == null ? null : intendActualIssuedTime.trim();
	}
	
    /**
     * @return IntendActualIssuedTime
     */	
	public String getIntendActualIssuedTime() {
		return this.intendActualIssuedTime;
	}
	
	/**
	 * @param issuedCurType
	 */
	public void setIssuedCurType(String issuedCurType) {
		this.issuedCurType = issuedCurType == null ? null : issuedCurType.trim();
	}
	
    /**
     * @return IssuedCurType
     */	
	public String getIssuedCurType() {
		return this.issuedCurType;
	}
	
	/**
	 * @param debtEvalResult
	 */
	public void setDebtEvalResult(String debtEvalResult) {
		// The setters here run in a different order from the field declarations. Because no setter
		// touches another field, that order has no effect.
		this.debtEvalResult = debtEvalResult == null ? null : debtEvalResult.trim();
	}
	
    /**
     * @return DebtEvalResult
     */	
	public String getDebtEvalResult() {
		return this.debtEvalResult;
	}
	
	/**
	 * @param debtEvalDate
	 */
	public void setDebtEvalDate(String debtEvalDate) {
		this.debtEvalDate = debtEvalDate == null ? null : debtEvalDate.trim();
	}
	
    /**
     * @return DebtEvalDate
     */	
	public String getDebtEvalDate() {
		return this.debtEvalDate;
	}
	
	/**
	 * @param debtEvalOrgName
	 */
	public void setDebtEvalOrgName(String debtEvalOrgName) {
		this.debtEvalOrgName = debtEvalOrgName == null ? null : debtEvalOrgName.trim();
	}
	
    /**
     * @return DebtEvalOrgName
     */	
	public String getDebtEvalOrgName() {
		return this.debtEvalOrgName;
	}

	/**
	 * @param indgtResult
	 */
	public void setIndgtResult(String indgtResult) {
		this.indgtResult = indgtResult == null ? null : indgtResult.trim();
	}

    /**
     * @return IndgtResult
     */
	public String getIndgtResult() {
		return this.indgtResult;
	}
	
	/**
	 * @param approveStatus
	 */
	public void setApproveStatus(String approveStatus) {
		// The approval status is stored as trimmed text. No sequence of statuses is enforced by
		// this class.
		this.approveStatus = approveStatus == null ? null : approveStatus.trim();
	}
	
    /**
     * @return ApproveStatus
     */	
	public String getApproveStatus() {
		return this.approveStatus;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
    /**
     * @return ManagerId
     */	
	public String getManagerId() {
		return this.managerId;
	}
	
	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
    /**
     * @return ManagerBrId
     */	
	public String getManagerBrId() {
		return this.managerBrId;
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
		// The registration date is held as text while createTime is a Date. Each is set by its own
		// call, so they can disagree.
		this.inputDate = inputDate == null ? null : inputDate.trim();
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
		this.updId = updId == null ? null : updId.trim();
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
		this.updBrId = updBrId == null ? null : updBrId.trim();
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
		this.updDate = updDate == null ? null : updDate.trim();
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
		// The caller's Date instance is kept, not copied. Mutating that object after calling this
		// setter also changes the DTO's createTime.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		// The returned Date is the stored instance itself, so calling setTime on it alters this
		// record.
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// The update time keeps the passed reference, following the same rule as createTime.
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * @param investType
	 */
	public void setInvestType(String investType) {
		// Like every String setter in this class, this one trims both ends and maps null to null.
		this.investType = investType == null ? null : investType.trim();
	}
	
    /**
     * @return InvestType
     */	
	public String getInvestType() {
		return this.investType;
	}


}
