/*
 * Carries one channel block registration row as five String fields, serializable, with
 * Lombok-generated equals, hashCode and toString across all of them.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 * 渠道拦截注册表
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class ChanBlockCodeBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String blockUnid;

	private String ruleUnid;

	private String blockCode;

	private String blockName;

	private String ruleSub;

	public String getBlockUnid() {
		return blockUnid;
	}

	public String getRuleUnid() {
		return ruleUnid;
	}

	public String getBlockCode() {
		return blockCode;
	}

	public String getBlockName() {
		return blockName;
	}

	public String getRuleSub() {
		return ruleSub;
	}

	public void setBlockUnid(String blockUnid) {
		this.blockUnid = blockUnid;
	}

	public void setRuleUnid(String ruleUnid) {
		this.ruleUnid = ruleUnid;
	}

	public void setBlockCode(String blockCode) {
		this.blockCode = blockCode;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public void setRuleSub(String ruleSub) {
		this.ruleSub = ruleSub;
	}
}
