/*
 * Holds two optional text values of a request body: the post flag CHA_FLG and the reason text
 * BACKRES. Jackson maps them to JSON keys of the same names, and Swagger documents them through
 * the annotations. Callers or deserialization fill the fields through the setters. Instances then
 * compare, hash and print by the values of both fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_11_inBody_PrivateCha {
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;    //高级授权节点岗位标志

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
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
        if (!(o instanceof T03001000013_11_inBody_PrivateCha)) return false;
        final T03001000013_11_inBody_PrivateCha other = (T03001000013_11_inBody_PrivateCha) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CHA_FLG = this.getCHA_FLG();
        final java.lang.Object other$CHA_FLG = other.getCHA_FLG();
        // Null equals only null; otherwise String.equals compares content, so two separate but
        // identical strings match.
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG))
            return false;
        final java.lang.Object this$BACKRES = this.getBACKRES();
        final java.lang.Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_11_inBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        int result = 1;
        final java.lang.Object $CHA_FLG = this.getCHA_FLG();
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final java.lang.Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public java.lang.String toString() {
        // A null field prints as the word null, so an unset value is visible in logs.
        return "T03001000013_11_inBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
