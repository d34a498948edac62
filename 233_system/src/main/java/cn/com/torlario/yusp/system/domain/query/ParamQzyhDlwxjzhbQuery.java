/*
 * Carries twelve optional string criteria for querying parameter records: a parameter id marked as
 * primary key, numbers and names of an over-limit account and a prepare account, teller sequence,
 * business type, user, organization, currency code, account status and register time. Each field
 * is set and read through a plain accessor with no validation, so any field may be null. The class
 * is Serializable with a fixed serialVersionUID of 1, so the JVM does not derive one from the
 * class shape. Equality, hash code and the text form all walk the same twelve fields through the
 * getters in declaration order, so a new field must be added to all three.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized; changing a field while the instance sits in a HashSet
 * or serves as a HashMap key changes its hash and can strand it there.
 */
public class ParamQzyhDlwxjzhbQuery implements Serializable {

	/* 序列化ID */
	private static final long serialVersionUID = 1L;

	/* 属性相关 */
	
	/* 参数标识号(PK) String */
	@ApiModelProperty(value="参数标识号(PK)", dataType="String", position = 0)
	private String paramId;
	
	/* 超过限额账户编号 String */
	@ApiModelProperty(value="超过限额账户编号", dataType="String", position = 0)
	private String overLimitAccountNo;
	
	/* 超过限额账户名字/名称 String */
	@ApiModelProperty(value="超过限额账户名字/名称", dataType="String", position = 0)
	private String overLimitAccountName;
	
	/* 准备账户编号 String */
	@ApiModelProperty(value="准备账户编号", dataType="String", position = 0)
	private String prepareAccountNo;
	
	/* 准备账户名字/名称 String */
	@ApiModelProperty(value="准备账户名字/名称", dataType="String", position = 0)
	private String prepareAccountName;
	
	/* 柜员序列 String */
	@ApiModelProperty(value="柜员序列", dataType="String", position = 0)
	private String tellerSeq;
	
	/* 业务类型 String */
	@ApiModelProperty(value="业务类型", dataType="String", position = 0)
	private String bussType;
	
	/* 用户标识号 String */
	@ApiModelProperty(value="用户标识号", dataType="String", position = 0)
	private String userId;
	
	/* 组织机构标识号 String */
	@ApiModelProperty(value="组织机构标识号", dataType="String", position = 0)
	private String orgId;
	
	/* 货币代码 String */
	@ApiModelProperty(value="货币代码", dataType="String", position = 0)
	private String ccyNo;
	
	/* 账户状态/形态 String */
	@ApiModelProperty(value="账户状态/形态", dataType="String", position = 0)
	private String accountStatus;
	
	/* 注册标准时间 String */
	@ApiModelProperty(value="注册标准时间", dataType="String", position = 0)
	private String registerDt;

	/* 方法相关 */
	
	/**
	 * 参数标识号(PK)
	 * @return ParamId
	 */
	public String getParamId(){
		// paramId is marked as primary key only in its API description; equals still compares
		// every field, not just this one.
		return this.paramId;
	}
	/**
	 * 超过限额账户编号
	 * @return OverLimitAccountNo
	 */
	public String getOverLimitAccountNo(){
		// Returns the stored reference; equals, hashCode and toString all read fields through the
		// getters, so a subclass that overrides a getter changes all three.
		return this.overLimitAccountNo;
	}
	/**
	 * 超过限额账户名字/名称
	 * @return OverLimitAccountName
	 */
	public String getOverLimitAccountName(){
		return this.overLimitAccountName;
	}
	/**
	 * 准备账户编号
	 * @return PrepareAccountNo
	 */
	public String getPrepareAccountNo(){
		return this.prepareAccountNo;
	}
	/**
	 * 准备账户名字/名称
	 * @return PrepareAccountName
	 */
	public String getPrepareAccountName(){
		return this.prepareAccountName;
	}
	/**
	 * 柜员序列
	 * @return TellerSeq
	 */
	public String getTellerSeq(){
		return this.tellerSeq;
	}
	/**
	 * 业务类型
	 * @return BussType
	 */
	public String getBussType(){
		return this.bussType;
	}
	/**
	 * 用户标识号
	 * @return UserId
	 */
	public String getUserId(){
		return this.userId;
	}
	/**
	 * 组织机构标识号
	 * @return OrgId
	 */
	public String getOrgId(){
		return this.orgId;
	}
	/**
	 * 货币代码
	 * @return CcyNo
	 */
	public String getCcyNo(){
		return this.ccyNo;
	}
	/**
	 * 账户状态/形态
	 * @return AccountStatus
	 */
	public String getAccountStatus(){
		return this.accountStatus;
	}
	/**
	 * 注册标准时间
	 * @return RegisterDt
	 */
	public String getRegisterDt(){
		return this.registerDt;
	}

	/**
	 * 参数标识号(PK)
	 * @param paramId
	 */
	public void setParamId(String paramId){
		// Accepts null; nothing here enforces that the key is set before the query is used.
		this.paramId = paramId;
	}
	/**
	 * 超过限额账户编号
	 * @param overLimitAccountNo
	 */
	public void setOverLimitAccountNo(String overLimitAccountNo){
		this.overLimitAccountNo = overLimitAccountNo;
	}
	/**
	 * 超过限额账户名字/名称
	 * @param overLimitAccountName
	 */
	public void setOverLimitAccountName(String overLimitAccountName){
		this.overLimitAccountName = overLimitAccountName;
	}
	/**
	 * 准备账户编号
	 * @param prepareAccountNo
	 */
	public void setPrepareAccountNo(String prepareAccountNo){
		this.prepareAccountNo = prepareAccountNo;
	}
	/**
	 * 准备账户名字/名称
	 * @param prepareAccountName
	 */
	public void setPrepareAccountName(String prepareAccountName){
		this.prepareAccountName = prepareAccountName;
	}
	/**
	 * 柜员序列
	 * @param tellerSeq
	 */
	public void setTellerSeq(String tellerSeq){
		this.tellerSeq = tellerSeq;
	}
	/**
	 * 业务类型
	 * @param bussType
	 */
	public void setBussType(String bussType){
		// Any string is accepted; no list of business types is enforced here.
		this.bussType = bussType;
	}
	/**
	 * 用户标识号
	 * @param userId
	 */
	public void setUserId(String userId){
		this.userId = userId;
	}
	/**
	 * 组织机构标识号
	 * @param orgId
	 */
	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
	/**
	 * 货币代码
	 * @param ccyNo
	 */
	public void setCcyNo(String ccyNo){
		// Stored as given; the currency code is not checked against any list here.
		this.ccyNo = ccyNo;
	}
	/**
	 * 账户状态/形态
	 * @param accountStatus
	 */
	public void setAccountStatus(String accountStatus){
		this.accountStatus = accountStatus;
	}
	/**
	 * 注册标准时间
	 * @param registerDt
	 */
	public void setRegisterDt(String registerDt){
		// registerDt is a plain string, so its time format is whatever the caller supplies, and
		// equality compares it character by character.
		this.registerDt = registerDt;
	}

    @Override
    public boolean equals(Object o) {
        // The same object returns true at once, skipping the twelve field comparisons.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no exception is
        // thrown.
        if (!(o instanceof ParamQzyhDlwxjzhbQuery)) return false;
        final ParamQzyhDlwxjzhbQuery other = (ParamQzyhDlwxjzhbQuery) o;
        // Two-sided type check through canEqual: if the other object is a subclass that narrows
        // canEqual, equality fails from both sides, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // For each field, two nulls count as equal, null against a value does not, and otherwise
        // String.equals compares exact characters, so "CNY" and "cny" differ.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$overLimitAccountNo = this.getOverLimitAccountNo();
        final Object other$overLimitAccountNo = other.getOverLimitAccountNo();
        // Account numbers are compared as text, so leading zeros or padding spaces make otherwise
        // identical numbers unequal.
        if (this$overLimitAccountNo == null ? other$overLimitAccountNo != null : !this$overLimitAccountNo.equals(other$overLimitAccountNo))
            return false;
        final Object this$overLimitAccountName = this.getOverLimitAccountName();
        final Object other$overLimitAccountName = other.getOverLimitAccountName();
        if (this$overLimitAccountName == null ? other$overLimitAccountName != null : !this$overLimitAccountName.equals(other$overLimitAccountName))
            return false;
        final Object this$prepareAccountNo = this.getPrepareAccountNo();
        final Object other$prepareAccountNo = other.getPrepareAccountNo();
        if (this$prepareAccountNo == null ? other$prepareAccountNo != null : !this$prepareAccountNo.equals(other$prepareAccountNo))
            return false;
        final Object this$prepareAccountName = this.getPrepareAccountName();
        final Object other$prepareAccountName = other.getPrepareAccountName();
        if (this$prepareAccountName == null ? other$prepareAccountName != null : !this$prepareAccountName.equals(other$prepareAccountName))
            return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        // tellerSeq, like every field here, is a String, so a numeric-looking sequence is compared
        // as text, not as a number.
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$ccyNo = this.getCcyNo();
        final Object other$ccyNo = other.getCcyNo();
        if (this$ccyNo == null ? other$ccyNo != null : !this$ccyNo.equals(other$ccyNo)) return false;
        final Object this$accountStatus = this.getAccountStatus();
        final Object other$accountStatus = other.getAccountStatus();
        if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus))
            return false;
        final Object this$registerDt = this.getRegisterDt();
        final Object other$registerDt = other.getRegisterDt();
        if (this$registerDt == null ? other$registerDt != null : !this$registerDt.equals(other$registerDt))
            return false;
        // Reached only after all twelve fields matched; any mismatch has already returned false.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other operand rather
     * than on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ParamQzyhDlwxjzhbQuery;
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in declaration order as result = result * 59 + h, where h is 43
        // for a null field and the String hash otherwise, using exactly the fields that equals
        // compares.
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // Example: with paramId null the first step gives 1 * 59 + 43 = 102; with a second null
        // field the result becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $overLimitAccountNo = this.getOverLimitAccountNo();
        result = result * PRIME + ($overLimitAccountNo == null ? 43 : $overLimitAccountNo.hashCode());
        final Object $overLimitAccountName = this.getOverLimitAccountName();
        result = result * PRIME + ($overLimitAccountName == null ? 43 : $overLimitAccountName.hashCode());
        final Object $prepareAccountNo = this.getPrepareAccountNo();
        result = result * PRIME + ($prepareAccountNo == null ? 43 : $prepareAccountNo.hashCode());
        final Object $prepareAccountName = this.getPrepareAccountName();
        result = result * PRIME + ($prepareAccountName == null ? 43 : $prepareAccountName.hashCode());
        final Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $ccyNo = this.getCcyNo();
        result = result * PRIME + ($ccyNo == null ? 43 : $ccyNo.hashCode());
        final Object $accountStatus = this.getAccountStatus();
        result = result * PRIME + ($accountStatus == null ? 43 : $accountStatus.hashCode());
        final Object $registerDt = this.getRegisterDt();
        result = result * PRIME + ($registerDt == null ? 43 : $registerDt.hashCode());
        // The running product overflows int after a few steps and wraps silently; that only mixes
        // bits and does not affect the rule that equal objects hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Includes every field with its name; null fields print as the word null, and account
        // names and numbers appear in full, so the text carries everything the query holds.
        return "ParamQzyhDlwxjzhbQuery(paramId=" + this.getParamId() + ", overLimitAccountNo=" + this.getOverLimitAccountNo() + ", overLimitAccountName=" + this.getOverLimitAccountName() + ", prepareAccountNo=" + this.getPrepareAccountNo() + ", prepareAccountName=" + this.getPrepareAccountName() + ", tellerSeq=" + this.getTellerSeq() + ", bussType=" + this.getBussType() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", ccyNo=" + this.getCcyNo() + ", accountStatus=" + this.getAccountStatus() + ", registerDt=" + this.getRegisterDt() + ")";
    }
}
