/*
 * Data block of the message body that groups five optional child parts under the JSON keys ACT,
 * CE, CR, CCE and VS. Each part starts null and is set and read only through its own setter and
 * getter, and no check links one part to another. equals, hashCode and toString walk the five
 * parts in the same declaration order, and each step delegates to the child's own equals, hashCode
 * or toString.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import cn.com.torlario.yusp.auth.esb.duty.VS;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_17_inBody_Private {
	/** 私有节点数据域 */
	@ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("ACT")
	private T03001000013_17_inBody_PrivateAct ACT; //私有节点数据域
	/** CE属性 */
	@ApiModelProperty(value = "CE属性", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CE")
	private T03001000013_17_inBody_PrivateCe CE; //CE属性
	/** CR属性 */
	@ApiModelProperty(value = "CR属性", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CR")
	private T03001000013_17_inBody_PrivateCr CR; //CR属性
	/** CCE属性 */
	@ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CCE")
	private T03001000013_17_inBody_PrivateCce CCE; //CCE属性

	/**
	 * This field has the same name as its type VS. Inside this class a bare VS in an expression
	 * refers to the field, not the class, so static members of VS must be reached through the
	 * fully qualified type name.
	 */
	@ApiModelProperty(value = "CCE属性", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("VS")
	private VS VS;

	/**
	 * 获取私有节点数据域
	 * 
	 * @return T03001000013_17_inBody_PrivateAct
	 */
	public T03001000013_17_inBody_PrivateAct getACT() {
		return ACT;
	}

	/**
	 * 获取CE属性
	 * 
	 * @return T03001000013_17_inBody_PrivateCe
	 */
	public T03001000013_17_inBody_PrivateCe getCE() {
		return CE;
	}

	/**
	 * 获取CR属性
	 * 
	 * @return T03001000013_17_inBody_PrivateCr
	 */
	public T03001000013_17_inBody_PrivateCr getCR() {
		return CR;
	}

	/**
	 * 获取CCE属性
	 * 
	 * @return T03001000013_17_inBody_PrivateCce
	 */
	public T03001000013_17_inBody_PrivateCce getCCE() {
		return CCE;
	}

	public VS getVS() {
		return VS;
	}
	/**
	 * 设置私有节点数据域
	 * 
	 * @param ACT
	 */
	@JsonProperty("ACT")
	public void setACT(T03001000013_17_inBody_PrivateAct ACT) {
		this.ACT = ACT;
	}

	/**
	 * 设置CE属性
	 * 
	 * @param CE
	 */
	@JsonProperty("CE")
	public void setCE(T03001000013_17_inBody_PrivateCe CE) {
		this.CE = CE;
	}

	/**
	 * 设置CR属性
	 * 
	 * @param CR
	 */
	@JsonProperty("CR")
	public void setCR(T03001000013_17_inBody_PrivateCr CR) {
		this.CR = CR;
	}

	/**
	 * 设置CCE属性
	 * 
	 * @param CCE
	 */
	@JsonProperty("CCE")
	public void setCCE(T03001000013_17_inBody_PrivateCce CCE) {
		this.CCE = CCE;
	}

	@JsonProperty("VS")
	public void setVS(VS VS) {
		this.VS = VS;
	}

	@Override
	public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof T03001000013_17_inBody_Private)) return false;
	final T03001000013_17_inBody_Private other = (T03001000013_17_inBody_Private) o;
	// Child parts are compared in declaration order. A null part matches only null, and non-null
	// parts are compared through the child's own equals, so whether two blocks match depends on
	// how each child type defines equality.
	if (!other.canEqual(this)) return false;
		final Object this$ACT = this.getACT();
	final Object other$ACT = other.getACT();
	if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
		final Object this$CE = this.getCE();
	final Object other$CE = other.getCE();
	if (this$CE == null ? other$CE != null : !this$CE.equals(other$CE)) return false;
		final Object this$CR = this.getCR();
	final Object other$CR = other.getCR();
	if (this$CR == null ? other$CR != null : !this$CR.equals(other$CR)) return false;
		final Object this$CCE = this.getCCE();
	final Object other$CCE = other.getCCE();
	if (this$CCE == null ? other$CCE != null : !this$CCE.equals(other$CCE)) return false;
	final Object this$VS = this.getVS();
	final Object other$VS = other.getVS();
	if (this$VS == null ? other$VS != null : !this$VS.equals(other$VS)) return false;
		return true;
}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_17_inBody_Private;
	}

	@Override
	public int hashCode() {
		// With all five parts null, the running result goes 102, 6061, 357642, 21100921 and ends
		// at 1244954382. The same child hashes placed in different fields give a different result,
		// because each earlier value is multiplied by 59 again at every later step.
		final int PRIME = 59;
		int result = 1;
		final Object $ACT = this.getACT();
		result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
		final Object $CE = this.getCE();
		result = result * PRIME + ($CE == null ? 43 : $CE.hashCode());
		final Object $CR = this.getCR();
		result = result * PRIME + ($CR == null ? 43 : $CR.hashCode());
		final Object $CCE = this.getCCE();
		result = result * PRIME + ($CCE == null ? 43 : $CCE.hashCode());
		final Object $VS = this.getVS();
		result = result * PRIME + ($VS == null ? 43 : $VS.hashCode());

		return result;
	}

	@Override
	public String toString() {
		// Each part is printed through its own toString, and a part that was never set prints as
		// null.
		return "T03001000013_17_inBody_Private(ACT=" + this.getACT() + ", CE=" + this.getCE() + ", CR=" + this.getCR() + ", CCE=" + this.getCCE() + ", VS=" + this.getVS() + ")";
	}
}
