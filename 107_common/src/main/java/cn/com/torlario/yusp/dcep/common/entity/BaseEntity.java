/*
 * Audit, versioning and soft-delete columns for MyBatis-Plus entities to extend. The fill
 * attributes ask a MetaObjectHandler to populate creator and createTime on insert, and modifier
 * and modifyTime on update. @Version marks the optimistic-lock counter.
 */
package cn.com.torlario.yusp.dcep.common.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.Version;

import java.time.LocalDateTime;

public class BaseEntity {
    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String creator;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @TableField(fill = FieldFill.UPDATE)
    private String modifier;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.UPDATE)
    private LocalDateTime modifyTime;

    /**
     * 版本号
     */
    @Version
    private Integer version;
    /**
     * 逻辑删除字段
     */
    @TableLogic
    private Integer isDeleted;

    public String getCreator() {
        return this.creator;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public Integer getVersion() {
        return this.version;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }


    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }


    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }


    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }


    public void setVersion(final Integer version) {
        this.version = version;
    }


    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

}
