/*
 * Holds one request body as a plain Jackson-mapped bean, where every value is a String read from
 * and written to an upper-case JSON key and carries a Swagger label for the API docs. Jackson
 * creates the object through the implicit no-argument constructor, fills it through the annotated
 * setters and reads it back through the getters. equals, hashCode and toString read the fields
 * through those same getters, so all three see the same thirteen values. No field is validated,
 * trimmed or defaulted, and any key missing from the JSON simply leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Declares no constructor, so the implicit no-argument one stays available for Jackson to create
 * an empty instance before calling the setters.
 */
public class T12003000003_23_ReqBody {

    @ApiModelProperty(value = "协议编号", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_ID")
    private String AGREEMENT_ID;

    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * Kept as free text like the other identifiers; nothing here checks its length, characters or
     * whether it agrees with BASE_ACCT_NO.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;


    @ApiModelProperty(value = "签约渠道编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL")
    private String CHANNEL;

    @ApiModelProperty(value = "签约业务类型代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_ID")
    private String BUSINESS_ID;

    @ApiModelProperty(value = "外围系统协议编号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ID")
    private String SIGN_ID;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    /**
     * The status is stored as a raw string code, and this class has no list of allowed values to
     * check it against.
     */
    @ApiModelProperty(value = "协议状态", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_STATUS")
    private String AGREEMENT_STATUS;

    /**
     * Dates are kept as raw strings, so no format is parsed or enforced here; START_DATE and
     * END_DATE carry whatever text the caller sent, and nothing compares one with the other.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

    @ApiModelProperty(value = "签约电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE")
    private String PHONE;

    @ApiModelProperty(value = "签约级别", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_LEVEL")
    private String AGREEMENT_LEVEL;

    /**
     * Getters return the stored reference unchanged and return null when the key was absent from
     * the incoming JSON or set to null.
     */
    public String getAGREEMENT_ID() {
        return AGREEMENT_ID;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCHANNEL() {
        return CHANNEL;
    }

    public String getBUSINESS_ID() {
        return BUSINESS_ID;
    }

    public String getSIGN_ID() {
        return SIGN_ID;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getAGREEMENT_STATUS() {
        return AGREEMENT_STATUS;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getPHONE() {
        return PHONE;
    }

    public String getAGREEMENT_LEVEL() {
        return AGREEMENT_LEVEL;
    }

    /**
     * The explicit name binds this setter to the AGREEMENT_ID key rather than a name Jackson would
     * derive from the method name, and every setter below does the same for its own key; each
     * stores its argument as given, null included.
     */
    @JsonProperty(value = "AGREEMENT_ID")
    public void setAGREEMENT_ID(String AGREEMENT_ID) {
        this.AGREEMENT_ID = AGREEMENT_ID;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CHANNEL")
    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    @JsonProperty(value = "BUSINESS_ID")
    public void setBUSINESS_ID(String BUSINESS_ID) {
        this.BUSINESS_ID = BUSINESS_ID;
    }

    @JsonProperty(value = "SIGN_ID")
    public void setSIGN_ID(String SIGN_ID) {
        this.SIGN_ID = SIGN_ID;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "AGREEMENT_STATUS")
    public void setAGREEMENT_STATUS(String AGREEMENT_STATUS) {
        this.AGREEMENT_STATUS = AGREEMENT_STATUS;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "PHONE")
    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    @JsonProperty(value = "AGREEMENT_LEVEL")
    public void setAGREEMENT_LEVEL(String AGREEMENT_LEVEL) {
        this.AGREEMENT_LEVEL = AGREEMENT_LEVEL;
    }

    /**
     * Two bodies are equal only when all thirteen fields match pairwise, with two nulls counting
     * as a match; the checks run in declaration order and return false at the first field that
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000003_23_ReqBody)) return false;
        final T12003000003_23_ReqBody other = (T12003000003_23_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject this type, the comparison fails from both sides instead of one side
        // reporting equal and the other not.
        if (!other.canEqual(this)) return false;
        final Object this$AGREEMENT_ID = this.getAGREEMENT_ID();
        final Object other$AGREEMENT_ID = other.getAGREEMENT_ID();
        // Null-safe check: a null value here matches only a null value there, otherwise
        // String.equals decides, so case and whitespace count and "001" does not equal "001 ".
        if (this$AGREEMENT_ID == null ? other$AGREEMENT_ID != null : !this$AGREEMENT_ID.equals(other$AGREEMENT_ID))
            return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CHANNEL = this.getCHANNEL();
        final Object other$CHANNEL = other.getCHANNEL();
        if (this$CHANNEL == null ? other$CHANNEL != null : !this$CHANNEL.equals(other$CHANNEL)) return false;
        final Object this$BUSINESS_ID = this.getBUSINESS_ID();
        final Object other$BUSINESS_ID = other.getBUSINESS_ID();
        if (this$BUSINESS_ID == null ? other$BUSINESS_ID != null : !this$BUSINESS_ID.equals(other$BUSINESS_ID))
            return false;
        final Object this$SIGN_ID = this.getSIGN_ID();
        final Object other$SIGN_ID = other.getSIGN_ID();
        if (this$SIGN_ID == null ? other$SIGN_ID != null : !this$SIGN_ID.equals(other$SIGN_ID)) return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$AGREEMENT_STATUS = this.getAGREEMENT_STATUS();
        final Object other$AGREEMENT_STATUS = other.getAGREEMENT_STATUS();
        if (this$AGREEMENT_STATUS == null ? other$AGREEMENT_STATUS != null : !this$AGREEMENT_STATUS.equals(other$AGREEMENT_STATUS))
            return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$PHONE = this.getPHONE();
        final Object other$PHONE = other.getPHONE();
        if (this$PHONE == null ? other$PHONE != null : !this$PHONE.equals(other$PHONE)) return false;
        final Object this$AGREEMENT_LEVEL = this.getAGREEMENT_LEVEL();
        final Object other$AGREEMENT_LEVEL = other.getAGREEMENT_LEVEL();
        if (this$AGREEMENT_LEVEL == null ? other$AGREEMENT_LEVEL != null : !this$AGREEMENT_LEVEL.equals(other$AGREEMENT_LEVEL))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state should override this so that comparisons mixing it with
     * this base type return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12003000003_23_ReqBody;
    }

    @Override
    public int hashCode() {
        // Combines the same thirteen fields that equals compares, so equal bodies always produce
        // equal hashes; each step multiplies the running result by 59 and adds the field's hash,
        // or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $AGREEMENT_ID = this.getAGREEMENT_ID();
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061; later steps overflow int and wrap, which Java defines and which only affects the
        // hash value.
        result = result * PRIME + ($AGREEMENT_ID == null ? 43 : $AGREEMENT_ID.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CHANNEL = this.getCHANNEL();
        result = result * PRIME + ($CHANNEL == null ? 43 : $CHANNEL.hashCode());
        final Object $BUSINESS_ID = this.getBUSINESS_ID();
        result = result * PRIME + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());
        final Object $SIGN_ID = this.getSIGN_ID();
        result = result * PRIME + ($SIGN_ID == null ? 43 : $SIGN_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $AGREEMENT_STATUS = this.getAGREEMENT_STATUS();
        result = result * PRIME + ($AGREEMENT_STATUS == null ? 43 : $AGREEMENT_STATUS.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $PHONE = this.getPHONE();
        result = result * PRIME + ($PHONE == null ? 43 : $PHONE.hashCode());
        final Object $AGREEMENT_LEVEL = this.getAGREEMENT_LEVEL();
        result = result * PRIME + ($AGREEMENT_LEVEL == null ? 43 : $AGREEMENT_LEVEL.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through the getters, so null values appear as
        // the text "null" rather than being left out.
        return "T12003000003_23_ReqBody(AGREEMENT_ID=" + this.getAGREEMENT_ID() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CHANNEL=" + this.getCHANNEL() + ", BUSINESS_ID=" + this.getBUSINESS_ID() + ", SIGN_ID=" + this.getSIGN_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", AGREEMENT_STATUS=" + this.getAGREEMENT_STATUS() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", PHONE=" + this.getPHONE() + ", AGREEMENT_LEVEL=" + this.getAGREEMENT_LEVEL() + ")";
    }
}
