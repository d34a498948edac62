/*
 * Holds the body of a response as one list of branch status entries, which Jackson binds to the
 * BRANCH_STATUS_ARRAY key. The setter stores the list reference it is given and the getter returns
 * that same reference. Changes made to the list by either side after the call therefore show up in
 * this object.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T11003000059_03_RespBody {


    @JsonProperty("BRANCH_STATUS_ARRAY")
    private List<T11003000059_03_RespBodyArray_BRANCH_STATUS_ARRAY> BRANCH_STATUS_ARRAY;




    public List<T11003000059_03_RespBodyArray_BRANCH_STATUS_ARRAY> getBRANCH_STATUS_ARRAY() {
        return BRANCH_STATUS_ARRAY;
    }



    @JsonProperty("BRANCH_STATUS_ARRAY")
    public void setBRANCH_STATUS_ARRAY(List<T11003000059_03_RespBodyArray_BRANCH_STATUS_ARRAY> BRANCH_STATUS_ARRAY) {
        this.BRANCH_STATUS_ARRAY = BRANCH_STATUS_ARRAY;
    }


    /**
     * List.equals compares entries pairwise in order, so the same entries in a different order are
     * unequal, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_RespBody)) return false;
        T11003000059_03_RespBody other = (T11003000059_03_RespBody) o;
        if (!other.canEqual(this)) return false;
        Object this$BRANCH_STATUS_ARRAY = this.getBRANCH_STATUS_ARRAY();
        Object other$BRANCH_STATUS_ARRAY = other.getBRANCH_STATUS_ARRAY();
        if (this$BRANCH_STATUS_ARRAY == null ? other$BRANCH_STATUS_ARRAY != null : !this$BRANCH_STATUS_ARRAY.equals(other$BRANCH_STATUS_ARRAY))
            return false;
        return true;
    }


    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_RespBody;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BRANCH_STATUS_ARRAY = this.getBRANCH_STATUS_ARRAY();
        // A null list adds 43, giving 102, while an empty list hashes to 1 and gives 60.
        result = result * PRIME + ($BRANCH_STATUS_ARRAY == null ? 43 : $BRANCH_STATUS_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000059_03_RespBody(BRANCH_STATUS_ARRAY=" + this.getBRANCH_STATUS_ARRAY() + ")";
    }
}
