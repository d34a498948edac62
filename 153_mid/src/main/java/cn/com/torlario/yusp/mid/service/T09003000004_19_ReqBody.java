/*
 * Holds the request body of one service call as nine string fields. Each field is bound by Jackson
 * to a JSON key spelled exactly like the field and is described for Swagger documentation. Jackson
 * fills the object through the setters, whose own JSON keys match the field annotations, and
 * callers read the values back through the getters. Equality, hashing and the text form all walk
 * the same nine fields in declared order and treat two nulls as equal, so two requests with
 * identical values compare equal and fall into the same hash bucket.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body
 **/
public class T09003000004_19_ReqBody {
    //存款证明编号
    @ApiModelProperty(value = "存款证明编号", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_CERT_NO")
    private String DEPOSIT_CERT_NO;

    //客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    //证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    //证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    //证件签发国家
    @ApiModelProperty(value = "证件签发国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_COUNTRY")
    private String ISS_COUNTRY;

    //是否顶层账户
    @ApiModelProperty(value = "是否顶层账户", dataType = "String", position = 1)
    @JsonProperty(value = "LEAD_ACCT_FLAG")
    private String LEAD_ACCT_FLAG;

    //客户账户账号
    @ApiModelProperty(value = "客户账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    //操作员号
    @ApiModelProperty(value = "操作员号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

    //是否校验账户性质
    @ApiModelProperty(value = "是否校验账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_IS_INDIVIDUAL_FLAG")
    private String CHECK_IS_INDIVIDUAL_FLAG;

    /**
     * Getters return the stored value unchanged. A key absent from the incoming JSON leaves its
     * field null, so any getter may return null.
     */
    public String getDEPOSIT_CERT_NO() {
        return DEPOSIT_CERT_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getISS_COUNTRY() {
        return ISS_COUNTRY;
    }

    public String getLEAD_ACCT_FLAG() {
        return LEAD_ACCT_FLAG;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getCHECK_IS_INDIVIDUAL_FLAG() {
        return CHECK_IS_INDIVIDUAL_FLAG;
    }

    /**
     * Each setter repeats its field's JSON key, so renaming the method does not change the key
     * Jackson reads. Keep this key and the field's key identical when changing either.
     */
    @JsonProperty(value = "DEPOSIT_CERT_NO")
    public void setDEPOSIT_CERT_NO(String DEPOSIT_CERT_NO) {
        this.DEPOSIT_CERT_NO = DEPOSIT_CERT_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "ISS_COUNTRY")
    public void setISS_COUNTRY(String ISS_COUNTRY) {
        this.ISS_COUNTRY = ISS_COUNTRY;
    }

    @JsonProperty(value = "LEAD_ACCT_FLAG")
    public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
        this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @JsonProperty(value = "CHECK_IS_INDIVIDUAL_FLAG")
    public void setCHECK_IS_INDIVIDUAL_FLAG(String CHECK_IS_INDIVIDUAL_FLAG) {
        this.CHECK_IS_INDIVIDUAL_FLAG = CHECK_IS_INDIVIDUAL_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // Rejects null as well as unrelated types, since instanceof is false for null.
        if (!(o instanceof T09003000004_19_ReqBody)) return false;
        final T09003000004_19_ReqBody other = (T09003000004_19_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps equals symmetric whichever side
        // is called.
        if (!other.canEqual(this)) return false;
        final Object this$DEPOSIT_CERT_NO = this.getDEPOSIT_CERT_NO();
        final Object other$DEPOSIT_CERT_NO = other.getDEPOSIT_CERT_NO();
        // Null-safe comparison: two nulls count as equal, and one null against a value counts as
        // unequal. Otherwise String.equals decides, which is case-sensitive, so "abc" and "ABC"
        // differ.
        if (this$DEPOSIT_CERT_NO == null ? other$DEPOSIT_CERT_NO != null : !this$DEPOSIT_CERT_NO.equals(other$DEPOSIT_CERT_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$ISS_COUNTRY = this.getISS_COUNTRY();
        final Object other$ISS_COUNTRY = other.getISS_COUNTRY();
        if (this$ISS_COUNTRY == null ? other$ISS_COUNTRY != null : !this$ISS_COUNTRY.equals(other$ISS_COUNTRY))
            return false;
        final Object this$LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        final Object other$LEAD_ACCT_FLAG = other.getLEAD_ACCT_FLAG();
        if (this$LEAD_ACCT_FLAG == null ? other$LEAD_ACCT_FLAG != null : !this$LEAD_ACCT_FLAG.equals(other$LEAD_ACCT_FLAG))
            return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        final Object this$CHECK_IS_INDIVIDUAL_FLAG = this.getCHECK_IS_INDIVIDUAL_FLAG();
        final Object other$CHECK_IS_INDIVIDUAL_FLAG = other.getCHECK_IS_INDIVIDUAL_FLAG();
        if (this$CHECK_IS_INDIVIDUAL_FLAG == null ? other$CHECK_IS_INDIVIDUAL_FLAG != null : !this$CHECK_IS_INDIVIDUAL_FLAG.equals(other$CHECK_IS_INDIVIDUAL_FLAG))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Overriding it in a subclass is how that
     * subclass opts out of equality with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T09003000004_19_ReqBody;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes as result * 59 + fieldHash in declared order, so swapping the
        // values of two fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $DEPOSIT_CERT_NO = this.getDEPOSIT_CERT_NO();
        // A null field contributes 43. For an object with every field null, the first two steps
        // give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061. Later steps wrap around silently
        // on int overflow, which is harmless for a hash.
        result = result * PRIME + ($DEPOSIT_CERT_NO == null ? 43 : $DEPOSIT_CERT_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $ISS_COUNTRY = this.getISS_COUNTRY();
        result = result * PRIME + ($ISS_COUNTRY == null ? 43 : $ISS_COUNTRY.hashCode());
        final Object $LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        result = result * PRIME + ($LEAD_ACCT_FLAG == null ? 43 : $LEAD_ACCT_FLAG.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        final Object $CHECK_IS_INDIVIDUAL_FLAG = this.getCHECK_IS_INDIVIDUAL_FLAG();
        result = result * PRIME + ($CHECK_IS_INDIVIDUAL_FLAG == null ? 43 : $CHECK_IS_INDIVIDUAL_FLAG.hashCode());
        // Covers exactly the fields that equals compares, so equal objects always produce equal
        // hash codes.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declared order. A null field appears as the text null, so an unset
        // value and the string "null" look the same in this output.
        return "T09003000004_19_ReqBody(DEPOSIT_CERT_NO=" + this.getDEPOSIT_CERT_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ", LEAD_ACCT_FLAG=" + this.getLEAD_ACCT_FLAG() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", USER_ID=" + this.getUSER_ID() + ", CHECK_IS_INDIVIDUAL_FLAG=" + this.getCHECK_IS_INDIVIDUAL_FLAG() + ")";
    }
}
