/*
 * Carries one configuration entry as nine nullable String fields. It has a no-argument constructor
 * and a getter and setter for each field, so callers create an empty instance and fill it through
 * the setters. equals, hashCode and toString each read all nine fields through their getters in
 * declaration order, which keeps them consistent with each other. Two instances are equal only
 * when every field matches by String.equals or is null on both sides, and equal instances then
 * produce the same hash. The class implements Serializable and every field is a String, so Java
 * serialization can write and read it.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanFfElementsConfVo implements Serializable {
    /**
     * Fixed at 1, so a stream written earlier still passes the serialization version check after
     * the class changes; the JVM does not derive a value from the class shape here.
     */
    private static final long serialVersionUID = 1L;
    private String confId;
    private String paraType;
    private String paraName;
    /**
     * Nothing in this class gives the five numbered parameter slots a meaning or format; each one
     * takes part in equals, hashCode and toString like any other field.
     */
    private String parameters1;
    private String parameters2;
    private String parameters3;
    private String parameters4;
    private String parameters5;
    private String confRemark;

    /**
     * Leaves every field null, so a fresh instance equals any other instance whose nine fields are
     * all still null.
     */
    public ChanFfElementsConfVo() {
    }

    public String getConfId() {
        return this.confId;
    }

    public String getParaType() {
        return this.paraType;
    }

    public String getParaName() {
        return this.paraName;
    }

    public String getParameters1() {
        return this.parameters1;
    }

    public String getParameters2() {
        return this.parameters2;
    }

    public String getParameters3() {
        return this.parameters3;
    }

    public String getParameters4() {
        return this.parameters4;
    }

    public String getParameters5() {
        return this.parameters5;
    }

    public String getConfRemark() {
        return this.confRemark;
    }

    /**
     * Setters store the argument as given, with no trimming or null check, so an empty string and
     * null stay distinct: "" differs from null in equals and adds 0 instead of 43 in hashCode.
     * Changing a field after the object has gone into a HashSet or been used as a HashMap key
     * changes its hash, and the entry can then no longer be found.
     */
    public void setConfId(final String confId) {
        this.confId = confId;
    }

    public void setParaType(final String paraType) {
        this.paraType = paraType;
    }

    public void setParaName(final String paraName) {
        this.paraName = paraName;
    }

    public void setParameters1(final String parameters1) {
        this.parameters1 = parameters1;
    }

    public void setParameters2(final String parameters2) {
        this.parameters2 = parameters2;
    }

    public void setParameters3(final String parameters3) {
        this.parameters3 = parameters3;
    }

    public void setParameters4(final String parameters4) {
        this.parameters4 = parameters4;
    }

    public void setParameters5(final String parameters5) {
        this.parameters5 = parameters5;
    }

    public void setConfRemark(final String confRemark) {
        this.confRemark = confRemark;
    }

    /**
     * Checks identity first, then type, then canEqual on the other object, then compares the
     * fields in declaration order. It returns false at the first mismatch, so a later field is
     * compared only when all earlier ones matched.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsConfVo)) {
            return false;
        } else {
            ChanFfElementsConfVo other = (ChanFfElementsConfVo)o;
            // The other object is asked, not this one, so a subclass that overrides canEqual can
            // refuse equality in both directions and a.equals(b) keeps agreeing with b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$confId = this.getConfId();
                Object other$confId = other.getConfId();
                // A null field matches only a null field; otherwise String.equals decides, which
                // is case-sensitive, so "A" and "a" differ.
                if (this$confId == null) {
                    if (other$confId != null) {
                        return false;
                    }
                } else if (!this$confId.equals(other$confId)) {
                    return false;
                }

                Object this$paraType = this.getParaType();
                Object other$paraType = other.getParaType();
                if (this$paraType == null) {
                    if (other$paraType != null) {
                        return false;
                    }
                } else if (!this$paraType.equals(other$paraType)) {
                    return false;
                }

                Object this$paraName = this.getParaName();
                Object other$paraName = other.getParaName();
                if (this$paraName == null) {
                    if (other$paraName != null) {
                        return false;
                    }
                } else if (!this$paraName.equals(other$paraName)) {
                    return false;
                }

                Object this$parameters1 = this.getParameters1();
                Object other$parameters1 = other.getParameters1();
                if (this$parameters1 == null) {
                    if (other$parameters1 != null) {
                        return false;
                    }
                } else if (!this$parameters1.equals(other$parameters1)) {
                    return false;
                }

                Object this$parameters2 = this.getParameters2();
                Object other$parameters2 = other.getParameters2();
                if (this$parameters2 == null) {
                    if (other$parameters2 != null) {
                        return false;
                    }
                } else if (!this$parameters2.equals(other$parameters2)) {
                    return false;
                }

                Object this$parameters3 = this.getParameters3();
                Object other$parameters3 = other.getParameters3();
                if (this$parameters3 == null) {
                    if (other$parameters3 != null) {
                        return false;
                    }
                } else if (!this$parameters3.equals(other$parameters3)) {
                    return false;
                }

                Object this$parameters4 = this.getParameters4();
                Object other$parameters4 = other.getParameters4();
                if (this$parameters4 == null) {
                    if (other$parameters4 != null) {
                        return false;
                    }
                } else if (!this$parameters4.equals(other$parameters4)) {
                    return false;
                }

                Object this$parameters5 = this.getParameters5();
                Object other$parameters5 = other.getParameters5();
                if (this$parameters5 == null) {
                    if (other$parameters5 != null) {
                        return false;
                    }
                } else if (!this$parameters5.equals(other$parameters5)) {
                    return false;
                }

                Object this$confRemark = this.getConfRemark();
                Object other$confRemark = other.getConfRemark();
                if (this$confRemark == null) {
                    if (other$confRemark != null) {
                        return false;
                    }
                } else if (!this$confRemark.equals(other$confRemark)) {
                    return false;
                }

                // Reached only when all nine fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass overrides this to keep equals symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanFfElementsConfVo;
    }

    /**
     * Folds the nine field hashes in declaration order as result = result * 59 + fieldHash, using
     * 43 for a null field. These are the same fields equals compares, so equal objects get equal
     * hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confId = this.getConfId();
        // With confId "A", whose String hash is 65, this step gives 1 * 59 + 65 = 124; with confId
        // null it gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        Object $paraType = this.getParaType();
        result = result * PRIME + ($paraType == null ? 43 : $paraType.hashCode());
        Object $paraName = this.getParaName();
        result = result * PRIME + ($paraName == null ? 43 : $paraName.hashCode());
        Object $parameters1 = this.getParameters1();
        result = result * PRIME + ($parameters1 == null ? 43 : $parameters1.hashCode());
        Object $parameters2 = this.getParameters2();
        result = result * PRIME + ($parameters2 == null ? 43 : $parameters2.hashCode());
        Object $parameters3 = this.getParameters3();
        result = result * PRIME + ($parameters3 == null ? 43 : $parameters3.hashCode());
        Object $parameters4 = this.getParameters4();
        result = result * PRIME + ($parameters4 == null ? 43 : $parameters4.hashCode());
        Object $parameters5 = this.getParameters5();
        result = result * PRIME + ($parameters5 == null ? 43 : $parameters5.hashCode());
        Object $confRemark = this.getConfRemark();
        result = result * PRIME + ($confRemark == null ? 43 : $confRemark.hashCode());
        // After a few fields the running product passes the int range and wraps silently under
        // Java int arithmetic, so a negative result is normal.
        return result;
    }

    /**
     * Built from the getters, so a null field prints as the text null and an empty string prints
     * as nothing between its equals sign and the next comma.
     */
    public String toString() {
        return "ChanFfElementsConfVo(confId=" + this.getConfId() + ", paraType=" + this.getParaType() + ", paraName=" + this.getParaName() + ", parameters1=" + this.getParameters1() + ", parameters2=" + this.getParameters2() + ", parameters3=" + this.getParameters3() + ", parameters4=" + this.getParameters4() + ", parameters5=" + this.getParameters5() + ", confRemark=" + this.getConfRemark() + ")";
    }
}
