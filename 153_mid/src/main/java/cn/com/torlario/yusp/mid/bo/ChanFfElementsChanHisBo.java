/*
 * Holds nine string fields of a channel-related record in a mutable, serializable bean with no
 * logic beyond access and value comparison. Callers fill it through the no-argument constructor
 * and setters and read it back through getters. equals, hashCode and toString all read the fields
 * through those getters, so the three stay in step only while each covers the same fields.
 * Equality and hashing use every field, including the change date and user, so two instances match
 * only when all nine strings are equal or both null.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * Fields are plain mutable state with no validation: any of them may be null or empty, and no
 * setter checks format or length. The fixed serialVersionUID makes Java serialization match this
 * class by the constant rather than by a computed hash. Adding a field therefore does not by
 * itself reject older streams; the new field just comes back null.
 */
public class ChanFfElementsChanHisBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String eleChanId;
    private String chanId;
    private String tranCode;
    private String tranName;
    private String checkType;
    private String elementsScope;
    private String operType;
    /**
     * The change date is kept as a String, so equals compares it as text: the same moment written
     * in two formats counts as different.
     */
    private String lastChgDt;
    private String lastChgUser;

    public ChanFfElementsChanHisBo() {
    }

    public String getEleChanId() {
        return this.eleChanId;
    }

    public String getChanId() {
        return this.chanId;
    }

    public String getTranCode() {
        return this.tranCode;
    }

    public String getTranName() {
        return this.tranName;
    }

    public String getCheckType() {
        return this.checkType;
    }

    public String getElementsScope() {
        return this.elementsScope;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public void setEleChanId(final String eleChanId) {
        this.eleChanId = eleChanId;
    }

    public void setChanId(final String chanId) {
        this.chanId = chanId;
    }

    public void setTranCode(final String tranCode) {
        this.tranCode = tranCode;
    }

    public void setTranName(final String tranName) {
        this.tranName = tranName;
    }

    public void setCheckType(final String checkType) {
        this.checkType = checkType;
    }

    public void setElementsScope(final String elementsScope) {
        this.elementsScope = elementsScope;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setLastChgDt(final String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(final String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; null
     * matches only null, so a null field never equals an empty string. The labelled blocks and the
     * plain if-chains run the same test: one breaks out on a match, the other returns on a
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanFfElementsChanHisBo)) {
            return false;
        } else {
            final ChanFfElementsChanHisBo other = (ChanFfElementsChanHisBo)o;
            // Asking the other object, not this one, lets a subclass that overrides canEqual
            // refuse to equal a plain instance, so a.equals(b) and b.equals(a) give the same
            // answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label111: {
                    final Object this$eleChanId = this.getEleChanId();
                    final Object other$eleChanId = other.getEleChanId();
                    if (this$eleChanId == null) {
                        if (other$eleChanId == null) {
                            break label111;
                        }
                    } else if (this$eleChanId.equals(other$eleChanId)) {
                        break label111;
                    }

                    return false;
                }

                Object this$chanId = this.getChanId();
                Object other$chanId = other.getChanId();
                if (this$chanId == null) {
                    if (other$chanId != null) {
                        return false;
                    }
                } else if (!this$chanId.equals(other$chanId)) {
                    return false;
                }

                label97: {
                    Object this$tranCode = this.getTranCode();
                    Object other$tranCode = other.getTranCode();
                    if (this$tranCode == null) {
                        if (other$tranCode == null) {
                            break label97;
                        }
                    } else if (this$tranCode.equals(other$tranCode)) {
                        break label97;
                    }

                    return false;
                }

                Object this$tranName = this.getTranName();
                Object other$tranName = other.getTranName();
                if (this$tranName == null) {
                    if (other$tranName != null) {
                        return false;
                    }
                } else if (!this$tranName.equals(other$tranName)) {
                    return false;
                }

                Object this$checkType = this.getCheckType();
                Object other$checkType = other.getCheckType();
                if (this$checkType == null) {
                    if (other$checkType != null) {
                        return false;
                    }
                } else if (!this$checkType.equals(other$checkType)) {
                    return false;
                }

                Object this$elementsScope = this.getElementsScope();
                Object other$elementsScope = other.getElementsScope();
                if (this$elementsScope == null) {
                    if (other$elementsScope != null) {
                        return false;
                    }
                } else if (!this$elementsScope.equals(other$elementsScope)) {
                    return false;
                }

                label69: {
                    Object this$operType = this.getOperType();
                    Object other$operType = other.getOperType();
                    if (this$operType == null) {
                        if (other$operType == null) {
                            break label69;
                        }
                    } else if (this$operType.equals(other$operType)) {
                        break label69;
                    }

                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                Object this$lastChgUser = this.getLastChgUser();
                Object other$lastChgUser = other.getLastChgUser();
                if (this$lastChgUser == null) {
                    if (other$lastChgUser != null) {
                        return false;
                    }
                } else if (!this$lastChgUser.equals(other$lastChgUser)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Any subclass that adds fields must override this together with equals. Returning true for
     * any ChanFfElementsChanHisBo, subclasses included, is what allows mixed comparisons by
     * default.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanFfElementsChanHisBo;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for a null field,
     * in the same order equals checks them, so equal objects hash alike. With all fields null the
     * first two steps give 1*59+43=102 and 102*59+43=6061, and int overflow on later steps wraps
     * silently. Since every field is mutable, changing one after the object is stored as a HashMap
     * key or HashSet element leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eleChanId = this.getEleChanId();
        result = result * PRIME + ($eleChanId == null ? 43 : $eleChanId.hashCode());
        Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        Object $tranCode = this.getTranCode();
        result = result * PRIME + ($tranCode == null ? 43 : $tranCode.hashCode());
        Object $tranName = this.getTranName();
        result = result * PRIME + ($tranName == null ? 43 : $tranName.hashCode());
        Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        Object $elementsScope = this.getElementsScope();
        result = result * PRIME + ($elementsScope == null ? 43 : $elementsScope.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as the word null and empty ones as
        // nothing after the equals sign; it suits logs but is not a parseable format.
        return "ChanFfElementsChanHisBo(eleChanId=" + this.getEleChanId() + ", chanId=" + this.getChanId() + ", tranCode=" + this.getTranCode() + ", tranName=" + this.getTranName() + ", checkType=" + this.getCheckType() + ", elementsScope=" + this.getElementsScope() + ", operType=" + this.getOperType() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ")";
    }
}
