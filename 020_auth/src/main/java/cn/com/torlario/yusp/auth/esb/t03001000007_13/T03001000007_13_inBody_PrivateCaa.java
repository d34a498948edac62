/*
 * Carries two optional strings, CAP_FLG and BACKRES, as the Jackson and Swagger data object stored
 * under the CAA key of the private body, with value-based equals, hashCode and toString over both
 * fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000007_13_inBody_PrivateCaa {
    //中心审核节点岗位标志
    public String getCAP_FLG() {
        return CAP_FLG;
    }

    //回退原因
    public String getBACKRES() {
        return BACKRES;
    }

    //中心审核节点岗位标志
    @JsonProperty("CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    //回退原因
    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }


    /**
     * NON_EMPTY drops the key from output JSON when the string is null or empty, so a value of ""
     * is written the same way as one left unset.
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP_FLG")
    private String CAP_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // An instance of the three-field CAP type never equals this one, even with identical
        // CAP_FLG and BACKRES values, because neither class is an instance of the other.
        if (!(o instanceof T03001000007_13_inBody_PrivateCaa)) return false;
        final T03001000007_13_inBody_PrivateCaa other = (T03001000007_13_inBody_PrivateCaa) o;
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_inBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the fold gives 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000007_13_inBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
