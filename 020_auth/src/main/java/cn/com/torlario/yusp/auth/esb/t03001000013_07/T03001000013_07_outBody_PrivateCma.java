/*
 * Holds a two-string JSON body that Jackson maps under the keys CMA_FLG and BACKRES, with
 * value-based equality, hashing and a text form. Fields are written only when they are non-empty,
 * and the setters bind the same key names when reading. equals compares both fields in order with
 * null-safe checks, and hashCode folds the same two fields with the multiplier 59, so equal
 * objects always hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_07_outBody_PrivateCma {

    /**
     * This key is omitted from the output when CMA_FLG is null or empty, so consumers must treat a
     * missing key as no flag.
     */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1,required = false  )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;						//中心全单差错授权节点岗位标志
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1,required = false  )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;						//回退原因

    public String getCMA_FLG() {
        return this.CMA_FLG;
    }
    public String getBACKRES() {
        return this.BACKRES;
    }

    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_07_outBody_PrivateCma)) return false;
        final T03001000013_07_outBody_PrivateCma other = (T03001000013_07_outBody_PrivateCma) o;
        // The instanceof check alone would allow asymmetric equality with subclasses, so the other
        // side must also accept this object through canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_07_outBody_PrivateCma;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        // A null field adds the constant 43 rather than calling hashCode, which avoids a
        // NullPointerException on objects that are only partly filled.
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public String toString() {
        return "T03001000013_07_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
