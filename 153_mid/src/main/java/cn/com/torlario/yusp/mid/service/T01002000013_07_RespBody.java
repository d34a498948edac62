/*
 * Holds the three string values of one response body (account, agreement and status code), each
 * bound to an upper-case JSON key through Jackson annotations on both the field and its setter,
 * with Swagger metadata for API docs. The equals, hashCode and toString methods all read the
 * values through the getters, so two bodies count as equal, and hash alike, exactly when all three
 * strings match.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 7-响应参数实体
 */
public class T01002000013_07_RespBody {
    /**
     * 账号
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty("ACCT_NO")
    private String ACCT_NO;
    /**
     * 签约协议号
     */
    @ApiModelProperty(value = "签约协议号", dataType = "String", position = 1)
    @JsonProperty("SIGN_AGREE_NO")
    private String SIGN_AGREE_NO;
    /**
     * 应答码
     */
    @ApiModelProperty(value = "应答码", dataType = "String", position = 1)
    @JsonProperty("RET_STATUS_CODE")
    private String RET_STATUS_CODE;

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getSIGN_AGREE_NO() {
        return SIGN_AGREE_NO;
    }

    public String getRET_STATUS_CODE() {
        return RET_STATUS_CODE;
    }

    /**
     * Jackson would otherwise derive the property name from the setter name, so the annotation
     * keeps reading bound to the same "ACCT_NO" key the field uses; the same holds for the other
     * two setters.
     */
    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty("SIGN_AGREE_NO")
    public void setSIGN_AGREE_NO(String SIGN_AGREE_NO) {
        this.SIGN_AGREE_NO = SIGN_AGREE_NO;
    }

    @JsonProperty("RET_STATUS_CODE")
    public void setRET_STATUS_CODE(String RET_STATUS_CODE) {
        this.RET_STATUS_CODE = RET_STATUS_CODE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000013_07_RespBody)) return false;
        final T01002000013_07_RespBody other = (T01002000013_07_RespBody) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        // Null-safe comparison: two null values count as equal, and a null never matches a
        // non-null value.
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        final Object other$SIGN_AGREE_NO = other.getSIGN_AGREE_NO();
        if (this$SIGN_AGREE_NO == null ? other$SIGN_AGREE_NO != null : !this$SIGN_AGREE_NO.equals(other$SIGN_AGREE_NO))
            return false;
        final Object this$RET_STATUS_CODE = this.getRET_STATUS_CODE();
        final Object other$RET_STATUS_CODE = other.getRET_STATUS_CODE();
        if (this$RET_STATUS_CODE == null ? other$RET_STATUS_CODE != null : !this$RET_STATUS_CODE.equals(other$RET_STATUS_CODE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000013_07_RespBody;
    }

    @Override
    public int hashCode() {
        // Each value is folded in as result*59 plus its hash, with 43 for null; with all three
        // values null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        result = result * PRIME + ($SIGN_AGREE_NO == null ? 43 : $SIGN_AGREE_NO.hashCode());
        final Object $RET_STATUS_CODE = this.getRET_STATUS_CODE();
        result = result * PRIME + ($RET_STATUS_CODE == null ? 43 : $RET_STATUS_CODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null values are printed as the text "null".
        return "T01002000013_07_RespBody(ACCT_NO=" + this.getACCT_NO() + ", SIGN_AGREE_NO=" + this.getSIGN_AGREE_NO() + ", RET_STATUS_CODE=" + this.getRET_STATUS_CODE() + ")";
    }
}
