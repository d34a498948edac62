/*
 * Carries the fourteen text fields of a request body, each bound to an uppercase JSON key by
 * Jackson annotations on both the field and its setter, and each described for Swagger by a
 * Chinese label. No field is checked, defaulted or converted: setters store what they get,
 * including null or empty strings, and getters hand it back. equals, hashCode and toString read
 * the fields through the getters in declaration order. Adding a field therefore means adding it to
 * all three at the same place, so that equal objects still hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_40_ReqBody {
    /**
     * Swagger label: business type; every field here uses position 1, so that setting does not
     * order the fields.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;
    /**
     * Swagger label: operation type.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    /**
     * Swagger label: card or account number, so one field holds either kind of number.
     */
    @ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;
    /**
     * Swagger label: sequence number; it is kept as a String, so values such as 01 and 1 are
     * different in equals.
     */
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;
    /**
     * Swagger label: client number.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * Swagger label: client name.
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * Swagger label: ID document type, although the JSON key is GLOBAL_TYPE.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * Swagger label: ID document number, paired with GLOBAL_TYPE above.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * Swagger label: version type.
     */
    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty(value = "VERSION_TYPE")
    private String VERSION_TYPE;
    /**
     * Swagger label: authorisation category.
     */
    @ApiModelProperty(value = "授权类别", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_KIND")
    private String AUTH_KIND;
    /**
     * Swagger label: online-banking account reconciliation flag.
     */
    @ApiModelProperty(value = "网银对账标志", dataType = "String", position = 1)
    @JsonProperty(value = "IBANK_CHECK_ACCT_FLAG")
    private String IBANK_CHECK_ACCT_FLAG;
    /**
     * Swagger label: login ID of the operator handling the item.
     */
    @ApiModelProperty(value = "经办员登陆ID", dataType = "String", position = 1)
    @JsonProperty(value = "APP_LOGIN_ID")
    private String APP_LOGIN_ID;
    /**
     * Swagger label: login ID of the reviewer, held apart from APP_LOGIN_ID.
     */
    @ApiModelProperty(value = "审核员登陆ID", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_LOGIN_ID")
    private String CHECK_LOGIN_ID;
    /**
     * Swagger label: group client flag; the field is named CUJTFG in both Java and JSON.
     */
    @ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUJTFG")
    private String CUJTFG;

    /**
     * Getters return the stored reference unchanged, so an unset field reads as null.
     */
    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getVERSION_TYPE() {
        return VERSION_TYPE;
    }

    public String getAUTH_KIND() {
        return AUTH_KIND;
    }

    public String getIBANK_CHECK_ACCT_FLAG() {
        return IBANK_CHECK_ACCT_FLAG;
    }

    public String getAPP_LOGIN_ID() {
        return APP_LOGIN_ID;
    }

    public String getCHECK_LOGIN_ID() {
        return CHECK_LOGIN_ID;
    }

    public String getCUJTFG() {
        return CUJTFG;
    }

    /**
     * Each setter repeats its field's JSON name, so when JSON is read the key BUSS_TYPE is routed
     * here; the thirteen setters below follow the same pattern.
     */
    @JsonProperty(value = "BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "VERSION_TYPE")
    public void setVERSION_TYPE(String VERSION_TYPE) {
        this.VERSION_TYPE = VERSION_TYPE;
    }

    @JsonProperty(value = "AUTH_KIND")
    public void setAUTH_KIND(String AUTH_KIND) {
        this.AUTH_KIND = AUTH_KIND;
    }

    @JsonProperty(value = "IBANK_CHECK_ACCT_FLAG")
    public void setIBANK_CHECK_ACCT_FLAG(String IBANK_CHECK_ACCT_FLAG) {
        this.IBANK_CHECK_ACCT_FLAG = IBANK_CHECK_ACCT_FLAG;
    }

    @JsonProperty(value = "APP_LOGIN_ID")
    public void setAPP_LOGIN_ID(String APP_LOGIN_ID) {
        this.APP_LOGIN_ID = APP_LOGIN_ID;
    }

    @JsonProperty(value = "CHECK_LOGIN_ID")
    public void setCHECK_LOGIN_ID(String CHECK_LOGIN_ID) {
        this.CHECK_LOGIN_ID = CHECK_LOGIN_ID;
    }

    @JsonProperty(value = "CUJTFG")
    public void setCUJTFG(String CUJTFG) {
        this.CUJTFG = CUJTFG;
    }

    /**
     * Two request bodies are equal only when all fourteen fields are equal, with two nulls
     * counting as equal; the comparison runs in declaration order and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        // Rejects null and objects of other classes, since instanceof is false for null.
        if (!(o instanceof T11002000006_40_ReqBody)) return false;
        final T11002000006_40_ReqBody other = (T11002000006_40_ReqBody) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        // Null-safe comparison: a null here matches only a null there; otherwise String.equals
        // compares the text, so case and surrounding spaces matter.
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$SEQU_NO = this.getSEQU_NO();
        final Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$VERSION_TYPE = this.getVERSION_TYPE();
        final Object other$VERSION_TYPE = other.getVERSION_TYPE();
        if (this$VERSION_TYPE == null ? other$VERSION_TYPE != null : !this$VERSION_TYPE.equals(other$VERSION_TYPE))
            return false;
        final Object this$AUTH_KIND = this.getAUTH_KIND();
        final Object other$AUTH_KIND = other.getAUTH_KIND();
        if (this$AUTH_KIND == null ? other$AUTH_KIND != null : !this$AUTH_KIND.equals(other$AUTH_KIND)) return false;
        final Object this$IBANK_CHECK_ACCT_FLAG = this.getIBANK_CHECK_ACCT_FLAG();
        final Object other$IBANK_CHECK_ACCT_FLAG = other.getIBANK_CHECK_ACCT_FLAG();
        if (this$IBANK_CHECK_ACCT_FLAG == null ? other$IBANK_CHECK_ACCT_FLAG != null : !this$IBANK_CHECK_ACCT_FLAG.equals(other$IBANK_CHECK_ACCT_FLAG))
            return false;
        final Object this$APP_LOGIN_ID = this.getAPP_LOGIN_ID();
        final Object other$APP_LOGIN_ID = other.getAPP_LOGIN_ID();
        if (this$APP_LOGIN_ID == null ? other$APP_LOGIN_ID != null : !this$APP_LOGIN_ID.equals(other$APP_LOGIN_ID))
            return false;
        final Object this$CHECK_LOGIN_ID = this.getCHECK_LOGIN_ID();
        final Object other$CHECK_LOGIN_ID = other.getCHECK_LOGIN_ID();
        if (this$CHECK_LOGIN_ID == null ? other$CHECK_LOGIN_ID != null : !this$CHECK_LOGIN_ID.equals(other$CHECK_LOGIN_ID))
            return false;
        final Object this$CUJTFG = this.getCUJTFG();
        final Object other$CUJTFG = other.getCUJTFG();
        if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG)) return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * A subclass that adds fields can override this, so that instances of different classes with
     * matching fields are not treated as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_40_ReqBody;
    }

    /**
     * Hashes the same fourteen fields that equals compares, in the same order, by result = result
     * * 59 + fieldHash, using 43 for a null field; with all fields null the first two steps give 1
     * * 59 + 43 = 102 and 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Over fourteen multiplications by 59 the value overflows int and wraps, as Java int
        // arithmetic does without error.
        int result = 1;
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $VERSION_TYPE = this.getVERSION_TYPE();
        result = result * PRIME + ($VERSION_TYPE == null ? 43 : $VERSION_TYPE.hashCode());
        final Object $AUTH_KIND = this.getAUTH_KIND();
        result = result * PRIME + ($AUTH_KIND == null ? 43 : $AUTH_KIND.hashCode());
        final Object $IBANK_CHECK_ACCT_FLAG = this.getIBANK_CHECK_ACCT_FLAG();
        result = result * PRIME + ($IBANK_CHECK_ACCT_FLAG == null ? 43 : $IBANK_CHECK_ACCT_FLAG.hashCode());
        final Object $APP_LOGIN_ID = this.getAPP_LOGIN_ID();
        result = result * PRIME + ($APP_LOGIN_ID == null ? 43 : $APP_LOGIN_ID.hashCode());
        final Object $CHECK_LOGIN_ID = this.getCHECK_LOGIN_ID();
        result = result * PRIME + ($CHECK_LOGIN_ID == null ? 43 : $CHECK_LOGIN_ID.hashCode());
        final Object $CUJTFG = this.getCUJTFG();
        // Field order feeds into the result, so reordering these lines changes hash values,
        // although equal objects still hash alike.
        result = result * PRIME + ($CUJTFG == null ? 43 : $CUJTFG.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as NAME=value and prints null for unset fields.
     */
    @Override
    public String toString() {
        return "T11002000006_40_ReqBody(BUSS_TYPE=" + this.getBUSS_TYPE() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", SEQU_NO=" + this.getSEQU_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", VERSION_TYPE=" + this.getVERSION_TYPE() + ", AUTH_KIND=" + this.getAUTH_KIND() + ", IBANK_CHECK_ACCT_FLAG=" + this.getIBANK_CHECK_ACCT_FLAG() + ", APP_LOGIN_ID=" + this.getAPP_LOGIN_ID() + ", CHECK_LOGIN_ID=" + this.getCHECK_LOGIN_ID() + ", CUJTFG=" + this.getCUJTFG() + ")";
    }
}
