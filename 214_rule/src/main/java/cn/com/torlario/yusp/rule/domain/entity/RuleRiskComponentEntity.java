/*
 * Holds one row of the rule_risk_component table as a mutable bean that MyBatis-Plus maps by field
 * name, with compId as the key its by-id operations use, and Swagger annotations describing each
 * field for API docs. Callers fill it through the setters and read it through the getters. No
 * field is checked or given a default, so any of them may be null. Equality, hashing and the text
 * form all cover the same six fields in the same order, so two instances with equal compId but
 * different names or audit values are not equal.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 风险规则组件定义
 */
@TableName("rule_risk_component")
@ApiModel(description = "风险规则组件配置")
public class RuleRiskComponentEntity implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 规则组件定义(PK)
	 */
	@TableId
	@ApiModelProperty(value = "规则组件定义(PK)", dataType = "String", position = 1)
	private String compId;

	/**
	 * 组件/部件代码/编码
	 */
	@ApiModelProperty(value = "组件/部件代码/编码", dataType = "String", position = 3)
	private String compCode;

	/**
	 * 规则组件名称
	 */
	@ApiModelProperty(value = "规则组件名称", dataType = "String", position = 4)
	private String compName;

	/**
	 * 规则组件描述
	 */
	@ApiModelProperty(value = "规则组件描述", dataType = "String", position = 5)
	private String compDesc;

	/**
	 * 最后变更/修改用户
	 */
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 6)
	private String lastChgUser;

	/**
	 * 最后变更/修改标准时间
	 */
	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 7)
	private String lastChgDt;

	public String getCompId() {
		return this.compId;
	}

	public String getCompCode() {
		return this.compCode;
	}

	public String getCompName() {
		return this.compName;
	}

	public String getCompDesc() {
		return this.compDesc;
	}

	public String getLastChgUser() {
		return this.lastChgUser;
	}

	public String getLastChgDt() {
		return this.lastChgDt;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public void setCompDesc(String compDesc) {
		this.compDesc = compDesc;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleRiskComponentEntity)) return false;
		final RuleRiskComponentEntity other = (RuleRiskComponentEntity) o;
		if (!other.canEqual(this)) return false;
		final Object this$compId = this.getCompId();
		final Object other$compId = other.getCompId();
		if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
		final Object this$compCode = this.getCompCode();
		final Object other$compCode = other.getCompCode();
		if (this$compCode == null ? other$compCode != null : !this$compCode.equals(other$compCode)) return false;
		final Object this$compName = this.getCompName();
		final Object other$compName = other.getCompName();
		if (this$compName == null ? other$compName != null : !this$compName.equals(other$compName)) return false;
		final Object this$compDesc = this.getCompDesc();
		final Object other$compDesc = other.getCompDesc();
		if (this$compDesc == null ? other$compDesc != null : !this$compDesc.equals(other$compDesc)) return false;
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
	 * A subclass that adds fields should override this to accept only its own type, so that equals
	 * stays symmetric across the hierarchy.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RuleRiskComponentEntity;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $compId = this.getCompId();
		result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
		final Object $compCode = this.getCompCode();
		result = result * PRIME + ($compCode == null ? 43 : $compCode.hashCode());
		final Object $compName = this.getCompName();
		result = result * PRIME + ($compName == null ? 43 : $compName.hashCode());
		final Object $compDesc = this.getCompDesc();
		result = result * PRIME + ($compDesc == null ? 43 : $compDesc.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RuleRiskComponentEntity(compId=" + this.getCompId() + ", compCode=" + this.getCompCode() + ", compName=" + this.getCompName() + ", compDesc=" + this.getCompDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
