/*
 * Request body with a single optional user number, read and written by Jackson under the key
 * "USER_NO". It is the payload of T11003000018_30_in, and its equals, hashCode and toString depend
 * on that one field alone.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000018_30_in_body {

    /**
     * The JSON key is fixed to the upper-case name on both the field and the setter.
     */
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;//用户编号

    public String getUSER_NO() {
        return USER_NO;
    }

    @JsonProperty(value = "USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    /**
     * Two bodies are equal when both user numbers are null or the strings are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_30_in_body)) return false;
        final T11003000018_30_in_body other = (T11003000018_30_in_body) o;
        if (!other.canEqual(this)) return false;
        final Object this$USER_NO = this.getUSER_NO();
        final Object other$USER_NO = other.getUSER_NO();
        if (this$USER_NO == null ? other$USER_NO != null : !this$USER_NO.equals(other$USER_NO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000018_30_in_body;
    }

    /**
     * For a null user number the result is 1*59+43 = 102; for "A", whose String hash is 65, it is
     * 1*59+65 = 124.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $USER_NO = this.getUSER_NO();
        result = result * PRIME + ($USER_NO == null ? 43 : $USER_NO.hashCode());
        return result;
    }

    /**
     * A missing user number prints as USER_NO=null.
     */
    @Override
    public String toString() {
        return "T11003000018_30_in_body(USER_NO=" + this.getUSER_NO() + ")";
    }
}
