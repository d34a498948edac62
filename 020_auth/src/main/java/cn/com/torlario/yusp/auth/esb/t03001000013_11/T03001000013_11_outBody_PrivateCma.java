/*
 * Maps a private response body holding a flag under the JSON key CMA_FLG and a return reason under
 * BACKRES. Jackson reads the values in through the annotated setters. On output it drops any field
 * whose value is null or an empty string. The equals method agrees with hashCode because both
 * compare the same two fields through the getters, and canEqual lets subclasses opt out of
 * equality with this type.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * - Description:  私有响应体
 */
public class T03001000013_11_outBody_PrivateCma {
    /* 中心全单差错授权岗位标志 */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    /* 回退原因*/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCMA_FLG() {
        return CMA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Fixing the name here keeps incoming JSON bound to the key CMA_FLG rather than to a name
     * derived from the method.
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_11_outBody_PrivateCma)) return false;
        final T03001000013_11_outBody_PrivateCma other = (T03001000013_11_outBody_PrivateCma) o;
        // This call runs on the other object, so a subclass that narrows canEqual still gets a
        // symmetric result.
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        // Two nulls are treated as equal; a null and a non-null value are not, and non-null
        // strings are compared with String.equals.
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) {
            return false;
        }
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_11_outBody_PrivateCma;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        // Each step is result*59 plus the field hash, or 43 for a null field; both fields null
        // yields (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Both values are concatenated as they are, so a missing field prints as null.
     */
    public String toString() {
        return "T03001000013_11_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
