/*
 * Carries one JSON object of a message body with two string values, under the keys CLA_FLG and
 * BACKRES, and compares instances by those values. Jackson binds incoming keys through the setters
 * named with @JsonProperty and serializes from the annotated fields. It omits keys whose values
 * are null or empty strings. Equality, hashing and the string form are built from the same two
 * fields, read through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000005_09_inBody_PrivateCla {

    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_09_inBody_PrivateCla)) return false;
        final T01002000005_09_inBody_PrivateCla other = (T01002000005_09_inBody_PrivateCla) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        // Two null values count as equal, while a null on only one side makes the objects unequal.
        // The same rule applies to BACKRES below.
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T01002000005_09_inBody_PrivateCla; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        // Each field shifts the running result by the prime 59 before adding its hash. With
        // CLA_FLG null the result is 1*59+43 = 102 at this point.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() { return "T01002000005_09_inBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")"; }
}
