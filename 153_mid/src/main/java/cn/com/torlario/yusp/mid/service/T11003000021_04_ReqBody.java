/*
 * Carries the single input of the points query, a customer number that Jackson reads and writes
 * under the JSON key CLIENT_NO; equals, hashCode and toString all depend on that one value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 积分信息查询(4)信息查询 请求Body
 */
public class T11003000021_04_ReqBody {

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }


    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    /**
     * Two request bodies are equal only when both customer numbers are null or when String.equals
     * matches them, so case and whitespace count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000021_04_ReqBody)) return false;
        final T11003000021_04_ReqBody other = (T11003000021_04_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000021_04_ReqBody;
    }

    /**
     * When CLIENT_NO is null the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own
     * hash, and it wraps around on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000021_04_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ")";
    }
}
