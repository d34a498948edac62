/*
 * Holds one sub-record as a data bean of four text fields, each tied by Jackson annotations to an
 * upper-case JSON key. Per the Swagger labels, the fields are product type, currency, an account
 * sequence number and a closing flag. Nulls and empty strings are left out when it is written. The
 * equals, hashCode and toString methods all work through the getters over the same four fields in
 * the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Relies on the default no-argument constructor, so Jackson can create an instance and then fill
 * it through the setters, and unset fields stay null.
 */
public class T03001000013_17_outBody_PrivateActSub {
    /**
     * NON_EMPTY on each field drops null and zero-length values from the written JSON, so a
     * currency or flag that was never set produces no key at all.
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CCY;
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SQU_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_SQU_NUM;
    @ApiModelProperty(value = "关闭标识", dataType = "String", position = 1)
    @JsonProperty(value = "CLOS_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CLOS_FLAG;

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getCLOS_FLAG() {
        return CLOS_FLAG;
    }
    /**
     * Setters store any value, null included, with no check on format or on which flag values are
     * allowed.
     */
    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty(value = "ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }
    @JsonProperty(value = "CLOS_FLAG")
    public void setCLOS_FLAG(String CLOS_FLAG) {
        this.CLOS_FLAG = CLOS_FLAG;
    }

    /**
     * Matches field by field with null counting equal to null, and the canEqual call keeps the
     * comparison symmetric when a subclass narrows which types it accepts.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_17_outBody_PrivateActSub)) return false;
        final T03001000013_17_outBody_PrivateActSub other = (T03001000013_17_outBody_PrivateActSub) o;
        // Without this reverse check, a subclass with extra fields could equal a base instance
        // while the reverse comparison failed.
        if (!other.canEqual(this)) return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final Object this$CLOS_FLAG = this.getCLOS_FLAG();
        final Object other$CLOS_FLAG = other.getCLOS_FLAG();
        if (this$CLOS_FLAG == null ? other$CLOS_FLAG != null : !this$CLOS_FLAG.equals(other$CLOS_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_17_outBody_PrivateActSub;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, so with all four fields null
     * the result is 1*59+43 = 102, then 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        final Object $CLOS_FLAG = this.getCLOS_FLAG();
        result = result * PRIME + ($CLOS_FLAG == null ? 43 : $CLOS_FLAG.hashCode());
        return result;
    }

    /**
     * Lists all four fields in declaration order, and null values print as "null".
     */
    @Override
    public String toString() {
        return "T03001000013_17_outBody_PrivateActSub(PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", CCY=" + this.getCCY() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", CLOS_FLAG=" + this.getCLOS_FLAG() + ")";
    }
}
