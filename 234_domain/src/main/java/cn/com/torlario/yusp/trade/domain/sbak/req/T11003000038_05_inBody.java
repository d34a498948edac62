/*
 * Holds the nine text fields of one request body and binds each to an upper-case JSON key for
 * Jackson, with Swagger annotations describing them. Values come in through the setters and go out
 * through the getters, and nothing is validated, trimmed or converted on the way. Equality,
 * hashing and text output all work by value over the same nine fields in declaration order.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with an implicit no-argument constructor, so Jackson can create it before calling
 * the setters; every field starts as null.
 */
public class T11003000038_05_inBody {
    /**
     * Every field in this class shares position 1, so position gives them no order relative to one
     * another.
     */
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty(value = "SERVICE_INDEX")
    private String SERVICE_INDEX;
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty(value = "SYSTEM_NAME")
    private String SYSTEM_NAME;
    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;
    @ApiModelProperty(value = "网点名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_NAME")
    private String SUB_BRANCH_NAME;
    /**
     * Documented as the ID document type but held as free text, with no check against a code list
     * or against GLOBAL_ID.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * Documented as card number or account number; nothing here records which of the two was
     * supplied.
     */
    @ApiModelProperty(value = "卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;
    /**
     * Documented as the appointment date but kept as a String, so its format is whatever the
     * sender used, and equals compares it as text.
     */
    @ApiModelProperty(value = "预约日期", dataType = "String", position = 1)
    @JsonProperty(value = "APP_TRAN_DATE")
    private String APP_TRAN_DATE;

    /**
     * Getters return the stored reference unchanged, null included; equals, hashCode and toString
     * read the fields only through them.
     */
    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getSUB_BRANCH_NAME() {
        return SUB_BRANCH_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getAPP_TRAN_DATE() {
        return APP_TRAN_DATE;
    }

    /**
     * The setter repeats the field's JSON key so deserialization binds that key to this method; an
     * explicit JSON null stores null, and an absent key leaves the field untouched.
     */
    @JsonProperty(value = "SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

    @JsonProperty(value = "SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

    @JsonProperty(value = "SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty(value = "SUB_BRANCH_NAME")
    public void setSUB_BRANCH_NAME(String SUB_BRANCH_NAME) {
        this.SUB_BRANCH_NAME = SUB_BRANCH_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "APP_TRAN_DATE")
    public void setAPP_TRAN_DATE(String APP_TRAN_DATE) {
        this.APP_TRAN_DATE = APP_TRAN_DATE;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null against a non-null does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof T11003000038_05_inBody)) return false;
        final T11003000038_05_inBody other = (T11003000038_05_inBody) o;
        // Asks the other object whether it accepts this class too, so a subclass that overrides
        // canEqual can refuse and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
        // The ternary never calls equals on a null reference: a null here matches only a null
        // there.
        if (this$SERVICE_INDEX == null ? other$SERVICE_INDEX != null : !this$SERVICE_INDEX.equals(other$SERVICE_INDEX))
            return false;
        final Object this$SYSTEM_NAME = this.getSYSTEM_NAME();
        final Object other$SYSTEM_NAME = other.getSYSTEM_NAME();
        if (this$SYSTEM_NAME == null ? other$SYSTEM_NAME != null : !this$SYSTEM_NAME.equals(other$SYSTEM_NAME))
            return false;
        final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
        if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID))
            return false;
        final Object this$SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        final Object other$SUB_BRANCH_NAME = other.getSUB_BRANCH_NAME();
        if (this$SUB_BRANCH_NAME == null ? other$SUB_BRANCH_NAME != null : !this$SUB_BRANCH_NAME.equals(other$SUB_BRANCH_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$APP_TRAN_DATE = this.getAPP_TRAN_DATE();
        final Object other$APP_TRAN_DATE = other.getAPP_TRAN_DATE();
        if (this$APP_TRAN_DATE == null ? other$APP_TRAN_DATE != null : !this$APP_TRAN_DATE.equals(other$APP_TRAN_DATE))
            return false;
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields should override it along
     * with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000038_05_inBody;
    }

    /**
     * Folds the field hashes in the same order equals uses, so equal bodies always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with SERVICE_INDEX and SYSTEM_NAME null the value goes 1*59+43 = 102, then
        // 102*59+43 = 6061; later steps wrap silently on int overflow.
        int result = 1;
        final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
        result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        result = result * PRIME + ($SUB_BRANCH_NAME == null ? 43 : $SUB_BRANCH_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $APP_TRAN_DATE = this.getAPP_TRAN_DATE();
        result = result * PRIME + ($APP_TRAN_DATE == null ? 43 : $APP_TRAN_DATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, with nulls shown as the text null and
        // the ID number, card or account number and mobile in full.
        return "T11003000038_05_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", SUB_BRANCH_NAME=" + this.getSUB_BRANCH_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", MOBILE=" + this.getMOBILE() + ", APP_TRAN_DATE=" + this.getAPP_TRAN_DATE() + ")";
    }
}
