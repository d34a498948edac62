/*
 * Mutable data holder that carries a group id and name, a mod id, a list of object ids and a
 * separate length through plain getters and setters.
 */
package cn.com.torlario.yusp.oca.dto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from the instance fields, and skips the getters and
 * setters already written below.
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class AdminModCompatibleDto {
    private static final long serialVersionUID = 1L;
    private String            groupId;
    private String            groupName;
    private String            modId;
    private List<String>      objIds;
    /**
     * Changed only through setLength; nothing here keeps it equal to the size of objIds.
     */
    private int               length;

    public AdminModCompatibleDto() {
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getModId() {
        return this.modId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in this object; null
     * until setObjIds is called.
     */
    public List<String> getObjIds() {
        return this.objIds;
    }

    public int getLength() {
        return this.length;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setModId(final String modId) {
        this.modId = modId;
    }

    /**
     * Keeps the given reference without copying it.
     */
    public void setObjIds(final List<String> objIds) {
        this.objIds = objIds;
    }

    public void setLength(final int length) {
        this.length = length;
    }
}
