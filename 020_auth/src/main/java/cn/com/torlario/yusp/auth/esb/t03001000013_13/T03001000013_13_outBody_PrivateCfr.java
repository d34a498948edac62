/*
 * Carries two text fields under the uppercase JSON keys CFR_FLG and BACKRES, read in through the
 * annotated setters and written out through the getters. It follows the same rules as the
 * seventeen-field class in this package: null and empty values are omitted on output, equals is
 * null-safe with a canEqual symmetry check, and hashCode uses the 59/43 scheme.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_13_outBody_PrivateCfr {
    @ApiModelProperty(value= "资金清算岗岗位标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CFR_FLG")
    private String CFR_FLG;
    @ApiModelProperty(value= "回退原因",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCFR_FLG() {
        return this.CFR_FLG;
    }

    public String getBACKRES() {
        return this.BACKRES;
    }

    /**
     * Accepts null or empty; an empty value set here is dropped from the JSON output but still
     * counts as distinct from null in equals.
     */
    @JsonProperty(value ="CFR_FLG")
    public void setCFR_FLG(String CFR_FLG) {
        this.CFR_FLG = CFR_FLG;
    }

    @JsonProperty(value ="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T03001000013_13_outBody_PrivateCfr)) {
            return false;
        } else {
            T03001000013_13_outBody_PrivateCfr other = (T03001000013_13_outBody_PrivateCfr)o;
            // Rejects the comparison when a subclass has narrowed canEqual, so the answer is the
            // same whichever side calls equals.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$CFR_FLG = this.getCFR_FLG();
                Object other$CFR_FLG = other.getCFR_FLG();
                if (this$CFR_FLG == null) {
                    if (other$CFR_FLG != null) {
                        return false;
                    }
                } else if (!this$CFR_FLG.equals(other$CFR_FLG)) {
                    return false;
                }

                Object this$BACKRES = this.getBACKRES();
                Object other$BACKRES = other.getBACKRES();
                if (this$BACKRES == null) {
                    if (other$BACKRES != null) {
                        return false;
                    }
                } else if (!this$BACKRES.equals(other$BACKRES)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_13_outBody_PrivateCfr;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; because CFR_FLG is weighted by
        // 59, swapping the two values between the fields usually changes the hash.
        int PRIME = 59;
        int result = 1;
        Object $CFR_FLG = this.getCFR_FLG();
        result = result * PRIME + ($CFR_FLG == null ? 43 : $CFR_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_13_outBody_PrivateCfr(CFR_FLG=" + this.getCFR_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
