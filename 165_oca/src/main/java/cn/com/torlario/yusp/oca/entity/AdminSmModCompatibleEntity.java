/*
 * Carries one module-compatibility record as a mutable bean with accessors for each field,
 * including a list of object IDs alongside the single objId and a primitive int length. equals,
 * hashCode and toString cover all nine fields in declaration order, so equality is decided field
 * by field.
 */
package cn.com.torlario.yusp.oca.entity;

import java.io.Serializable;
import java.util.List;

/**
* 模块适配信息表(AdminSmModCompatible)实体类
*
*/
public class AdminSmModCompatibleEntity implements Serializable {
    /**
     * Serialization version fixed at 1; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
     /**
     * 适配编号
     */
    private String compaId;
     /**
     * 适配组编号
     */
    private String groupId;
     /**
     * 适配组名称
     */
    private String groupName;
     /**
     * 模块编号
     */
    private String modId;
     /**
     * 客户端类型
     */
    private String objType;
     /**
     * 客户端预留ID
     */
    private String objId;
     /**
     * 用户编号
     */
    private String userId;
	 /**
    * 客户端预留多个ID
    */
    private List<String> objIds;

	/**
	 * Primitive int, so an unset length reads as 0, and it takes part in equals and hashCode like
	 * the other fields.
	 */
	private int length;

    public String getCompaId() {
        return compaId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getModId() {
        return modId;
    }

    public String getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public String getUserId() {
        return userId;
    }

	/**
	 * Returns the stored list reference itself, not a copy, so changes a caller makes through it
	 * show up in this entity and in its equals and hashCode.
	 */
	public List<String> getObjIds() {
		return objIds;
	}
	public int getLength() {
		return length;
	}

    public void setCompaId(String compaId) {
        this.compaId = compaId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

	/**
	 * Stores the caller's list as given, without copying, so later edits to that list alter this
	 * entity.
	 */
	public void setObjIds(List<String> objIds) {
		this.objIds = objIds;
	}
	public void setLength(int length) {
		this.length = length;
	}

	/**
	 * Null-safe comparison of all nine fields; objIds is compared with List equals, which needs
	 * the same elements in the same order, so [a, b] and [b, a] are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmModCompatibleEntity)) return false;
		final AdminSmModCompatibleEntity other = (AdminSmModCompatibleEntity) o;
		if (!other.canEqual(this)) return false;
		final Object this$compaId = this.getCompaId();
		final Object other$compaId = other.getCompaId();
		if (this$compaId == null ? other$compaId != null : !this$compaId.equals(other$compaId)) return false;
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
		final Object this$groupName = this.getGroupName();
		final Object other$groupName = other.getGroupName();
		if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
		final Object this$modId = this.getModId();
		final Object other$modId = other.getModId();
		if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$objIds = this.getObjIds();
		final Object other$objIds = other.getObjIds();
		if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) return false;
		// length is compared as a plain int, with no null case.
		if (this.getLength() != other.getLength()) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmModCompatibleEntity;
	}

	@Override
	public int hashCode() {
		// Same scheme as the other entities: start at 1, multiply by 59 each step, and add the
		// field hash or 43 for null.
		final int PRIME = 59;
		int result = 1;
		final Object $compaId = this.getCompaId();
		result = result * PRIME + ($compaId == null ? 43 : $compaId.hashCode());
		final Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $groupName = this.getGroupName();
		result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
		final Object $modId = this.getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $objIds = this.getObjIds();
		result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
		// The int length is added as is: with length 3 the final step is result * 59 + 3.
		result = result * PRIME + this.getLength();
		return result;
	}

	@Override
	public String toString() {
		// objIds prints through the list's toString, for example objIds=[a, b], or as null when
		// unset.
		return "AdminSmModCompatibleEntity(compaId=" + this.getCompaId() + ", groupId=" + this.getGroupId() + ", groupName=" + this.getGroupName() + ", modId=" + this.getModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", userId=" + this.getUserId() + ", objIds=" + this.getObjIds() + ", length=" + this.getLength() + ")";
	}
}
