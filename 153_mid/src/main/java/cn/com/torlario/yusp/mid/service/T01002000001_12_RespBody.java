/*
 * Holds one response body for Jackson: eleven String values plus a list of SUB_ACCT_ARRAY entries,
 * each bound to an upper-case JSON key. Jackson fills it through the setters, and callers read it
 * back through the getters, which return the stored references unchanged. The setters store
 * whatever they are given, with no checks or copies. equals, hashCode and toString all walk the
 * same twelve values in declaration order, so a field added to the class must be added to all
 * three, or equal objects could print or hash differently.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01002000001_12_RespBody {
    /**
     * Every ApiModelProperty here uses position=1, so these annotations do not order the fields
     * against each other in the generated model description. Each value stays a String exactly as
     * read from JSON, with no parsing, trimming or format check, and is null when its key is
     * absent.
     */
    @ApiModelProperty(value="账号",dataType="String",position=1)
    @JsonProperty("ACCT_NO")
    private String ACCT_NO;

    @ApiModelProperty(value="账户序号",dataType="String",position=1)
    @JsonProperty("ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;

    @ApiModelProperty(value="结算账号",dataType="String",position=1)
    @JsonProperty("SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;

    @ApiModelProperty(value="转出户余额",dataType="String",position=1)
    @JsonProperty("FROM_ACCT_BAL")
    private String FROM_ACCT_BAL;

    @ApiModelProperty(value="开户金额",dataType="String",position=1)
    @JsonProperty("OPEN_ACCT_AMT")
    private String OPEN_ACCT_AMT;

    @ApiModelProperty(value="利率",dataType="String",position=1)
    @JsonProperty("INT_RATE")
    private String INT_RATE;

    @ApiModelProperty(value="账户存期",dataType="String",position=1)
    @JsonProperty("TERM")
    private String TERM;

    @ApiModelProperty(value="利息",dataType="String",position=1)
    @JsonProperty("INTEREST")
    private String INTEREST;

    @ApiModelProperty(value="存款类型",dataType="String",position=1)
    @JsonProperty("DEPOSIT_TYPE")
    private String DEPOSIT_TYPE;

    @ApiModelProperty(value="到期日期",dataType="String",position=1)
    @JsonProperty("EXPIRY_DATE")
    private String EXPIRY_DATE;

    @ApiModelProperty(value="开户日期",dataType="String",position=1)
    @JsonProperty("OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    /**
     * This field is package-private and has no ApiModelProperty, unlike the String fields. It
     * stays null when the JSON has no SUB_ACCT_ARRAY key, and an empty JSON array gives an empty
     * list instead, which equals treats as a different value.
     */
    @JsonProperty("SUB_ACCT_ARRAY")
    List<T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;

    public String getACCT_NO() {
        return this.ACCT_NO;
    }

    public String getACCT_SERIAL_NO() {
        return this.ACCT_SERIAL_NO;
    }

    public String getSETTLE_ACCT_NO() {
        return this.SETTLE_ACCT_NO;
    }

    public String getFROM_ACCT_BAL() {
        return this.FROM_ACCT_BAL;
    }

    public String getOPEN_ACCT_AMT() {
        return this.OPEN_ACCT_AMT;
    }

    public String getINT_RATE() {
        return this.INT_RATE;
    }

    public String getTERM() {
        return this.TERM;
    }

    public String getINTEREST() {
        return this.INTEREST;
    }

    public String getDEPOSIT_TYPE() {
        return this.DEPOSIT_TYPE;
    }

    public String getEXPIRY_DATE() {
        return this.EXPIRY_DATE;
    }

    public String getOPEN_ACCT_DATE() {
        return this.OPEN_ACCT_DATE;
    }

    /**
     * Returns the held list itself, so changing its elements or contents through this reference
     * changes this object's equals and hashCode results.
     */
    public List<T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY> getSUB_ACCT_ARRAY() {
        return this.SUB_ACCT_ARRAY;
    }

    /**
     * The explicit JsonProperty on each setter ties the upper-case JSON key to that setter by
     * name, instead of leaving the property name to be derived from the method name.
     */
    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty("ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    @JsonProperty("SETTLE_ACCT_NO")
    public void setSETTLE_ACCT_NO(String SETTLE_ACCT_NO) {
        this.SETTLE_ACCT_NO = SETTLE_ACCT_NO;
    }

    @JsonProperty("FROM_ACCT_BAL")
    public void setFROM_ACCT_BAL(String FROM_ACCT_BAL) {
        this.FROM_ACCT_BAL = FROM_ACCT_BAL;
    }

    @JsonProperty("OPEN_ACCT_AMT")
    public void setOPEN_ACCT_AMT(String OPEN_ACCT_AMT) {
        this.OPEN_ACCT_AMT = OPEN_ACCT_AMT;
    }

    @JsonProperty("INT_RATE")
    public void setINT_RATE(String INT_RATE) {
        this.INT_RATE = INT_RATE;
    }

    @JsonProperty("TERM")
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    @JsonProperty("INTEREST")
    public void setINTEREST(String INTEREST) {
        this.INTEREST = INTEREST;
    }

    @JsonProperty("DEPOSIT_TYPE")
    public void setDEPOSIT_TYPE(String DEPOSIT_TYPE) {
        this.DEPOSIT_TYPE = DEPOSIT_TYPE;
    }

    @JsonProperty("EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty("OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    @JsonProperty("SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    /**
     * Compares the twelve values in declaration order and returns false at the first pair that
     * differs. A null matches only another null, so a null field and an empty-string field are
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_12_RespBody)) return false;
        final T01002000001_12_RespBody other = (T01002000001_12_RespBody) o;
        // The test is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        final Object this$SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        final Object other$SETTLE_ACCT_NO = other.getSETTLE_ACCT_NO();
        if (this$SETTLE_ACCT_NO == null ? other$SETTLE_ACCT_NO != null : !this$SETTLE_ACCT_NO.equals(other$SETTLE_ACCT_NO))
            return false;
        final Object this$FROM_ACCT_BAL = this.getFROM_ACCT_BAL();
        final Object other$FROM_ACCT_BAL = other.getFROM_ACCT_BAL();
        if (this$FROM_ACCT_BAL == null ? other$FROM_ACCT_BAL != null : !this$FROM_ACCT_BAL.equals(other$FROM_ACCT_BAL))
            return false;
        final Object this$OPEN_ACCT_AMT = this.getOPEN_ACCT_AMT();
        final Object other$OPEN_ACCT_AMT = other.getOPEN_ACCT_AMT();
        if (this$OPEN_ACCT_AMT == null ? other$OPEN_ACCT_AMT != null : !this$OPEN_ACCT_AMT.equals(other$OPEN_ACCT_AMT))
            return false;
        final Object this$INT_RATE = this.getINT_RATE();
        final Object other$INT_RATE = other.getINT_RATE();
        if (this$INT_RATE == null ? other$INT_RATE != null : !this$INT_RATE.equals(other$INT_RATE)) return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$INTEREST = this.getINTEREST();
        final Object other$INTEREST = other.getINTEREST();
        if (this$INTEREST == null ? other$INTEREST != null : !this$INTEREST.equals(other$INTEREST)) return false;
        final Object this$DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
        final Object other$DEPOSIT_TYPE = other.getDEPOSIT_TYPE();
        if (this$DEPOSIT_TYPE == null ? other$DEPOSIT_TYPE != null : !this$DEPOSIT_TYPE.equals(other$DEPOSIT_TYPE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
        if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
            return false;
        // List.equals matches element by element in order, using the element class's own equals.
        // The same entries in a different order therefore make two bodies unequal.
        final Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        final Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
        if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_12_RespBody;
    }

    /**
     * Builds the hash as result = result * 59 + h for each value in the same order as equals. A
     * null value counts as 43, and int overflow simply wraps, so equal objects always get equal
     * hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        final Object $SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        result = result * PRIME + ($SETTLE_ACCT_NO == null ? 43 : $SETTLE_ACCT_NO.hashCode());
        final Object $FROM_ACCT_BAL = this.getFROM_ACCT_BAL();
        result = result * PRIME + ($FROM_ACCT_BAL == null ? 43 : $FROM_ACCT_BAL.hashCode());
        final Object $OPEN_ACCT_AMT = this.getOPEN_ACCT_AMT();
        result = result * PRIME + ($OPEN_ACCT_AMT == null ? 43 : $OPEN_ACCT_AMT.hashCode());
        final Object $INT_RATE = this.getINT_RATE();
        result = result * PRIME + ($INT_RATE == null ? 43 : $INT_RATE.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $INTEREST = this.getINTEREST();
        result = result * PRIME + ($INTEREST == null ? 43 : $INTEREST.hashCode());
        final Object $DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
        result = result * PRIME + ($DEPOSIT_TYPE == null ? 43 : $DEPOSIT_TYPE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        final Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        // Null values print as the text null. The list is printed through its own toString, which
        // calls each SUB_ACCT_ARRAY entry's toString, so its size drives the length of the output.
        return "T01002000001_12_RespBody(ACCT_NO=" + this.getACCT_NO() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", SETTLE_ACCT_NO=" + this.getSETTLE_ACCT_NO() + ", FROM_ACCT_BAL=" + this.getFROM_ACCT_BAL() + ", OPEN_ACCT_AMT=" + this.getOPEN_ACCT_AMT() + ", INT_RATE=" + this.getINT_RATE() + ", TERM=" + this.getTERM() + ", INTEREST=" + this.getINTEREST() + ", DEPOSIT_TYPE=" + this.getDEPOSIT_TYPE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ", SUB_ACCT_ARRAY=" + this.getSUB_ACCT_ARRAY() + ")";
    }
}
