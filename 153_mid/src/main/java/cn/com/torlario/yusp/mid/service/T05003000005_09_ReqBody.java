/*
 * Carries two request fields: a string under the literal JSON key 英文名称, whose Swagger description
 * reads 中文名称, and the customer number under CUSTOMER_ID. Jackson fills both fields through the
 * annotated setters. equals, hashCode and toString use the two fields in the same order, so
 * objects that compare equal also hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000005_09_ReqBody {
    /**
     * 中文名称
     */
    @ApiModelProperty(value = "中文名称", dataType = "String", position = 1)
    @JsonProperty(value = "英文名称")
    private String 英文名称;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    public String get英文名称() {
        return 英文名称;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    /**
     * The JSON key is the non-ASCII name itself, so the payload must carry exactly these
     * characters. Java accepts them as identifier characters, which is why the field, getter and
     * setter all use that name.
     */
    @JsonProperty(value = "英文名称")
    public void set英文名称(String 英文名称) {
        this.英文名称 = 英文名称;
    }
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000005_09_ReqBody)) return false;
        final T05003000005_09_ReqBody other = (T05003000005_09_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$英文名称 = this.get英文名称();
        final java.lang.Object other$英文名称 = other.get英文名称();
        // Two nulls compare equal, and a null against any string compares unequal. Non-null values
        // use String.equals, so the match is exact and character by character.
        if (this$英文名称 == null ? other$英文名称 != null : !this$英文名称.equals(other$英文名称)) return false;
        final java.lang.Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final java.lang.Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T05003000005_09_ReqBody;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $英文名称 = this.get英文名称();
        // String.hashCode works on the characters, so the non-ASCII value hashes the same way as
        // any other text. A null field adds 43 in its place.
        result = result * PRIME + ($英文名称 == null ? 43 : $英文名称.hashCode());
        final java.lang.Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "T05003000005_09_ReqBody(英文名称=" + this.get英文名称() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ")";
    }
}
