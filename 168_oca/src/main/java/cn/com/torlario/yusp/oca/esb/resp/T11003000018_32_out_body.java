/*
 * Wraps the two branch lists of a T11003000018_32 response body: the parent-branch entries and the
 * sub-branch entries, each mapped from its upper-case JSON array key. Jackson fills both lists
 * through the setters, and equals, hashCode and toString then treat each list as one whole value.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000018_32_out_body {
    /**
     * 上级机构数组
     */
    @ApiModelProperty(value = "上级机构数组", dataType = "String", position = 1)
    @JsonProperty("PARENT_BRANCH_ARRAY")
    private List<T11003000018_32_outUpOrgArr> PARENT_BRANCH_ARRAY;

    /**
     * 下级机构数组
     */
    @ApiModelProperty(value = "下级机构数组", dataType = "String", position = 1)
    @JsonProperty("SUB_BRANCH_ARRAY")
    private List<T11003000018_32_outDownOrgArr> SUB_BRANCH_ARRAY;

    /**
     * Returns the stored list object itself, so changes a caller makes to it show up in this body;
     * an absent array leaves null.
     */
    public List<T11003000018_32_outUpOrgArr> getPARENT_BRANCH_ARRAY() {
        return PARENT_BRANCH_ARRAY;
    }

    public List<T11003000018_32_outDownOrgArr> getSUB_BRANCH_ARRAY() {
        return SUB_BRANCH_ARRAY;
    }

    @JsonProperty("PARENT_BRANCH_ARRAY")
    public void setPARENT_BRANCH_ARRAY(List<T11003000018_32_outUpOrgArr> PARENT_BRANCH_ARRAY) {
        this.PARENT_BRANCH_ARRAY = PARENT_BRANCH_ARRAY;
    }

    @JsonProperty("SUB_BRANCH_ARRAY")
    public void setSUB_BRANCH_ARRAY(List<T11003000018_32_outDownOrgArr> SUB_BRANCH_ARRAY) {
        this.SUB_BRANCH_ARRAY = SUB_BRANCH_ARRAY;
    }

    /**
     * Lists are compared with List.equals, element by element and in order, so the same branches
     * in a different order make two bodies unequal; a null list equals only another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000018_32_out_body)) return false;
        final T11003000018_32_out_body other = (T11003000018_32_out_body) o;
        if (!other.canEqual(this)) return false;
        final Object this$PARENT_BRANCH_ARRAY = this.getPARENT_BRANCH_ARRAY();
        final Object other$PARENT_BRANCH_ARRAY = other.getPARENT_BRANCH_ARRAY();
        if (this$PARENT_BRANCH_ARRAY == null ? other$PARENT_BRANCH_ARRAY != null : !this$PARENT_BRANCH_ARRAY.equals(other$PARENT_BRANCH_ARRAY))
            return false;
        final Object this$SUB_BRANCH_ARRAY = this.getSUB_BRANCH_ARRAY();
        final Object other$SUB_BRANCH_ARRAY = other.getSUB_BRANCH_ARRAY();
        if (this$SUB_BRANCH_ARRAY == null ? other$SUB_BRANCH_ARRAY != null : !this$SUB_BRANCH_ARRAY.equals(other$SUB_BRANCH_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000018_32_out_body;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PARENT_BRANCH_ARRAY = this.getPARENT_BRANCH_ARRAY();
        // With both lists null the hash is (1*59+43)*59+43 = 6061; an empty parent list hashes to
        // 1 under the List contract, so with a null sub list the result is (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($PARENT_BRANCH_ARRAY == null ? 43 : $PARENT_BRANCH_ARRAY.hashCode());
        final Object $SUB_BRANCH_ARRAY = this.getSUB_BRANCH_ARRAY();
        result = result * PRIME + ($SUB_BRANCH_ARRAY == null ? 43 : $SUB_BRANCH_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, which includes every entry's toString output
        // in list order.
        return "T11003000018_32_out_body(PARENT_BRANCH_ARRAY=" + this.getPARENT_BRANCH_ARRAY() + ", SUB_BRANCH_ARRAY=" + this.getSUB_BRANCH_ARRAY() + ")";
    }
}
