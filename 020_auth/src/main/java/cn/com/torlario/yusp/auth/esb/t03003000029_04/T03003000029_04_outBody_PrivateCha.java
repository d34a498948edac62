/*
 * Carries two optional strings that Jackson maps to the JSON keys CHA_FLG and BACKRES, leaving
 * either key out on write when its value is null or empty. Both fields also feed the value-based
 * equals, hashCode and toString, with canEqual keeping equality symmetric if subclasses appear.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000029_04_outBody_PrivateCha {


    /**
     * The Swagger position is 1 here and on BACKRES, so ordering in generated docs is not set by
     * it.
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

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
     * The explicit key makes deserialization bind to CHA_FLG exactly, not to a name Jackson would
     * derive from the setter name.
     */
    @JsonProperty(value = "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_04_outBody_PrivateCha)) return false;
        final T03003000029_04_outBody_PrivateCha other = (T03003000029_04_outBody_PrivateCha) o;
        // Asking the other object's canEqual stops a subclass that overrides it from being equal
        // in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$cHA_FLG = this.getCHA_FLG();
        final Object other$cHA_FLG = other.getCHA_FLG();
        // Null-safe: two null values count as equal, and a null against a non-null value does not.
        if (this$cHA_FLG == null ? other$cHA_FLG != null : !this$cHA_FLG.equals(other$cHA_FLG)) return false;
        final Object this$bACKRES = this.getBACKRES();
        final Object other$bACKRES = other.getBACKRES();
        if (this$bACKRES == null ? other$bACKRES != null : !this$bACKRES.equals(other$bACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_outBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cHA_FLG = this.getCHA_FLG();
        // With both fields null the result is (1*59+43)*59+43 = 6061, and equal objects always
        // hash alike.
        result = result * PRIME + ($cHA_FLG == null ? 43 : $cHA_FLG.hashCode());
        final Object $bACKRES = this.getBACKRES();
        result = result * PRIME + ($bACKRES == null ? 43 : $bACKRES.hashCode());
        return result;
    }

    public String toString() {
        return "T03003000029_04_outBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
