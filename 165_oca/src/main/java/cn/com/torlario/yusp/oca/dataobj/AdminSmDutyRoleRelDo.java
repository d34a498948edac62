/*
 * A Serializable row holder linking one duty to one role within a system, identified by drId.
 */
package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位角色关系表Do（字段同表列）
 */
@Data
public class AdminSmDutyRoleRelDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String drId;
    private String dutyId;
    private String roleId;
    private String sysId;
}
