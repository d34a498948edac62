/*
 * Carries a request that names one branch by its code and name, read from and written to JSON
 * under the upper-case keys SUB_BRANCH_ID and SUB_BRANCH_NAME. Equality, hashing and text form are
 * all built from those two strings, null included, so two requests with the same code and name
 * count as the same.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 请求Dto:所有网点等待人数信息
 */
public class T11003000037_04_in {
    /** 机构网点代码 **/
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;
    /** 机构网点名称 **/
    @JsonProperty(value = "SUB_BRANCH_NAME")
    private String SUB_BRANCH_NAME;

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getSUB_BRANCH_NAME() {
        return SUB_BRANCH_NAME;
    }

    /**
     * Naming the setter as well as the field keeps the JSON key upper case, where Jackson would
     * otherwise lower-case the leading capitals it derives from the accessor name.
     */
    @JsonProperty(value = "SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty(value = "SUB_BRANCH_NAME")
    public void setSUB_BRANCH_NAME(String SUB_BRANCH_NAME) {
        this.SUB_BRANCH_NAME = SUB_BRANCH_NAME;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_04_in)) return false;
        final T11003000037_04_in other = (T11003000037_04_in) o;
        // The other object's canEqual is asked so that a subclass which narrows canEqual cannot
        // end up equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
        if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID))
            return false;
        final Object this$SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        final Object other$SUB_BRANCH_NAME = other.getSUB_BRANCH_NAME();
        if (this$SUB_BRANCH_NAME == null ? other$SUB_BRANCH_NAME != null : !this$SUB_BRANCH_NAME.equals(other$SUB_BRANCH_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000037_04_in;
    }

    @Override
    public int hashCode() {
        // A null field adds 43 in place of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        result = result * PRIME + ($SUB_BRANCH_NAME == null ? 43 : $SUB_BRANCH_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000037_04_in(SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", SUB_BRANCH_NAME=" + this.getSUB_BRANCH_NAME() + ")";
    }
}
