/*
 * Holds a request body of thirteen String fields: account, client identity document, operation and
 * password data. Each field is bound to an uppercase JSON key by Jackson and described for
 * Swagger. Jackson fills the fields through the annotated setters, and the getters return them.
 * Equals, hashCode and toString all read the fields through those getters, so the three methods
 * cover the same fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求BODY:修改密码
 *
 */
public class T11002000008_16_ReqBody {
    /**
     * Every field is a String with no format or length check. Each JSON key matches its field name
     * exactly, and every Swagger entry has the same position value of 1.
     */
    @ApiModelProperty(value = "客户账户",  dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String  BASE_ACCT_NO;	//<!--客户账户-->
    @ApiModelProperty(value = "币种",  dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "产品类型",  dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "客户号",  dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "证件类型",  dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    /**
     * DOCUMENT_TYPE, DOCUMENT_ID and ISS_COUNTRY are stored independently, and nothing here
     * requires them to be supplied together.
     */
    @ApiModelProperty(value = "证件号码",  dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "证件签发国家",  dataType = "String", position = 1)
    @JsonProperty(value = "ISS_COUNTRY")
    private String ISS_COUNTRY;
    @ApiModelProperty(value = "账户序号",  dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**
     * OPTION and PASSWORD_TYPE accept any text, and no value of either is checked or acted on in
     * this class.
     */
    @ApiModelProperty(value = "操作类型",  dataType = "String", position = 1)
    @JsonProperty(value = "OPTION")
    private String OPTION;
    @ApiModelProperty(value = "密码类型编号",  dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_TYPE")
    private String PASSWORD_TYPE;
    /**
     * Both password fields are plain Strings. They take part in equals and hashCode like any other
     * field; toString masks their values.
     */
    @ApiModelProperty(value = "旧密码",  dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_OLD")
    private String PASSWORD_OLD;
    /**
     * PASSWORD_NEW is held apart from PASSWORD_OLD, with no check that the two differ or that
     * either is non-empty.
     */
    @ApiModelProperty(value = "新密码",  dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_NEW")
    private String PASSWORD_NEW;
    /**
     * Kept as a String, so deserialization does no date parsing and accepts any text.
     */
    @ApiModelProperty(value = "密码生效日期",  dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;

    /**
     * Getters return the stored reference unchanged, or null when the key was absent from the
     * JSON. Equals, hashCode and toString read the fields only through these getters.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getCCY() {
        return CCY;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getISS_COUNTRY() {
        return ISS_COUNTRY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getOPTION() {
        return OPTION;
    }

    public String getPASSWORD_TYPE() {
        return PASSWORD_TYPE;
    }

    /**
     * Returns the password as stored; only toString hides it.
     */
    public String getPASSWORD_OLD() {
        return PASSWORD_OLD;
    }

    public String getPASSWORD_NEW() {
        return PASSWORD_NEW;
    }

    public String getPASSWORD_EFFECT_DATE() {
        return PASSWORD_EFFECT_DATE;
    }

    /**
     * Each setter repeats its field's JSON name, so deserialization binds that exact uppercase key
     * to the setter. Setters store null or any text without checks.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "ISS_COUNTRY")
    public void setISS_COUNTRY(String ISS_COUNTRY) {
        this.ISS_COUNTRY = ISS_COUNTRY;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "OPTION")
    public void setOPTION(String OPTION) {
        this.OPTION = OPTION;
    }

    @JsonProperty(value = "PASSWORD_TYPE")
    public void setPASSWORD_TYPE(String PASSWORD_TYPE) {
        this.PASSWORD_TYPE = PASSWORD_TYPE;
    }

    @JsonProperty(value = "PASSWORD_OLD")
    public void setPASSWORD_OLD(String PASSWORD_OLD) {
        this.PASSWORD_OLD = PASSWORD_OLD;
    }

    @JsonProperty(value = "PASSWORD_NEW")
    public void setPASSWORD_NEW(String PASSWORD_NEW) {
        this.PASSWORD_NEW = PASSWORD_NEW;
    }

    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    public void setPASSWORD_EFFECT_DATE(String PASSWORD_EFFECT_DATE) {
        this.PASSWORD_EFFECT_DATE = PASSWORD_EFFECT_DATE;
    }

    /**
     * Compares all thirteen fields in declaration order through their getters and returns false at
     * the first difference. Two nulls count as equal, but a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000008_16_ReqBody)) return false;
        final T11002000008_16_ReqBody other = (T11002000008_16_ReqBody) o;
        // The call asks the other object rather than this one, so a subclass that overrides
        // canEqual can refuse to equal a plain instance. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // The same null-safe test repeats for each field. When this side is null the other side
        // must be null too; otherwise String.equals decides, which is case-sensitive, so "usd" and
        // "USD" differ.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$ISS_COUNTRY = this.getISS_COUNTRY();
        final Object other$ISS_COUNTRY = other.getISS_COUNTRY();
        if (this$ISS_COUNTRY == null ? other$ISS_COUNTRY != null : !this$ISS_COUNTRY.equals(other$ISS_COUNTRY))
            return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$OPTION = this.getOPTION();
        final Object other$OPTION = other.getOPTION();
        if (this$OPTION == null ? other$OPTION != null : !this$OPTION.equals(other$OPTION)) return false;
        final Object this$PASSWORD_TYPE = this.getPASSWORD_TYPE();
        final Object other$PASSWORD_TYPE = other.getPASSWORD_TYPE();
        if (this$PASSWORD_TYPE == null ? other$PASSWORD_TYPE != null : !this$PASSWORD_TYPE.equals(other$PASSWORD_TYPE))
            return false;
        final Object this$PASSWORD_OLD = this.getPASSWORD_OLD();
        final Object other$PASSWORD_OLD = other.getPASSWORD_OLD();
        if (this$PASSWORD_OLD == null ? other$PASSWORD_OLD != null : !this$PASSWORD_OLD.equals(other$PASSWORD_OLD))
            return false;
        final Object this$PASSWORD_NEW = this.getPASSWORD_NEW();
        final Object other$PASSWORD_NEW = other.getPASSWORD_NEW();
        if (this$PASSWORD_NEW == null ? other$PASSWORD_NEW != null : !this$PASSWORD_NEW.equals(other$PASSWORD_NEW))
            return false;
        final Object this$PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        final Object other$PASSWORD_EFFECT_DATE = other.getPASSWORD_EFFECT_DATE();
        if (this$PASSWORD_EFFECT_DATE == null ? other$PASSWORD_EFFECT_DATE != null : !this$PASSWORD_EFFECT_DATE.equals(other$PASSWORD_EFFECT_DATE))
            return false;
        // Reached only when every one of the thirteen field pairs matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass may narrow this to
     * keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000008_16_ReqBody;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, in the same order as equals and
     * using 43 for a null field, so equal objects hash alike. With every field null, the first
     * step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061. The int arithmetic
     * wraps on overflow, which Java defines, so the result is still deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // A null field adds 43 rather than 0, so a null and an empty string, whose hash is 0,
        // contribute different amounts.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $ISS_COUNTRY = this.getISS_COUNTRY();
        result = result * PRIME + ($ISS_COUNTRY == null ? 43 : $ISS_COUNTRY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $OPTION = this.getOPTION();
        result = result * PRIME + ($OPTION == null ? 43 : $OPTION.hashCode());
        final Object $PASSWORD_TYPE = this.getPASSWORD_TYPE();
        result = result * PRIME + ($PASSWORD_TYPE == null ? 43 : $PASSWORD_TYPE.hashCode());
        final Object $PASSWORD_OLD = this.getPASSWORD_OLD();
        result = result * PRIME + ($PASSWORD_OLD == null ? 43 : $PASSWORD_OLD.hashCode());
        final Object $PASSWORD_NEW = this.getPASSWORD_NEW();
        result = result * PRIME + ($PASSWORD_NEW == null ? 43 : $PASSWORD_NEW.hashCode());
        final Object $PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        result = result * PRIME + ($PASSWORD_EFFECT_DATE == null ? 43 : $PASSWORD_EFFECT_DATE.hashCode());
        // Two unequal requests can still share a hash, so equal hashes must not be taken as
        // equality.
        return result;
    }

    /**
     * Every field is listed in declaration order, including both password fields, whose values are
     * masked.
     */
    @Override
    public String toString() {
        // A null password prints as null, and any other value, even an empty string, prints as six
        // asterisks. The output therefore shows only whether a password was set.
        return "T11002000008_16_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", CCY=" + this.getCCY() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", OPTION=" + this.getOPTION() + ", PASSWORD_TYPE=" + this.getPASSWORD_TYPE() + ", PASSWORD_OLD=" + (this.getPASSWORD_OLD() == null ? null : "******") + ", PASSWORD_NEW=" + (this.getPASSWORD_NEW() == null ? null : "******") + ", PASSWORD_EFFECT_DATE=" + this.getPASSWORD_EFFECT_DATE() + ")";
    }
}
