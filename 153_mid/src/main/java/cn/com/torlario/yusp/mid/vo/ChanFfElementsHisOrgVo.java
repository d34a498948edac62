/*
 * Links an elements identifier to an organisation identifier and name, and also carries an
 * identifier of its own, as four nullable String fields set after no-argument construction.
 * ChanFfElementsHisVo keeps a list of these, so its equals, hashCode and toString call the ones
 * here element by element. Each of those methods reads all four fields in declaration order.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanFfElementsHisOrgVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String elementsOrgId;
    private String elementsId;
    private String orgId;
    private String orgName;

    public ChanFfElementsHisOrgVo() {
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
     * Fields are compared in declaration order and the method returns at the first mismatch. A
     * ChanFfElementsOrgVo holding the same four values is still unequal, because the instanceof
     * check fails for it.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsHisOrgVo)) {
            return false;
        } else {
            ChanFfElementsHisOrgVo other = (ChanFfElementsHisOrgVo)o;
            // The other object is asked, so a subclass that overrides canEqual can refuse equality
            // in both directions and symmetry holds.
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
        return other instanceof ChanFfElementsHisOrgVo;
    }

    /**
     * With all four fields null the steps give 1 * 59 + 43 = 102, then 6061, then 357642, then
     * 21100921. A non-null field adds its String hash instead of 43.
     */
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

    /**
     * A null field prints as the text null. Standard List implementations call this for each
     * element when the parent ChanFfElementsHisVo is printed.
     */
    public String toString() {
        return "ChanFfElementsHisOrgVo(elementsOrgId=" + this.getElementsOrgId() + ", elementsId=" + this.getElementsId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}
