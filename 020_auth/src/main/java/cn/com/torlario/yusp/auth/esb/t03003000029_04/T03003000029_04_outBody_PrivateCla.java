/*
 * Holds two optional strings bound by Jackson to the keys CLA_FLG and BACKRES, each omitted from
 * serialized JSON when null or empty. Equality, hashing and toString read both fields through the
 * getters, so the three stay consistent with each other.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000029_04_outBody_PrivateCla {


    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /**
     * NON_EMPTY means a blank-string BACKRES is dropped on write just like a null one.
     */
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
     * Annotating the setter keeps the incoming key CLA_FLG tied to this field, matching the name
     * used when writing.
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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_04_outBody_PrivateCla)) return false;
        final T03003000029_04_outBody_PrivateCla other = (T03003000029_04_outBody_PrivateCla) o;
        // Delegating to the other object's canEqual keeps the relation symmetric across possible
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$cLA_FLG = this.getCLA_FLG();
        final Object other$cLA_FLG = other.getCLA_FLG();
        if (this$cLA_FLG == null ? other$cLA_FLG != null : !this$cLA_FLG.equals(other$cLA_FLG)) return false;
        final Object this$bACKRES = this.getBACKRES();
        final Object other$bACKRES = other.getBACKRES();
        // BACKRES is compared only after CLA_FLG matches; either mismatch ends the check with
        // false.
        if (this$bACKRES == null ? other$bACKRES != null : !this$bACKRES.equals(other$bACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_04_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cLA_FLG = this.getCLA_FLG();
        // A null field contributes the constant 43, so for CLA_FLG null and BACKRES null the hash
        // is 6061.
        result = result * PRIME + ($cLA_FLG == null ? 43 : $cLA_FLG.hashCode());
        final Object $bACKRES = this.getBACKRES();
        result = result * PRIME + ($bACKRES == null ? 43 : $bACKRES.hashCode());
        return result;
    }

    public String toString() {
        // Unset fields print as the text null, for example (CLA_FLG=null, BACKRES=null).
        return "T03003000029_04_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
