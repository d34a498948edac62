/*
 * Groups a policy's name and ID with a list of rule entries, each a
 * T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY, mapped to the JSON keys POLICY_NAME,
 * POLICY_ID and RULE_LIST_ARRAY, so Jackson builds the nested list from a JSON array. equals and
 * hashCode cover all three fields. For the list they rely on the list's own equals and hashCode,
 * which compare the rule entries in order by their field values.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000007_17_RespBody_RULE_INFO_ARRAY {
    //策略名称
    @ApiModelProperty(value = "策略名称", dataType = "String", position = 1)
    @JsonProperty("POLICY_NAME")
    private String POLICY_NAME;
    //策略ID
    @ApiModelProperty(value = "策略ID", dataType = "String", position = 1)
    @JsonProperty("POLICY_ID")
    private String POLICY_ID;
    //规则列表
    @ApiModelProperty(value = "规则列表", dataType = "String", position = 1)
    @JsonProperty("RULE_LIST_ARRAY")
    List<T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY> t11002000007_17_respBody_rule_info_array_rule_list_arrayList;

    public String getPOLICY_NAME() {
        return POLICY_NAME;
    }

    public String getPOLICY_ID() {
        return POLICY_ID;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * object and its hash.
     */
    public List<T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY> getT11002000007_17_respBody_rule_info_array_rule_list_arrayList() {
        return t11002000007_17_respBody_rule_info_array_rule_list_arrayList;
    }
    @JsonProperty("POLICY_NAME")
    public void setPOLICY_NAME(String POLICY_NAME) {
        this.POLICY_NAME = POLICY_NAME;
    }
    @JsonProperty("POLICY_ID")
    public void setPOLICY_ID(String POLICY_ID) {
        this.POLICY_ID = POLICY_ID;
    }
    @JsonProperty("RULE_LIST_ARRAY")
    public void setT11002000007_17_respBody_rule_info_array_rule_list_arrayList(List<T11002000007_17_RespBody_RULE_INFO_ARRAY_RULE_LIST_ARRAY> t11002000007_17_respBody_rule_info_array_rule_list_arrayList) {
        // Keeps the given list by reference, so a null argument clears the rules and later edits
        // to the caller's list show through here.
        this.t11002000007_17_respBody_rule_info_array_rule_list_arrayList = t11002000007_17_respBody_rule_info_array_rule_list_arrayList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000007_17_RespBody_RULE_INFO_ARRAY)) return false;
        final T11002000007_17_RespBody_RULE_INFO_ARRAY other = (T11002000007_17_RespBody_RULE_INFO_ARRAY) o;
        // canEqual is asked of the other side so that a subclass can decline the match and equals
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$POLICY_NAME = this.getPOLICY_NAME();
        final Object other$POLICY_NAME = other.getPOLICY_NAME();
        if (this$POLICY_NAME == null ? other$POLICY_NAME != null : !this$POLICY_NAME.equals(other$POLICY_NAME))
            return false;
        final Object this$POLICY_ID = this.getPOLICY_ID();
        final Object other$POLICY_ID = other.getPOLICY_ID();
        if (this$POLICY_ID == null ? other$POLICY_ID != null : !this$POLICY_ID.equals(other$POLICY_ID))
            return false;
        final Object this$t11002000007_17_respBody_rule_info_array_rule_list_arrayList = this.getT11002000007_17_respBody_rule_info_array_rule_list_arrayList();
        final Object other$t11002000007_17_respBody_rule_info_array_rule_list_arrayList = other.getT11002000007_17_respBody_rule_info_array_rule_list_arrayList();
        // Two null lists are equal; otherwise List.equals needs the same size and pairwise equal
        // rule entries in the same order, so a reordered list does not match.
        if (this$t11002000007_17_respBody_rule_info_array_rule_list_arrayList == null ? other$t11002000007_17_respBody_rule_info_array_rule_list_arrayList != null : !this$t11002000007_17_respBody_rule_info_array_rule_list_arrayList.equals(other$t11002000007_17_respBody_rule_info_array_rule_list_arrayList))
            return false;
        return true;
    }

    /**
     * Matches this class and its subclasses, and a subclass that adds fields can override it to
     * narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000007_17_RespBody_RULE_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $POLICY_NAME = this.getPOLICY_NAME();
        result = result * PRIME + ($POLICY_NAME == null ? 43 : $POLICY_NAME.hashCode());
        final Object $POLICY_ID = this.getPOLICY_ID();
        result = result * PRIME + ($POLICY_ID == null ? 43 : $POLICY_ID.hashCode());
        final Object $t11002000007_17_respBody_rule_info_array_rule_list_arrayList = this.getT11002000007_17_respBody_rule_info_array_rule_list_arrayList();
        // A null list adds 43, while a non-null one adds its List.hashCode, which mixes in every
        // rule entry's hash; an empty list therefore adds 1, not 43, and the two cases hash apart.
        result = result * PRIME + ($t11002000007_17_respBody_rule_info_array_rule_list_arrayList == null ? 43 : $t11002000007_17_respBody_rule_info_array_rule_list_arrayList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000007_17_RespBody_RULE_INFO_ARRAY(POLICY_NAME=" + this.getPOLICY_NAME() + ", POLICY_ID=" + this.getPOLICY_ID() + ", t11002000007_17_respBody_rule_info_array_rule_list_arrayList=" + this.getT11002000007_17_respBody_rule_info_array_rule_list_arrayList() + ")";
    }
}
