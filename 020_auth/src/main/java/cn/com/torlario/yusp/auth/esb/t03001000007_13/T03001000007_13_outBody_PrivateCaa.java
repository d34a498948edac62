/*
 * Holds the two strings of the CAA section of the PRIVATE response part, bound to the JSON keys
 * CAP_FLG and BACKRES, which are omitted from output when null or empty. equals and hashCode
 * compare and hash both strings and toString prints them, so T03001000007_13_outBody_Private's own
 * equals, hashCode and toString depend on these methods.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000007_13_outBody_PrivateCaa {

    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    /**
     * The key BACKRES also appears in T03001000007_13_inBody_PrivateVc; each class binds it on its
     * own.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_outBody_PrivateCaa))
            return false;
        final T03001000007_13_outBody_PrivateCaa other = (T03001000007_13_outBody_PrivateCaa) o;
        if (!other.canEqual(this)) return false;
        // A null CAP_FLG equals only another null CAP_FLG; an empty string and null count as
        // different here, even though both are dropped from JSON output.
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_outBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both strings null the result is (1*59+43)*59+43=6061; a set CAP_FLG adds its String
        // hashCode multiplied by 59, and a set BACKRES adds its hashCode unmultiplied.
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000007_13_outBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
