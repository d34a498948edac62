/*
 * Input body holding one value bound to the JSON key BRANCH, with equality, hashing and toString
 * computed from that single field.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000018_32_inBody {

    /**
     * JsonProperty fixes the JSON key to the exact upper-case BRANCH, and the setter repeats it,
     * so incoming JSON with that key lands in this field.
     */
    @ApiModelProperty(value = "机构", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    public String getBRANCH() {
        return BRANCH;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_32_inBody)) return false;
        final T11003000018_32_inBody other = (T11003000018_32_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000018_32_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH = this.getBRANCH();
        // With one field, the hash is 59 plus the value's hash, or 102 when the value is null.
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000018_32_inBody(BRANCH=" + this.getBRANCH() + ")";
    }
}
