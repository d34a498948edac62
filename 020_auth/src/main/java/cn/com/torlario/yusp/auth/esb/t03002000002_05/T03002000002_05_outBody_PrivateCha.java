/*
 * Carries a high-level authorization post flag and a return reason as strings keyed CHA_FLG and
 * BACKRES. Jackson sets them through the annotated setters and, because of NON_EMPTY, writes
 * neither key when its value is null or empty. equals, hashCode and toString each read both fields
 * through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：高级授权
 *
 */
public class T03002000002_05_outBody_PrivateCha {

    /**
     * 岗位标志
     */
    @JsonProperty(value = "CHA_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="高级授权节点岗位标志" ,dataType="String",position=1)
    private String CHA_FLG;

    /**
     * 回退原因
     */
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="回退原因" ,dataType="String",position=1)
    private String BACKRES;

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Stores the value unchanged; the flag is a free-form String, so any text the JSON sends is
     * accepted.
     */
    @JsonProperty("CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * Returns true at once for the same reference, then checks the type, canEqual and each field,
     * with null treated as equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_outBody_PrivateCha)) return false;
        final T03002000002_05_outBody_PrivateCha other = (T03002000002_05_outBody_PrivateCha) o;
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_outBody_PrivateCha;
    }

    /**
     * Hashes the two fields with 59 as the multiplier and 43 for null; two null fields give 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as null.
     */
    @Override
    public String toString() {
        return "T03002000002_05_outBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
