/*
 * Holds one record of seven string fields, a string list and an int count, and gives it
 * field-by-field equality, hashing and a text form so instances can be compared, used as map or
 * set keys and logged. Values enter and leave only through the plain setters and getters, and
 * nothing in the class checks or links them; for example, length is never derived from objIds.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;
import java.util.List;

public class AdminSmModCompatibleDto implements Serializable {

    /**
     * A fixed id stops Java serialization from computing one from the class shape, so adding or
     * removing a field does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 互斥主键
     */
    private String compaId;
    /**
     * 组id
     */
    private String groupId;
    /**
     * 组名称
     */
    private String groupName;
    /**
     * 模块id
     */
    private String modId;
    /**
     * 对象类型
     */
    private String objType;
    /**
     * 对象id
     */
    private String objId;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 对象id
     */
    private List<String> objIds;
    /**
     * 总数量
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
     * The list reference is stored as passed, so later changes made through the caller's list show
     * up in getObjIds and change the results of equals and hashCode.
     */
    public void setObjIds(List<String> objIds) {
        this.objIds = objIds;
    }

    public void setLength(int length) {
        this.length = length;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmModCompatibleDto)) return false;
        final AdminSmModCompatibleDto other = (AdminSmModCompatibleDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // match a plain instance, which keeps equals symmetric when subclasses exist.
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
        if (this.getLength() != other.getLength()) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmModCompatibleDto;
    }

    @Override
    public int hashCode() {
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
        result = result * PRIME + this.getLength();
        return result;
    }

    @Override
    public String toString() {
        return "AdminSmModCompatibleDto(compaId=" + this.getCompaId() + ", groupId=" + this.getGroupId() + ", groupName=" + this.getGroupName() + ", modId=" + this.getModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", userId=" + this.getUserId() + ", objIds=" + this.getObjIds() + ", length=" + this.getLength() + ")";
    }
}
