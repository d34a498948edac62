/*
 * Carries two text fields, RESULT and RET_MSG, that Jackson binds under those keys through the
 * annotated setters. Both stay null until they are set. The getters feed equals, hashCode and
 * toString, which each handle RESULT first and then RET_MSG.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
 * @Description: 响应报文BODY
 */
public class T11002000006_14_RespBodyArray {
    /**
     * Swagger documents this field as the transaction result. The text is kept as received, with
     * no check against any set of codes.
     */
    @ApiModelProperty(value="交易结果",dataType="String",position=1)
    @JsonProperty(value = "RESULT")
    private String RESULT;

    @ApiModelProperty(value="交易返回信息",dataType="String",position=1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG;

    public T11002000006_14_RespBodyArray() {
    }

    public String getRESULT() {
        return RESULT;
    }

    public String getRET_MSG() {
        return RET_MSG;
    }

    @JsonProperty(value = "RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @JsonProperty(value = "RET_MSG")
    public void setRET_MSG(String RET_MSG) {
        this.RET_MSG = RET_MSG;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_14_RespBodyArray)) return false;
        final T11002000006_14_RespBodyArray other = (T11002000006_14_RespBodyArray) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        // A null field matches only null. Otherwise String.equals compares exactly, so case and
        // spacing count.
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$RET_MSG = this.getRET_MSG();
        final Object other$RET_MSG = other.getRET_MSG();
        if (this$RET_MSG == null ? other$RET_MSG != null : !this$RET_MSG.equals(other$RET_MSG)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_14_RespBodyArray;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $RET_MSG = this.getRET_MSG();
        // Each null field adds 43. With both fields null, the first step gives 1*59+43 = 102 and
        // this step gives 102*59+43 = 6061.
        result = result * PRIME + ($RET_MSG == null ? 43 : $RET_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_14_RespBodyArray(RESULT=" + this.getRESULT() + ", RET_MSG=" + this.getRET_MSG() + ")";
    }
}
