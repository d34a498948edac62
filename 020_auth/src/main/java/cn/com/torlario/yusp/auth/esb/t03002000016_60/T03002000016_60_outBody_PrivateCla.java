/*
 * Carries a flag string and a return reason between Java and JSON under the keys CLA_FLG and
 * BACKRES. Null or empty values are left out of written JSON. Equality, hashing and the text form
 * compare or print both fields, and they reach them through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_outBody_PrivateCla {

	/**
	 * 普通授权节点岗位标志
	 **/
	@ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLA_FLG")
	private String CLA_FLG;

	/**
	 * 回退原因
	 **/
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	public String getCLA_FLG() {
		return CLA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	/**
	 * This binds the incoming CLA_FLG key to this setter, the same key the field is written under.
	 */
	@JsonProperty(value = "CLA_FLG")
	public void setCLA_FLG(String CLA_FLG) {
		this.CLA_FLG = CLA_FLG;
	}
	
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}
	
	/**
	* 覆写toString()的输出
	 */
	@Override
	public String toString() {
		return "T03002000016_60_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}

	/**
	* 覆写hashCode()
	*/
	@Override
	public int hashCode() {
		// The hash starts at 1 and for each field multiplies by 59 and adds that field's hash, or
		// 43 when it is null; with CLA_FLG "A" (hash 65) and BACKRES null it is (59+65)*59+43 =
		// 7359.
		final int PRIME = 59;
		int result = 1;
		final Object $CLA_FLG = this.getCLA_FLG();
		result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		return result;
	}

	/**
	* 覆写equals()方法
	*/
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000016_60_outBody_PrivateCla))
			return false;
		final T03002000016_60_outBody_PrivateCla other = (T03002000016_60_outBody_PrivateCla) o;
		// A subclass can override canEqual to reject instances of this class, which keeps
		// a.equals(b) the same as b.equals(a).
		if (!other.canEqual(this))
			return false;
		final Object this$CLA_FLG = this.getCLA_FLG();
		final Object other$CLA_FLG = other.getCLA_FLG();
		// A null field matches only another null; otherwise String.equals decides.
		if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG))
			return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_outBody_PrivateCla;
	}
}
