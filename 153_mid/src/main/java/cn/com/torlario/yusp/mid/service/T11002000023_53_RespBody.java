/*
 * Holds the two string fields of one response body, which Jackson maps to and from the
 * "OPEN_AGREE_NO" and "QUERY_PASSWORD" keys, with Swagger labels for the API docs. Equality and
 * hashing compare both values, and a null counts as equal only to null. The text form hides the
 * query password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_53_RespBody {
    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    @JsonProperty("OPEN_AGREE_NO")
    private String OPEN_AGREE_NO;

    /**
     * The getter returns this value unchanged; only toString hides it.
     */
    @ApiModelProperty(value = "查询密码", dataType = "String", position = 1)
    @JsonProperty("QUERY_PASSWORD")
    private String QUERY_PASSWORD;

    public String getOPEN_AGREE_NO() {
        return this.OPEN_AGREE_NO;
    }

    public String getQUERY_PASSWORD() {
        return this.QUERY_PASSWORD;
    }

    @JsonProperty("OPEN_AGREE_NO")
    public void setOPEN_AGREE_NO(final String OPEN_AGREE_NO) {
        this.OPEN_AGREE_NO = OPEN_AGREE_NO;
    }

    @JsonProperty("QUERY_PASSWORD")
    public void setQUERY_PASSWORD(final String QUERY_PASSWORD) {
        this.QUERY_PASSWORD = QUERY_PASSWORD;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000023_53_RespBody)) {
            return false;
        } else {
            T11002000023_53_RespBody other = (T11002000023_53_RespBody) o;
            // canEqual is asked of the other object so that a subclass restricting it cannot be
            // equal one way and unequal the other.
            if (!other.canEqual(this)) {
                return false;
            } else {
                openAgreeNoCheck:
                {
                    Object this$OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
                    Object other$OPEN_AGREE_NO = other.getOPEN_AGREE_NO();
                    // A null field matches only a null field. Otherwise String.equals decides, so
                    // the comparison is exact and case-sensitive.
                    if (this$OPEN_AGREE_NO == null) {
                        if (other$OPEN_AGREE_NO == null) {
                            break openAgreeNoCheck;
                        }
                    } else if (this$OPEN_AGREE_NO.equals(other$OPEN_AGREE_NO)) {
                        break openAgreeNoCheck;
                    }

                    return false;
                }

                Object this$QUERY_PASSWORD = this.getQUERY_PASSWORD();
                Object other$QUERY_PASSWORD = other.getQUERY_PASSWORD();
                if (this$QUERY_PASSWORD == null) {
                    if (other$QUERY_PASSWORD == null) {
                        return true;
                    }
                } else if (this$QUERY_PASSWORD.equals(other$QUERY_PASSWORD)) {
                    return true;
                }

                return false;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_53_RespBody;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        // Each field is folded in as result*59 plus its hash, or plus 43 when it is null. With
        // both fields null the result is 6061. Large string hashes wrap around in int arithmetic,
        // and equal objects still get equal hashes.
        result = result * PRIME + ($OPEN_AGREE_NO == null ? 43 : $OPEN_AGREE_NO.hashCode());
        Object $QUERY_PASSWORD = this.getQUERY_PASSWORD();
        result = result * PRIME + ($QUERY_PASSWORD == null ? 43 : $QUERY_PASSWORD.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Whenever the password is set it prints as six asterisks, and it prints as null only when
        // absent, so logs show whether a password is present but not its value.
        return "T11002000023_53_RespBody(OPEN_AGREE_NO=" + this.getOPEN_AGREE_NO() + ", QUERY_PASSWORD=" + (this.getQUERY_PASSWORD() == null ? "null" : "******") + ")";
    }
}
