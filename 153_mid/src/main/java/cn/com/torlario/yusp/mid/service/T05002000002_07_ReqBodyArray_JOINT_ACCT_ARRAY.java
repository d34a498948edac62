/*
 * Holds one joint-account entry of a request body, a client number and a short name, bound to the
 * JSON keys CLIENT_NO and CLIENT_SHORT. Jackson fills it through the annotated setters, and
 * equals, hashCode and toString compare and print both values through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY {


    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_SHORT")
    private String CLIENT_SHORT;

    /**
     * Returns the stored text unchanged. A key absent from the JSON leaves this null.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_SHORT() {
        return CLIENT_SHORT;
    }


    /**
     * The annotation ties the setter to the exact uppercase JSON key, and the value is stored
     * without checks.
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
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY)) {
            return false;
        }
        final T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY other = (T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        Label_0103:
        {
            if (this$CLIENT_NO == null) {
                if (other$CLIENT_NO == null) {
                    break Label_0103;
                }
            } else if (this$CLIENT_NO.equals(other$CLIENT_NO)) {
                break Label_0103;
            }
            return false;
        }
        final Object this$CLIENT_SHORT = this.getCLIENT_SHORT();
        final Object other$CLIENT_SHORT = other.getCLIENT_SHORT();
        // CLIENT_SHORT is compared last, so its result is returned directly.
        if (this$CLIENT_SHORT == null) {
            if (other$CLIENT_SHORT == null) {
                return true;
            }
        } else if (this$CLIENT_SHORT.equals(other$CLIENT_SHORT)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null. With CLIENT_NO "A" (hash
        // 65) and CLIENT_SHORT null: (1*59+65)*59+43 = 124*59+43 = 7359. With both null it is
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + (($CLIENT_NO == null) ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_SHORT = this.getCLIENT_SHORT();
        result = result * PRIME + (($CLIENT_SHORT == null) ? 43 : $CLIENT_SHORT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both values print unmasked, and null shows as null.
        return "T05002000002_07_ReqBodyArray_JOINT_ACCT_ARRAY(CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_SHORT=" + this.getCLIENT_SHORT() + ")";
    }


}
