/*
 * Holds one row of cash-holding figures as a Jackson-bound value object: seven Double amounts and
 * one String currency code. Each is read from and written to the upper-case JSON key named by its
 * @JsonProperty, and carries a Swagger label for API docs. Rows like this are gathered into lists,
 * such as STORAGE_CASH_ARRAY in T09003000002_10_RespBody. Equality, hashing and toString all walk
 * the eight fields in the same declared order and treat null as an ordinary value.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Does no validation and computes nothing: every field is set on its own, so no code here ties
 * CASH_TOTAL_AMOUNT, ORGSUM and the in-transit or self-service amounts to one another.
 */
public class T09003000002_08_RespBody_STORAGE_CASH_ARRAY {

    @ApiModelProperty(value = "机构库存总金额", dataType = "Double", position = 1)
    @JsonProperty("ORGSUM")
    private Double ORGSUM;

    @ApiModelProperty(value = "在途应收金额", dataType = "Double", position = 1)
    @JsonProperty("INORG")
    private Double INORG;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CURRENCYTYPEID")
    private String CURRENCYTYPEID;

    @ApiModelProperty(value = "在途应付金额", dataType = "Double", position = 1)
    @JsonProperty("OUTORG")
    private Double OUTORG;

    @ApiModelProperty(value = "自助设备占用款", dataType = "Double", position = 1)
    @JsonProperty("SELF_ORGSUM")
    private Double SELF_ORGSUM;

    @ApiModelProperty(value = "自助设备应收金额", dataType = "Double", position = 1)
    @JsonProperty("SELF_INORG")
    private Double SELF_INORG;

    @ApiModelProperty(value = "自助设备应付金额", dataType = "Double", position = 1)
    @JsonProperty("SELF_OUTORG")
    private Double SELF_OUTORG;

    /**
     * Bound to its own JSON key, separate from ORGSUM even though both carry the same Swagger
     * label; the two are stored, compared and hashed independently.
     */
    @ApiModelProperty(value = "机构库存总金额", dataType = "Double", position = 1)
    @JsonProperty("CASH_TOTAL_AMOUNT")
    private Double CASH_TOTAL_AMOUNT;

    /**
     * The no-argument constructor lets Jackson create an empty row before filling it through the
     * setters, and every field starts as null.
     */
    public T09003000002_08_RespBody_STORAGE_CASH_ARRAY() {
    }

    public Double getORGSUM() {
        return ORGSUM;
    }

    public Double getINORG() {
        return INORG;
    }

    public String getCURRENCYTYPEID() {
        return CURRENCYTYPEID;
    }

    public Double getOUTORG() {
        return OUTORG;
    }

    public Double getSELF_ORGSUM() {
        return SELF_ORGSUM;
    }

    public Double getSELF_INORG() {
        return SELF_INORG;
    }

    public Double getSELF_OUTORG() {
        return SELF_OUTORG;
    }

    public Double getCASH_TOTAL_AMOUNT() {
        return CASH_TOTAL_AMOUNT;
    }

    @JsonProperty("ORGSUM")
    public void setORGSUM(Double ORGSUM) {
        this.ORGSUM = ORGSUM;
    }

    @JsonProperty("INORG")
    public void setINORG(Double INORG) {
        this.INORG = INORG;
    }

    @JsonProperty("CURRENCYTYPEID")
    public void setCURRENCYTYPEID(String CURRENCYTYPEID) {
        this.CURRENCYTYPEID = CURRENCYTYPEID;
    }

    @JsonProperty("OUTORG")
    public void setOUTORG(Double OUTORG) {
        this.OUTORG = OUTORG;
    }

    @JsonProperty("SELF_ORGSUM")
    public void setSELF_ORGSUM(Double SELF_ORGSUM) {
        this.SELF_ORGSUM = SELF_ORGSUM;
    }

    @JsonProperty("SELF_INORG")
    public void setSELF_INORG(Double SELF_INORG) {
        this.SELF_INORG = SELF_INORG;
    }

    @JsonProperty("SELF_OUTORG")
    public void setSELF_OUTORG(Double SELF_OUTORG) {
        this.SELF_OUTORG = SELF_OUTORG;
    }

    @JsonProperty("CASH_TOTAL_AMOUNT")
    public void setCASH_TOTAL_AMOUNT(Double CASH_TOTAL_AMOUNT) {
        this.CASH_TOTAL_AMOUNT = CASH_TOTAL_AMOUNT;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. Two nulls
     * count as equal, while a null against a value does not. Double.equals compares bit patterns,
     * so 0.0 and -0.0 differ while NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000002_08_RespBody_STORAGE_CASH_ARRAY)) return false;
        final T09003000002_08_RespBody_STORAGE_CASH_ARRAY other = (T09003000002_08_RespBody_STORAGE_CASH_ARRAY) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ORGSUM = this.getORGSUM();
        final Object other$ORGSUM = other.getORGSUM();
        if (this$ORGSUM == null ? other$ORGSUM != null : !this$ORGSUM.equals(other$ORGSUM)) return false;
        final Object this$INORG = this.getINORG();
        final Object other$INORG = other.getINORG();
        if (this$INORG == null ? other$INORG != null : !this$INORG.equals(other$INORG)) return false;
        final Object this$CURRENCYTYPEID = this.getCURRENCYTYPEID();
        final Object other$CURRENCYTYPEID = other.getCURRENCYTYPEID();
        if (this$CURRENCYTYPEID == null ? other$CURRENCYTYPEID != null : !this$CURRENCYTYPEID.equals(other$CURRENCYTYPEID))
            return false;
        final Object this$OUTORG = this.getOUTORG();
        final Object other$OUTORG = other.getOUTORG();
        if (this$OUTORG == null ? other$OUTORG != null : !this$OUTORG.equals(other$OUTORG)) return false;
        final Object this$SELF_ORGSUM = this.getSELF_ORGSUM();
        final Object other$SELF_ORGSUM = other.getSELF_ORGSUM();
        if (this$SELF_ORGSUM == null ? other$SELF_ORGSUM != null : !this$SELF_ORGSUM.equals(other$SELF_ORGSUM))
            return false;
        final Object this$SELF_INORG = this.getSELF_INORG();
        final Object other$SELF_INORG = other.getSELF_INORG();
        if (this$SELF_INORG == null ? other$SELF_INORG != null : !this$SELF_INORG.equals(other$SELF_INORG))
            return false;
        final Object this$SELF_OUTORG = this.getSELF_OUTORG();
        final Object other$SELF_OUTORG = other.getSELF_OUTORG();
        if (this$SELF_OUTORG == null ? other$SELF_OUTORG != null : !this$SELF_OUTORG.equals(other$SELF_OUTORG))
            return false;
        final Object this$CASH_TOTAL_AMOUNT = this.getCASH_TOTAL_AMOUNT();
        final Object other$CASH_TOTAL_AMOUNT = other.getCASH_TOTAL_AMOUNT();
        if (this$CASH_TOTAL_AMOUNT == null ? other$CASH_TOTAL_AMOUNT != null : !this$CASH_TOTAL_AMOUNT.equals(other$CASH_TOTAL_AMOUNT))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09003000002_08_RespBody_STORAGE_CASH_ARRAY;
    }

    /**
     * Uses the same fields in the same order as equals, so equal rows hash alike. Each step is
     * result*59 plus the field's hash, with 43 used for null; for example, a null ORGSUM makes the
     * first step 1*59+43 = 102. Overflow wraps silently. Because all fields are mutable, changing
     * one after the row is put in a HashSet or used as a HashMap key moves its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ORGSUM = this.getORGSUM();
        result = result * PRIME + ($ORGSUM == null ? 43 : $ORGSUM.hashCode());
        final Object $INORG = this.getINORG();
        result = result * PRIME + ($INORG == null ? 43 : $INORG.hashCode());
        final Object $CURRENCYTYPEID = this.getCURRENCYTYPEID();
        result = result * PRIME + ($CURRENCYTYPEID == null ? 43 : $CURRENCYTYPEID.hashCode());
        final Object $OUTORG = this.getOUTORG();
        result = result * PRIME + ($OUTORG == null ? 43 : $OUTORG.hashCode());
        final Object $SELF_ORGSUM = this.getSELF_ORGSUM();
        result = result * PRIME + ($SELF_ORGSUM == null ? 43 : $SELF_ORGSUM.hashCode());
        final Object $SELF_INORG = this.getSELF_INORG();
        result = result * PRIME + ($SELF_INORG == null ? 43 : $SELF_INORG.hashCode());
        final Object $SELF_OUTORG = this.getSELF_OUTORG();
        result = result * PRIME + ($SELF_OUTORG == null ? 43 : $SELF_OUTORG.hashCode());
        final Object $CASH_TOTAL_AMOUNT = this.getCASH_TOTAL_AMOUNT();
        result = result * PRIME + ($CASH_TOTAL_AMOUNT == null ? 43 : $CASH_TOTAL_AMOUNT.hashCode());
        return result;
    }

    /**
     * Prints every field under its JSON key name. Null values appear as the text null, and Doubles
     * go through Double.toString, so 10000000.0 prints as 1.0E7.
     */
    @Override
    public String toString() {
        return "T09003000002_08_RespBody_STORAGE_CASH_ARRAY(ORGSUM=" + this.getORGSUM() + ", INORG=" + this.getINORG() + ", CURRENCYTYPEID=" + this.getCURRENCYTYPEID() + ", OUTORG=" + this.getOUTORG() + ", SELF_ORGSUM=" + this.getSELF_ORGSUM() + ", SELF_INORG=" + this.getSELF_INORG() + ", SELF_OUTORG=" + this.getSELF_OUTORG() + ", CASH_TOTAL_AMOUNT=" + this.getCASH_TOTAL_AMOUNT() + ")";
    }
}
