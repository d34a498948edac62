/*
 * Holds one request body as nine text fields, bound by Jackson to the upper-case JSON keys of the
 * same names and described for Swagger. An error code and message travel next to the client,
 * account and transaction values. Nothing is parsed or validated: flags and type codes are kept as
 * received strings, and any of them may be null. Setters fill the object during deserialization.
 * equals, hashCode and toString then read every field through its getter in declaration order, so
 * adding or removing a field means updating all three.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 定义请求Body对象
 */
public class T11002000080_86_ReqBody {

    //操作类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    //二维码标志
    @ApiModelProperty(value = "二维码标志", dataType = "String", position = 1)
    @JsonProperty(value = "QR_PAY_FLAG")
    private String QR_PAY_FLAG;

    //客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    //客户名称
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    //卡号/账号
    @ApiModelProperty(value = "卡号/账号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    private String CARD_OR_ACCT_NO;

    //交易类型
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    //批次号
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;

    //异常代码
    @ApiModelProperty(value = "异常代码", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_CODE")
    private String ERROR_CODE;

    //错误信息
    @ApiModelProperty(value = "错误信息", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_MSG")
    private String ERROR_MSG;

    /**
     * Returns the stored string unchanged, or null if the key never arrived; every getter here
     * works the same way.
     */
    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    /**
     * The flag is a free string, so comparisons are exact and case-sensitive: "y" and "Y" are
     * different values to equals.
     */
    public String getQR_PAY_FLAG() {
        return QR_PAY_FLAG;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    /**
     * Returns the error code as it was carried in; nothing in this class ties it to ERROR_MSG, so
     * either may be set without the other.
     */
    public String getERROR_CODE() {
        return ERROR_CODE;
    }

    public String getERROR_MSG() {
        return ERROR_MSG;
    }

    /**
     * Annotated with the exact key so Jackson binds OPERATION_TYPE here rather than a name derived
     * from the method; each setter below follows the same pattern.
     */
    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "QR_PAY_FLAG")
    public void setQR_PAY_FLAG(String QR_PAY_FLAG) {
        this.QR_PAY_FLAG = QR_PAY_FLAG;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    @JsonProperty(value = "ERROR_CODE")
    public void setERROR_CODE(String ERROR_CODE) {
        this.ERROR_CODE = ERROR_CODE;
    }

    @JsonProperty(value = "ERROR_MSG")
    public void setERROR_MSG(String ERROR_MSG) {
        this.ERROR_MSG = ERROR_MSG;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut taken before the field-by-field walk.
        if (o == this) return true;
        if (!(o instanceof T11002000080_86_ReqBody)) return false;
        final T11002000080_86_ReqBody other = (T11002000080_86_ReqBody) o;
        // Checks the other side's canEqual so a subclass can decline, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        // Null-safe test: two nulls are equal, a null against a value is not, and otherwise
        // String.equals decides. The remaining eight fields repeat this test, and the first
        // mismatch ends the method with false.
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$QR_PAY_FLAG = this.getQR_PAY_FLAG();
        final Object other$QR_PAY_FLAG = other.getQR_PAY_FLAG();
        if (this$QR_PAY_FLAG == null ? other$QR_PAY_FLAG != null : !this$QR_PAY_FLAG.equals(other$QR_PAY_FLAG))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        final Object this$ERROR_CODE = this.getERROR_CODE();
        final Object other$ERROR_CODE = other.getERROR_CODE();
        if (this$ERROR_CODE == null ? other$ERROR_CODE != null : !this$ERROR_CODE.equals(other$ERROR_CODE))
            return false;
        final Object this$ERROR_MSG = this.getERROR_MSG();
        final Object other$ERROR_MSG = other.getERROR_MSG();
        if (this$ERROR_MSG == null ? other$ERROR_MSG != null : !this$ERROR_MSG.equals(other$ERROR_MSG)) return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass can override it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000080_86_ReqBody;
    }

    @Override
    public int hashCode() {
        // Walks the fields in the same order as equals, so equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        // A null field contributes 43. With OPERATION_TYPE and QR_PAY_FLAG both null, the running
        // value is 102 and then 6061. Later multiplications overflow int and wrap, which is
        // acceptable for a hash.
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $QR_PAY_FLAG = this.getQR_PAY_FLAG();
        result = result * PRIME + ($QR_PAY_FLAG == null ? 43 : $QR_PAY_FLAG.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        final Object $ERROR_CODE = this.getERROR_CODE();
        result = result * PRIME + ($ERROR_CODE == null ? 43 : $ERROR_CODE.hashCode());
        final Object $ERROR_MSG = this.getERROR_MSG();
        result = result * PRIME + ($ERROR_MSG == null ? 43 : $ERROR_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with null ones shown as the word null.
        return "T11002000080_86_ReqBody(OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", QR_PAY_FLAG=" + this.getQR_PAY_FLAG() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", BATCH_NO=" + this.getBATCH_NO() + ", ERROR_CODE=" + this.getERROR_CODE() + ", ERROR_MSG=" + this.getERROR_MSG() + ")";
    }
}
