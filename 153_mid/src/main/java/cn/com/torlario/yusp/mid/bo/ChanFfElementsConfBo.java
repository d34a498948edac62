/*
 * Holds a configuration entry as nine mutable strings: confId, paraType, paraName, five numbered
 * parameter slots and confRemark, with no logic beyond access and value comparison. The parameter
 * slots are untyped, so what each one means is decided by the code that fills and reads them, not
 * here. Setters fill the bean and getters read it. equals, hashCode and toString all go through
 * those getters over the same nine fields in the same order.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * There are no constructor arguments and no validation: a fresh instance has every field null, and
 * setters store null or empty values unchanged.
 */
public class ChanFfElementsConfBo implements Serializable {
    /**
     * This value stays the same when fields change, so serialized forms are matched by it.
     * Removing or renaming a field then drops that field's data on deserialization instead of
     * failing.
     */
    private static final long serialVersionUID = 1L;

    private String confId;
    private String paraType;
    private String paraName;
    /**
     * parameters1 to parameters5 are compared one slot at a time, so two entries holding the same
     * values in different slots are not equal.
     */
    private String parameters1;
    private String parameters2;
    private String parameters3;
    private String parameters4;
    private String parameters5;
    private String confRemark;

    public ChanFfElementsConfBo() {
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
     * Returns false at the first field that differs, checking confId first; a null field matches
     * only another null, never an empty string. confRemark is compared like the rest, so two
     * entries that differ only in their remark are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsConfBo)) {
            return false;
        } else {
            final ChanFfElementsConfBo other = (ChanFfElementsConfBo)o;
            // Delegating to the other object's canEqual keeps the result symmetric when a subclass
            // narrows what it may equal. A subclass that adds fields must override both canEqual
            // and equals.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label135: {
                    final Object this$confId = this.getConfId();
                    final Object other$confId = other.getConfId();
                    if (this$confId == null) {
                        if (other$confId == null) {
                            break label135;
                        }
                    } else if (this$confId.equals(other$confId)) {
                        break label135;
                    }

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

                // Runs the same test as the plain if-chains around it, written as a block that is
                // left on a match and falls through to return false otherwise.
                label107: {
                    Object this$parameters3 = this.getParameters3();
                    Object other$parameters3 = other.getParameters3();
                    if (this$parameters3 == null) {
                        if (other$parameters3 == null) {
                            break label107;
                        }
                    } else if (this$parameters3.equals(other$parameters3)) {
                        break label107;
                    }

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

                label93: {
                    Object this$parameters5 = this.getParameters5();
                    Object other$parameters5 = other.getParameters5();
                    if (this$parameters5 == null) {
                        if (other$parameters5 == null) {
                            break label93;
                        }
                    } else if (this$parameters5.equals(other$parameters5)) {
                        break label93;
                    }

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

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanFfElementsConfBo;
    }

    /**
     * Builds the hash as result*59 plus each field's hash, with 43 standing in for null, in the
     * order equals uses, so equal entries get equal hashes. For example, an entry with only confId
     * set to "A" (hash 65) starts at 1*59+65=124. Each later null field then multiplies by 59 and
     * adds 43, and the products overflow int and wrap. Mutating any field of an entry held as a
     * map key changes its hash and loses it from lookups.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confId = this.getConfId();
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
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order without quoting them; a null field shows as
        // the word null, while an empty one shows nothing after the equals sign.
        return "ChanFfElementsConfBo(confId=" + this.getConfId() + ", paraType=" + this.getParaType() + ", paraName=" + this.getParaName() + ", parameters1=" + this.getParameters1() + ", parameters2=" + this.getParameters2() + ", parameters3=" + this.getParameters3() + ", parameters4=" + this.getParameters4() + ", parameters5=" + this.getParameters5() + ", confRemark=" + this.getConfRemark() + ")";
    }
}
