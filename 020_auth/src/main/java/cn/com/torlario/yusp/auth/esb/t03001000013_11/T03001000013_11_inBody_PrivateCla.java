/*
 * Holds two optional text values of a request body: the post flag CLA_FLG and the reason text
 * BACKRES, read and written as JSON keys of the same names. Its setters carry @JsonProperty so
 * Jackson binds incoming keys to them. The getters feed equals, hashCode and toString, which all
 * work on both fields together, so two instances with the same pair of values count as equal.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_11_inBody_PrivateCla {

    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;    //普通授权节点岗位标志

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
        // The instanceof test also rejects null, so equals(null) returns false without any field
        // access.
        if (!(o instanceof T03001000013_11_inBody_PrivateCla)) return false;
        final T03001000013_11_inBody_PrivateCla other = (T03001000013_11_inBody_PrivateCla) o;
        // The check runs on the other object so that a subclass with a narrower canEqual cannot
        // make a.equals(b) differ from b.equals(a).
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CLA_FLG = this.getCLA_FLG();
        final java.lang.Object other$CLA_FLG = other.getCLA_FLG();
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG))
            return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        // BACKRES is compared the same way as the flag, and both must match for true.
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_11_inBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CLA_FLG = this.getCLA_FLG();
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public java.lang.String toString() {
        return "T03001000013_11_inBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
