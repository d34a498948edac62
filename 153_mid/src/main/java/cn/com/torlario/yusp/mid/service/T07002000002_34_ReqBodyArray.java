/*
 * A mutable data holder of seven String fields that Jackson fills from, and writes to, JSON keys
 * such as SIGN_SYS_NAME and AGREE_NO. The @JsonProperty names on each field and setter fix the
 * JSON key, so renaming a Java member does not change the JSON format. Equality, hashing and text
 * output all read the fields through the getters, in one fixed order, and treat two nulls as a
 * match.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so every field starts null and changes only through its
 * setter; nothing here checks that a field is present or well formed.
 */
public class T07002000002_34_ReqBodyArray {
    /**
     * The ApiModelProperty values only describe the fields to Swagger; each one gives position 1,
     * so they set no order among the fields.
     */
    @ApiModelProperty(value="签约系统名称", dataType="String", position = 1)
    @JsonProperty(value = "SIGN_SYS_NAME")
    private String SIGN_SYS_NAME;
    @ApiModelProperty(value="签约协议编号", dataType="String", position = 1)
    @JsonProperty(value = "AGREE_NO")
    private String AGREE_NO;
    /**
     * Both dates are kept as raw strings with no parsing, so any text is accepted and equals
     * compares them as exact text.
     */
    @ApiModelProperty(value="签约日期", dataType="String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    @ApiModelProperty(value="解约日期", dataType="String", position = 1)
    @JsonProperty(value = "CANCEL_DATE")
    private String CANCEL_DATE;
    @ApiModelProperty(value="签约类型", dataType="String", position = 1)
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;
    @ApiModelProperty(value="商户签约编号", dataType="String", position = 1)
    @JsonProperty(value = "TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;
    @ApiModelProperty(value="签约机构", dataType="String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;

    public String getSIGN_SYS_NAME() {
        return SIGN_SYS_NAME;
    }

    public String getAGREE_NO() {
        return AGREE_NO;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getCANCEL_DATE() {
        return CANCEL_DATE;
    }

    public String getSIGN_TYPE() {
        return SIGN_TYPE;
    }

    public String getTRADER_CTRT_NO() {
        return TRADER_CTRT_NO;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    /**
     * Each setter repeats its field's JSON name, so the field and setter map the same key when
     * Jackson reads input.
     */
    @JsonProperty(value = "SIGN_SYS_NAME")
    public void setSIGN_SYS_NAME(String SIGN_SYS_NAME) {
        this.SIGN_SYS_NAME = SIGN_SYS_NAME;
    }

    @JsonProperty(value = "AGREE_NO")
    public void setAGREE_NO(String AGREE_NO) {
        this.AGREE_NO = AGREE_NO;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty(value = "CANCEL_DATE")
    public void setCANCEL_DATE(String CANCEL_DATE) {
        this.CANCEL_DATE = CANCEL_DATE;
    }

    @JsonProperty(value = "SIGN_TYPE")
    public void setSIGN_TYPE(String SIGN_TYPE) {
        this.SIGN_TYPE = SIGN_TYPE;
    }

    @JsonProperty(value = "TRADER_CTRT_NO")
    public void setTRADER_CTRT_NO(String TRADER_CTRT_NO) {
        this.TRADER_CTRT_NO = TRADER_CTRT_NO;
    }

    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

    /**
     * Two objects are equal only if all seven fields match in pairs, where a null matches only
     * another null; the first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07002000002_34_ReqBodyArray)) return false;
        final T07002000002_34_ReqBodyArray other = (T07002000002_34_ReqBodyArray) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality with this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$SIGN_SYS_NAME = this.getSIGN_SYS_NAME();
        final Object other$SIGN_SYS_NAME = other.getSIGN_SYS_NAME();
        if (this$SIGN_SYS_NAME == null ? other$SIGN_SYS_NAME != null : !this$SIGN_SYS_NAME.equals(other$SIGN_SYS_NAME))
            return false;
        final Object this$AGREE_NO = this.getAGREE_NO();
        final Object other$AGREE_NO = other.getAGREE_NO();
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        final Object this$CANCEL_DATE = this.getCANCEL_DATE();
        final Object other$CANCEL_DATE = other.getCANCEL_DATE();
        if (this$CANCEL_DATE == null ? other$CANCEL_DATE != null : !this$CANCEL_DATE.equals(other$CANCEL_DATE))
            return false;
        final Object this$SIGN_TYPE = this.getSIGN_TYPE();
        final Object other$SIGN_TYPE = other.getSIGN_TYPE();
        if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;
        final Object this$TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        final Object other$TRADER_CTRT_NO = other.getTRADER_CTRT_NO();
        if (this$TRADER_CTRT_NO == null ? other$TRADER_CTRT_NO != null : !this$TRADER_CTRT_NO.equals(other$TRADER_CTRT_NO))
            return false;
        final Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        final Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T07002000002_34_ReqBodyArray;
    }

    /**
     * Every step multiplies the running value by 59 and adds the field's hash, or 43 for null, so
     * objects that are equal under equals always give the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_SYS_NAME = this.getSIGN_SYS_NAME();
        // Worked example with all fields null: 1*59+43 = 102, then 102*59+43 = 6061; later steps
        // keep growing, and int overflow wraps silently and raises no error.
        result = result * PRIME + ($SIGN_SYS_NAME == null ? 43 : $SIGN_SYS_NAME.hashCode());
        final Object $AGREE_NO = this.getAGREE_NO();
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $CANCEL_DATE = this.getCANCEL_DATE();
        result = result * PRIME + ($CANCEL_DATE == null ? 43 : $CANCEL_DATE.hashCode());
        final Object $SIGN_TYPE = this.getSIGN_TYPE();
        result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
        final Object $TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        result = result * PRIME + ($TRADER_CTRT_NO == null ? 43 : $TRADER_CTRT_NO.hashCode());
        final Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, so a missing value and a field set to the string
        // "null" look the same here.
        return "T07002000002_34_ReqBodyArray(SIGN_SYS_NAME=" + this.getSIGN_SYS_NAME() + ", AGREE_NO=" + this.getAGREE_NO() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", CANCEL_DATE=" + this.getCANCEL_DATE() + ", SIGN_TYPE=" + this.getSIGN_TYPE() + ", TRADER_CTRT_NO=" + this.getTRADER_CTRT_NO() + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ")";
    }
}
