/*
 * Holds a two-field section of the t03001000013_15 request body, CAP_FLG and BACKRES, as Strings
 * that Jackson reads from and writes to the same-named JSON keys, skipping null or empty values on
 * output. equals, hashCode and toString compare, fold and print both fields in the same order, so
 * any added field must go into all three.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body：T03001000013_15_inBody_PrivateCaa<br>
 * 任务：t03001000013_15<br>
 *
 */

public class T03001000013_15_inBody_PrivateCaa {
    // 中心审核节点岗位标志
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;
    // 回退原因
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
    private String BACKRES;

	/**
	 * @return CAP_FLG
	 */
	public String getCAP_FLG() {
		return this.CAP_FLG;
	}
	
	/**
	 * @return BACKRES
	 */
	public String getBACKRES() {
		return this.BACKRES;
	}
	
	/**
	 * @param CAP_FLG
	 */
	@JsonProperty(value = "CAP_FLG")
	public void setCAP_FLG(String CAP_FLG) {
		// Stores the value as given, with no trimming or check. An empty string stays distinct
		// from null for equals, though both are dropped from JSON output.
		this.CAP_FLG = CAP_FLG;
	}
	
	/**
	 * @param BACKRES
	 */
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}
	
	
	
	/**
	 * Equal only when both fields match exactly, with null matching only null, so an empty BACKRES
	 * and a null BACKRES make two objects unequal.
	 */
	@Override
	public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_15_inBody_PrivateCaa)) {
            return false;
        }
        T03001000013_15_inBody_PrivateCaa other = (T03001000013_15_inBody_PrivateCaa) o;
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$CAP_FLG = this.getCAP_FLG();
        java.lang.Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) {
            return false;
        }
        java.lang.Object this$BACKRES = this.getBACKRES();
        java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass adding fields to equals should narrow this
     * check to stay symmetric.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T03001000013_15_inBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        // Worked case with both fields null: 1*59+43 = 102 after CAP_FLG, then 102*59+43 = 6061
        // after BACKRES. Swapping the two values generally changes the result because order is
        // folded in.
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null.
     */
    public String toString() {
        return "T03001000013_15_inBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
