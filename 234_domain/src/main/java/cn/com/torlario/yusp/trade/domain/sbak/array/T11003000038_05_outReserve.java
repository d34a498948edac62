/*
 * Holds one reservation record as a flat set of eighteen nullable String values that Jackson reads
 * from and writes to JSON objects keyed by upper-case names, with Swagger annotations describing
 * each value for API docs. Jackson builds an instance through the public no-argument constructor
 * and then fills it through the annotated setters. Nothing is validated or converted, so dates,
 * amounts and codes stay exactly as the JSON text gave them. equals, hashCode and toString all
 * walk the same eighteen values in the same declared order.
 */
package cn.com.torlario.yusp.trade.domain.sbak.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The class has no constructor arguments, no defaults and no checks, so any key missing from the
 * incoming JSON leaves its field null, and every consumer must be ready for that.
 */
public class T11003000038_05_outReserve {

    /**
     * The Swagger description is for display only, while the value in JsonProperty is the exact
     * key matched in the payload, so renaming the Java field does not change the wire format.
     */
    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    @ApiModelProperty(value = "预约单编号", dataType = "String", position = 1)
    @JsonProperty(value = "APPOINTMENT_NO")
    private String APPOINTMENT_NO;

    /**
     * The date is kept as a String, so its format is whatever the sender used, and equals compares
     * it character by character rather than as a calendar date.
     */
    @ApiModelProperty(value = "预约日期", dataType = "String", position = 1)
    @JsonProperty(value = "APP_TRAN_DATE")
    private String APP_TRAN_DATE;

    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_GRADE")
    private String CLIENT_GRADE;

    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL")
    private String CHANNEL;

    /**
     * The field is plain text with no masking or format check, and the annotation allows either a
     * card number or an account number in the same field.
     */
    @ApiModelProperty(value = "卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    /**
     * The annotations describe GLOBAL_TYPE and GLOBAL_ID as a pair of ID type and ID number, but
     * nothing here requires one to be set when the other is.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * RESERV_MSG and RESERVE_NO are distinct keys with different spellings, and each must match
     * its payload key exactly, so keep both as they stand.
     */
    @ApiModelProperty(value = "预留信息", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MSG")
    private String RESERV_MSG;

    @ApiModelProperty(value = "预约编号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERVE_NO")
    private String RESERVE_NO;

    /**
     * The amount arrives and leaves as text, so no rounding or scale is applied, and equals treats
     * "100" and "100.00" as different values.
     */
    @ApiModelProperty(value = "预约取现金额", dataType = "String", position = 1)
    @JsonProperty(value = "RESERVE_CASH")
    private String RESERVE_CASH;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "USAGE")
    private String USAGE;

    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TYPE")
    private String ACCT_TYPE;

    @ApiModelProperty(value = "网点名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_NAME")
    private String SUB_BRANCH_NAME;

    /**
     * Jackson needs a no-argument constructor to create the object before calling the setters.
     * Without this one, Jackson would have no way to instantiate the class unless another
     * constructor were annotated for it.
     */
    public T11003000038_05_outReserve() {
    }

    /**
     * Getters return the stored reference unchanged, which may be null. equals, hashCode and
     * toString read values only through these getters, so overriding a getter in a subclass
     * changes those results too.
     */
    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getAPPOINTMENT_NO() {
        return APPOINTMENT_NO;
    }

    public String getAPP_TRAN_DATE() {
        return APP_TRAN_DATE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getCLIENT_GRADE() {
        return CLIENT_GRADE;
    }

    public String getCHANNEL() {
        return CHANNEL;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getRESERV_MSG() {
        return RESERV_MSG;
    }

    public String getRESERVE_NO() {
        return RESERVE_NO;
    }

    public String getRESERVE_CASH() {
        return RESERVE_CASH;
    }

    public String getUSAGE() {
        return USAGE;
    }

    public String getACCT_TYPE() {
        return ACCT_TYPE;
    }

    public String getSUB_BRANCH_NAME() {
        return SUB_BRANCH_NAME;
    }

    /**
     * Under Jackson's default bean naming, a name like setSUB_BRANCH_ID would map to a lower-cased
     * key. The annotation ties this setter to the exact upper-case key instead, and the same holds
     * for every setter below.
     */
    @JsonProperty("SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty("APPOINTMENT_NO")
    public void setAPPOINTMENT_NO(String APPOINTMENT_NO) {
        this.APPOINTMENT_NO = APPOINTMENT_NO;
    }

    @JsonProperty("APP_TRAN_DATE")
    public void setAPP_TRAN_DATE(String APP_TRAN_DATE) {
        this.APP_TRAN_DATE = APP_TRAN_DATE;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("CLIENT_GRADE")
    public void setCLIENT_GRADE(String CLIENT_GRADE) {
        this.CLIENT_GRADE = CLIENT_GRADE;
    }

    @JsonProperty("CHANNEL")
    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    @JsonProperty("CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("RESERV_MSG")
    public void setRESERV_MSG(String RESERV_MSG) {
        this.RESERV_MSG = RESERV_MSG;
    }

    @JsonProperty("RESERVE_NO")
    public void setRESERVE_NO(String RESERVE_NO) {
        this.RESERVE_NO = RESERVE_NO;
    }

    @JsonProperty("RESERVE_CASH")
    public void setRESERVE_CASH(String RESERVE_CASH) {
        this.RESERVE_CASH = RESERVE_CASH;
    }

    @JsonProperty("USAGE")
    public void setUSAGE(String USAGE) {
        this.USAGE = USAGE;
    }

    @JsonProperty("ACCT_TYPE")
    public void setACCT_TYPE(String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }

    @JsonProperty("SUB_BRANCH_NAME")
    public void setSUB_BRANCH_NAME(String SUB_BRANCH_NAME) {
        this.SUB_BRANCH_NAME = SUB_BRANCH_NAME;
    }

    /**
     * The method returns true only when the other object passes both type checks and all eighteen
     * values match pairwise. Two nulls count as a match, while a null against a non-null value
     * does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // This check also covers a null argument, because instanceof is false for null, so the
        // getter calls below never run on a null reference.
        if (!(o instanceof T11003000038_05_outReserve)) return false;
        final T11003000038_05_outReserve other = (T11003000038_05_outReserve) o;
        // Asking the other side whether it accepts this type lets a subclass that overrides
        // canEqual to require its own type refuse the match. The comparison then fails in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
        // Each block follows the same pattern: if this value is null the other must also be null,
        // and otherwise String.equals decides. The first mismatch returns false without checking
        // the remaining values.
        if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID))
            return false;
        final Object this$APPOINTMENT_NO = this.getAPPOINTMENT_NO();
        final Object other$APPOINTMENT_NO = other.getAPPOINTMENT_NO();
        if (this$APPOINTMENT_NO == null ? other$APPOINTMENT_NO != null : !this$APPOINTMENT_NO.equals(other$APPOINTMENT_NO))
            return false;
        final Object this$APP_TRAN_DATE = this.getAPP_TRAN_DATE();
        final Object other$APP_TRAN_DATE = other.getAPP_TRAN_DATE();
        if (this$APP_TRAN_DATE == null ? other$APP_TRAN_DATE != null : !this$APP_TRAN_DATE.equals(other$APP_TRAN_DATE))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$CLIENT_GRADE = this.getCLIENT_GRADE();
        final Object other$CLIENT_GRADE = other.getCLIENT_GRADE();
        if (this$CLIENT_GRADE == null ? other$CLIENT_GRADE != null : !this$CLIENT_GRADE.equals(other$CLIENT_GRADE))
            return false;
        final Object this$CHANNEL = this.getCHANNEL();
        final Object other$CHANNEL = other.getCHANNEL();
        if (this$CHANNEL == null ? other$CHANNEL != null : !this$CHANNEL.equals(other$CHANNEL)) return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$RESERV_MSG = this.getRESERV_MSG();
        final Object other$RESERV_MSG = other.getRESERV_MSG();
        if (this$RESERV_MSG == null ? other$RESERV_MSG != null : !this$RESERV_MSG.equals(other$RESERV_MSG))
            return false;
        final Object this$RESERVE_NO = this.getRESERVE_NO();
        final Object other$RESERVE_NO = other.getRESERVE_NO();
        if (this$RESERVE_NO == null ? other$RESERVE_NO != null : !this$RESERVE_NO.equals(other$RESERVE_NO))
            return false;
        final Object this$RESERVE_CASH = this.getRESERVE_CASH();
        final Object other$RESERVE_CASH = other.getRESERVE_CASH();
        if (this$RESERVE_CASH == null ? other$RESERVE_CASH != null : !this$RESERVE_CASH.equals(other$RESERVE_CASH))
            return false;
        final Object this$USAGE = this.getUSAGE();
        final Object other$USAGE = other.getUSAGE();
        if (this$USAGE == null ? other$USAGE != null : !this$USAGE.equals(other$USAGE)) return false;
        final Object this$ACCT_TYPE = this.getACCT_TYPE();
        final Object other$ACCT_TYPE = other.getACCT_TYPE();
        if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
        final Object this$SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        final Object other$SUB_BRANCH_NAME = other.getSUB_BRANCH_NAME();
        if (this$SUB_BRANCH_NAME == null ? other$SUB_BRANCH_NAME != null : !this$SUB_BRANCH_NAME.equals(other$SUB_BRANCH_NAME))
            return false;
        // This line is reached only after all eighteen comparisons found no difference.
        return true;
    }

    /**
     * This hook is paired with equals. It returns true for this class and for any subclass that
     * does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000038_05_outReserve;
    }

    /**
     * The hash combines the same eighteen values that equals compares, so equal records always get
     * equal hash codes, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null. For example, with the first two values null, the result goes from 1 to 1*59+43 =
        // 102, then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        // int multiplication wraps silently once the running value grows past the int range. This
        // does not matter, because only equal inputs need to give equal outputs.
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $APPOINTMENT_NO = this.getAPPOINTMENT_NO();
        result = result * PRIME + ($APPOINTMENT_NO == null ? 43 : $APPOINTMENT_NO.hashCode());
        final Object $APP_TRAN_DATE = this.getAPP_TRAN_DATE();
        result = result * PRIME + ($APP_TRAN_DATE == null ? 43 : $APP_TRAN_DATE.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $CLIENT_GRADE = this.getCLIENT_GRADE();
        result = result * PRIME + ($CLIENT_GRADE == null ? 43 : $CLIENT_GRADE.hashCode());
        final Object $CHANNEL = this.getCHANNEL();
        result = result * PRIME + ($CHANNEL == null ? 43 : $CHANNEL.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $RESERV_MSG = this.getRESERV_MSG();
        result = result * PRIME + ($RESERV_MSG == null ? 43 : $RESERV_MSG.hashCode());
        final Object $RESERVE_NO = this.getRESERVE_NO();
        result = result * PRIME + ($RESERVE_NO == null ? 43 : $RESERVE_NO.hashCode());
        final Object $RESERVE_CASH = this.getRESERVE_CASH();
        result = result * PRIME + ($RESERVE_CASH == null ? 43 : $RESERVE_CASH.hashCode());
        final Object $USAGE = this.getUSAGE();
        result = result * PRIME + ($USAGE == null ? 43 : $USAGE.hashCode());
        final Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        final Object $SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        result = result * PRIME + ($SUB_BRANCH_NAME == null ? 43 : $SUB_BRANCH_NAME.hashCode());
        // Changing any value after the record is placed in a HashSet, or used as a HashMap key,
        // changes this result, so that entry can no longer be found. Set all fields before
        // inserting.
        return result;
    }

    @Override
    public String toString() {
        // The string lists every field by its Java name in declaration order and prints null as
        // the text null. It includes the card or account number, ID number and mobile number
        // verbatim, so wherever this string is written receives those values in full.
        return "T11003000038_05_outReserve(SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", APPOINTMENT_NO=" + this.getAPPOINTMENT_NO() + ", APP_TRAN_DATE=" + this.getAPP_TRAN_DATE() + ", STATUS=" + this.getSTATUS() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CLIENT_GRADE=" + this.getCLIENT_GRADE() + ", CHANNEL=" + this.getCHANNEL() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", RESERV_MSG=" + this.getRESERV_MSG() + ", RESERVE_NO=" + this.getRESERVE_NO() + ", RESERVE_CASH=" + this.getRESERVE_CASH() + ", USAGE=" + this.getUSAGE() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", SUB_BRANCH_NAME=" + this.getSUB_BRANCH_NAME() + ")";
    }


}
