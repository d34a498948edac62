/*
 * Holds one channel-side customer information element definition as a serializable response object
 * made only of string fields. Those fields cover identity, grouping, display, sensitivity and
 * encryption settings, status, description and last-change data. The setters store values as given
 * and the getters return them unchanged. Nothing here interprets the flag or date strings. equals,
 * hashCode and toString cover all twelve fields in declaration order, so equality means every
 * field matches.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * @类名称：ChanCustInfoElementsInfoVo  
 * @类描述：   渠道端客户信息要素 响应VO
 */
public class ChanCustInfoElementsInfoVo implements Serializable{
    
	/**
	 * With the version fixed at 1, Java's serialization accepts streams written by builds with a
	 * compatible field layout. Changing the number makes older streams fail with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
   
    /**要素ID**/
	private String elementId;
	
		
    /**要素代码**/
	private String elementCode;
	
		
    /**要素名称**/
	private String elementName;
	
		
    /**要素分组**/
	private String elementGroup;
	
		
    /**是否显示**/
	private String isDisplay;
	
		
    /**客户经理敏感标识**/
	private String rmSensitiveFlag;
	
		
    /**是否需要加密**/
	private String isEncr;
	
		
    /**加密方式**/
	private String encrType;
	
		
    /**启用状态**/
	private String elementSts;
	
		
    /**要素描述**/
	private String elementDesc;
	
		
    /**最后修改人**/
	private String lastChgUser;
	
		
    /**最后修改时间**/
	private String lastChgDt;

    public String getElementId() {
        return elementId;
    }

    public String getElementCode() {
        return elementCode;
    }

    public String getElementName() {
        return elementName;
    }

    public String getElementGroup() {
        return elementGroup;
    }

    public String getIsDisplay() {
        return isDisplay;
    }

    public String getRmSensitiveFlag() {
        return rmSensitiveFlag;
    }

    public String getIsEncr() {
        return isEncr;
    }

    public String getEncrType() {
        return encrType;
    }

    public String getElementSts() {
        return elementSts;
    }

    public String getElementDesc() {
        return elementDesc;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public void setElementCode(String elementCode) {
        this.elementCode = elementCode;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void setElementGroup(String elementGroup) {
        this.elementGroup = elementGroup;
    }

    /**
     * Display, sensitivity, encryption and status values are kept as free strings. Any string or
     * null is accepted, and nothing here checks it against an allowed set.
     */
    public void setIsDisplay(String isDisplay) {
        this.isDisplay = isDisplay;
    }

    public void setRmSensitiveFlag(String rmSensitiveFlag) {
        this.rmSensitiveFlag = rmSensitiveFlag;
    }

    public void setIsEncr(String isEncr) {
        this.isEncr = isEncr;
    }

    public void setEncrType(String encrType) {
        this.encrType = encrType;
    }

    public void setElementSts(String elementSts) {
        this.elementSts = elementSts;
    }

    public void setElementDesc(String elementDesc) {
        this.elementDesc = elementDesc;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        // Dates are held as plain strings, so equals compares them character by character. Two
        // strings naming the same moment in different formats do not match.
        this.lastChgDt = lastChgDt;
    }

    /**
     * Value equality across all twelve string fields, read through the getters. It returns false
     * at the first field that differs, checking in declaration order from elementId to lastChgDt.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustInfoElementsInfoVo)) return false;
        final ChanCustInfoElementsInfoVo other = (ChanCustInfoElementsInfoVo) o;
        // Checking canEqual from the other side keeps equality symmetric if a subclass narrows
        // canEqual. Without it, a base instance could equal a subclass instance while the reverse
        // check failed.
        if (!other.canEqual(this)) return false;
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        // Same null-safe rule for every field: both null counts as a match, one null does not, and
        // otherwise String.equals compares exactly, including case and whitespace.
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId)) return false;
        final Object this$elementCode = this.getElementCode();
        final Object other$elementCode = other.getElementCode();
        if (this$elementCode == null ? other$elementCode != null : !this$elementCode.equals(other$elementCode))
            return false;
        final Object this$elementName = this.getElementName();
        final Object other$elementName = other.getElementName();
        if (this$elementName == null ? other$elementName != null : !this$elementName.equals(other$elementName))
            return false;
        final Object this$elementGroup = this.getElementGroup();
        final Object other$elementGroup = other.getElementGroup();
        if (this$elementGroup == null ? other$elementGroup != null : !this$elementGroup.equals(other$elementGroup))
            return false;
        final Object this$isDisplay = this.getIsDisplay();
        final Object other$isDisplay = other.getIsDisplay();
        if (this$isDisplay == null ? other$isDisplay != null : !this$isDisplay.equals(other$isDisplay)) return false;
        final Object this$rmSensitiveFlag = this.getRmSensitiveFlag();
        final Object other$rmSensitiveFlag = other.getRmSensitiveFlag();
        if (this$rmSensitiveFlag == null ? other$rmSensitiveFlag != null : !this$rmSensitiveFlag.equals(other$rmSensitiveFlag))
            return false;
        final Object this$isEncr = this.getIsEncr();
        final Object other$isEncr = other.getIsEncr();
        if (this$isEncr == null ? other$isEncr != null : !this$isEncr.equals(other$isEncr)) return false;
        final Object this$encrType = this.getEncrType();
        final Object other$encrType = other.getEncrType();
        if (this$encrType == null ? other$encrType != null : !this$encrType.equals(other$encrType)) return false;
        final Object this$elementSts = this.getElementSts();
        final Object other$elementSts = other.getElementSts();
        if (this$elementSts == null ? other$elementSts != null : !this$elementSts.equals(other$elementSts))
            return false;
        final Object this$elementDesc = this.getElementDesc();
        final Object other$elementDesc = other.getElementDesc();
        if (this$elementDesc == null ? other$elementDesc != null : !this$elementDesc.equals(other$elementDesc))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Reached only after all twelve fields have matched.
        return true;
    }

    /**
     * Accepts this type and any subclass that does not override it. equals calls it on the other
     * object to confirm equality holds both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCustInfoElementsInfoVo;
    }

    /**
     * Hashes the same fields as equals in the same order, keeping equal objects on equal hashes.
     * Because the fields are mutable, an instance changed while stored in a HashMap or HashSet may
     * no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $elementId = this.getElementId();
        // Each field multiplies the running total by 59 and adds its own hash, or 43 for null.
        // Overflow wraps under int arithmetic. For example, an elementId of "A" (hash 65) gives
        // 1*59+65 = 124, and a null elementCode next gives 124*59+43 = 7359.
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        final Object $elementCode = this.getElementCode();
        result = result * PRIME + ($elementCode == null ? 43 : $elementCode.hashCode());
        final Object $elementName = this.getElementName();
        result = result * PRIME + ($elementName == null ? 43 : $elementName.hashCode());
        final Object $elementGroup = this.getElementGroup();
        result = result * PRIME + ($elementGroup == null ? 43 : $elementGroup.hashCode());
        final Object $isDisplay = this.getIsDisplay();
        result = result * PRIME + ($isDisplay == null ? 43 : $isDisplay.hashCode());
        final Object $rmSensitiveFlag = this.getRmSensitiveFlag();
        result = result * PRIME + ($rmSensitiveFlag == null ? 43 : $rmSensitiveFlag.hashCode());
        final Object $isEncr = this.getIsEncr();
        result = result * PRIME + ($isEncr == null ? 43 : $isEncr.hashCode());
        final Object $encrType = this.getEncrType();
        result = result * PRIME + ($encrType == null ? 43 : $encrType.hashCode());
        final Object $elementSts = this.getElementSts();
        result = result * PRIME + ($elementSts == null ? 43 : $elementSts.hashCode());
        final Object $elementDesc = this.getElementDesc();
        result = result * PRIME + ($elementDesc == null ? 43 : $elementDesc.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, with null values shown as "null". The output
     * includes every stored value, description and flags included.
     */
    @Override
    public String toString() {
        return "ChanCustInfoElementsInfoVo(elementId=" + this.getElementId() + ", elementCode=" + this.getElementCode() + ", elementName=" + this.getElementName() + ", elementGroup=" + this.getElementGroup() + ", isDisplay=" + this.getIsDisplay() + ", rmSensitiveFlag=" + this.getRmSensitiveFlag() + ", isEncr=" + this.getIsEncr() + ", encrType=" + this.getEncrType() + ", elementSts=" + this.getElementSts() + ", elementDesc=" + this.getElementDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
