/*
 * Carries an operation type and a serial number as text in a request body, bound to the JSON keys
 * OPERATION_TYPE and SEQ_NUM. Equality and hashing use both values, with the operation type first.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body: 操作类型与流水号
 */
public class T09002000003_16_ReqBody {
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型" , dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }
    /**
     * The setter repeats the key so that Jackson writes OPERATION_TYPE into this field, whatever
     * name it would otherwise derive from the method.
     */
    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号" , dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NUM")
    private String SEQ_NUM;
    /**
     * The serial number is text, so leading zeros are kept and "007" differs from "7" in equals.
     */
    public String getSEQ_NUM() {
        return SEQ_NUM;
    }
    @JsonProperty(value = "SEQ_NUM")
    public void setSEQ_NUM(String SEQ_NUM) {
        this.SEQ_NUM = SEQ_NUM;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T09002000003_16_ReqBody)) {
            return false;
        }
        T09002000003_16_ReqBody other = (T09002000003_16_ReqBody) o;
        // Defers to the other object's canEqual so that a subclass can refuse to match a plain
        // instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) {
            return false;
        }
        Object this$SEQ_NUM = this.getSEQ_NUM();
        Object other$SEQ_NUM = other.getSEQ_NUM();
        return !(this$SEQ_NUM == null ? other$SEQ_NUM != null : !this$SEQ_NUM.equals(other$SEQ_NUM));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09002000003_16_ReqBody;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Starting from 1, each step multiplies the total by 59 and then adds the value's hash, or
        // 43 if the value is null. A null operation type therefore gives 1*59+43 = 102 before
        // SEQ_NUM is folded in.
        Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        Object $SEQ_NUM = this.getSEQ_NUM();
        result = result * PRIME + ($SEQ_NUM == null ? 43 : $SEQ_NUM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09002000003_16_ReqBody(OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", SEQ_NUM=" + this.getSEQ_NUM() + ")";
    }
}
