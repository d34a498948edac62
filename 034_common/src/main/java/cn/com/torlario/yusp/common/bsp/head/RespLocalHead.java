/*
 * Carries two string values of a local response header, tied to the JSON keys BUSS_IDENTIFY_NO and
 * TRAN_CODE by the annotations on each field and its setter. Both fields start as null. equals,
 * hashCode and toString compare, hash and print them with the same null-safe pattern used by the
 * application header class.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description 本地响应头
 */
public class RespLocalHead {
    @ApiModelProperty(value = "业务标识码", dataType = "String", position = 1)
    @JsonProperty("BUSS_IDENTIFY_NO")
    private String BUSS_IDENTIFY_NO;
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty("TRAN_CODE")
    private String TRAN_CODE;

    public String getBUSS_IDENTIFY_NO() {
        return BUSS_IDENTIFY_NO;
    }

    public String getTRAN_CODE() {
        return TRAN_CODE;
    }

    @JsonProperty("BUSS_IDENTIFY_NO")
    public void setBUSS_IDENTIFY_NO(String BUSS_IDENTIFY_NO) {
        this.BUSS_IDENTIFY_NO = BUSS_IDENTIFY_NO;
    }

    @JsonProperty("TRAN_CODE")
    public void setTRAN_CODE(String TRAN_CODE) {
        this.TRAN_CODE = TRAN_CODE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RespLocalHead)) return false;
        final RespLocalHead other = (RespLocalHead) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality
        // from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_IDENTIFY_NO = this.getBUSS_IDENTIFY_NO();
        final Object other$BUSS_IDENTIFY_NO = other.getBUSS_IDENTIFY_NO();
        if (this$BUSS_IDENTIFY_NO == null ? other$BUSS_IDENTIFY_NO != null : !this$BUSS_IDENTIFY_NO.equals(other$BUSS_IDENTIFY_NO))
            return false;
        final Object this$TRAN_CODE = this.getTRAN_CODE();
        final Object other$TRAN_CODE = other.getTRAN_CODE();
        if (this$TRAN_CODE == null ? other$TRAN_CODE != null : !this$TRAN_CODE.equals(other$TRAN_CODE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RespLocalHead;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with both fields null: result becomes 1*59+43 = 102, then 102*59+43 =
        // 6061.
        int result = 1;
        final Object $BUSS_IDENTIFY_NO = this.getBUSS_IDENTIFY_NO();
        result = result * PRIME + ($BUSS_IDENTIFY_NO == null ? 43 : $BUSS_IDENTIFY_NO.hashCode());
        final Object $TRAN_CODE = this.getTRAN_CODE();
        result = result * PRIME + ($TRAN_CODE == null ? 43 : $TRAN_CODE.hashCode());
        return result;
    }

    public String toString() {
        // A null field prints as the text "null".
        return "RespLocalHead(BUSS_IDENTIFY_NO=" + this.getBUSS_IDENTIFY_NO() + ", TRAN_CODE=" + this.getTRAN_CODE() + ")";
    }
}
