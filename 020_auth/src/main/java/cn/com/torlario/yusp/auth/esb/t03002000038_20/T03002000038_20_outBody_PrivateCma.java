/*
 * Carries two text values, CMA_FLG and BACKRES, which Jackson binds to and from JSON under exactly
 * those keys, and which Swagger annotations describe for API documentation. When JSON is read, the
 * setters receive the values. The getters supply the values to equals, hashCode and toString, so
 * those three agree on which fields identify an instance.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Both fields are left out of written JSON when they are null or an empty string (NON_EMPTY).
 * Their contents are not checked here.
 */
public class T03002000038_20_outBody_PrivateCma {
    /**中心全单差错授权节点岗位标志*/
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    /**回退原因*/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)

    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCMA_FLG() {
        return CMA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * This annotation binds the incoming key CMA_FLG to the setter. Any string, including null, is
     * stored as given.
     */
    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000038_20_outBody_PrivateCma)) return false;
        final T03002000038_20_outBody_PrivateCma other = (T03002000038_20_outBody_PrivateCma) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        // The comparison is null-safe: two nulls are equal, but a null and a non-null value are
        // not.
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000038_20_outBody_PrivateCma;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result * 59 + its hash, with 43 used for null. With both
        // fields null this gives (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null.
        return "T03002000038_20_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
    
}
