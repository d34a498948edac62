/*
 * Holds a two-string JSON body that Jackson maps under the keys CLA_FLG and BACKRES, with
 * value-based equality, hashing and a text form. Serialization follows the field annotations, and
 * deserialization goes through the setters that are bound to the same key names. It has the same
 * shape as the CHA_FLG and CMA_FLG bodies, but their equals methods reject each other, because
 * each one tests for its own class.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_07_outBody_PrivateCla {

    /**
     * With NON_EMPTY, a null or empty CLA_FLG is dropped from the written JSON instead of being
     * sent as null or "".
     */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1,required = false  )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;						//普通授权节点岗位标志
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1,required = false  )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;						//回退原因

    public String getCLA_FLG() {
        return this.CLA_FLG;
    }
    public String getBACKRES() {
        return this.BACKRES;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_07_outBody_PrivateCla)) return false;
        final T03001000013_07_outBody_PrivateCla other = (T03001000013_07_outBody_PrivateCla) o;
        // Asking the other object's canEqual as well stops a subclass instance from comparing
        // equal one way but not the other.
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_07_outBody_PrivateCla;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        // With CLA_FLG null and BACKRES "", the steps are 1*59+43 = 102, then 102*59+0 = 6018,
        // since the hash of "" is 0.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Null fields show as the text null, so a missing flag prints as CLA_FLG=null.
     */
    public String toString() {
        return "T03001000013_07_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
