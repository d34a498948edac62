/*
 * Represents one row of the UNFI_BUSS_INFO_ARRAY list as four text values, CHECKING_TYPE,
 * HANDLE_TYPE, RESP_MSG and QUANTITY, mapped by Jackson to JSON keys of the same spelling. It
 * declares no constructor, so Jackson uses the implicit no-argument one before calling the
 * setters. The values are stored and returned unchanged, and equals, hashCode and toString are
 * built from all four, so rows compare by content.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY {

    /**
     * CHECKING_TYPE and HANDLE_TYPE use the same key names as fields in T03003000017_23_ReqBody;
     * the two classes share no code or state.
     */
    @ApiModelProperty(value = "检查类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHECKING_TYPE")
    private String CHECKING_TYPE;
    @ApiModelProperty(value = "处理类", dataType = "String", position = 1)
    @JsonProperty(value = "HANDLE_TYPE")
    private String HANDLE_TYPE;
    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "RESP_MSG")
    private String RESP_MSG;
    /**
     * QUANTITY is text, not a number: "10" and "010" are different values to equals and hashCode,
     * and no parsing or range check happens here.
     */
    @ApiModelProperty(value = "数量", dataType = "String", position = 1)
    @JsonProperty(value = "QUANTITY")
    private String QUANTITY;

    /**
     * 获取
     *
     * @return CHECKING_TYPE
     */
    public String getCHECKING_TYPE() {
        // Returns null until the setter or Jackson has stored a value.
        return this.CHECKING_TYPE;
    }

    /**
     * 获取
     *
     * @return HANDLE_TYPE
     */
    public String getHANDLE_TYPE() {
        return this.HANDLE_TYPE;
    }

    /**
     * 获取
     *
     * @return RESP_MSG
     */
    public String getRESP_MSG() {
        return this.RESP_MSG;
    }

    /**
     * 获取
     *
     * @return QUANTITY
     */
    public String getQUANTITY() {
        return this.QUANTITY;
    }

    /**
     * 设置
     *
     * @param CHECKING_TYPE
     */
    @JsonProperty(value = "CHECKING_TYPE")
    public void setCHECKING_TYPE(String CHECKING_TYPE) {
        this.CHECKING_TYPE = CHECKING_TYPE;
    }

    /**
     * 设置
     *
     * @param HANDLE_TYPE
     */
    @JsonProperty(value = "HANDLE_TYPE")
    public void setHANDLE_TYPE(String HANDLE_TYPE) {
        this.HANDLE_TYPE = HANDLE_TYPE;
    }

    /**
     * 设置
     *
     * @param RESP_MSG
     */
    @JsonProperty(value = "RESP_MSG")
    public void setRESP_MSG(String RESP_MSG) {
        // Any string, null included, is accepted as the message.
        this.RESP_MSG = RESP_MSG;
    }

    /**
     * 设置
     *
     * @param QUANTITY
     */
    @JsonProperty(value = "QUANTITY")
    public void setQUANTITY(String QUANTITY) {
        this.QUANTITY = QUANTITY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY)) return false;
        final T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY other = (T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$CHECKING_TYPE = this.getCHECKING_TYPE();
        final Object other$CHECKING_TYPE = other.getCHECKING_TYPE();
        if (this$CHECKING_TYPE == null ? other$CHECKING_TYPE != null : !this$CHECKING_TYPE.equals(other$CHECKING_TYPE))
            return false;
        final Object this$HANDLE_TYPE = this.getHANDLE_TYPE();
        final Object other$HANDLE_TYPE = other.getHANDLE_TYPE();
        if (this$HANDLE_TYPE == null ? other$HANDLE_TYPE != null : !this$HANDLE_TYPE.equals(other$HANDLE_TYPE))
            return false;
        final Object this$RESP_MSG = this.getRESP_MSG();
        final Object other$RESP_MSG = other.getRESP_MSG();
        // Compared with String.equals, so case and surrounding spaces matter.
        if (this$RESP_MSG == null ? other$RESP_MSG != null : !this$RESP_MSG.equals(other$RESP_MSG)) return false;
        final Object this$QUANTITY = this.getQUANTITY();
        final Object other$QUANTITY = other.getQUANTITY();
        if (this$QUANTITY == null ? other$QUANTITY != null : !this$QUANTITY.equals(other$QUANTITY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        // Combines the four fields as result*59 plus each hash, with 43 for null; all null gives
        // 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $CHECKING_TYPE = this.getCHECKING_TYPE();
        result = result * PRIME + ($CHECKING_TYPE == null ? 43 : $CHECKING_TYPE.hashCode());
        final Object $HANDLE_TYPE = this.getHANDLE_TYPE();
        result = result * PRIME + ($HANDLE_TYPE == null ? 43 : $HANDLE_TYPE.hashCode());
        final Object $RESP_MSG = this.getRESP_MSG();
        result = result * PRIME + ($RESP_MSG == null ? 43 : $RESP_MSG.hashCode());
        final Object $QUANTITY = this.getQUANTITY();
        result = result * PRIME + ($QUANTITY == null ? 43 : $QUANTITY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including RESP_MSG in full, with null shown as the text null.
        return "T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY(CHECKING_TYPE=" + this.getCHECKING_TYPE() + ", HANDLE_TYPE=" + this.getHANDLE_TYPE() + ", RESP_MSG=" + this.getRESP_MSG() + ", QUANTITY=" + this.getQUANTITY() + ")";
    }
}
