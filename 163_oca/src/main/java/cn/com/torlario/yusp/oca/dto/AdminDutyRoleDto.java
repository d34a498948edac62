/*
 * Holds one duty id and system id, plus the role ids linked to them.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.util.List;

/**
 * 角色与岗位配置传输对象
 */
@Data
public class AdminDutyRoleDto {
    private String dutyId;
    private String sysId;
    private List<String> roleIds;
}
