/*
 * Holds the twenty string fields of one request body, which are read from and written to JSON
 * under the same upper-case keys that the Swagger annotations document. Jackson creates the object
 * with the empty constructor and fills it through the annotated setters, and callers read the
 * values back through the getters. equals, hashCode and toString all walk the same twenty fields
 * in declaration order, reading each one through its getter. A new field therefore has to be added
 * to all three, or equal objects could hash differently.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every property is a plain nullable String with no validation, so a key missing from the incoming
 * JSON leaves its field null. Every annotation carries position 1, so position gives the generated
 * docs no ordering among the fields.
 */
public class T11002000006_43_ReqBody {

    // === 请求属性 ===
    @ApiModelProperty(
            value = "业务类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("BUSS_TYPE")
    private String BUSS_TYPE;

    /**
     * Swagger labels this the operation type. Like every field here it takes part in equals, so
     * two bodies that differ only here are unequal.
     */
    @ApiModelProperty(
            value = "操作类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;
    /**
     * Card or account number, kept as a String so the value stays exactly as sent, leading zeros
     * included, with no numeric parsing.
     */
    @ApiModelProperty(
            value = "卡/账号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;
    /**
     * Sequence number, also a String. equals compares it with String.equals, so "1" and "01" count
     * as different values.
     */
    @ApiModelProperty(
            value = "序号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("SEQU_NO")
    private String SEQU_NO;
    /**
     * Client number, the first of the client-identity fields (with GLOBAL_TYPE, GLOBAL_ID and
     * CLIENT_NAME). These come before the operator fields in equals, hashCode and toString.
     */
    @ApiModelProperty(
            value = "客户号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    /**
     * ID document type of the client. It sits beside GLOBAL_ID, but nothing in this class checks
     * that both are set together.
     */
    @ApiModelProperty(
            value = "证件类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * ID document number of the client, compared and hashed like the rest. toString prints it as
     * stored.
     */
    @ApiModelProperty(
            value = "证件号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * Client name. It is compared with String.equals, so differences in case or whitespace make
     * two bodies unequal.
     */
    @ApiModelProperty(
            value = "客户名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * Swagger labels this the version type. It is passed through as given, with no list of allowed
     * values checked here.
     */
    @ApiModelProperty(
            value = "版本类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("VERSION_TYPE")
    private String VERSION_TYPE;
    /**
     * Swagger labels this the authorisation category. As with every field, a null here equals only
     * a null in the other object.
     */
    @ApiModelProperty(
            value = "授权类别",
            dataType = "String",
            position = 1
    )
    @JsonProperty("AUTH_KIND")
    private String AUTH_KIND;
    /**
     * Operator type, a separate JSON key and field from OPERATION_TYPE above, even though the
     * names look alike. Each is bound, compared and hashed on its own.
     */
    @ApiModelProperty(
            value = "操作员类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("OPERA_TYPE")
    private String OPERA_TYPE;
    /**
     * Login user ID of the operator. It opens the user fields that run through USER_GLOBAL_ID in
     * every method below.
     */
    @ApiModelProperty(
            value = "登录用户ID",
            dataType = "String",
            position = 1
    )
    @JsonProperty("LOGIN_ID")
    private String LOGIN_ID;
    /**
     * User name, stored and compared exactly as received.
     */
    @ApiModelProperty(
            value = "用户名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("USER_NAME")
    private String USER_NAME;
    /**
     * User level, kept as text. Any ordering of levels would have to be applied by the code that
     * reads it.
     */
    @ApiModelProperty(
            value = "用户级别",
            dataType = "String",
            position = 1
    )
    @JsonProperty("USER_LEVEL")
    private String USER_LEVEL;
    /**
     * ID document type of the user, separate from the client's GLOBAL_TYPE. The two can differ
     * within one body.
     */
    @ApiModelProperty(
            value = "用户证件类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("USER_GLOBAL_TYPE")
    private String USER_GLOBAL_TYPE;
    /**
     * ID document number of the user, the partner of USER_GLOBAL_TYPE. It is held independently of
     * the client's GLOBAL_ID.
     */
    @ApiModelProperty(
            value = "用户证件号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("USER_GLOBAL_ID")
    private String USER_GLOBAL_ID;
    /**
     * Telephone number as a String, so symbols and leading zeros stay as sent.
     */
    @ApiModelProperty(
            value = "电话号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("TELEPHONE_NO")
    private String TELEPHONE_NO;
    /**
     * Certificate number, compared with plain String.equals in equals.
     */
    @ApiModelProperty(
            value = "证书编号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CERTF_CODE")
    private String CERTF_CODE;
    /**
     * Online-banking reconciliation flag, typed as a String rather than a boolean, so whatever
     * text arrives is kept without conversion.
     */
    @ApiModelProperty(
            value = "网银对账标志",
            dataType = "String",
            position = 1
    )
    @JsonProperty("IBANK_CHECK_ACCT_FLAG")
    private String IBANK_CHECK_ACCT_FLAG;
    /**
     * Operator permission, the last declared field. It is therefore the last value equals checks,
     * the last step folded into hashCode and the last entry in toString.
     */
    @ApiModelProperty(
            value = "操作员权限",
            dataType = "String",
            position = 1
    )
    @JsonProperty("OPERA_LIMIT")
    private String OPERA_LIMIT;

    /**
     * Leaves every field null. Jackson needs this no-argument constructor to create the object
     * before it calls the setters.
     */
    public T11002000006_43_ReqBody() {
    }

    /**
     * The getters return the stored reference unchanged, null included. equals, hashCode and
     * toString read every field through them rather than directly.
     */
    public String getBUSS_TYPE() {
        return this.BUSS_TYPE;
    }

    public String getOPERATION_TYPE() {
        return this.OPERATION_TYPE;
    }

    public String getCARD_OR_ACCT_NO() {
        return this.CARD_OR_ACCT_NO;
    }

    public String getSEQU_NO() {
        return this.SEQU_NO;
    }

    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }

    public String getVERSION_TYPE() {
        return this.VERSION_TYPE;
    }

    public String getAUTH_KIND() {
        return this.AUTH_KIND;
    }

    public String getOPERA_TYPE() {
        return this.OPERA_TYPE;
    }

    public String getLOGIN_ID() {
        return this.LOGIN_ID;
    }

    public String getUSER_NAME() {
        return this.USER_NAME;
    }

    public String getUSER_LEVEL() {
        return this.USER_LEVEL;
    }

    public String getUSER_GLOBAL_TYPE() {
        return this.USER_GLOBAL_TYPE;
    }

    public String getUSER_GLOBAL_ID() {
        return this.USER_GLOBAL_ID;
    }

    public String getTELEPHONE_NO() {
        return this.TELEPHONE_NO;
    }

    public String getCERTF_CODE() {
        return this.CERTF_CODE;
    }

    public String getIBANK_CHECK_ACCT_FLAG() {
        return this.IBANK_CHECK_ACCT_FLAG;
    }

    public String getOPERA_LIMIT() {
        return this.OPERA_LIMIT;
    }

    /**
     * Each setter stores its argument as is, including null or an empty string. It repeats the
     * field's JSON key so Jackson binds that incoming key to this setter.
     */
    @JsonProperty("BUSS_TYPE")
    public void setBUSS_TYPE(final String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty("OPERATION_TYPE")
    public void setOPERATION_TYPE(final String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty("CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(final String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty("SEQU_NO")
    public void setSEQU_NO(final String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(final String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(final String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(final String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(final String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("VERSION_TYPE")
    public void setVERSION_TYPE(final String VERSION_TYPE) {
        this.VERSION_TYPE = VERSION_TYPE;
    }

    @JsonProperty("AUTH_KIND")
    public void setAUTH_KIND(final String AUTH_KIND) {
        this.AUTH_KIND = AUTH_KIND;
    }

    @JsonProperty("OPERA_TYPE")
    public void setOPERA_TYPE(final String OPERA_TYPE) {
        this.OPERA_TYPE = OPERA_TYPE;
    }

    @JsonProperty("LOGIN_ID")
    public void setLOGIN_ID(final String LOGIN_ID) {
        this.LOGIN_ID = LOGIN_ID;
    }

    @JsonProperty("USER_NAME")
    public void setUSER_NAME(final String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    @JsonProperty("USER_LEVEL")
    public void setUSER_LEVEL(final String USER_LEVEL) {
        this.USER_LEVEL = USER_LEVEL;
    }

    @JsonProperty("USER_GLOBAL_TYPE")
    public void setUSER_GLOBAL_TYPE(final String USER_GLOBAL_TYPE) {
        this.USER_GLOBAL_TYPE = USER_GLOBAL_TYPE;
    }

    @JsonProperty("USER_GLOBAL_ID")
    public void setUSER_GLOBAL_ID(final String USER_GLOBAL_ID) {
        this.USER_GLOBAL_ID = USER_GLOBAL_ID;
    }

    @JsonProperty("TELEPHONE_NO")
    public void setTELEPHONE_NO(final String TELEPHONE_NO) {
        this.TELEPHONE_NO = TELEPHONE_NO;
    }

    @JsonProperty("CERTF_CODE")
    public void setCERTF_CODE(final String CERTF_CODE) {
        this.CERTF_CODE = CERTF_CODE;
    }

    @JsonProperty("IBANK_CHECK_ACCT_FLAG")
    public void setIBANK_CHECK_ACCT_FLAG(final String IBANK_CHECK_ACCT_FLAG) {
        this.IBANK_CHECK_ACCT_FLAG = IBANK_CHECK_ACCT_FLAG;
    }

    @JsonProperty("OPERA_LIMIT")
    public void setOPERA_LIMIT(final String OPERA_LIMIT) {
        this.OPERA_LIMIT = OPERA_LIMIT;
    }

    /**
     * Returns true when the other object is a T11002000006_43_ReqBody, accepts this one through
     * canEqual, and matches on all twenty fields, with two nulls counting as a match. It returns
     * false at the first field that differs, so later fields are not read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000006_43_ReqBody)) {
            return false;
        } else {
            T11002000006_43_ReqBody other = (T11002000006_43_ReqBody)o;
            // The check is made through the other object rather than this one. That keeps equals
            // symmetric if a subclass overrides canEqual to refuse base instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled blocks and the plain if-chains perform the same test. A break
                // leaves the block when the values match, and falling through to return false
                // means they differ.
                label203: {
                    Object this$BUSS_TYPE = this.getBUSS_TYPE();
                    Object other$BUSS_TYPE = other.getBUSS_TYPE();
                    // A null here matches only a null on the other side. A non-null value goes
                    // through String.equals, which returns false for a null argument, so null
                    // never equals a value in either direction.
                    if (this$BUSS_TYPE == null) {
                        if (other$BUSS_TYPE == null) {
                            break label203;
                        }
                    } else if (this$BUSS_TYPE.equals(other$BUSS_TYPE)) {
                        break label203;
                    }

                    return false;
                }

                Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
                Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
                if (this$OPERATION_TYPE == null) {
                    if (other$OPERATION_TYPE != null) {
                        return false;
                    }
                } else if (!this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) {
                    return false;
                }

                label189: {
                    Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
                    Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
                    if (this$CARD_OR_ACCT_NO == null) {
                        if (other$CARD_OR_ACCT_NO == null) {
                            break label189;
                        }
                    } else if (this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO)) {
                        break label189;
                    }

                    return false;
                }

                Object this$SEQU_NO = this.getSEQU_NO();
                Object other$SEQU_NO = other.getSEQU_NO();
                if (this$SEQU_NO == null) {
                    if (other$SEQU_NO != null) {
                        return false;
                    }
                } else if (!this$SEQU_NO.equals(other$SEQU_NO)) {
                    return false;
                }

                label175: {
                    Object this$CLIENT_NO = this.getCLIENT_NO();
                    Object other$CLIENT_NO = other.getCLIENT_NO();
                    if (this$CLIENT_NO == null) {
                        if (other$CLIENT_NO == null) {
                            break label175;
                        }
                    } else if (this$CLIENT_NO.equals(other$CLIENT_NO)) {
                        break label175;
                    }

                    return false;
                }

                label168: {
                    Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
                    Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
                    if (this$GLOBAL_TYPE == null) {
                        if (other$GLOBAL_TYPE == null) {
                            break label168;
                        }
                    } else if (this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
                        break label168;
                    }

                    return false;
                }

                Object this$GLOBAL_ID = this.getGLOBAL_ID();
                Object other$GLOBAL_ID = other.getGLOBAL_ID();
                if (this$GLOBAL_ID == null) {
                    if (other$GLOBAL_ID != null) {
                        return false;
                    }
                } else if (!this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
                    return false;
                }

                label154: {
                    Object this$CLIENT_NAME = this.getCLIENT_NAME();
                    Object other$CLIENT_NAME = other.getCLIENT_NAME();
                    if (this$CLIENT_NAME == null) {
                        if (other$CLIENT_NAME == null) {
                            break label154;
                        }
                    } else if (this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
                        break label154;
                    }

                    return false;
                }

                Object this$VERSION_TYPE = this.getVERSION_TYPE();
                Object other$VERSION_TYPE = other.getVERSION_TYPE();
                if (this$VERSION_TYPE == null) {
                    if (other$VERSION_TYPE != null) {
                        return false;
                    }
                } else if (!this$VERSION_TYPE.equals(other$VERSION_TYPE)) {
                    return false;
                }

                label140: {
                    Object this$AUTH_KIND = this.getAUTH_KIND();
                    Object other$AUTH_KIND = other.getAUTH_KIND();
                    if (this$AUTH_KIND == null) {
                        if (other$AUTH_KIND == null) {
                            break label140;
                        }
                    } else if (this$AUTH_KIND.equals(other$AUTH_KIND)) {
                        break label140;
                    }

                    return false;
                }

                Object this$OPERA_TYPE = this.getOPERA_TYPE();
                Object other$OPERA_TYPE = other.getOPERA_TYPE();
                if (this$OPERA_TYPE == null) {
                    if (other$OPERA_TYPE != null) {
                        return false;
                    }
                } else if (!this$OPERA_TYPE.equals(other$OPERA_TYPE)) {
                    return false;
                }

                label126: {
                    Object this$LOGIN_ID = this.getLOGIN_ID();
                    Object other$LOGIN_ID = other.getLOGIN_ID();
                    if (this$LOGIN_ID == null) {
                        if (other$LOGIN_ID == null) {
                            break label126;
                        }
                    } else if (this$LOGIN_ID.equals(other$LOGIN_ID)) {
                        break label126;
                    }

                    return false;
                }

                Object this$USER_NAME = this.getUSER_NAME();
                Object other$USER_NAME = other.getUSER_NAME();
                if (this$USER_NAME == null) {
                    if (other$USER_NAME != null) {
                        return false;
                    }
                } else if (!this$USER_NAME.equals(other$USER_NAME)) {
                    return false;
                }

                label112: {
                    Object this$USER_LEVEL = this.getUSER_LEVEL();
                    Object other$USER_LEVEL = other.getUSER_LEVEL();
                    if (this$USER_LEVEL == null) {
                        if (other$USER_LEVEL == null) {
                            break label112;
                        }
                    } else if (this$USER_LEVEL.equals(other$USER_LEVEL)) {
                        break label112;
                    }

                    return false;
                }

                label105: {
                    Object this$USER_GLOBAL_TYPE = this.getUSER_GLOBAL_TYPE();
                    Object other$USER_GLOBAL_TYPE = other.getUSER_GLOBAL_TYPE();
                    if (this$USER_GLOBAL_TYPE == null) {
                        if (other$USER_GLOBAL_TYPE == null) {
                            break label105;
                        }
                    } else if (this$USER_GLOBAL_TYPE.equals(other$USER_GLOBAL_TYPE)) {
                        break label105;
                    }

                    return false;
                }

                label98: {
                    Object this$USER_GLOBAL_ID = this.getUSER_GLOBAL_ID();
                    Object other$USER_GLOBAL_ID = other.getUSER_GLOBAL_ID();
                    if (this$USER_GLOBAL_ID == null) {
                        if (other$USER_GLOBAL_ID == null) {
                            break label98;
                        }
                    } else if (this$USER_GLOBAL_ID.equals(other$USER_GLOBAL_ID)) {
                        break label98;
                    }

                    return false;
                }

                Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
                Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
                if (this$TELEPHONE_NO == null) {
                    if (other$TELEPHONE_NO != null) {
                        return false;
                    }
                } else if (!this$TELEPHONE_NO.equals(other$TELEPHONE_NO)) {
                    return false;
                }

                label84: {
                    Object this$CERTF_CODE = this.getCERTF_CODE();
                    Object other$CERTF_CODE = other.getCERTF_CODE();
                    if (this$CERTF_CODE == null) {
                        if (other$CERTF_CODE == null) {
                            break label84;
                        }
                    } else if (this$CERTF_CODE.equals(other$CERTF_CODE)) {
                        break label84;
                    }

                    return false;
                }

                Object this$IBANK_CHECK_ACCT_FLAG = this.getIBANK_CHECK_ACCT_FLAG();
                Object other$IBANK_CHECK_ACCT_FLAG = other.getIBANK_CHECK_ACCT_FLAG();
                if (this$IBANK_CHECK_ACCT_FLAG == null) {
                    if (other$IBANK_CHECK_ACCT_FLAG != null) {
                        return false;
                    }
                } else if (!this$IBANK_CHECK_ACCT_FLAG.equals(other$IBANK_CHECK_ACCT_FLAG)) {
                    return false;
                }

                Object this$OPERA_LIMIT = this.getOPERA_LIMIT();
                Object other$OPERA_LIMIT = other.getOPERA_LIMIT();
                if (this$OPERA_LIMIT == null) {
                    if (other$OPERA_LIMIT != null) {
                        return false;
                    }
                } else if (!this$OPERA_LIMIT.equals(other$OPERA_LIMIT)) {
                    return false;
                }

                // Reached only after all twenty fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object to
     * decide whether comparison is allowed.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_43_ReqBody;
    }

    /**
     * Folds the fields in the same order as equals. result starts at 1, and each step multiplies
     * it by 59 and adds the field's hash, or 43 for a null, so objects that equals treats as equal
     * get the same hash. With every field null, the first step gives 1*59+43 = 102 and the second
     * 102*59+43 = 6061. Later steps overflow int and wrap silently, which changes nothing about
     * consistency.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BUSS_TYPE = this.getBUSS_TYPE();
        // A null field still adds the constant 43, so which fields are null affects the hash, not
        // only the non-null values.
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $VERSION_TYPE = this.getVERSION_TYPE();
        result = result * PRIME + ($VERSION_TYPE == null ? 43 : $VERSION_TYPE.hashCode());
        Object $AUTH_KIND = this.getAUTH_KIND();
        result = result * PRIME + ($AUTH_KIND == null ? 43 : $AUTH_KIND.hashCode());
        Object $OPERA_TYPE = this.getOPERA_TYPE();
        result = result * PRIME + ($OPERA_TYPE == null ? 43 : $OPERA_TYPE.hashCode());
        Object $LOGIN_ID = this.getLOGIN_ID();
        result = result * PRIME + ($LOGIN_ID == null ? 43 : $LOGIN_ID.hashCode());
        Object $USER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAME == null ? 43 : $USER_NAME.hashCode());
        Object $USER_LEVEL = this.getUSER_LEVEL();
        result = result * PRIME + ($USER_LEVEL == null ? 43 : $USER_LEVEL.hashCode());
        Object $USER_GLOBAL_TYPE = this.getUSER_GLOBAL_TYPE();
        result = result * PRIME + ($USER_GLOBAL_TYPE == null ? 43 : $USER_GLOBAL_TYPE.hashCode());
        Object $USER_GLOBAL_ID = this.getUSER_GLOBAL_ID();
        result = result * PRIME + ($USER_GLOBAL_ID == null ? 43 : $USER_GLOBAL_ID.hashCode());
        Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        Object $CERTF_CODE = this.getCERTF_CODE();
        result = result * PRIME + ($CERTF_CODE == null ? 43 : $CERTF_CODE.hashCode());
        Object $IBANK_CHECK_ACCT_FLAG = this.getIBANK_CHECK_ACCT_FLAG();
        result = result * PRIME + ($IBANK_CHECK_ACCT_FLAG == null ? 43 : $IBANK_CHECK_ACCT_FLAG.hashCode());
        Object $OPERA_LIMIT = this.getOPERA_LIMIT();
        result = result * PRIME + ($OPERA_LIMIT == null ? 43 : $OPERA_LIMIT.hashCode());
        return result;
    }

    /**
     * Lists all twenty fields in declaration order as NAME=value, and string concatenation prints
     * a null as the text null. Every value, including the ID numbers and telephone number, appears
     * exactly as stored.
     */
    public String toString() {
        return "T11002000006_43_ReqBody(BUSS_TYPE=" + this.getBUSS_TYPE() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", SEQU_NO=" + this.getSEQU_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", VERSION_TYPE=" + this.getVERSION_TYPE() + ", AUTH_KIND=" + this.getAUTH_KIND() + ", OPERA_TYPE=" + this.getOPERA_TYPE() + ", LOGIN_ID=" + this.getLOGIN_ID() + ", USER_NAME=" + this.getUSER_NAME() + ", USER_LEVEL=" + this.getUSER_LEVEL() + ", USER_GLOBAL_TYPE=" + this.getUSER_GLOBAL_TYPE() + ", USER_GLOBAL_ID=" + this.getUSER_GLOBAL_ID() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ", CERTF_CODE=" + this.getCERTF_CODE() + ", IBANK_CHECK_ACCT_FLAG=" + this.getIBANK_CHECK_ACCT_FLAG() + ", OPERA_LIMIT=" + this.getOPERA_LIMIT() + ")";
    }
}
