/*
 * Holds one flag string and one return-reason string, which Jackson maps to and from the JSON keys
 * CHA_FLG and BACKRES. Because of NON_EMPTY, a field that is null or an empty string is left out
 * when the object is written. The toString, equals and hashCode methods all read the fields
 * through the getters, so two objects with equal fields also have equal hashes.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_outBody_PrivateCha {

	/**
	 * 高级授权节点岗位标志
	 **/
	@ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHA_FLG")
	private String CHA_FLG;

	/**
	 * 回退原因
	 **/
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	public String getCHA_FLG() {
		return CHA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	/**
	 * This repeats the field's JSON key on the setter, so reading and writing use the same name,
	 * CHA_FLG.
	 */
	@JsonProperty(value = "CHA_FLG")
	public void setCHA_FLG(String CHA_FLG) {
		this.CHA_FLG = CHA_FLG;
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
		return "T03002000016_60_outBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}
    
	/**
        * 覆写hashCode()
        */
	@Override
	public int hashCode() {
		// Each field is folded in as result times 59 plus its hash, with 43 used for null; with
		// both fields null the result is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $CHA_FLG = this.getCHA_FLG();
		result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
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
		if (!(o instanceof T03002000016_60_outBody_PrivateCha))
			return false;
		final T03002000016_60_outBody_PrivateCha other = (T03002000016_60_outBody_PrivateCha) o;
		// This asks the other object as well, so a subclass that overrides canEqual can refuse the
		// match and equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$CHA_FLG = this.getCHA_FLG();
		final Object other$CHA_FLG = other.getCHA_FLG();
		// Two nulls count as equal, but null against a non-null value does not.
		if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG))
			return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
			return false;
		return true;
	}
    
	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_outBody_PrivateCha;
	}
}
