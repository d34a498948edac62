/*
 * Holds three string values of a response body, bound by Jackson to the JSON keys CAP_FLG, BACKRES
 * and AUDFIE and described for Swagger through the field annotations. Each field starts as null
 * until its setter runs. Equality, hashing and the string form all use the same three fields, so
 * two instances with the same three values are equal and hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_07_outBody_PrivateCap {
	/**
	 * NON_EMPTY makes Jackson leave this key out of the output when the value is null or an empty
	 * string, and the same holds for the two fields below.
	 */
	@ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAP_FLG")
	private String CAP_FLG;
	
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;
	
	@ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AUDFIE")
	private String AUDFIE;

    /**
     * @return CAP_FLG
     */
    public String getCAP_FLG() {
        return this.CAP_FLG;
    }

    /**
     * @return BACKRES
     */
    public String getBACKRES() {
        return this.BACKRES;
    }

    /**
     * @return AUDFIE
     */
    public String getAUDFIE() {
        return this.AUDFIE;
    }

    /**
     * @param CAP_FLG
     */
    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    /**
     * @param BACKRES
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * @param AUDFIE
     */
    @JsonProperty(value = "AUDFIE")
    public void setAUDFIE(String AUDFIE) {
        this.AUDFIE = AUDFIE;
    }

    /**
     * @param o
     * @return boolean
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_07_outBody_PrivateCap)) return false;
        final T03001000013_07_outBody_PrivateCap other = (T03001000013_07_outBody_PrivateCap) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        // Two nulls count as equal, while null against a value does not.
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$AUDFIE = this.getAUDFIE();
        final Object other$AUDFIE = other.getAUDFIE();
        if (this$AUDFIE == null ? other$AUDFIE != null : !this$AUDFIE.equals(other$AUDFIE)) return false;
        return true;
    }

    /**
     * @param other
     * @return boolean
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_07_outBody_PrivateCap;
    }

    /**
     * @return int
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running total before each field is added, and a null field adds 43.
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $AUDFIE = this.getAUDFIE();
        result = result * PRIME + ($AUDFIE == null ? 43 : $AUDFIE.hashCode());
        return result;
    }

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "T03001000013_07_outBody_PrivateCap(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ", AUDFIE=" + this.getAUDFIE() + ")";
    }
}
