/*
 * A Serializable transfer form of a duty-role link that matches AdminSmDutyRoleRelDo field for
 * field.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位角色关系传输对象
 */
@Data
public class AdminSmDutyRoleRelDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String drId;
    private String dutyId;
    private String roleId;
    private String sysId;
}
