/*
 * Holds the body fields of one service reply as plain strings, each bound to an upper-case JSON
 * key of the same name by Jackson and given a Chinese label for Swagger. A JSON reader fills the
 * object through the annotated setters, and callers read it back through the getters. No value is
 * parsed, checked or converted, so amounts and dates keep whatever text the sender put there.
 * equals, hashCode and toString each walk all thirteen fields in declaration order, so two bodies
 * are equal only when every field matches.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response Body T05003000019_09
 */
public class T05003000019_09_RespBody {
    /**
     * Card number, per its label. Like every field here it is a String that stays null when its
     * key is absent from the JSON, and the key matches the field name exactly, including case.
     */
    @ApiModelProperty(
            value = "卡号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    /**
     * Signing state kept as a raw code string; no set of allowed values is enforced in this class.
     */
    @ApiModelProperty(
            value = "签约状态",
            dataType = "String",
            position = 1
    )
    @JsonProperty("SIGN_STATE")
    private String SIGN_STATE;
    /**
     * Signing state for automatic transfer-in, kept apart from SIGN_STATE; the two are never
     * compared or cross-checked here.
     */
    @ApiModelProperty(
            value = "自动转入签约状态",
            dataType = "String",
            position = 1
    )
    @JsonProperty("AUTO_TO_SIGN_STATE")
    private String AUTO_TO_SIGN_STATE;
    @ApiModelProperty(
            value = "金额类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("AMOUNT_TYPE")
    private String AMOUNT_TYPE;
    /**
     * Retained amount kept as text, with no rounding or numeric parsing. Because equals compares
     * strings, "100" and "100.00" count as different values.
     */
    @ApiModelProperty(
            value = "留存金额",
            dataType = "String",
            position = 1
    )
    @JsonProperty("RESERVE_AMT")
    private String RESERVE_AMT;
    @ApiModelProperty(
            value = "客户号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;
    /**
     * Certificate type, which pairs with GLOBAL_ID below; nothing here checks that the number fits
     * the type.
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
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(
            value = "客户名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * Signing date stored as text in whatever format the sender used. No check orders it against
     * YQB_CANCEL_DATE, and both may be set or both null.
     */
    @ApiModelProperty(
            value = "源泉宝签约日期",
            dataType = "String",
            position = 1
    )
    @JsonProperty("YQB_SIGN_DATE")
    private String YQB_SIGN_DATE;
    @ApiModelProperty(
            value = "源泉宝解约日期",
            dataType = "String",
            position = 1
    )
    @JsonProperty("YQB_CANCEL_DATE")
    private String YQB_CANCEL_DATE;
    /**
     * Sign and cancel dates for automatic transfer-in, which are tracked separately from the YQB
     * dates above.
     */
    @ApiModelProperty(
            value = "自动转入签约日期",
            dataType = "String",
            position = 1
    )
    @JsonProperty("AUTO_TO_SIGN_DATE")
    private String AUTO_TO_SIGN_DATE;
    @ApiModelProperty(
            value = "自动转入解约日期",
            dataType = "String",
            position = 1
    )
    @JsonProperty("AUTO_TO_CANCEL_DATE")
    private String AUTO_TO_CANCEL_DATE;

    /**
     * Getters return the stored reference unchanged, null included. equals, hashCode and toString
     * read every field through them rather than directly.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getSIGN_STATE() {
        return SIGN_STATE;
    }

    public String getAUTO_TO_SIGN_STATE() {
        return AUTO_TO_SIGN_STATE;
    }

    public String getAMOUNT_TYPE() {
        return AMOUNT_TYPE;
    }

    public String getRESERVE_AMT() {
        return RESERVE_AMT;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getYQB_SIGN_DATE() {
        return YQB_SIGN_DATE;
    }

    public String getYQB_CANCEL_DATE() {
        return YQB_CANCEL_DATE;
    }

    public String getAUTO_TO_SIGN_DATE() {
        return AUTO_TO_SIGN_DATE;
    }

    public String getAUTO_TO_CANCEL_DATE() {
        return AUTO_TO_CANCEL_DATE;
    }

    /**
     * Each setter repeats its field's JSON key, so Jackson writes that key's value here when it
     * reads a body. The argument is stored without any check, and null is accepted.
     */
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("SIGN_STATE")
    public void setSIGN_STATE(String SIGN_STATE) {
        this.SIGN_STATE = SIGN_STATE;
    }

    @JsonProperty("AUTO_TO_SIGN_STATE")
    public void setAUTO_TO_SIGN_STATE(String AUTO_TO_SIGN_STATE) {
        this.AUTO_TO_SIGN_STATE = AUTO_TO_SIGN_STATE;
    }

    @JsonProperty("AMOUNT_TYPE")
    public void setAMOUNT_TYPE(String AMOUNT_TYPE) {
        this.AMOUNT_TYPE = AMOUNT_TYPE;
    }

    @JsonProperty("RESERVE_AMT")
    public void setRESERVE_AMT(String RESERVE_AMT) {
        this.RESERVE_AMT = RESERVE_AMT;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("YQB_SIGN_DATE")
    public void setYQB_SIGN_DATE(String YQB_SIGN_DATE) {
        this.YQB_SIGN_DATE = YQB_SIGN_DATE;
    }

    @JsonProperty("YQB_CANCEL_DATE")
    public void setYQB_CANCEL_DATE(String YQB_CANCEL_DATE) {
        this.YQB_CANCEL_DATE = YQB_CANCEL_DATE;
    }

    @JsonProperty("AUTO_TO_SIGN_DATE")
    public void setAUTO_TO_SIGN_DATE(String AUTO_TO_SIGN_DATE) {
        this.AUTO_TO_SIGN_DATE = AUTO_TO_SIGN_DATE;
    }

    @JsonProperty("AUTO_TO_CANCEL_DATE")
    public void setAUTO_TO_CANCEL_DATE(String AUTO_TO_CANCEL_DATE) {
        this.AUTO_TO_CANCEL_DATE = AUTO_TO_CANCEL_DATE;
    }

    /**
     * Returns true for the same instance, and false for null or any other type, because instanceof
     * fails on null. It then needs the other side's canEqual to accept this object and compares
     * the thirteen fields in order, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000019_09_RespBody)) return false;
        final T05003000019_09_RespBody other = (T05003000019_09_RespBody) o;
        // Asking the other object's canEqual, not only this one's instanceof check, keeps equality
        // symmetric when a subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // Null-safe comparison: two nulls match, and a null against a value fails. Otherwise
        // String.equals decides, so case and surrounding whitespace matter.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$SIGN_STATE = this.getSIGN_STATE();
        final Object other$SIGN_STATE = other.getSIGN_STATE();
        if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
            return false;
        final Object this$AUTO_TO_SIGN_STATE = this.getAUTO_TO_SIGN_STATE();
        final Object other$AUTO_TO_SIGN_STATE = other.getAUTO_TO_SIGN_STATE();
        if (this$AUTO_TO_SIGN_STATE == null ? other$AUTO_TO_SIGN_STATE != null : !this$AUTO_TO_SIGN_STATE.equals(other$AUTO_TO_SIGN_STATE))
            return false;
        final Object this$AMOUNT_TYPE = this.getAMOUNT_TYPE();
        final Object other$AMOUNT_TYPE = other.getAMOUNT_TYPE();
        if (this$AMOUNT_TYPE == null ? other$AMOUNT_TYPE != null : !this$AMOUNT_TYPE.equals(other$AMOUNT_TYPE))
            return false;
        final Object this$RESERVE_AMT = this.getRESERVE_AMT();
        final Object other$RESERVE_AMT = other.getRESERVE_AMT();
        if (this$RESERVE_AMT == null ? other$RESERVE_AMT != null : !this$RESERVE_AMT.equals(other$RESERVE_AMT))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$YQB_SIGN_DATE = this.getYQB_SIGN_DATE();
        final Object other$YQB_SIGN_DATE = other.getYQB_SIGN_DATE();
        if (this$YQB_SIGN_DATE == null ? other$YQB_SIGN_DATE != null : !this$YQB_SIGN_DATE.equals(other$YQB_SIGN_DATE))
            return false;
        final Object this$YQB_CANCEL_DATE = this.getYQB_CANCEL_DATE();
        final Object other$YQB_CANCEL_DATE = other.getYQB_CANCEL_DATE();
        if (this$YQB_CANCEL_DATE == null ? other$YQB_CANCEL_DATE != null : !this$YQB_CANCEL_DATE.equals(other$YQB_CANCEL_DATE))
            return false;
        final Object this$AUTO_TO_SIGN_DATE = this.getAUTO_TO_SIGN_DATE();
        final Object other$AUTO_TO_SIGN_DATE = other.getAUTO_TO_SIGN_DATE();
        if (this$AUTO_TO_SIGN_DATE == null ? other$AUTO_TO_SIGN_DATE != null : !this$AUTO_TO_SIGN_DATE.equals(other$AUTO_TO_SIGN_DATE))
            return false;
        final Object this$AUTO_TO_CANCEL_DATE = this.getAUTO_TO_CANCEL_DATE();
        final Object other$AUTO_TO_CANCEL_DATE = other.getAUTO_TO_CANCEL_DATE();
        if (this$AUTO_TO_CANCEL_DATE == null ? other$AUTO_TO_CANCEL_DATE != null : !this$AUTO_TO_CANCEL_DATE.equals(other$AUTO_TO_CANCEL_DATE))
            return false;
        // Reached only when all thirteen field pairs matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals relies on it through the call on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000019_09_RespBody;
    }

    /**
     * Folds the fields in the same order as equals. The result starts at 1, and each step
     * multiplies by 59, then adds the field's hash, or 43 for null; int overflow simply wraps.
     * With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061. Equal
     * objects hash alike because both methods use the same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $SIGN_STATE = this.getSIGN_STATE();
        result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
        final Object $AUTO_TO_SIGN_STATE = this.getAUTO_TO_SIGN_STATE();
        result = result * PRIME + ($AUTO_TO_SIGN_STATE == null ? 43 : $AUTO_TO_SIGN_STATE.hashCode());
        final Object $AMOUNT_TYPE = this.getAMOUNT_TYPE();
        result = result * PRIME + ($AMOUNT_TYPE == null ? 43 : $AMOUNT_TYPE.hashCode());
        final Object $RESERVE_AMT = this.getRESERVE_AMT();
        result = result * PRIME + ($RESERVE_AMT == null ? 43 : $RESERVE_AMT.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $YQB_SIGN_DATE = this.getYQB_SIGN_DATE();
        result = result * PRIME + ($YQB_SIGN_DATE == null ? 43 : $YQB_SIGN_DATE.hashCode());
        final Object $YQB_CANCEL_DATE = this.getYQB_CANCEL_DATE();
        result = result * PRIME + ($YQB_CANCEL_DATE == null ? 43 : $YQB_CANCEL_DATE.hashCode());
        final Object $AUTO_TO_SIGN_DATE = this.getAUTO_TO_SIGN_DATE();
        result = result * PRIME + ($AUTO_TO_SIGN_DATE == null ? 43 : $AUTO_TO_SIGN_DATE.hashCode());
        final Object $AUTO_TO_CANCEL_DATE = this.getAUTO_TO_CANCEL_DATE();
        result = result * PRIME + ($AUTO_TO_CANCEL_DATE == null ? 43 : $AUTO_TO_CANCEL_DATE.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order. String concatenation prints a null field as
     * the text null, so this never throws on missing values.
     */
    public String toString() {
        return "T05003000019_09_RespBody(CARD_NO=" + this.getCARD_NO() + ", SIGN_STATE=" + this.getSIGN_STATE() + ", AUTO_TO_SIGN_STATE=" + this.getAUTO_TO_SIGN_STATE() + ", AMOUNT_TYPE=" + this.getAMOUNT_TYPE() + ", RESERVE_AMT=" + this.getRESERVE_AMT() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", YQB_SIGN_DATE=" + this.getYQB_SIGN_DATE() + ", YQB_CANCEL_DATE=" + this.getYQB_CANCEL_DATE() + ", AUTO_TO_SIGN_DATE=" + this.getAUTO_TO_SIGN_DATE() + ", AUTO_TO_CANCEL_DATE=" + this.getAUTO_TO_CANCEL_DATE() + ")";
    }

}
