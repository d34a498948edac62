/*
 * Maps a two-value block of a response body to and from the JSON keys CHA_FLG and BACKRES.
 * Deserialization goes through the empty constructor and the named setters; serialization goes
 * through the getters and skips null or empty strings. The value methods compare, hash and print
 * the two fields in one fixed order. That order is what makes two objects with equal fields
 * produce the same hash.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_15_outBody_PrivateCha {
	/**
	 * Both fields use NON_EMPTY, so an object with nothing set serializes to an empty JSON object.
	 */
	@ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

    /*
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public T03001000013_15_outBody_PrivateCha() {
    }

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * The annotation keeps the bound key as CHA_FLG whatever name Jackson would derive from the
     * setter itself.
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
        if (!(o instanceof T03001000013_15_outBody_PrivateCha)) return false;
        final T03001000013_15_outBody_PrivateCha other = (T03001000013_15_outBody_PrivateCha) o;
        // Requiring the other side's canEqual as well keeps a.equals(b) and b.equals(a) in
        // agreement when subclasses are involved.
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
        return other instanceof T03001000013_15_outBody_PrivateCha;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        // Worked case: CHA_FLG "A" (hash 65) and BACKRES null give (1*59+65)*59+43 = 7359.
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_15_outBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
