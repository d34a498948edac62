/*
 * Maps two optional strings to the JSON keys CMA_FLG and BACKRES, with Jackson skipping either key
 * on output when it is null or empty. Value equality and hashing cover both fields in the same
 * order, so instances can be compared or used as map keys by content.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000029_04_outBody_PrivateCma {


    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    /**
     * Skipped on serialization when null or an empty string, because of NON_EMPTY.
     */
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
     * The setter's key annotation makes reading use CMA_FLG, the same key the field is written
     * under.
     */
    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_04_outBody_PrivateCma)) return false;
        final T03003000029_04_outBody_PrivateCma other = (T03003000029_04_outBody_PrivateCma) o;
        // Equal only if the other object's canEqual also accepts this one, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cMA_FLG = this.getCMA_FLG();
        final Object other$cMA_FLG = other.getCMA_FLG();
        if (this$cMA_FLG == null ? other$cMA_FLG != null : !this$cMA_FLG.equals(other$cMA_FLG)) return false;
        final Object this$bACKRES = this.getBACKRES();
        final Object other$bACKRES = other.getBACKRES();
        // Two instances with matching CMA_FLG but different BACKRES are not equal.
        if (this$bACKRES == null ? other$bACKRES != null : !this$bACKRES.equals(other$bACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_outBody_PrivateCma;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cMA_FLG = this.getCMA_FLG();
        result = result * PRIME + ($cMA_FLG == null ? 43 : $cMA_FLG.hashCode());
        final Object $bACKRES = this.getBACKRES();
        result = result * PRIME + ($bACKRES == null ? 43 : $bACKRES.hashCode());
        return result;
    }

    public String toString() {
        // Returns the class name followed by both fields in declaration order.
        return "T03003000029_04_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
