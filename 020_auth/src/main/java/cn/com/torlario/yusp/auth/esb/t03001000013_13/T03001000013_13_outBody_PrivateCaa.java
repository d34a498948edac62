/*
 * Holds two String fields, CAP_FLG and BACKRES, as a Jackson-mapped bean with Swagger labels. It
 * follows the same pattern as the charge bean: each key is pinned to its uppercase name on both
 * field and setter, left out of the output when null or empty, and stored without checks. equals,
 * hashCode and toString read both fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_13_outBody_PrivateCaa{


    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP_FLG")
    private String CAP_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty("CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_13_outBody_PrivateCaa)) return false;
        T03001000013_13_outBody_PrivateCaa other = (T03001000013_13_outBody_PrivateCaa) o;
        // Asks the other object's canEqual so that equality stays symmetric when a subclass
        // overrides it.
        if (!other.canEqual(this)) return false;
        Object this$CAP_FLG = this.getCAP_FLG();
        Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        Object this$BACKRES = this.getBACKRES();
        Object other$BACKRES = other.getBACKRES();
        // Two nulls count as a match, while null against "" does not.
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_13_outBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CAP_FLG = this.getCAP_FLG();
        // With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "T03001000013_13_outBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
