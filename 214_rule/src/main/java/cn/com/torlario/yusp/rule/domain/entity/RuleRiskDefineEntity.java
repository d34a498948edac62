/*
 * Holds one row of rule_risk_define as a mutable MyBatis-Plus bean keyed by riskId. A row carries
 * a risk rule's id, name and description, the isEnable, isWarring and isRemind flags, a business
 * group code, a hystrixType value and the last-change user and time. Unlike the two component
 * classes, it has no Swagger annotations. The flags and the time are kept as raw strings and
 * nothing here checks their values, so parsing and meaning are left to callers. equals, hashCode
 * and toString all walk the same ten fields in declaration order.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 风险规则定义
 */
@TableName("rule_risk_define")
public class RuleRiskDefineEntity implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 风险ID(PK)
	 */
	@TableId
	private String riskId;

	/**
	 * 风险名称
	 */
	private String riskName;

	/**
	 * 风险描述
	 */
	private String riskDesc;

	/**
	 * 是否生效
	 */
	private String isEnable;

	/**
	 * 是否重警
	 */
	private String isWarring;

	/**
	 * 是否提醒
	 */
	private String isRemind;

	/**
	 * 业务分组Code
	 */
	private String riskBusiGroup;

	/**
	 * 熔断类型
	 */
	private String hystrixType;

	/**
	 * 最后变更/修改用户
	 */
	private String lastChgUser;

	/**
	 * 最后变更/修改标准时间
	 */
	private String lastChgDt;

	public String getRiskId() {
		return this.riskId;
	}

	public String getRiskName() {
		return this.riskName;
	}

	public String getRiskDesc() {
		return this.riskDesc;
	}

	public String getIsEnable() {
		return this.isEnable;
	}

	public String getIsWarring() {
		return this.isWarring;
	}

	public String getIsRemind() {
		return this.isRemind;
	}

	public String getRiskBusiGroup() {
		return this.riskBusiGroup;
	}

	public String getHystrixType() {
		return this.hystrixType;
	}

	public String getLastChgUser() {
		return this.lastChgUser;
	}

	public String getLastChgDt() {
		return this.lastChgDt;
	}

	public void setRiskId(String riskId) {
		this.riskId = riskId;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}

	public void setRiskDesc(String riskDesc) {
		this.riskDesc = riskDesc;
	}

	/**
	 * Stores the flag exactly as passed, without trimming or checking it. Whatever string form the
	 * caller uses is the value that gets mapped to the column and compared in equals.
	 */
	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	public void setIsWarring(String isWarring) {
		this.isWarring = isWarring;
	}

	public void setIsRemind(String isRemind) {
		this.isRemind = isRemind;
	}

	public void setRiskBusiGroup(String riskBusiGroup) {
		this.riskBusiGroup = riskBusiGroup;
	}

	public void setHystrixType(String hystrixType) {
		this.hystrixType = hystrixType;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	/**
	 * The change time is kept as text, so equals compares it character by character, and two
	 * different spellings of the same instant make otherwise identical rows unequal.
	 */
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleRiskDefineEntity)) return false;
		final RuleRiskDefineEntity other = (RuleRiskDefineEntity) o;
		if (!other.canEqual(this)) return false;
		final Object this$riskId = this.getRiskId();
		final Object other$riskId = other.getRiskId();
		if (this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
		final Object this$riskName = this.getRiskName();
		final Object other$riskName = other.getRiskName();
		if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) return false;
		final Object this$riskDesc = this.getRiskDesc();
		final Object other$riskDesc = other.getRiskDesc();
		if (this$riskDesc == null ? other$riskDesc != null : !this$riskDesc.equals(other$riskDesc)) return false;
		final Object this$isEnable = this.getIsEnable();
		final Object other$isEnable = other.getIsEnable();
		if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
		final Object this$isWarring = this.getIsWarring();
		final Object other$isWarring = other.getIsWarring();
		if (this$isWarring == null ? other$isWarring != null : !this$isWarring.equals(other$isWarring)) return false;
		final Object this$isRemind = this.getIsRemind();
		final Object other$isRemind = other.getIsRemind();
		if (this$isRemind == null ? other$isRemind != null : !this$isRemind.equals(other$isRemind)) return false;
		final Object this$riskBusiGroup = this.getRiskBusiGroup();
		final Object other$riskBusiGroup = other.getRiskBusiGroup();
		if (this$riskBusiGroup == null ? other$riskBusiGroup != null : !this$riskBusiGroup.equals(other$riskBusiGroup))
			return false;
		final Object this$hystrixType = this.getHystrixType();
		final Object other$hystrixType = other.getHystrixType();
		if (this$hystrixType == null ? other$hystrixType != null : !this$hystrixType.equals(other$hystrixType))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this to accept only its own type, so that
	 * equality between base and subclass instances stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RuleRiskDefineEntity;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $riskId = this.getRiskId();
		result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
		final Object $riskName = this.getRiskName();
		result = result * PRIME + ($riskName == null ? 43 : $riskName.hashCode());
		final Object $riskDesc = this.getRiskDesc();
		result = result * PRIME + ($riskDesc == null ? 43 : $riskDesc.hashCode());
		final Object $isEnable = this.getIsEnable();
		result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
		final Object $isWarring = this.getIsWarring();
		result = result * PRIME + ($isWarring == null ? 43 : $isWarring.hashCode());
		final Object $isRemind = this.getIsRemind();
		result = result * PRIME + ($isRemind == null ? 43 : $isRemind.hashCode());
		final Object $riskBusiGroup = this.getRiskBusiGroup();
		result = result * PRIME + ($riskBusiGroup == null ? 43 : $riskBusiGroup.hashCode());
		final Object $hystrixType = this.getHystrixType();
		result = result * PRIME + ($hystrixType == null ? 43 : $hystrixType.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RuleRiskDefineEntity(riskId=" + this.getRiskId() + ", riskName=" + this.getRiskName() + ", riskDesc=" + this.getRiskDesc() + ", isEnable=" + this.getIsEnable() + ", isWarring=" + this.getIsWarring() + ", isRemind=" + this.getIsRemind() + ", riskBusiGroup=" + this.getRiskBusiGroup() + ", hystrixType=" + this.getHystrixType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
