/*
 * Holds one joint-account party from a request body as two strings, a client number and a short
 * name, filled by Jackson from the JSON keys CLIENT_NO and CLIENT_SHORT through the annotated
 * setters. Equality, hashing and the text form all use both fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_04_ReqBodyArray_JOINT_ACCT_ARRAY {
    /**
     * <pre>
     * 客户号
     * </pre>
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * <pre>
     * 客户简称
     * </pre>
     */
    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_SHORT")
    private String CLIENT_SHORT;

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_SHORT() {
        return CLIENT_SHORT;
    }

    /**
     * The value is stored as given; an absent key leaves the field null rather than empty.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CLIENT_SHORT")
    public void setCLIENT_SHORT(String CLIENT_SHORT) {
        this.CLIENT_SHORT = CLIENT_SHORT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_04_ReqBodyArray_JOINT_ACCT_ARRAY)) return false;
        final T01002000001_04_ReqBodyArray_JOINT_ACCT_ARRAY other = (T01002000001_04_ReqBodyArray_JOINT_ACCT_ARRAY) o;
        // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
        // never compares equal to a base instance.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // Null matches only null; the client number is compared first and a mismatch returns false
        // without reading the short name.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_SHORT = this.getCLIENT_SHORT();
        final Object other$CLIENT_SHORT = other.getCLIENT_SHORT();
        if (this$CLIENT_SHORT == null ? other$CLIENT_SHORT != null : !this$CLIENT_SHORT.equals(other$CLIENT_SHORT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_04_ReqBodyArray_JOINT_ACCT_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_SHORT = this.getCLIENT_SHORT();
        result = result * PRIME + ($CLIENT_SHORT == null ? 43 : $CLIENT_SHORT.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null.
        return "T01002000001_04_ReqBodyArray_JOINT_ACCT_ARRAY(CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_SHORT=" + this.getCLIENT_SHORT() + ")";
    }
}
