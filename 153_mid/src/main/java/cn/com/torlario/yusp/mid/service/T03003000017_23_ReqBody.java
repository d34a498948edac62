/*
 * Holds five text values as a plain bean that Jackson reads from and writes to JSON under the
 * upper-case keys BRANCH_ID, HANDLE_TYPE, TELLER_NO, CHECKING_TYPE and TRAN_TYPE, while the
 * Swagger annotations describe each key in the API model. Values go in through the setters and
 * come out through the getters. No field is checked, trimmed or defaulted, so any key absent from
 * the input stays null. equals, hashCode and toString all read the fields through the getters, so
 * two instances with the same five values, nulls included, compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000017_23_ReqBody {

    /**
     * Empty no-argument constructor, so Jackson can create an instance first and then fill it
     * through the setters; every field starts as null.
     */
    public T03003000017_23_ReqBody() {

    }

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 1)
    @JsonProperty(value = "HANDLE_TYPE")
    private String HANDLE_TYPE;
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;
    @ApiModelProperty(value = "检查类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHECKING_TYPE")
    private String CHECKING_TYPE;
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    /**
     * 获取
     *
     * @return BRANCH_ID
     */
    public String getBRANCH_ID() {
        return this.BRANCH_ID;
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
     * @return TELLER_NO
     */
    public String getTELLER_NO() {
        return this.TELLER_NO;
    }

    /**
     * 获取
     *
     * @return CHECKING_TYPE
     */
    public String getCHECKING_TYPE() {
        return this.CHECKING_TYPE;
    }

    /**
     * 获取
     *
     * @return TRAN_TYPE
     */
    public String getTRAN_TYPE() {
        return this.TRAN_TYPE;
    }

    /**
     * 设置
     *
     * @param BRANCH_ID
     */
    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        // Stores the value without validation; passing null clears it, and any later equals or
        // hashCode call sees the change.
        this.BRANCH_ID = BRANCH_ID;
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
     * @param TELLER_NO
     */
    @JsonProperty(value = "TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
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
     * @param TRAN_TYPE
     */
    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types first, since instanceof is false for null.
        if (!(o instanceof T03003000017_23_ReqBody)) return false;
        final T03003000017_23_ReqBody other = (T03003000017_23_ReqBody) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // keeping a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH_ID = this.getBRANCH_ID();
        final Object other$BRANCH_ID = other.getBRANCH_ID();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise String.equals decides; the first mismatch returns false.
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
        final Object this$HANDLE_TYPE = this.getHANDLE_TYPE();
        final Object other$HANDLE_TYPE = other.getHANDLE_TYPE();
        if (this$HANDLE_TYPE == null ? other$HANDLE_TYPE != null : !this$HANDLE_TYPE.equals(other$HANDLE_TYPE))
            return false;
        final Object this$TELLER_NO = this.getTELLER_NO();
        final Object other$TELLER_NO = other.getTELLER_NO();
        if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
        final Object this$CHECKING_TYPE = this.getCHECKING_TYPE();
        final Object other$CHECKING_TYPE = other.getCHECKING_TYPE();
        if (this$CHECKING_TYPE == null ? other$CHECKING_TYPE != null : !this$CHECKING_TYPE.equals(other$CHECKING_TYPE))
            return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000017_23_ReqBody;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order as result*59 plus the field hash, using 43
        // for a null field; with all fields null the steps run 102, 6061, 357642, 21100921,
        // 1244954382. Larger values wrap around in int arithmetic without error.
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        final Object $HANDLE_TYPE = this.getHANDLE_TYPE();
        result = result * PRIME + ($HANDLE_TYPE == null ? 43 : $HANDLE_TYPE.hashCode());
        final Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        final Object $CHECKING_TYPE = this.getCHECKING_TYPE();
        result = result * PRIME + ($CHECKING_TYPE == null ? 43 : $CHECKING_TYPE.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "T03003000017_23_ReqBody(BRANCH_ID=" + this.getBRANCH_ID() + ", HANDLE_TYPE=" + this.getHANDLE_TYPE() + ", TELLER_NO=" + this.getTELLER_NO() + ", CHECKING_TYPE=" + this.getCHECKING_TYPE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ")";
    }
}
