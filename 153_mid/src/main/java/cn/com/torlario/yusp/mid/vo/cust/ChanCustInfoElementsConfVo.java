/*
 * Holds one channel-side customer information element configuration as a serializable response
 * object. It has twelve string fields for identity, channel, grouping, status and last-change
 * data, plus two nested lists of related view objects. Callers fill it through the setters and
 * read it back through the getters. No field is validated, defaulted or converted. equals,
 * hashCode and toString cover every field, including both lists, in the same fixed order, so two
 * instances count as equal only when all fourteen values match.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;
import java.util.List;

/**
 * @类名称：ChanCustInfoElementsConfVo  
 * @类描述：   渠道端客户信息要素配置表 响应VO
 */
public class ChanCustInfoElementsConfVo implements Serializable{
    
	/**
	 * Fixing the version at 1 lets serialized forms from builds with the same field layout
	 * deserialize. Changing it makes Java reject older streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
   
    /**配置Id**/
	private String confId;
	
		
    /**版本号**/
	private String versionObj;
	
		
    /**渠道Id**/
	private String chanId;
	
		
    /**渠道名称**/
	private String chanName;
	
		
    /**客户群组代码**/
	private String custGroupId;
	
		
    /**职务级别**/
	private String positionLevel;
	
		
    /**显示标签**/
	private String showTags;
	
		
    /**职责**/
	private String duty;
	
		
    /**启用状态**/
	private String startSts;
	
		
    /**是否是默认**/
	private String defaultFlag;
	
		
    /**最后修改人**/
	private String lastChgUser;
	
		
    /**最后修改时间**/
	private String lastChgDt;
	
	/**
	 * Serializing an instance also writes this list and the next one. The list implementations and
	 * their elements must be serializable, or writeObject throws NotSerializableException. A null
	 * list is written as null.
	 */
	private List<ChanElementConfRoleVo> chanElementConfRoleVoList;

	/**
	 * The list is compared and hashed through List.equals and List.hashCode. The result depends on
	 * element order and on the element type's own equals and hashCode.
	 */
	private List<ChanElementInfoVo> chanElementInfoVoList;

    public String getConfId() {
        return confId;
    }

    public String getVersionObj() {
        return versionObj;
    }

    public String getChanId() {
        return chanId;
    }

    public String getChanName() {
        return chanName;
    }

    public String getCustGroupId() {
        return custGroupId;
    }

    public String getPositionLevel() {
        return positionLevel;
    }

    public String getShowTags() {
        return showTags;
    }

    public String getDuty() {
        return duty;
    }

    public String getStartSts() {
        return startSts;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Returns the stored list reference itself. Changes a caller makes through it show up in this
     * object, and in its equals and hashCode.
     */
    public List<ChanElementConfRoleVo> getChanElementConfRoleVoList() {
        return chanElementConfRoleVoList;
    }

    public List<ChanElementInfoVo> getChanElementInfoVoList() {
        return chanElementInfoVoList;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public void setVersionObj(String versionObj) {
        this.versionObj = versionObj;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setPositionLevel(String positionLevel) {
        this.positionLevel = positionLevel;
    }

    public void setShowTags(String showTags) {
        this.showTags = showTags;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public void setStartSts(String startSts) {
        this.startSts = startSts;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Stores the caller's list reference as given, with no copy or null check. Later edits to that
     * list by the caller also change this object.
     */
    public void setChanElementConfRoleVoList(List<ChanElementConfRoleVo> chanElementConfRoleVoList) {
        this.chanElementConfRoleVoList = chanElementConfRoleVoList;
    }

    public void setChanElementInfoVoList(List<ChanElementInfoVo> chanElementInfoVoList) {
        this.chanElementInfoVoList = chanElementInfoVoList;
    }

    /**
     * Value equality over all fourteen fields, read through the getters. The comparison stops at
     * the first mismatch, so fields earlier in the sequence are compared first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanCustInfoElementsConfVo)) return false;
        final ChanCustInfoElementsConfVo other = (ChanCustInfoElementsConfVo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual. A subclass that refuses equality with the base type makes both directions
        // return false.
        if (!other.canEqual(this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        // Null-safe comparison used for every field: two nulls match, null against a value does
        // not, and otherwise String.equals decides. Case and surrounding spaces therefore count,
        // so "A" differs from "a" and from "A ".
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$versionObj = this.getVersionObj();
        final Object other$versionObj = other.getVersionObj();
        if (this$versionObj == null ? other$versionObj != null : !this$versionObj.equals(other$versionObj))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId))
            return false;
        final Object this$positionLevel = this.getPositionLevel();
        final Object other$positionLevel = other.getPositionLevel();
        if (this$positionLevel == null ? other$positionLevel != null : !this$positionLevel.equals(other$positionLevel))
            return false;
        final Object this$showTags = this.getShowTags();
        final Object other$showTags = other.getShowTags();
        if (this$showTags == null ? other$showTags != null : !this$showTags.equals(other$showTags)) return false;
        final Object this$duty = this.getDuty();
        final Object other$duty = other.getDuty();
        if (this$duty == null ? other$duty != null : !this$duty.equals(other$duty)) return false;
        final Object this$startSts = this.getStartSts();
        final Object other$startSts = other.getStartSts();
        if (this$startSts == null ? other$startSts != null : !this$startSts.equals(other$startSts)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Two lists match only if they hold equal elements in the same order. An empty list and a
        // null list are not equal.
        final Object this$chanElementConfRoleVoList = this.getChanElementConfRoleVoList();
        final Object other$chanElementConfRoleVoList = other.getChanElementConfRoleVoList();
        if (this$chanElementConfRoleVoList == null ? other$chanElementConfRoleVoList != null : !this$chanElementConfRoleVoList.equals(other$chanElementConfRoleVoList))
            return false;
        final Object this$chanElementInfoVoList = this.getChanElementInfoVoList();
        final Object other$chanElementInfoVoList = other.getChanElementInfoVoList();
        if (this$chanElementInfoVoList == null ? other$chanElementInfoVoList != null : !this$chanElementInfoVoList.equals(other$chanElementInfoVoList))
            return false;
        // Reached only when every field, both lists included, has matched.
        return true;
    }

    /**
     * Returns true for this type and any subclass that does not override it. equals calls it on
     * the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCustInfoElementsConfVo;
    }

    /**
     * Combines the same fourteen fields as equals, in the same order. Equal objects therefore
     * always get equal hashes. Changing any field after storing the object in a hash-based
     * collection changes its hash, and the collection may then fail to find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $confId = this.getConfId();
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. Overflow wraps silently under Java int arithmetic. For example, a
        // null confId gives 1*59+43 = 102, and a null versionObj next gives 102*59+43 = 6061.
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $versionObj = this.getVersionObj();
        result = result * PRIME + ($versionObj == null ? 43 : $versionObj.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $positionLevel = this.getPositionLevel();
        result = result * PRIME + ($positionLevel == null ? 43 : $positionLevel.hashCode());
        final Object $showTags = this.getShowTags();
        result = result * PRIME + ($showTags == null ? 43 : $showTags.hashCode());
        final Object $duty = this.getDuty();
        result = result * PRIME + ($duty == null ? 43 : $duty.hashCode());
        final Object $startSts = this.getStartSts();
        result = result * PRIME + ($startSts == null ? 43 : $startSts.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $chanElementConfRoleVoList = this.getChanElementConfRoleVoList();
        // List.hashCode is built from the element hashes in order, so reordering the same elements
        // usually changes the result.
        result = result * PRIME + ($chanElementConfRoleVoList == null ? 43 : $chanElementConfRoleVoList.hashCode());
        final Object $chanElementInfoVoList = this.getChanElementInfoVoList();
        result = result * PRIME + ($chanElementInfoVoList == null ? 43 : $chanElementInfoVoList.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as "null", and each
     * list prints through its own toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        return "ChanCustInfoElementsConfVo(confId=" + this.getConfId() + ", versionObj=" + this.getVersionObj() + ", chanId=" + this.getChanId() + ", chanName=" + this.getChanName() + ", custGroupId=" + this.getCustGroupId() + ", positionLevel=" + this.getPositionLevel() + ", showTags=" + this.getShowTags() + ", duty=" + this.getDuty() + ", startSts=" + this.getStartSts() + ", defaultFlag=" + this.getDefaultFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", chanElementConfRoleVoList=" + this.getChanElementConfRoleVoList() + ", chanElementInfoVoList=" + this.getChanElementInfoVoList() + ")";
    }
}
