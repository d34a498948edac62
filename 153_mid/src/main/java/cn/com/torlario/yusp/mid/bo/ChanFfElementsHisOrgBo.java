/*
 * Holds four mutable strings that link an elementsId to an organization by orgId and orgName,
 * under its own elementsOrgId. It carries an elementsId field as ChanFfElementsHisBo does, but
 * nothing in this class ties the two together. Setters fill it, getters read it, and equals,
 * hashCode and toString cover all four fields.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * Instances start with all four fields null and accept any string, including null, from the
 * setters.
 */
public class ChanFfElementsHisOrgBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String elementsOrgId;
    private String elementsId;
    private String orgId;
    private String orgName;

    public ChanFfElementsHisOrgBo() {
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
     * Fields are compared in declaration order, elementsOrgId first, and the first difference
     * returns false; null matches only null. Two rows with the same elementsId and orgId but a
     * different elementsOrgId are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsHisOrgBo)) {
            return false;
        } else {
            final ChanFfElementsHisOrgBo other = (ChanFfElementsHisOrgBo)o;
            // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label63: {
                    final Object this$elementsOrgId = this.getElementsOrgId();
                    final Object other$elementsOrgId = other.getElementsOrgId();
                    if (this$elementsOrgId == null) {
                        if (other$elementsOrgId == null) {
                            break label63;
                        }
                    } else if (this$elementsOrgId.equals(other$elementsOrgId)) {
                        break label63;
                    }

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

                label49: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break label49;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break label49;
                    }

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
        return other instanceof ChanFfElementsHisOrgBo;
    }

    /**
     * With all four fields null the value runs 1*59+43=102, then 6061, 357642 and finally
     * 21100921, which still fits in an int. A field that is set puts its own hash in place of 43
     * at the same step. Using the same field order as equals keeps equal objects at equal hashes.
     * Changing a field after storing the object in a hash-based collection leaves it unreachable
     * there.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $elementsOrgId = this.getElementsOrgId();
        result = result * PRIME + ($elementsOrgId == null ? 43 : $elementsOrgId.hashCode());
        Object $elementsId = this.getElementsId();
        result = result * PRIME + ($elementsId == null ? 43 : $elementsId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all four fields in declaration order, with nulls printed as null.
        return "ChanFfElementsHisOrgBo(elementsOrgId=" + this.getElementsOrgId() + ", elementsId=" + this.getElementsId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}
