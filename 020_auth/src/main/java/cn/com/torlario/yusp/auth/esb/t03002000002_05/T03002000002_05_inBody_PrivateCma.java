/*
 * Holds a center whole-order error authorization post flag and a rollback reason, which Jackson
 * binds to CMA_FLG and BACKRES. Jackson creates the object with the default constructor and fills
 * it with the annotated setters. Serialization and the value methods then read the fields through
 * the getters. A null or empty field is left out of the written JSON.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用CMA授权岗位标记接口中的变量
 */
public class T03002000002_05_inBody_PrivateCma {
    /**
     * 中心全单差错授权节点岗位标志
     */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    /**
     * 回退原因
     */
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
     * Takes the CMA_FLG key from incoming JSON. Null is accepted and simply leaves the key out of
     * any later output.
     */
    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    /**
     * Takes BACKRES from incoming JSON. An empty string stored here still takes part in equals and
     * hashCode, although it is not serialized.
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Instances are equal only when CMA_FLG and BACKRES both match, with null treated as equal
     * only to null. The other object must also accept this one through canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_inBody_PrivateCma)) return false;
        final T03002000002_05_inBody_PrivateCma other = (T03002000002_05_inBody_PrivateCma) o;
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000002_05_inBody_PrivateCma;
    }

    /**
     * Uses result*59 plus each field's hash, or plus 43 for null. For example, CMA_FLG null and
     * BACKRES null give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Prints the raw field values, so a null shows as the word null rather than being skipped.
     */
    @Override
    public String toString() {
        return "T03002000002_05_inBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
