/*
 * Holds four nullable String fields, an identifier of its own, an elements identifier and an
 * organisation identifier and name, set through setters after no-argument construction. equals,
 * hashCode and toString each read all four fields in declaration order. The fields match
 * ChanFfElementsHisOrgVo, but the two types never compare equal to each other.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanFfElementsOrgVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String elementsOrgId;
    private String elementsId;
    private String orgId;
    private String orgName;

    public ChanFfElementsOrgVo() {
    }

    public String getElementsOrgId() {
        return this.elementsOrgId;
    }

    public String getElementsId() {
        return this.elementsId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * Setters store the value unchecked; "" and null stay distinct, and changing a field while the
     * object sits in a hash-based collection changes its hash and leaves the entry unreachable.
     */
    public void setElementsOrgId(final String elementsOrgId) {
        this.elementsOrgId = elementsOrgId;
    }

    public void setElementsId(final String elementsId) {
        this.elementsId = elementsId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Fields are compared in declaration order and the method returns at the first mismatch. A
     * ChanFfElementsHisOrgVo with the same values is unequal, because the instanceof check fails
     * for it.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsOrgVo)) {
            return false;
        } else {
            ChanFfElementsOrgVo other = (ChanFfElementsOrgVo)o;
            // The other object is asked, so a subclass that overrides canEqual can refuse equality
            // in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$elementsOrgId = this.getElementsOrgId();
                Object other$elementsOrgId = other.getElementsOrgId();
                // A null field matches only null; otherwise String.equals decides,
                // case-sensitively.
                if (this$elementsOrgId == null) {
                    if (other$elementsOrgId != null) {
                        return false;
                    }
                } else if (!this$elementsOrgId.equals(other$elementsOrgId)) {
                    return false;
                }

                Object this$elementsId = this.getElementsId();
                Object other$elementsId = other.getElementsId();
                if (this$elementsId == null) {
                    if (other$elementsId != null) {
                        return false;
                    }
                } else if (!this$elementsId.equals(other$elementsId)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanFfElementsOrgVo;
    }

    /**
     * Folds the four field hashes in declaration order as result = result * 59 + fieldHash, using
     * 43 for null, to match the fields equals compares.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $elementsOrgId = this.getElementsOrgId();
        // With elementsOrgId "A" (hash 65) and the other fields null, the steps give 124, then
        // 7359, then 434224, and finally 25619259.
        result = result * PRIME + ($elementsOrgId == null ? 43 : $elementsOrgId.hashCode());
        Object $elementsId = this.getElementsId();
        result = result * PRIME + ($elementsId == null ? 43 : $elementsId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null; an empty string prints as nothing after its equals
     * sign.
     */
    public String toString() {
        return "ChanFfElementsOrgVo(elementsOrgId=" + this.getElementsOrgId() + ", elementsId=" + this.getElementsId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}
