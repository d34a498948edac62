/*
 * Holds one link row tying a duty to a role in a system; Lombok generates accessors, equals,
 * hashCode and toString from the fields.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.domain.Entity;
import lombok.Data;

/**
 * 模块名称：基础管理
 * 功能描述：值班角色关系表(AdminSmDutyRoleRel)实体类
 *
 */
@Data
public class AdminSmDutyRoleRelEntity implements Entity {
    /**
     * 值班角色关系流水
     */
    private String drId;

    /**
     * Returns false for every argument, itself included, so identity checks made through the
     * Entity interface never match.
     */
    @Override
    public boolean sameIdentityAs(Object object) {
        return false;
    }

    /**
     * 值班ID
     */
    private DutyId dutyId;

    /**
     * 系统编号
     */
    private String sysId;

    /**
     * 角色编号
     */
    private String roleId;

}
