/*
 * Holds one JSON object of a message body with two string values, under the keys CMA-free names
 * CHA_FLG and BACKRES, and gives it value semantics. Jackson reads input through the annotated
 * setters and writes output from the annotated fields. Any key whose value is null or empty is
 * left out. equals, hashCode and toString all read the two fields through the getters, so the
 * three stay consistent.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000005_09_inBody_PrivateCha {

    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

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
        if (!(o instanceof T01002000005_09_inBody_PrivateCha)) return false;
        final T01002000005_09_inBody_PrivateCha other = (T01002000005_09_inBody_PrivateCha) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T01002000005_09_inBody_PrivateCha; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        // A null field adds 43 instead of a string hash. An instance with both fields null
        // therefore hashes to (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() { return "T01002000005_09_inBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")"; }
}
