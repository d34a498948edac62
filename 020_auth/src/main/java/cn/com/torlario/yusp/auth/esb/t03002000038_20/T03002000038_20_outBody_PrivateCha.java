/*
 * Carries two text values, CHA_FLG and BACKRES, which Jackson binds to and from JSON under exactly
 * those keys, and which Swagger annotations describe for API documentation. When JSON is read, the
 * setters receive the values. The getters supply the values to equals, hashCode and toString, so
 * all three use the same pair of fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Both fields are left out of written JSON when they are null or an empty string (NON_EMPTY).
 * Nothing in the class validates their contents.
 */
public class T03002000038_20_outBody_PrivateCha {
    /**高级授权节点岗位标志*/
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

    /**回退原因*/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * This annotation binds the incoming key CHA_FLG to the setter. Any string, including null, is
     * stored as given.
     */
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
        if (!(o instanceof T03002000038_20_outBody_PrivateCha)) return false;
        final T03002000038_20_outBody_PrivateCha other = (T03002000038_20_outBody_PrivateCha) o;
        // canEqual is asked of the other object, so a subclass that overrides it can decline
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        // The comparison is null-safe: two nulls are equal, but a null and a non-null value are
        // not.
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000038_20_outBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and adds each field as result * 59 + its hash, with 43 used for
        // null. With both fields null this gives (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field appears as the word null in this text.
        return "T03002000038_20_outBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
    
}
