/*
 * Represents one body record of the ESB response holding a node-post flag and a return reason,
 * each a string mapped by Jackson to an upper-case JSON key and described for Swagger. Jackson
 * skips a field on output when it is null or empty, and value equality, hashing and the text form
 * are all built from the two fields.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_10_outBody_PrivateCma {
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
        return this.CMA_FLG;
    }

    public String getBACKRES() {
        return this.BACKRES;
    }

    /**
     * Tagging the setter with CMA_FLG makes JSON input use the same key the field is written
     * under.
     */
    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_10_outBody_PrivateCma)) return false;
        final T03001000013_10_outBody_PrivateCma other = (T03001000013_10_outBody_PrivateCma) o;
        // Deferring to the other object's canEqual means equality holds only when each side
        // accepts the other's type.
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
        return other instanceof T03001000013_10_outBody_PrivateCma;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        // Each field folds in as result*59 plus its hash, or 43 when null; for example two null
        // fields give 102*59+43 = 6061.
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public String toString() {
        return "T03001000013_10_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
