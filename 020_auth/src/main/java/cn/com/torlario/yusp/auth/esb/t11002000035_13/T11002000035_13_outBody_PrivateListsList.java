/*
 * Holds one list entry of six string values, each read from and written to JSON under its
 * upper-case key through Jackson, with Swagger metadata for API docs. Jackson fills an instance
 * through the annotated setters and reads it back through the getters. The equals, hashCode and
 * toString methods also read through those getters, so all three agree on which six values make up
 * an entry. Any field that is null or an empty string is left out when the object is written as
 * JSON.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class is mutable and declares no constructor, so Jackson builds it with the implicit
 * no-argument constructor and then calls the setters; every field starts as null.
 */
public class T11002000035_13_outBody_PrivateListsList {

    /**
     * 凭证类型（CERT_TYPE）
     */
    @JsonProperty(value = "CERT_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    private String CERT_TYPE;

    /**
     * 业务种类（BUSS_KIND）
     */
    @JsonProperty(value = "BUSS_KIND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    private String BUSS_KIND;

    /**
     * 凭证组合（CERT_GROUP）
     */
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    private String CERT_GROUP;

    /**
     * 验印标志（SA_FLAG）
     */
    @JsonProperty(value = "SA_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "验印标志", dataType = "String", position = 1)
    private String SA_FLAG;

    /**
     * 验印图片索引（SA_PICT_INDEX）
     */
    @JsonProperty(value = "SA_PICT_INDEX")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "验印图片索引", dataType = "String", position = 1)
    private String SA_PICT_INDEX;

    /**
     * 验印类型（SA_TYPE）
     */
    @JsonProperty(value = "SA_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "验印类型", dataType = "String", position = 1)
    private String SA_TYPE;


    /**
     * Getters return the stored reference as is, so a field that was never set, or that was absent
     * from the incoming JSON, reads as null.
     */
    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getSA_FLAG() {
        return SA_FLAG;
    }

    public String getSA_PICT_INDEX() {
        return SA_PICT_INDEX;
    }

    public String getSA_TYPE() {
        return SA_TYPE;
    }

    /**
     * The key is repeated on each setter so that incoming JSON binds CERT_TYPE and the other
     * upper-case keys to these setters; an explicit JSON null stores null and clears any earlier
     * value.
     */
    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty(value = "SA_FLAG")
    public void setSA_FLAG(String SA_FLAG) {
        this.SA_FLAG = SA_FLAG;
    }

    @JsonProperty(value = "SA_PICT_INDEX")
    public void setSA_PICT_INDEX(String SA_PICT_INDEX) {
        this.SA_PICT_INDEX = SA_PICT_INDEX;
    }

    @JsonProperty(value = "SA_TYPE")
    public void setSA_TYPE(String SA_TYPE) {
        this.SA_TYPE = SA_TYPE;
    }

    @Override
    public boolean equals(Object o) {
        // Two objects are equal only when they pass both type checks and all six fields match,
        // compared in declaration order and stopping at the first mismatch; two nulls count as a
        // match, but a null against a non-null does not.
        if (o == this) return true;
        if (!(o instanceof T11002000035_13_outBody_PrivateListsList)) return false;
        final T11002000035_13_outBody_PrivateListsList other = (T11002000035_13_outBody_PrivateListsList) o;
        // Calling the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$SA_FLAG = this.getSA_FLAG();
        final Object other$SA_FLAG = other.getSA_FLAG();
        if (this$SA_FLAG == null ? other$SA_FLAG != null : !this$SA_FLAG.equals(other$SA_FLAG)) return false;
        final Object this$SA_PICT_INDEX = this.getSA_PICT_INDEX();
        final Object other$SA_PICT_INDEX = other.getSA_PICT_INDEX();
        if (this$SA_PICT_INDEX == null ? other$SA_PICT_INDEX != null : !this$SA_PICT_INDEX.equals(other$SA_PICT_INDEX))
            return false;
        final Object this$SA_TYPE = this.getSA_TYPE();
        final Object other$SA_TYPE = other.getSA_TYPE();
        if (this$SA_TYPE == null ? other$SA_TYPE != null : !this$SA_TYPE.equals(other$SA_TYPE)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that its instances never equal an instance
     * of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_13_outBody_PrivateListsList;
    }

    @Override
    public int hashCode() {
        // The six fields are folded in the same order equals uses, so equal objects hash alike:
        // each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields
        // null the steps run 1, 102, 6061, and so on, and the int wraps on overflow without error,
        // ending at 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final Object $SA_FLAG = this.getSA_FLAG();
        result = result * PRIME + ($SA_FLAG == null ? 43 : $SA_FLAG.hashCode());
        final Object $SA_PICT_INDEX = this.getSA_PICT_INDEX();
        result = result * PRIME + ($SA_PICT_INDEX == null ? 43 : $SA_PICT_INDEX.hashCode());
        final Object $SA_TYPE = this.getSA_TYPE();
        result = result * PRIME + ($SA_TYPE == null ? 43 : $SA_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every value is printed exactly as stored.
        return "T11002000035_13_outBody_PrivateListsList(CERT_TYPE=" + this.getCERT_TYPE() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", SA_FLAG=" + this.getSA_FLAG() + ", SA_PICT_INDEX=" + this.getSA_PICT_INDEX() + ", SA_TYPE=" + this.getSA_TYPE() + ")";
    }
}
