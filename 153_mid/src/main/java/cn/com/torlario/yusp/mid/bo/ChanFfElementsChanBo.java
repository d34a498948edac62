/*
 * Holds one channel linkage for check elements as six strings with getters and setters: its own
 * id, channel id, transaction code and name, check type and scope. equals, hashCode and toString
 * read all six fields in declaration order. Two instances are equal only when every field matches,
 * with nulls matching nulls.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * @desc: 关联渠道
 */
public class ChanFfElementsChanBo implements Serializable {
    /**
     * Serialization version id; keeping it unchanged lets previously written instances still
     * deserialize after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String eleChanId;
    private String chanId;
    private String tranCode;
    private String tranName;
    private String checkType;
    private String elementsScope;

    public String getEleChanId() {
        return eleChanId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getTranCode() {
        return tranCode;
    }

    public String getTranName() {
        return tranName;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getElementsScope() {
        return elementsScope;
    }

    public void setEleChanId(String eleChanId) {
        this.eleChanId = eleChanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public void setTranName(String tranName) {
        this.tranName = tranName;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setElementsScope(String elementsScope) {
        this.elementsScope = elementsScope;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanFfElementsChanBo)) return false;
        ChanFfElementsChanBo other = (ChanFfElementsChanBo) o;
        // Consulting other.canEqual keeps equality symmetric when a subclass narrows it, and the
        // instanceof test before it makes equals(null) return false.
        if (!other.canEqual(this)) return false;
        Object this$eleChanId = this.getEleChanId();
        Object other$eleChanId = other.getEleChanId();
        if (this$eleChanId == null ? other$eleChanId != null : !this$eleChanId.equals(other$eleChanId))
            return false;
        Object this$chanId = this.getChanId();
        Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        Object this$tranCode = this.getTranCode();
        Object other$tranCode = other.getTranCode();
        // tranCode and tranName are compared independently, so the same code with a differently
        // spelled name counts as a different linkage.
        if (this$tranCode == null ? other$tranCode != null : !this$tranCode.equals(other$tranCode)) return false;
        Object this$tranName = this.getTranName();
        Object other$tranName = other.getTranName();
        if (this$tranName == null ? other$tranName != null : !this$tranName.equals(other$tranName)) return false;
        Object this$checkType = this.getCheckType();
        Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        Object this$elementsScope = this.getElementsScope();
        Object other$elementsScope = other.getElementsScope();
        if (this$elementsScope == null ? other$elementsScope != null : !this$elementsScope.equals(other$elementsScope))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanFfElementsChanBo;
    }

    @Override
    public int hashCode() {
        // All-null example: starting from 1, each of the six fields applies result*59+43, giving
        // 102, 6061, 357642 and so on. Int overflow wraps silently further on, and only agreement
        // with equals matters.
        final int PRIME = 59;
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
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields with nulls shown as null. It is meant for logs and is not parsed
        // back into an object anywhere in this class.
        return "ChanFfElementsChanBo(eleChanId=" + this.getEleChanId() + ", chanId=" + this.getChanId() + ", tranCode=" + this.getTranCode() + ", tranName=" + this.getTranName() + ", checkType=" + this.getCheckType() + ", elementsScope=" + this.getElementsScope() + ")";
    }
}
