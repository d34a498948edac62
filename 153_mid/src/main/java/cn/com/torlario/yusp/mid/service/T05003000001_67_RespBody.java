/*
 * Holds the eight string fields of this response body, which Jackson fills from upper-case JSON
 * keys and T05003000001_67_BspResp returns through getBODY. Amounts and dates are kept as the raw
 * text received, so any arithmetic or date logic must parse them elsewhere; nothing here converts
 * or checks them. equals, hashCode and toString read the fields through the getters in one fixed
 * order, INTERNAL_KEY to ACTUAL_FREEZE_BAL, and equality is plain text equality of each field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000001_67_RespBody {
    /**
     * 账户主键
     */
    @ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_KEY")
    private String INTERNAL_KEY;
    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * 开户日期
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    /**
     * 账户状态
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;
    /**
     * 源泉宝余额
     */
    @ApiModelProperty(value = "源泉宝余额", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_AMT")
    private String BAL_AMT;
    /**
     * 源泉宝冻结额度
     */
    @ApiModelProperty(value = "源泉宝冻结额度", dataType = "String", position = 1)
    @JsonProperty(value = "FREEZE_AMT")
    private String FREEZE_AMT;
    /**
     * 源泉宝当日可实时转出额度
     */
    @ApiModelProperty(value = "源泉宝当日可实时转出额度", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_OUT_AMT")
    private String TRAN_OUT_AMT;
    /**
     * 源泉宝当日可普通赎回额度
     */
    @ApiModelProperty(value = "源泉宝当日可普通赎回额度", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_FREEZE_BAL")
    private String ACTUAL_FREEZE_BAL;

    /**
     * Returns the stored reference unchanged; a key missing from the JSON leaves the field null,
     * so callers must allow for null here and in every getter below.
     */
    public String getINTERNAL_KEY() {
        return INTERNAL_KEY;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    /**
     * The date comes back as unparsed text in whatever format the sender used.
     */
    public String getACCT_OPEN_DATE() {
        return ACCT_OPEN_DATE;
    }

    /**
     * Status is raw text; no set of allowed values is enforced here.
     */
    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    /**
     * Because the amount is a String, "10" and "10.00" are different values to equals and hashCode
     * even though they read the same as numbers.
     */
    public String getBAL_AMT() {
        return BAL_AMT;
    }

    public String getFREEZE_AMT() {
        return FREEZE_AMT;
    }

    public String getTRAN_OUT_AMT() {
        return TRAN_OUT_AMT;
    }

    public String getACTUAL_FREEZE_BAL() {
        return ACTUAL_FREEZE_BAL;
    }

    /**
     * Jackson calls this with the value under INTERNAL_KEY; a JSON null sets the field to null,
     * while an absent key skips the call and leaves any earlier value.
     */
    @JsonProperty(value = "INTERNAL_KEY")
    public void setINTERNAL_KEY(String INTERNAL_KEY) {
        this.INTERNAL_KEY = INTERNAL_KEY;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_OPEN_DATE")
    public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
        this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
    }

    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    /**
     * Stores the amount text as is, so an empty or non-numeric string is kept without error; the
     * same holds for the other amount setters below.
     */
    @JsonProperty(value = "BAL_AMT")
    public void setBAL_AMT(String BAL_AMT) {
        this.BAL_AMT = BAL_AMT;
    }

    @JsonProperty(value = "FREEZE_AMT")
    public void setFREEZE_AMT(String FREEZE_AMT) {
        this.FREEZE_AMT = FREEZE_AMT;
    }

    @JsonProperty(value = "TRAN_OUT_AMT")
    public void setTRAN_OUT_AMT(String TRAN_OUT_AMT) {
        this.TRAN_OUT_AMT = TRAN_OUT_AMT;
    }

    @JsonProperty(value = "ACTUAL_FREEZE_BAL")
    public void setACTUAL_FREEZE_BAL(String ACTUAL_FREEZE_BAL) {
        this.ACTUAL_FREEZE_BAL = ACTUAL_FREEZE_BAL;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000001_67_RespBody)) return false;
        final T05003000001_67_RespBody other = (T05003000001_67_RespBody) o;
        // canEqual is checked on the other object so a subclass overriding it can reject equality
        // from either side, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$INTERNAL_KEY = this.getINTERNAL_KEY();
        final Object other$INTERNAL_KEY = other.getINTERNAL_KEY();
        // Null matches only null; otherwise String.equals compares the text exactly and
        // case-sensitively.
        if (this$INTERNAL_KEY == null ? other$INTERNAL_KEY != null : !this$INTERNAL_KEY.equals(other$INTERNAL_KEY))
            return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        final Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
        if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE))
            return false;
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final Object this$BAL_AMT = this.getBAL_AMT();
        final Object other$BAL_AMT = other.getBAL_AMT();
        // Amounts are compared as text, so "5.0" and "5.00" make two bodies unequal.
        if (this$BAL_AMT == null ? other$BAL_AMT != null : !this$BAL_AMT.equals(other$BAL_AMT)) return false;
        final Object this$FREEZE_AMT = this.getFREEZE_AMT();
        final Object other$FREEZE_AMT = other.getFREEZE_AMT();
        if (this$FREEZE_AMT == null ? other$FREEZE_AMT != null : !this$FREEZE_AMT.equals(other$FREEZE_AMT))
            return false;
        final Object this$TRAN_OUT_AMT = this.getTRAN_OUT_AMT();
        final Object other$TRAN_OUT_AMT = other.getTRAN_OUT_AMT();
        if (this$TRAN_OUT_AMT == null ? other$TRAN_OUT_AMT != null : !this$TRAN_OUT_AMT.equals(other$TRAN_OUT_AMT))
            return false;
        final Object this$ACTUAL_FREEZE_BAL = this.getACTUAL_FREEZE_BAL();
        final Object other$ACTUAL_FREEZE_BAL = other.getACTUAL_FREEZE_BAL();
        if (this$ACTUAL_FREEZE_BAL == null ? other$ACTUAL_FREEZE_BAL != null : !this$ACTUAL_FREEZE_BAL.equals(other$ACTUAL_FREEZE_BAL))
            return false;
        // Reached only when all eight fields matched, each either both null or equal text.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_67_RespBody;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $INTERNAL_KEY = this.getINTERNAL_KEY();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With all fields null
        // the value is 1244954382 after five fields, the sixth multiply exceeds the int range and
        // wraps, and the final result is -506892431. Java defines this wrap-around, so equal
        // objects still get equal hashes.
        result = result * PRIME + ($INTERNAL_KEY == null ? 43 : $INTERNAL_KEY.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final Object $BAL_AMT = this.getBAL_AMT();
        result = result * PRIME + ($BAL_AMT == null ? 43 : $BAL_AMT.hashCode());
        final Object $FREEZE_AMT = this.getFREEZE_AMT();
        result = result * PRIME + ($FREEZE_AMT == null ? 43 : $FREEZE_AMT.hashCode());
        final Object $TRAN_OUT_AMT = this.getTRAN_OUT_AMT();
        result = result * PRIME + ($TRAN_OUT_AMT == null ? 43 : $TRAN_OUT_AMT.hashCode());
        final Object $ACTUAL_FREEZE_BAL = this.getACTUAL_FREEZE_BAL();
        result = result * PRIME + ($ACTUAL_FREEZE_BAL == null ? 43 : $ACTUAL_FREEZE_BAL.hashCode());
        return result;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Prints all eight fields in declaration order, with null fields shown as the text null.
        return "T05003000001_67_RespBody(INTERNAL_KEY=" + this.getINTERNAL_KEY() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", BAL_AMT=" + this.getBAL_AMT() + ", FREEZE_AMT=" + this.getFREEZE_AMT() + ", TRAN_OUT_AMT=" + this.getTRAN_OUT_AMT() + ", ACTUAL_FREEZE_BAL=" + this.getACTUAL_FREEZE_BAL() + ")";
    }
}
