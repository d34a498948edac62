/*
 * Maps a flag string and a return reason to and from the JSON keys CMA_FLG and BACKRES. NON_EMPTY
 * drops a null or empty value from the written output. Field-by-field equals and hashCode give
 * value equality, and equal objects hash the same.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_outBody_PrivateCma {

	/**
	 * 中心全单差错授权节点岗位标志
	 **/
	@ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CMA_FLG")
	private String CMA_FLG;

	/**
	 * 回退原因
	 **/
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	public String getCMA_FLG() {
		return CMA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	/**
	 * This names the incoming JSON key CMA_FLG explicitly, to match the field's annotation.
	 */
	@JsonProperty(value = "CMA_FLG")
	public void setCMA_FLG(String CMA_FLG) {
		this.CMA_FLG = CMA_FLG;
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
		// Null fields are printed as the text "null".
		return "T03002000016_60_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
	}

    /**
    * 覆写hashCode()
    */
	@Override
	public int hashCode() {
		// The hash uses 59 as the multiplier and 43 for null; with CMA_FLG null and BACKRES "B"
		// (hash 66) it is (1*59+43)*59+66 = 6084.
		final int PRIME = 59;
		int result = 1;
		final Object $CMA_FLG = this.getCMA_FLG();
		result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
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
		if (!(o instanceof T03002000016_60_outBody_PrivateCma))
			return false;
		final T03002000016_60_outBody_PrivateCma other = (T03002000016_60_outBody_PrivateCma) o;
		// Asking the other side's canEqual keeps equals symmetric when a subclass overrides it.
		if (!other.canEqual(this))
			return false;
		final Object this$CMA_FLG = this.getCMA_FLG();
		final Object other$CMA_FLG = other.getCMA_FLG();
		if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG))
			return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
			return false;
		return true;
	}

	/**
	 * Any subclass instance passes this check unless that subclass overrides canEqual.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_outBody_PrivateCma;
	}
}
