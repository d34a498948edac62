/*
 * Holds one nested block of a response body, with three optional strings bound to the JSON keys
 * CAP_FLG, BACKRES and AUDFIE. Jackson builds it through the empty constructor and the annotated
 * setters, and writes it back out through the getters. On output it leaves out any value that is
 * null or an empty string. equals, hashCode and toString read the three values in the same order.
 * Two instances are therefore equal exactly when each pair of values matches or is null on both
 * sides.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_15_outBody_PrivateCap {
	/**
	 * NON_EMPTY drops both null and "" from serialized output, so a reader cannot tell an empty
	 * value from a missing key.
	 */
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    /*
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /*
     * 审核不通过的字段
     */
    @ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUDFIE")
    private String AUDFIE;

    public T03001000013_15_outBody_PrivateCap() {
    }

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getAUDFIE() {
        return AUDFIE;
    }

    /**
     * The explicit name on each setter ties the incoming key to this exact upper-case spelling,
     * rather than to a name taken from the method.
     */
    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "AUDFIE")
    public void setAUDFIE(String AUDFIE) {
        this.AUDFIE = AUDFIE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_15_outBody_PrivateCap)) return false;
        final T03001000013_15_outBody_PrivateCap other = (T03001000013_15_outBody_PrivateCap) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual; an instanceof test alone would let a base instance equal a subclass instance
        // but not the reverse.
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$AUDFIE = this.getAUDFIE();
        final Object other$AUDFIE = other.getAUDFIE();
        if (this$AUDFIE == null ? other$AUDFIE != null : !this$AUDFIE.equals(other$AUDFIE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_15_outBody_PrivateCap;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        // Each null value adds 43 in place of a string hash, so with all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $AUDFIE = this.getAUDFIE();
        result = result * PRIME + ($AUDFIE == null ? 43 : $AUDFIE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_15_outBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
    }
}
