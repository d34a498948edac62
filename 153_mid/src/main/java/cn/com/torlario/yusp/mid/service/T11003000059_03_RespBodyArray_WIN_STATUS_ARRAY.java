/*
 * Describes one service window as eight string fields (number, screen code, name, area, IP,
 * business status, sign-in status and waiting count) plus a nested list of
 * T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY entries. Jackson maps each field to the
 * upper-case JSON key named in @JsonProperty, so a JSON array under WIN_BUSI_TYPE_ARRAY becomes a
 * list of those entry objects. equals, hashCode and toString walk all nine fields through the
 * getters. For the list they rely on the list's own equals, hashCode and toString, which call the
 * entry class's methods for each element.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000059_03_RespBodyArray_WIN_STATUS_ARRAY {
    /**
     * 窗口编号
     */
    @ApiModelProperty(value = "窗口编号", dataType = "String", position = 1)
    @JsonProperty(value = "WINDOW_NO")
    private String WINDOW_NO;
    /**
     * 窗口条屏编码
     */
    @ApiModelProperty(value = "窗口条屏编码", dataType = "String", position = 1)
    @JsonProperty(value = "WIN_SCREEN_CODE")
    private String WIN_SCREEN_CODE;
    /**
     * 窗口名称
     */
    @ApiModelProperty(value = "窗口名称", dataType = "String", position = 1)
    @JsonProperty(value = "WIN_NAME")
    private String WIN_NAME;
    /**
     * 所属区域
     */
    @ApiModelProperty(value = "所属区域", dataType = "String", position = 1)
    @JsonProperty(value = "BELONG_AREA")
    private String BELONG_AREA;
    /**
     * 窗口IP
     */
    @ApiModelProperty(value = "窗口IP", dataType = "String", position = 1)
    @JsonProperty(value = "WIN_IP")
    private String WIN_IP;
    /**
     * 窗口营业状态
     */
    @ApiModelProperty(value = "窗口营业状态", dataType = "String", position = 1)
    @JsonProperty(value = "WIN_BUSI_STATUS")
    private String WIN_BUSI_STATUS;
    /**
     * 窗口签到状态
     */
    @ApiModelProperty(value = "窗口签到状态", dataType = "String", position = 1)
    @JsonProperty(value = "WIN_SIGN_STATUS")
    private String WIN_SIGN_STATUS;
    /**
     * 窗口等待人数
     */
    @ApiModelProperty(value = "窗口等待人数", dataType = "String", position = 1)
    @JsonProperty(value = "WINDOW_WAIT_NUM")
    private String WINDOW_WAIT_NUM;
    /**
     * 窗口业务类型组
     */
    @JsonProperty(value = "WIN_BUSI_TYPE_ARRAY")
    private List<T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY> WIN_BUSI_TYPE_ARRAY;



    public String getWINDOW_NO() {
        return WINDOW_NO;
    }

    public String getWIN_SCREEN_CODE() {
        return WIN_SCREEN_CODE;
    }

    public String getWIN_NAME() {
        return WIN_NAME;
    }

    public String getBELONG_AREA() {
        return BELONG_AREA;
    }

    public String getWIN_IP() {
        return WIN_IP;
    }

    public String getWIN_BUSI_STATUS() {
        return WIN_BUSI_STATUS;
    }

    public String getWIN_SIGN_STATUS() {
        return WIN_SIGN_STATUS;
    }

    /**
     * The waiting count is carried as a String, so it is compared and hashed as text: "05" and "5"
     * count as different values.
     */
    public String getWINDOW_WAIT_NUM() {
        return WINDOW_WAIT_NUM;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object and in its equals and hashCode. It is null until a list is set.
     */
    public List<T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY> getWIN_BUSI_TYPE_ARRAY() {
        return WIN_BUSI_TYPE_ARRAY;
    }

    @JsonProperty(value = "WINDOW_NO")
    public void setWINDOW_NO(String WINDOW_NO) {
        this.WINDOW_NO = WINDOW_NO;
    }

    @JsonProperty(value = "WIN_SCREEN_CODE")
    public void setWIN_SCREEN_CODE(String WIN_SCREEN_CODE) {
        this.WIN_SCREEN_CODE = WIN_SCREEN_CODE;
    }

    @JsonProperty(value = "WIN_NAME")
    public void setWIN_NAME(String WIN_NAME) {
        this.WIN_NAME = WIN_NAME;
    }

    @JsonProperty(value = "BELONG_AREA")
    public void setBELONG_AREA(String BELONG_AREA) {
        this.BELONG_AREA = BELONG_AREA;
    }

    @JsonProperty(value = "WIN_IP")
    public void setWIN_IP(String WIN_IP) {
        this.WIN_IP = WIN_IP;
    }

    @JsonProperty(value = "WIN_BUSI_STATUS")
    public void setWIN_BUSI_STATUS(String WIN_BUSI_STATUS) {
        this.WIN_BUSI_STATUS = WIN_BUSI_STATUS;
    }

    @JsonProperty(value = "WIN_SIGN_STATUS")
    public void setWIN_SIGN_STATUS(String WIN_SIGN_STATUS) {
        this.WIN_SIGN_STATUS = WIN_SIGN_STATUS;
    }

    @JsonProperty(value = "WINDOW_WAIT_NUM")
    public void setWINDOW_WAIT_NUM(String WINDOW_WAIT_NUM) {
        this.WINDOW_WAIT_NUM = WINDOW_WAIT_NUM;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list change this object's
     * contents too.
     */
    @JsonProperty(value = "WIN_BUSI_TYPE_ARRAY")
    public void setWIN_BUSI_TYPE_ARRAY(List<T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY> WIN_BUSI_TYPE_ARRAY) {
        this.WIN_BUSI_TYPE_ARRAY = WIN_BUSI_TYPE_ARRAY;
    }

    /**
     * Each field is checked in declaration order and the first mismatch returns false; a null
     * field equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_RespBodyArray_WIN_STATUS_ARRAY)) return false;
        final T11003000059_03_RespBodyArray_WIN_STATUS_ARRAY other = (T11003000059_03_RespBodyArray_WIN_STATUS_ARRAY) o;
        // The canEqual check runs from the other object's side, so a subclass that overrides
        // canEqual can refuse to equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$WINDOW_NO = this.getWINDOW_NO();
        final Object other$WINDOW_NO = other.getWINDOW_NO();
        if (this$WINDOW_NO == null ? other$WINDOW_NO != null : !this$WINDOW_NO.equals(other$WINDOW_NO)) return false;
        final Object this$WIN_SCREEN_CODE = this.getWIN_SCREEN_CODE();
        final Object other$WIN_SCREEN_CODE = other.getWIN_SCREEN_CODE();
        if (this$WIN_SCREEN_CODE == null ? other$WIN_SCREEN_CODE != null : !this$WIN_SCREEN_CODE.equals(other$WIN_SCREEN_CODE))
            return false;
        final Object this$WIN_NAME = this.getWIN_NAME();
        final Object other$WIN_NAME = other.getWIN_NAME();
        if (this$WIN_NAME == null ? other$WIN_NAME != null : !this$WIN_NAME.equals(other$WIN_NAME)) return false;
        final Object this$BELONG_AREA = this.getBELONG_AREA();
        final Object other$BELONG_AREA = other.getBELONG_AREA();
        if (this$BELONG_AREA == null ? other$BELONG_AREA != null : !this$BELONG_AREA.equals(other$BELONG_AREA))
            return false;
        final Object this$WIN_IP = this.getWIN_IP();
        final Object other$WIN_IP = other.getWIN_IP();
        if (this$WIN_IP == null ? other$WIN_IP != null : !this$WIN_IP.equals(other$WIN_IP)) return false;
        final Object this$WIN_BUSI_STATUS = this.getWIN_BUSI_STATUS();
        final Object other$WIN_BUSI_STATUS = other.getWIN_BUSI_STATUS();
        if (this$WIN_BUSI_STATUS == null ? other$WIN_BUSI_STATUS != null : !this$WIN_BUSI_STATUS.equals(other$WIN_BUSI_STATUS))
            return false;
        final Object this$WIN_SIGN_STATUS = this.getWIN_SIGN_STATUS();
        final Object other$WIN_SIGN_STATUS = other.getWIN_SIGN_STATUS();
        if (this$WIN_SIGN_STATUS == null ? other$WIN_SIGN_STATUS != null : !this$WIN_SIGN_STATUS.equals(other$WIN_SIGN_STATUS))
            return false;
        final Object this$WINDOW_WAIT_NUM = this.getWINDOW_WAIT_NUM();
        final Object other$WINDOW_WAIT_NUM = other.getWINDOW_WAIT_NUM();
        if (this$WINDOW_WAIT_NUM == null ? other$WINDOW_WAIT_NUM != null : !this$WINDOW_WAIT_NUM.equals(other$WINDOW_WAIT_NUM))
            return false;
        // The list comparison is element by element in order, using the entry class's equals, so
        // the same business types in another order make two windows unequal. A null list also
        // differs from an empty one.
        final Object this$WIN_BUSI_TYPE_ARRAY = this.getWIN_BUSI_TYPE_ARRAY();
        final Object other$WIN_BUSI_TYPE_ARRAY = other.getWIN_BUSI_TYPE_ARRAY();
        if (this$WIN_BUSI_TYPE_ARRAY == null ? other$WIN_BUSI_TYPE_ARRAY != null : !this$WIN_BUSI_TYPE_ARRAY.equals(other$WIN_BUSI_TYPE_ARRAY))
            return false;
        return true;
    }

    /**
     * Only an instance of this class or a subclass passes, so a comparison with a
     * T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY or any other type gives false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000059_03_RespBodyArray_WIN_STATUS_ARRAY;
    }

    /**
     * Applies result = result*59 + fieldHash for each of the nine fields in order, with 43
     * standing in for null. The arithmetic is plain int and wraps silently; with all fields null
     * it already passes the int range at the sixth step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $WINDOW_NO = this.getWINDOW_NO();
        result = result * PRIME + ($WINDOW_NO == null ? 43 : $WINDOW_NO.hashCode());
        final Object $WIN_SCREEN_CODE = this.getWIN_SCREEN_CODE();
        result = result * PRIME + ($WIN_SCREEN_CODE == null ? 43 : $WIN_SCREEN_CODE.hashCode());
        final Object $WIN_NAME = this.getWIN_NAME();
        result = result * PRIME + ($WIN_NAME == null ? 43 : $WIN_NAME.hashCode());
        final Object $BELONG_AREA = this.getBELONG_AREA();
        result = result * PRIME + ($BELONG_AREA == null ? 43 : $BELONG_AREA.hashCode());
        final Object $WIN_IP = this.getWIN_IP();
        result = result * PRIME + ($WIN_IP == null ? 43 : $WIN_IP.hashCode());
        final Object $WIN_BUSI_STATUS = this.getWIN_BUSI_STATUS();
        result = result * PRIME + ($WIN_BUSI_STATUS == null ? 43 : $WIN_BUSI_STATUS.hashCode());
        final Object $WIN_SIGN_STATUS = this.getWIN_SIGN_STATUS();
        result = result * PRIME + ($WIN_SIGN_STATUS == null ? 43 : $WIN_SIGN_STATUS.hashCode());
        final Object $WINDOW_WAIT_NUM = this.getWINDOW_WAIT_NUM();
        result = result * PRIME + ($WINDOW_WAIT_NUM == null ? 43 : $WINDOW_WAIT_NUM.hashCode());
        final Object $WIN_BUSI_TYPE_ARRAY = this.getWIN_BUSI_TYPE_ARRAY();
        // The list's hash depends on every entry's hashCode and on their order, which matches the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($WIN_BUSI_TYPE_ARRAY == null ? 43 : $WIN_BUSI_TYPE_ARRAY.hashCode());
        return result;
    }

    /**
     * The nested list prints through its own toString, which calls the entry class's toString for
     * each element, so the output carries the full business-type detail. A null list prints as
     * null.
     */
    public String toString() {
        return "T11003000059_03_RespBodyArray_WIN_STATUS_ARRAY(WINDOW_NO=" + this.getWINDOW_NO() + ", WIN_SCREEN_CODE=" + this.getWIN_SCREEN_CODE() + ", WIN_NAME=" + this.getWIN_NAME() + ", BELONG_AREA=" + this.getBELONG_AREA() + ", WIN_IP=" + this.getWIN_IP() + ", WIN_BUSI_STATUS=" + this.getWIN_BUSI_STATUS() + ", WIN_SIGN_STATUS=" + this.getWIN_SIGN_STATUS() + ", WINDOW_WAIT_NUM=" + this.getWINDOW_WAIT_NUM() + ", WIN_BUSI_TYPE_ARRAY=" + this.getWIN_BUSI_TYPE_ARRAY() + ")";
    }
}
