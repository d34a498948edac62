/*
 * Carries a two-field response body, VA_FLG and BACKRES, mapped to JSON with the same pattern as
 * the class above: fixed uppercase keys, null or empty values left out on output, and values
 * stored unchanged. equals, hashCode and toString use both fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Body：[人工验印节点一岗标志]
 */
public class T03002000016_60_outBody_PrivateVa {


	@ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "VA_FLG")
	private String VA_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;
	
	/**
	 * Jackson needs this no-argument constructor to create the object before calling the setters.
	 * It must stay if any other constructor is added.
	 */
	public T03002000016_60_outBody_PrivateVa() {
	}

	public String getVA_FLG() {
		return VA_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	@JsonProperty(value = "VA_FLG")
	public void setVA_FLG(String vA_FLG) {
		VA_FLG = vA_FLG;
	}

	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}

    /**
     * Equal only when both VA_FLG and BACKRES match, with null matching null. Calling canEqual on
     * the other object keeps the check symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_outBody_PrivateVa)) return false;
        final T03002000016_60_outBody_PrivateVa other = (T03002000016_60_outBody_PrivateVa) o;
        if (!other.canEqual(this)) return false;
        final Object this$VA_FLG = this.getVA_FLG();
        final Object other$VA_FLG = other.getVA_FLG();
        if (this$VA_FLG == null ? other$VA_FLG != null : !this$VA_FLG.equals(other$VA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000016_60_outBody_PrivateVa;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. With both fields null the hash
     * is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $VA_FLG = this.getVA_FLG();
        result = result * PRIME + ($VA_FLG == null ? 43 : $VA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Prints both fields by name, showing null for unset ones.
     */
    @Override
    public String toString() {
        return "T03002000016_60_outBody_PrivateVa(VA_FLG=" + this.getVA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }

}
