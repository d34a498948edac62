/*
 * Holds the eight string fields of one request body and binds each to an upper-case JSON key
 * through Jackson, while the Swagger annotations describe the fields for API documentation.
 * Jackson creates the object with the no-arg constructor and fills it through the setters, each of
 * which carries the same JSON key as its field. equals, hashCode and toString all read the fields
 * through the getters. Equality and hashing cover all eight fields, while toString masks the
 * password value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_13_ReqBody {
    /**
     * Every field gives position 1 in its Swagger annotation, so that attribute sets no order
     * among the fields.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "密码类型编号", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_TYPE")
    private String PASSWORD_TYPE;
    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * Kept as a plain String, so only toString hides it: equals and hashCode compare and hash the
     * raw value.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    /**
     * A String with no parsing or checking here, so the date format is whatever the caller sends.
     */
    @ApiModelProperty(value = "密码生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    /**
     * Jackson needs this no-arg constructor to create the instance before it calls the annotated
     * setters.
     */
    public T01002000001_13_ReqBody() {
    }

    public String getCCY() {
        return this.CCY;
    }

    public String getPASSWORD_TYPE() {
        return this.PASSWORD_TYPE;
    }

    public String getPROD_TYPE() {
        return this.PROD_TYPE;
    }

    public String getBASE_ACCT_NO() {
        return this.BASE_ACCT_NO;
    }

    public String getPASSWORD() {
        return this.PASSWORD;
    }

    public String getPASSWORD_EFFECT_DATE() {
        return this.PASSWORD_EFFECT_DATE;
    }

    public String getDOCUMENT_TYPE() {
        return this.DOCUMENT_TYPE;
    }

    public String getDOCUMENT_ID() {
        return this.DOCUMENT_ID;
    }

    /**
     * Each setter repeats its field's JSON key, so Jackson binds that exact upper-case key to the
     * setter on input.
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "PASSWORD_TYPE")
    public void setPASSWORD_TYPE(String PASSWORD_TYPE) {
        this.PASSWORD_TYPE = PASSWORD_TYPE;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    public void setPASSWORD_EFFECT_DATE(String PASSWORD_EFFECT_DATE) {
        this.PASSWORD_EFFECT_DATE = PASSWORD_EFFECT_DATE;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, and a null against a non-null counts as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_13_ReqBody)) return false;
        final T01002000001_13_ReqBody other = (T01002000001_13_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$PASSWORD_TYPE = this.getPASSWORD_TYPE();
        final Object other$PASSWORD_TYPE = other.getPASSWORD_TYPE();
        if (this$PASSWORD_TYPE == null ? other$PASSWORD_TYPE != null : !this$PASSWORD_TYPE.equals(other$PASSWORD_TYPE))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        final Object other$PASSWORD_EFFECT_DATE = other.getPASSWORD_EFFECT_DATE();
        if (this$PASSWORD_EFFECT_DATE == null ? other$PASSWORD_EFFECT_DATE != null : !this$PASSWORD_EFFECT_DATE.equals(other$PASSWORD_EFFECT_DATE))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_13_ReqBody;
    }

    /**
     * Folds each field into result as result * 59 + the field's hash, using 43 for a null field,
     * in the same order as equals, so equal objects get equal hashes. Example: with every field
     * null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061, and
     * so on through all eight fields. int overflow wraps silently, and that is harmless for a
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $PASSWORD_TYPE = this.getPASSWORD_TYPE();
        result = result * PRIME + ($PASSWORD_TYPE == null ? 43 : $PASSWORD_TYPE.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        result = result * PRIME + ($PASSWORD_EFFECT_DATE == null ? 43 : $PASSWORD_EFFECT_DATE.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter except PASSWORD, which shows as six asterisks when set
     * and as null when absent, so a logged object does not expose it. The account number and
     * document ID are printed unmasked.
     */
    public String toString() {
        return "T01002000001_13_ReqBody(CCY=" + this.getCCY() + ", PASSWORD_TYPE=" + this.getPASSWORD_TYPE() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PASSWORD_EFFECT_DATE=" + this.getPASSWORD_EFFECT_DATE() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ")";
    }
}
