/*
 * Carries the body of one response as a Jackson-mapped bean: seven string fields and a list of
 * T12003000003_11_RespBodyArray rows. Each value is bound to its upper-case JSON key by
 * @JsonProperty on both the field and the setter. Values come in through the setters, either from
 * Jackson or from callers, and go out through the getters. equals, hashCode and toString read only
 * through those getters, so all three agree on the same eight fields. Every field starts null, and
 * nothing here validates or fills a default.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12003000003_11_RespBody {
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_CODE")
    private String MESSAGE_CODE;

    @ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
    @JsonProperty("FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("FILE_PATH")
    private String FILE_PATH;

    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonProperty("FILE_NAME")
    private String FILE_NAME;

    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonProperty("FILE_FLAG")
    private String FILE_FLAG;

    /**
     * The row count is kept as text and never parsed, so nothing in this class ties it to the size
     * of TRADER_SIGN_INF_ARRAY.
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_ROWS")
    private String TOTAL_ROWS;

    /**
     * Each list element is a T12003000003_11_RespBodyArray row. A null list and an empty list are
     * distinct values, and equals and hashCode treat them differently.
     */
    @ApiModelProperty(value = "商户签约数组", dataType = "String", position = 1)
    @JsonProperty("TRADER_SIGN_INF_ARRAY")
    private List<T12003000003_11_RespBodyArray> TRADER_SIGN_INF_ARRAY;

    public String getMESSAGE_TYPE() {
        return MESSAGE_TYPE;
    }

    public String getMESSAGE_CODE() {
        return MESSAGE_CODE;
    }

    public String getFILE_TRANS_CODE() {
        return FILE_TRANS_CODE;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public String getFILE_FLAG() {
        return FILE_FLAG;
    }

    public String getTOTAL_ROWS() {
        return TOTAL_ROWS;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes rows changes this
     * object's equals and hashCode results.
     */
    public List<T12003000003_11_RespBodyArray> getTRADER_SIGN_INF_ARRAY() {
        return TRADER_SIGN_INF_ARRAY;
    }

    @JsonProperty("MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    @JsonProperty("MESSAGE_CODE")
    public void setMESSAGE_CODE(String MESSAGE_CODE) {
        this.MESSAGE_CODE = MESSAGE_CODE;
    }

    @JsonProperty("FILE_TRANS_CODE")
    public void setFILE_TRANS_CODE(String FILE_TRANS_CODE) {
        this.FILE_TRANS_CODE = FILE_TRANS_CODE;
    }

    @JsonProperty("FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    @JsonProperty("FILE_NAME")
    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    @JsonProperty("FILE_FLAG")
    public void setFILE_FLAG(String FILE_FLAG) {
        this.FILE_FLAG = FILE_FLAG;
    }

    @JsonProperty("TOTAL_ROWS")
    public void setTOTAL_ROWS(String TOTAL_ROWS) {
        this.TOTAL_ROWS = TOTAL_ROWS;
    }

    @JsonProperty("TRADER_SIGN_INF_ARRAY")
    public void setTRADER_SIGN_INF_ARRAY(List<T12003000003_11_RespBodyArray> TRADER_SIGN_INF_ARRAY) {
        this.TRADER_SIGN_INF_ARRAY = TRADER_SIGN_INF_ARRAY;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch. Two
     * objects are equal only when every pair is equal or both members of the pair are null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000003_11_RespBody)) return false;
        final T12003000003_11_RespBody other = (T12003000003_11_RespBody) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
        final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
        // Null-safe check: when this value is null, the other must also be null; otherwise
        // String.equals decides.
        if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
            return false;
        final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
        final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
        if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
            return false;
        final Object this$FILE_TRANS_CODE = this.getFILE_TRANS_CODE();
        final Object other$FILE_TRANS_CODE = other.getFILE_TRANS_CODE();
        if (this$FILE_TRANS_CODE == null ? other$FILE_TRANS_CODE != null : !this$FILE_TRANS_CODE.equals(other$FILE_TRANS_CODE))
            return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        final Object this$FILE_NAME = this.getFILE_NAME();
        final Object other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME)) return false;
        final Object this$FILE_FLAG = this.getFILE_FLAG();
        final Object other$FILE_FLAG = other.getFILE_FLAG();
        if (this$FILE_FLAG == null ? other$FILE_FLAG != null : !this$FILE_FLAG.equals(other$FILE_FLAG)) return false;
        final Object this$TOTAL_ROWS = this.getTOTAL_ROWS();
        final Object other$TOTAL_ROWS = other.getTOTAL_ROWS();
        if (this$TOTAL_ROWS == null ? other$TOTAL_ROWS != null : !this$TOTAL_ROWS.equals(other$TOTAL_ROWS))
            return false;
        final Object this$TRADER_SIGN_INF_ARRAY = this.getTRADER_SIGN_INF_ARRAY();
        final Object other$TRADER_SIGN_INF_ARRAY = other.getTRADER_SIGN_INF_ARRAY();
        // List.equals compares the rows by position, so the same rows in a different order make
        // the bodies unequal.
        if (this$TRADER_SIGN_INF_ARRAY == null ? other$TRADER_SIGN_INF_ARRAY != null : !this$TRADER_SIGN_INF_ARRAY.equals(other$TRADER_SIGN_INF_ARRAY))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so equals stays
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T12003000003_11_RespBody;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
        // null. With every field null, the first step gives 1*59+43=102 and the second gives
        // 102*59+43=6061. Int overflow simply wraps, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
        result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
        final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
        result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
        final Object $FILE_TRANS_CODE = this.getFILE_TRANS_CODE();
        result = result * PRIME + ($FILE_TRANS_CODE == null ? 43 : $FILE_TRANS_CODE.hashCode());
        final Object $FILE_PATH = this.getFILE_PATH();
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        final Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 43 : $FILE_NAME.hashCode());
        final Object $FILE_FLAG = this.getFILE_FLAG();
        result = result * PRIME + ($FILE_FLAG == null ? 43 : $FILE_FLAG.hashCode());
        final Object $TOTAL_ROWS = this.getTOTAL_ROWS();
        result = result * PRIME + ($TOTAL_ROWS == null ? 43 : $TOTAL_ROWS.hashCode());
        final Object $TRADER_SIGN_INF_ARRAY = this.getTRADER_SIGN_INF_ARRAY();
        result = result * PRIME + ($TRADER_SIGN_INF_ARRAY == null ? 43 : $TRADER_SIGN_INF_ARRAY.hashCode());
        return result;
    }

    /**
     * Concatenates every getter value. A null prints as "null", and the row list prints through
     * its own toString, which shows each element's toString.
     */
    public String toString() {
        return "T12003000003_11_RespBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", FILE_TRANS_CODE=" + this.getFILE_TRANS_CODE() + ", FILE_PATH=" + this.getFILE_PATH() + ", FILE_NAME=" + this.getFILE_NAME() + ", FILE_FLAG=" + this.getFILE_FLAG() + ", TOTAL_ROWS=" + this.getTOTAL_ROWS() + ", TRADER_SIGN_INF_ARRAY=" + this.getTRADER_SIGN_INF_ARRAY() + ")";
    }
}
