/*
 * Links one configuration id to one element id, a single pair of strings that together identify a
 * relation row. equals and hashCode use both values, so a set of these objects holds each distinct
 * pair once.
 */
package cn.com.torlario.yusp.mid.bo.cust;

import java.io.Serializable;

/**
 * 渠道信息元素信息配置关联表bo
 */
public class ChanCustInfoElementsRelBo implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 配置id
     */
    private String confId;

    /**
     * 元素ID
     */
    private String elementId;

    public String getConfId() {
        return confId;
    }

    public String getElementId() {
        return elementId;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Two objects match only when both ids match under null-safe comparison; an object whose
     * canEqual rejects this class is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustInfoElementsRelBo)) return false;
        final ChanCustInfoElementsRelBo other = (ChanCustInfoElementsRelBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanCustInfoElementsRelBo;
    }

    @Override
    public int hashCode() {
        // Worked case: with both ids null the hash is (1*59+43)*59+43 = 6061. Swapping the two id
        // values generally gives a different hash, because the first value is multiplied by 59
        // once more.
        final int PRIME = 59;
        int result = 1;
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $elementId = this.getElementId();
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChanCustInfoElementsRelBo(confId=" + this.getConfId() + ", elementId=" + this.getElementId() + ")";
    }
}
