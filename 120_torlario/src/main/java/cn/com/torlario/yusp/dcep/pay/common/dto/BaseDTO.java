/*
 * Holds the audit fields shared by data transfer objects: who created and who last changed a
 * record and when, a version number and a deleted flag, each with a plain getter and setter. It
 * implements Serializable so that instances and subclasses can go through Java serialization. All
 * fields use object types, so a value that was never set reads back as null rather than zero.
 */
package cn.com.torlario.yusp.dcep.pay.common.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

public class BaseDTO implements Serializable {

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 是否已删除
     */
    private Integer isDeleted;

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getModifier() {
        return modifier;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Integer getVersion() {
        return version;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * isDeleted is an Integer flag rather than a boolean, and this class puts no limit on the
     * values it accepts.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
