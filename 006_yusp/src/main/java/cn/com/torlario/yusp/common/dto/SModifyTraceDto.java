/*
 * Carries only a list of record keys, with equality, hashing and text form all based on that one
 * list.
 */
package cn.com.torlario.yusp.common.dto;

import java.util.List;

public class SModifyTraceDto {

    /**
     * 主键List
     */

    private List mPkVList;

    /**
     * The list is untyped, so callers get raw elements and must cast them themselves.
     */
    public List getMPkVList() {
        return mPkVList;
    }

    public void setMPkVList(List mPkVList) {
        this.mPkVList = mPkVList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SModifyTraceDto)) return false;
        SModifyTraceDto other = (SModifyTraceDto) o;
        if (!other.canEqual(this)) return false;
        Object this$mPkVList = getMPkVList(), other$mPkVList = other.getMPkVList();
        if (this$mPkVList == null ? other$mPkVList != null : !this$mPkVList.equals(other$mPkVList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof SModifyTraceDto; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $mPkVList = getMPkVList();
        // With a null list the result is 1*59+43 = 102; otherwise it follows the list's own hash.
        result = result * PRIME + ($mPkVList == null ? 43 : $mPkVList.hashCode());
        return result;
    }


    @Override
    public String toString() {
        return "SModifyTraceDto(mPkVList=" + this.getMPkVList() + ")";
    }
}
