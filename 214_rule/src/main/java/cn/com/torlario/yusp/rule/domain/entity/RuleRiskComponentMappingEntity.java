/*
 * Holds one row of rule_risk_component_mapping, which pairs a risk rule id with a component id, as
 * a mutable MyBatis-Plus bean with Swagger field docs. Only riskId carries @TableId, so the
 * mapper's by-id operations key on riskId alone and compId is an ordinary column. Equality and
 * hashing use both fields, so two links with the same riskId but different compId are distinct in
 * collections.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 风险规则配置-风险规则组件映射表
 */
@TableName("rule_risk_component_mapping")
@ApiModel(description = "风险规则配置-风险规则组件映射表")
public class RuleRiskComponentMappingEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 规则ID(PK)
	 */
	@TableId
	@ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 1)
	private String riskId;

	/**
	 * 规则组件定义
	 */
	@ApiModelProperty(value = "规则组件定义", dataType = "String", position = 2)
	private String compId;

	public String getRiskId() {
		return this.riskId;
	}

	public String getCompId() {
		return this.compId;
	}

	public void setRiskId(String riskId) {
		this.riskId = riskId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleRiskComponentMappingEntity)) return false;
		final RuleRiskComponentMappingEntity other = (RuleRiskComponentMappingEntity) o;
		if (!other.canEqual(this)) return false;
		final Object this$riskId = this.getRiskId();
		final Object other$riskId = other.getRiskId();
		if (this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
		final Object this$compId = this.getCompId();
		final Object other$compId = other.getCompId();
		if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof RuleRiskComponentMappingEntity;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $riskId = this.getRiskId();
		result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
		final Object $compId = this.getCompId();
		result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RuleRiskComponentMappingEntity(riskId=" + this.getRiskId() + ", compId=" + this.getCompId() + ")";
	}
}
