/*
 * Carries a private response body with two strings: a flag under the JSON key CLA_FLG and a return
 * reason under BACKRES. Deserialization goes through the setters, which carry the same JSON names
 * as the fields. Serialization skips any value that is null or empty. Equality, hashing and the
 * text form all use exactly these two fields, read through the getters, so every change to the
 * field set has to be made in each of them.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 - Description:  私有响应体
 */
public class T03001000013_11_outBody_PrivateCla {
    /* 普通授权节点岗位标志 */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /* 回退原因*/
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
     * The explicit name keeps the key spelled CLA_FLG on input, matching the field's own
     * JsonProperty used for output.
     */
    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_11_outBody_PrivateCla)) return false;
        final T03001000013_11_outBody_PrivateCla other = (T03001000013_11_outBody_PrivateCla) o;
        // Checking canEqual from the other side stops an instance from equalling a subclass
        // instance that has declared itself incompatible.
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        // A null on both sides passes this step, but a null on only one side makes the objects
        // unequal.
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) {
            return false;
        }
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_11_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        // Hash starts at 1 and multiplies by 59 before each field is added, using 43 for null; for
        // example, both fields null gives 6061.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null, e.g. CLA_FLG=null.
     */
    public String toString() {
        return "T03001000013_11_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
