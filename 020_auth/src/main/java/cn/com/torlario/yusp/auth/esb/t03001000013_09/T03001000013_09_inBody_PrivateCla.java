/*
 * Carries two text values, CLA_FLG and BACKRES, as one nested JSON object under those exact keys,
 * without any checking, and drops a key from the output when its value is null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_09_inBody_PrivateCla {
    /**
     * Because NON_EMPTY drops both null and "", the receiving side cannot tell an empty value from
     * a missing one, and reading the JSON back yields null.
     */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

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

    /**
     * Compares both fields null-safely in declared order. The canEqual call on the other side
     * keeps equals symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_09_inBody_PrivateCla)) return false;
        final T03001000013_09_inBody_PrivateCla other = (T03001000013_09_inBody_PrivateCla) o;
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
        return other instanceof T03001000013_09_inBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null. For example, CLA_FLG
        // "1" (hash 49) with BACKRES null gives (59+49)*59+43 = 6415.
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike the JSON output, this string keeps unset fields visible, printing them as the
        // word null.
        return "T03001000013_09_inBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
