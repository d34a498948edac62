/*
 * Holds three optional string values that Jackson maps to and from the JSON keys CAP_FLG, BACKRES
 * and AUDFIE, with Swagger metadata for API docs. Null or empty values are left out on
 * serialization because of NON_EMPTY. Equality, hashing and toString all read the fields through
 * the getters, so they agree on the same values.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_07_inBody_PrivateCap {

    //中心审核节点岗位标志
    @ApiModelProperty(value="中心审核节点岗位标志", dataType ="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    //回退原因
    @ApiModelProperty(value="回退原因", dataType ="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    //审核不通过的字段
    @ApiModelProperty(value="审核不通过的字段", dataType ="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUDFIE")
    private String AUDFIE;

    /**
     * Getters return the stored value as is, which stays null when the key was absent from the
     * JSON.
     */
    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getAUDFIE() {
        return AUDFIE;
    }

    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "AUDFIE")
    public void setAUDFIE(String AUDFIE) {
        this.AUDFIE = AUDFIE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_07_inBody_PrivateCap)) return false;
        final T03001000013_07_inBody_PrivateCap other = (T03001000013_07_inBody_PrivateCap) o;
        // A subclass that overrides canEqual can refuse equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        // Two nulls count as equal, while a null and a non-null value do not.
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$AUDFIE = this.getAUDFIE();
        final Object other$AUDFIE = other.getAUDFIE();
        if (this$AUDFIE == null ? other$AUDFIE != null : !this$AUDFIE.equals(other$AUDFIE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_07_inBody_PrivateCap;
    }

    @Override
    public int hashCode() {
        // Fields are folded in order with multiplier 59, and a null field adds 43; with all three
        // null: (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $AUDFIE = this.getAUDFIE();
        result = result * PRIME + ($AUDFIE == null ? 43 : $AUDFIE.hashCode());
        return result;
    }

    /**
     * Shows each field through its getter, printing null for any unset field.
     */
    @Override
    public String toString() {
        return "T03001000013_07_inBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
    }
}
