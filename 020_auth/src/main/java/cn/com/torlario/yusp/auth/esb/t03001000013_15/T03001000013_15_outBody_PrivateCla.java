/*
 * Represents a two-value block of a response body, bound to the JSON keys CLA_FLG and BACKRES.
 * Jackson creates it with the no-argument constructor and sets values by the explicit key names.
 * It writes the values back via the getters, omitting null or empty ones. Equality and hashing
 * both consider CLA_FLG first and then BACKRES, treating null as a value of its own.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_15_outBody_PrivateCla {
	/**
	 * An empty string here is not written out, just as null is not.
	 */
	@ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /*
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public T03001000013_15_outBody_PrivateCla() {
    }

    public String getCLA_FLG() {
        return CLA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without any
        // field access.
        if (!(o instanceof T03001000013_15_outBody_PrivateCla)) return false;
        final T03001000013_15_outBody_PrivateCla other = (T03001000013_15_outBody_PrivateCla) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_15_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        // Null counts as 43, so an object with both fields null hashes to (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, which lets the output tell them apart from an empty
        // string.
        return "T03001000013_15_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
