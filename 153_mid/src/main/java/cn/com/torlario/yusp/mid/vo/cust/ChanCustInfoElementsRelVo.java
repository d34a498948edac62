/*
 * Holds one link between a configuration and an element as a serializable pair of string IDs.
 * equals and hashCode use both IDs in the same order, so two links are equal only when both the
 * configuration ID and the element ID match. That also lets instances act as keys or set members
 * while they are not modified.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * @类名称：ChanCustInfoElementsRelVo  
 * @类描述：   渠道端客户信息要素关系表 响应VO
 */
public class ChanCustInfoElementsRelVo implements Serializable{
    
	private static final long serialVersionUID = 1L;
   
    /**配置Id**/
	private String confId;
	
		
    /**要素ID**/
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
     * Equal only when both IDs match under the null-safe rule: two nulls match, and otherwise
     * String.equals decides. The canEqual call keeps the result symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustInfoElementsRelVo)) return false;
        final ChanCustInfoElementsRelVo other = (ChanCustInfoElementsRelVo) o;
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
        return other instanceof ChanCustInfoElementsRelVo;
    }

    /**
     * Example: if both IDs are null, the steps give 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $elementId = this.getElementId();
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        return result;
    }

    /**
     * Prints both IDs in declaration order, with "null" for any unset ID.
     */
    @Override
    public String toString() {
        return "ChanCustInfoElementsRelVo(confId=" + this.getConfId() + ", elementId=" + this.getElementId() + ")";
    }
}
