/*
 * Carries the request body of one service call as seventeen String values that Jackson binds to
 * and from upper-case JSON keys such as BASE_ACCT_NO and CCY, while Swagger annotations attach a
 * Chinese label to each for API documentation. Data enters through the no-argument constructor and
 * the setters, which is the route Jackson takes when reading JSON, and leaves through the getters.
 * The class holds no logic beyond storage: equals and hashCode both read every field through its
 * getter in the same declaration order, so two bodies with identical values compare equal and hash
 * alike. toString prints every value except the password, which it masks.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable holder with no validation, so any field may be null or empty after
 * deserialization and callers must check the values they rely on.
 */
public class T11003000007_68_ReqBody {
    /**
     * Jackson needs this public no-argument constructor to create an instance before calling the
     * setters, and every field starts as null.
     */
    public T11003000007_68_ReqBody() {
    }

    @ApiModelProperty(
            value = "客户账户",
            dataType = "String",
            position = 1
    )
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * Labelled document type and read alongside DOCUMENT_ID, whose label gives it as the document
     * number; the class does not check that the two are set together.
     */
    @ApiModelProperty(
            value = "证件类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(
            value = "证件号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(
            value = "手机号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("MOBILE_PHONE")
    private String MOBILE_PHONE;
    /**
     * Labelled check flag; any string is accepted here, so which values are meaningful is decided
     * by whatever consumes the request.
     */
    @ApiModelProperty(
            value = "检查标志",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CHECK_OPTION")
    private String CHECK_OPTION;
    @ApiModelProperty(
            value = "卡设备标识",
            dataType = "String",
            position = 1
    )
    @JsonProperty("THD_BANK_CARD_FLAG")
    private String THD_BANK_CARD_FLAG;
    @ApiModelProperty(
            value = "渠道类型卡类型标识",
            dataType = "String",
            position = 1
    )
    @JsonProperty("THD_CHANNEL_FLAG")
    private String THD_CHANNEL_FLAG;
    /**
     * Labelled increase/decrease flag and stored as a String like every other field rather than as
     * a boolean or enum, so any text, including an empty string, is accepted.
     */
    @ApiModelProperty(
            value = "增减标志",
            dataType = "String",
            position = 1
    )
    @JsonProperty("THD_PLUS_MINUS_FLAG")
    private String THD_PLUS_MINUS_FLAG;
    @ApiModelProperty(
            value = "产品类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    /**
     * Labelled currency and kept as free text with no format or length check.
     */
    @ApiModelProperty(
            value = "币种",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CCY")
    private String CCY;
    @ApiModelProperty(
            value = "账户序号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**
     * Labelled password type; it travels with PASSWORD, but nothing here checks that the two agree
     * or that either is present.
     */
    @ApiModelProperty(
            value = "密码的类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PWD_TYPE")
    private String PWD_TYPE;
    /**
     * Labelled password and held as a String exactly as received. toString hides it, but equals
     * and hashCode use its real value, so two bodies that differ only in password are unequal.
     */
    @ApiModelProperty(
            value = "密码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(
            value = "账户类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ACCT_TYPE")
    private String ACCT_TYPE;
    @ApiModelProperty(
            value = "账户状态",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ACCT_STATUS")
    private String ACCT_STATUS;
    @ApiModelProperty(
            value = "账户名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;
    /**
     * Labelled domestic/offshore flag; as the last declared field it is also the last term in
     * equals, hashCode and toString.
     */
    @ApiModelProperty(
            value = "境内境外标志",
            dataType = "String",
            position = 1
    )
    @JsonProperty("BOP_INLAND_OFFSHORE")
    private String BOP_INLAND_OFFSHORE;

    /**
     * The getters return the stored references unchanged with no defaulting, so a key absent from
     * the incoming JSON reads back as null.
     */
    public String getBASE_ACCT_NO() {
        return this.BASE_ACCT_NO;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getDOCUMENT_ID() {
        return this.DOCUMENT_ID;
    }

    public String getMOBILE_PHONE() {
        return this.MOBILE_PHONE;
    }

    public String getCHECK_OPTION() {
        return this.CHECK_OPTION;
    }

    public String getTHD_BANK_CARD_FLAG() {
        return this.THD_BANK_CARD_FLAG;
    }

    public String getTHD_CHANNEL_FLAG() {
        return this.THD_CHANNEL_FLAG;
    }

    public String getTHD_PLUS_MINUS_FLAG() {
        return this.THD_PLUS_MINUS_FLAG;
    }

    public String getPROD_TYPE() {
        return this.PROD_TYPE;
    }

    public String getCCY() {
        return this.CCY;
    }

    public String getACCT_SEQ_NO() {
        return this.ACCT_SEQ_NO;
    }

    public String getPWD_TYPE() {
        return this.PWD_TYPE;
    }

    public String getPASSWORD() {
        return this.PASSWORD;
    }

    public String getACCT_TYPE() {
        return this.ACCT_TYPE;
    }

    public String getACCT_STATUS() {
        return this.ACCT_STATUS;
    }

    public String getACCT_NAME() {
        return this.ACCT_NAME;
    }

    public String getBOP_INLAND_OFFSHORE() {
        return this.BOP_INLAND_OFFSHORE;
    }

    /**
     * The setter repeats the key named on the field so the JSON name stays exactly BASE_ACCT_NO
     * rather than a name derived from the method; when renaming a key, keep the field and setter
     * annotations identical.
     */
    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(final String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(final String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("DOCUMENT_ID")
    public void setDOCUMENT_ID(final String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty("MOBILE_PHONE")
    public void setMOBILE_PHONE(final String MOBILE_PHONE) {
        this.MOBILE_PHONE = MOBILE_PHONE;
    }

    @JsonProperty("CHECK_OPTION")
    public void setCHECK_OPTION(final String CHECK_OPTION) {
        this.CHECK_OPTION = CHECK_OPTION;
    }

    @JsonProperty("THD_BANK_CARD_FLAG")
    public void setTHD_BANK_CARD_FLAG(final String THD_BANK_CARD_FLAG) {
        this.THD_BANK_CARD_FLAG = THD_BANK_CARD_FLAG;
    }

    @JsonProperty("THD_CHANNEL_FLAG")
    public void setTHD_CHANNEL_FLAG(final String THD_CHANNEL_FLAG) {
        this.THD_CHANNEL_FLAG = THD_CHANNEL_FLAG;
    }

    @JsonProperty("THD_PLUS_MINUS_FLAG")
    public void setTHD_PLUS_MINUS_FLAG(final String THD_PLUS_MINUS_FLAG) {
        this.THD_PLUS_MINUS_FLAG = THD_PLUS_MINUS_FLAG;
    }

    @JsonProperty("PROD_TYPE")
    public void setPROD_TYPE(final String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty("CCY")
    public void setCCY(final String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(final String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty("PWD_TYPE")
    public void setPWD_TYPE(final String PWD_TYPE) {
        this.PWD_TYPE = PWD_TYPE;
    }

    /**
     * Accepts the password as given, including null or an empty string; no trimming or masking
     * happens on input.
     */
    @JsonProperty("PASSWORD")
    public void setPASSWORD(final String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty("ACCT_TYPE")
    public void setACCT_TYPE(final String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }

    @JsonProperty("ACCT_STATUS")
    public void setACCT_STATUS(final String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    @JsonProperty("ACCT_NAME")
    public void setACCT_NAME(final String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty("BOP_INLAND_OFFSHORE")
    public void setBOP_INLAND_OFFSHORE(final String BOP_INLAND_OFFSHORE) {
        this.BOP_INLAND_OFFSHORE = BOP_INLAND_OFFSHORE;
    }

    /**
     * Value equality over all seventeen fields, checked in declaration order and returning false
     * at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000007_68_ReqBody)) {
            return false;
        } else {
            T11003000007_68_ReqBody other = (T11003000007_68_ReqBody)o;
            // Asking the other object whether it accepts this one keeps equality symmetric: a
            // subclass that overrides canEqual to demand its own type will refuse a plain instance
            // here, even though the instanceof test above passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block follows one pattern: two nulls count as equal, a null against a
                // non-null fails, and otherwise String.equals decides. That comparison is
                // case-sensitive, so "cny" and "CNY" differ, and an empty string never equals
                // null.
                Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
                Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
                if (this$BASE_ACCT_NO == null) {
                    if (other$BASE_ACCT_NO != null) {
                        return false;
                    }
                } else if (!this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO)) {
                    return false;
                }

                Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
                Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
                if (this$GLOBAL_TYPE == null) {
                    if (other$GLOBAL_TYPE != null) {
                        return false;
                    }
                } else if (!this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
                    return false;
                }

                Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
                Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
                if (this$DOCUMENT_ID == null) {
                    if (other$DOCUMENT_ID != null) {
                        return false;
                    }
                } else if (!this$DOCUMENT_ID.equals(other$DOCUMENT_ID)) {
                    return false;
                }

                Object this$MOBILE_PHONE = this.getMOBILE_PHONE();
                Object other$MOBILE_PHONE = other.getMOBILE_PHONE();
                if (this$MOBILE_PHONE == null) {
                    if (other$MOBILE_PHONE != null) {
                        return false;
                    }
                } else if (!this$MOBILE_PHONE.equals(other$MOBILE_PHONE)) {
                    return false;
                }

                Object this$CHECK_OPTION = this.getCHECK_OPTION();
                Object other$CHECK_OPTION = other.getCHECK_OPTION();
                if (this$CHECK_OPTION == null) {
                    if (other$CHECK_OPTION != null) {
                        return false;
                    }
                } else if (!this$CHECK_OPTION.equals(other$CHECK_OPTION)) {
                    return false;
                }

                Object this$THD_BANK_CARD_FLAG = this.getTHD_BANK_CARD_FLAG();
                Object other$THD_BANK_CARD_FLAG = other.getTHD_BANK_CARD_FLAG();
                if (this$THD_BANK_CARD_FLAG == null) {
                    if (other$THD_BANK_CARD_FLAG != null) {
                        return false;
                    }
                } else if (!this$THD_BANK_CARD_FLAG.equals(other$THD_BANK_CARD_FLAG)) {
                    return false;
                }

                Object this$THD_CHANNEL_FLAG = this.getTHD_CHANNEL_FLAG();
                Object other$THD_CHANNEL_FLAG = other.getTHD_CHANNEL_FLAG();
                if (this$THD_CHANNEL_FLAG == null) {
                    if (other$THD_CHANNEL_FLAG != null) {
                        return false;
                    }
                } else if (!this$THD_CHANNEL_FLAG.equals(other$THD_CHANNEL_FLAG)) {
                    return false;
                }

                Object this$THD_PLUS_MINUS_FLAG = this.getTHD_PLUS_MINUS_FLAG();
                Object other$THD_PLUS_MINUS_FLAG = other.getTHD_PLUS_MINUS_FLAG();
                if (this$THD_PLUS_MINUS_FLAG == null) {
                    if (other$THD_PLUS_MINUS_FLAG != null) {
                        return false;
                    }
                } else if (!this$THD_PLUS_MINUS_FLAG.equals(other$THD_PLUS_MINUS_FLAG)) {
                    return false;
                }

                Object this$PROD_TYPE = this.getPROD_TYPE();
                Object other$PROD_TYPE = other.getPROD_TYPE();
                if (this$PROD_TYPE == null) {
                    if (other$PROD_TYPE != null) {
                        return false;
                    }
                } else if (!this$PROD_TYPE.equals(other$PROD_TYPE)) {
                    return false;
                }

                Object this$CCY = this.getCCY();
                Object other$CCY = other.getCCY();
                if (this$CCY == null) {
                    if (other$CCY != null) {
                        return false;
                    }
                } else if (!this$CCY.equals(other$CCY)) {
                    return false;
                }

                Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
                Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
                if (this$ACCT_SEQ_NO == null) {
                    if (other$ACCT_SEQ_NO != null) {
                        return false;
                    }
                } else if (!this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO)) {
                    return false;
                }

                Object this$PWD_TYPE = this.getPWD_TYPE();
                Object other$PWD_TYPE = other.getPWD_TYPE();
                if (this$PWD_TYPE == null) {
                    if (other$PWD_TYPE != null) {
                        return false;
                    }
                } else if (!this$PWD_TYPE.equals(other$PWD_TYPE)) {
                    return false;
                }

                // The password is compared by its actual value, unlike toString, which masks it.
                Object this$PASSWORD = this.getPASSWORD();
                Object other$PASSWORD = other.getPASSWORD();
                if (this$PASSWORD == null) {
                    if (other$PASSWORD != null) {
                        return false;
                    }
                } else if (!this$PASSWORD.equals(other$PASSWORD)) {
                    return false;
                }

                Object this$ACCT_TYPE = this.getACCT_TYPE();
                Object other$ACCT_TYPE = other.getACCT_TYPE();
                if (this$ACCT_TYPE == null) {
                    if (other$ACCT_TYPE != null) {
                        return false;
                    }
                } else if (!this$ACCT_TYPE.equals(other$ACCT_TYPE)) {
                    return false;
                }

                Object this$ACCT_STATUS = this.getACCT_STATUS();
                Object other$ACCT_STATUS = other.getACCT_STATUS();
                if (this$ACCT_STATUS == null) {
                    if (other$ACCT_STATUS != null) {
                        return false;
                    }
                } else if (!this$ACCT_STATUS.equals(other$ACCT_STATUS)) {
                    return false;
                }

                Object this$ACCT_NAME = this.getACCT_NAME();
                Object other$ACCT_NAME = other.getACCT_NAME();
                if (this$ACCT_NAME == null) {
                    if (other$ACCT_NAME != null) {
                        return false;
                    }
                } else if (!this$ACCT_NAME.equals(other$ACCT_NAME)) {
                    return false;
                }

                Object this$BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
                Object other$BOP_INLAND_OFFSHORE = other.getBOP_INLAND_OFFSHORE();
                if (this$BOP_INLAND_OFFSHORE == null) {
                    if (other$BOP_INLAND_OFFSHORE != null) {
                        return false;
                    }
                } else if (!this$BOP_INLAND_OFFSHORE.equals(other$BOP_INLAND_OFFSHORE)) {
                    return false;
                }

                // Reached only when all seventeen pairs matched.
                return true;
            }
        }
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields should override it to
     * accept only its own type, otherwise a parent and a child with the same base values would
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000007_68_ReqBody;
    }

    /**
     * Combines the fields in the same order and through the same getters as equals, so equal
     * objects always produce equal hash codes; keep the two methods in step when adding or
     * removing a field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Starting from 1, a null first field gives 1*59+43 = 102, and a null second field gives
        // 102*59+43 = 6061. Across seventeen steps int overflow wraps the value silently, which a
        // hash tolerates.
        int PRIME = 59;
        int result = 1;
        Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        Object $MOBILE_PHONE = this.getMOBILE_PHONE();
        result = result * PRIME + ($MOBILE_PHONE == null ? 43 : $MOBILE_PHONE.hashCode());
        Object $CHECK_OPTION = this.getCHECK_OPTION();
        result = result * PRIME + ($CHECK_OPTION == null ? 43 : $CHECK_OPTION.hashCode());
        Object $THD_BANK_CARD_FLAG = this.getTHD_BANK_CARD_FLAG();
        result = result * PRIME + ($THD_BANK_CARD_FLAG == null ? 43 : $THD_BANK_CARD_FLAG.hashCode());
        Object $THD_CHANNEL_FLAG = this.getTHD_CHANNEL_FLAG();
        result = result * PRIME + ($THD_CHANNEL_FLAG == null ? 43 : $THD_CHANNEL_FLAG.hashCode());
        Object $THD_PLUS_MINUS_FLAG = this.getTHD_PLUS_MINUS_FLAG();
        result = result * PRIME + ($THD_PLUS_MINUS_FLAG == null ? 43 : $THD_PLUS_MINUS_FLAG.hashCode());
        Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        Object $PWD_TYPE = this.getPWD_TYPE();
        result = result * PRIME + ($PWD_TYPE == null ? 43 : $PWD_TYPE.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        // The password's hash enters the result, so hash-based collections also tell bodies apart
        // by password.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        Object $BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
        result = result * PRIME + ($BOP_INLAND_OFFSHORE == null ? 43 : $BOP_INLAND_OFFSHORE.hashCode());
        return result;
    }

    /**
     * Builds one line of the form T11003000007_68_ReqBody(BASE_ACCT_NO=..., GLOBAL_TYPE=..., ...)
     * in declaration order; null fields print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        // PASSWORD is the one field replaced. Any non-null value, even an empty string, prints as
        // six asterisks, and only null prints as null, so the output shows whether a password was
        // sent but not its content or length.
        return "T11003000007_68_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", MOBILE_PHONE=" + this.getMOBILE_PHONE() + ", CHECK_OPTION=" + this.getCHECK_OPTION() + ", THD_BANK_CARD_FLAG=" + this.getTHD_BANK_CARD_FLAG() + ", THD_CHANNEL_FLAG=" + this.getTHD_CHANNEL_FLAG() + ", THD_PLUS_MINUS_FLAG=" + this.getTHD_PLUS_MINUS_FLAG() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", PWD_TYPE=" + this.getPWD_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", ACCT_NAME=" + this.getACCT_NAME() + ", BOP_INLAND_OFFSHORE=" + this.getBOP_INLAND_OFFSHORE() + ")";
    }
}
