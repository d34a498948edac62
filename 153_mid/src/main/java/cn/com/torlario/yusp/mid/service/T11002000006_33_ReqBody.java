/*
 * Carries the five string values of one request body between JSON and Java, each tied by
 * @JsonProperty to an uppercase key and described for Swagger by @ApiModelProperty. Jackson fills
 * the object through the annotated setters, and callers read it back through the getters. equals,
 * canEqual and hashCode all walk the same five fields in the same order with null-safe checks, so
 * two bodies holding equal values are equal and hash alike. toString prints every field, so a
 * logged body shows all its values as they are.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Nothing is checked on the way in: any field may be null, empty or of any length, and the class
 * holds state only in these five fields.
 */
public class T11002000006_33_ReqBody{
    @ApiModelProperty(value = "单据编号",dataType = "String",position = 1)
    @JsonProperty("ORDER_SEQ")
    private String ORDER_SEQ;

    @ApiModelProperty(value = "预开立账号",dataType = "String",position = 1)
    @JsonProperty("PRE_OPEN_ACCT_NO")
    private String PRE_OPEN_ACCT_NO;

    @ApiModelProperty(value = "法人证件类型",dataType = "String",position = 1)
    @JsonProperty("LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;

    @ApiModelProperty(value = "法人证件号码",dataType = "String",position = 1)
    @JsonProperty("LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;

    @ApiModelProperty(value = "法人电话",dataType = "String",position = 1)
    @JsonProperty("LEGAL_PHONE")
    private String LEGAL_PHONE;
    /**
     * Getters return the stored reference unchanged, so a field never set or set to null reads
     * back as null.
     */
    public String getORDER_SEQ() {
        return ORDER_SEQ;
    }

    public String getPRE_OPEN_ACCT_NO() {
        return PRE_OPEN_ACCT_NO;
    }

    public String getLEGAL_GLOBAL_TYPE() {
        return LEGAL_GLOBAL_TYPE;
    }

    public String getLEGAL_GLOBAL_ID() {
        return LEGAL_GLOBAL_ID;
    }

    public String getLEGAL_PHONE() {
        return LEGAL_PHONE;
    }
    /**
     * The setter repeats the field's key so that a JSON "ORDER_SEQ" value is bound through this
     * setter; the same pattern holds for the four setters below.
     */
    @JsonProperty("ORDER_SEQ")
    public void setORDER_SEQ(String ORDER_SEQ) {
        this.ORDER_SEQ = ORDER_SEQ;
    }
    @JsonProperty("PRE_OPEN_ACCT_NO")
    public void setPRE_OPEN_ACCT_NO(String PRE_OPEN_ACCT_NO) {
        this.PRE_OPEN_ACCT_NO = PRE_OPEN_ACCT_NO;
    }
    @JsonProperty("LEGAL_GLOBAL_TYPE")
    public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE) {
        this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
    }
    @JsonProperty("LEGAL_GLOBAL_ID")
    public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID) {
        this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
    }
    @JsonProperty("LEGAL_PHONE")
    public void setLEGAL_PHONE(String LEGAL_PHONE) {
        this.LEGAL_PHONE = LEGAL_PHONE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_33_ReqBody)) return false;
        final T11002000006_33_ReqBody other = (T11002000006_33_ReqBody) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides canEqual to
        // refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$ORDER_SEQ = this.getORDER_SEQ();
        final Object other$ORDER_SEQ = other.getORDER_SEQ();
        // Null-safe comparison: two nulls match, null against a value fails, otherwise
        // String.equals decides, which is case-sensitive.
        if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ)) return false;
        final Object this$PRE_OPEN_ACCT_NO = this.getPRE_OPEN_ACCT_NO();
        final Object other$PRE_OPEN_ACCT_NO = other.getPRE_OPEN_ACCT_NO();
        if (this$PRE_OPEN_ACCT_NO == null ? other$PRE_OPEN_ACCT_NO != null : !this$PRE_OPEN_ACCT_NO.equals(other$PRE_OPEN_ACCT_NO))
            return false;
        final Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        final Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
        if (this$LEGAL_GLOBAL_TYPE == null ? other$LEGAL_GLOBAL_TYPE != null : !this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE))
            return false;
        final Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
        final Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
        if (this$LEGAL_GLOBAL_ID == null ? other$LEGAL_GLOBAL_ID != null : !this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID))
            return false;
        final Object this$LEGAL_PHONE = this.getLEGAL_PHONE();
        final Object other$LEGAL_PHONE = other.getLEGAL_PHONE();
        if (this$LEGAL_PHONE == null ? other$LEGAL_PHONE != null : !this$LEGAL_PHONE.equals(other$LEGAL_PHONE))
            return false;
        // Reached only when all five fields matched pair by pair.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * return false for base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_33_ReqBody;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in declaration order, multiplies by 59 and adds
        // the value's hash, or 43 for null; int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $ORDER_SEQ = this.getORDER_SEQ();
        // Field order matters: the same string in a different field gives a different hash. With
        // every field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
        final Object $PRE_OPEN_ACCT_NO = this.getPRE_OPEN_ACCT_NO();
        result = result * PRIME + ($PRE_OPEN_ACCT_NO == null ? 43 : $PRE_OPEN_ACCT_NO.hashCode());
        final Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
        final Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
        result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
        final Object $LEGAL_PHONE = this.getLEGAL_PHONE();
        result = result * PRIME + ($LEGAL_PHONE == null ? 43 : $LEGAL_PHONE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an unset field and one holding the string "null"
        // look the same here.
        return "T11002000006_33_ReqBody(ORDER_SEQ=" + this.getORDER_SEQ() + ", PRE_OPEN_ACCT_NO=" + this.getPRE_OPEN_ACCT_NO() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", LEGAL_PHONE=" + this.getLEGAL_PHONE() + ")";
    }
}
