/*
 * Carries two text values, CLA_FLG and BACKRES, which Jackson binds to and from JSON under exactly
 * those keys, and which Swagger annotations describe for API documentation. When JSON is read, the
 * setters receive the values. The getters supply the values to equals, hashCode and toString, so
 * equality, hashing and printing all use the same two fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Both fields are left out of written JSON when they are null or an empty string (NON_EMPTY). No
 * field is validated here.
 */
public class T03002000038_20_outBody_PrivateCla {
    /**普通授权节点岗位标志*/
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;

    /**回退原因*/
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

    /**
     * This annotation binds the incoming key CLA_FLG to the setter. The value is stored unchanged,
     * null included.
     */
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
        if (!(o instanceof T03002000038_20_outBody_PrivateCla)) return false;
        final T03002000038_20_outBody_PrivateCla other = (T03002000038_20_outBody_PrivateCla) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        // The comparison is null-safe: two nulls are equal, but a null is never equal to a
        // non-null value.
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000038_20_outBody_PrivateCla;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field contributes result * 59 + its hash, with 43 used for null. With both fields
        // null this gives (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as the word null.
        return "T03002000038_20_outBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
    
}
