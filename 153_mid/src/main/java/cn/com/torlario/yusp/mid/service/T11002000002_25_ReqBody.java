/*
 * Carries seven string fields of a request body, each bound by Jackson to an upper-case JSON key
 * on both the field and its setter, and described for Swagger. Getters and setters only read and
 * write the fields with no checks, so any field may be null or empty. equals, hashCode and
 * toString reach the values only through the getters and walk all seven fields in the same order,
 * so a field added here has to be added to all three.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_25_ReqBody {

    /**
     * Every field here declares position 1, so that value sets no order among them.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;//操作类型

    @ApiModelProperty(value = "二维码标志", dataType = "String", position = 1)
    @JsonProperty(value = "QR_PAY_FLAG")
    private String QR_PAY_FLAG;//二维码标志

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;//客户名称

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;//卡号

    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;//交易类型

    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;//批次号

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getQR_PAY_FLAG() {
        return QR_PAY_FLAG;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    /**
     * The key on each setter repeats the one on its field; keep the two identical when renaming,
     * so both name the same JSON property.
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

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    /**
     * Returns true at once for the same instance and false for null or a foreign type. Otherwise
     * it compares the seven fields pairwise and stops at the first pair that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_25_ReqBody)) return false;
        final T11002000002_25_ReqBody other = (T11002000002_25_ReqBody) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse the
        // match from either side, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        // Null-safe check: two nulls count as equal and null against "A" is unequal; otherwise
        // String.equals decides, so case and spaces matter.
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
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields would override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_25_ReqBody;
    }

    /**
     * Folds the fields in order as result = result * 59 + hash, starting from 1. Int overflow
     * wraps silently, and swapping the values of two fields usually changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        // A null field adds 43 instead of calling hashCode, so nulls neither throw nor drop out;
        // this agrees with equals, which treats two nulls as equal.
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $QR_PAY_FLAG = this.getQR_PAY_FLAG();
        result = result * PRIME + ($QR_PAY_FLAG == null ? 43 : $QR_PAY_FLAG.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        return result;
    }

    /**
     * Prints every field by name through its getter, showing nulls as the text null; the output
     * includes the customer and card values as stored.
     */
    @Override
    public String toString() {
        return "T11002000002_25_ReqBody(OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", QR_PAY_FLAG=" + this.getQR_PAY_FLAG() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CARD_NO=" + this.getCARD_NO() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", BATCH_NO=" + this.getBATCH_NO() + ")";
    }
}
