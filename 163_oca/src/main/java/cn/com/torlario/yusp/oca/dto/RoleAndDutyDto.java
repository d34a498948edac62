package cn.com.torlario.yusp.oca.dto;

import cn.com.torlario.yusp.oca.vo.AdminSmDutyVo;
import cn.com.torlario.yusp.oca.vo.AdminSmRoleVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 返回机构使用的角色和岗位列表
 */
@Data
public class RoleAndDutyDto implements Serializable {

    /**
     * 序列化码
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构编号
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构角色信息
     */
    private List<AdminSmRoleVo> roleList;

    /**
     * 机构岗位信息
     */
    private List<AdminSmDutyVo> dutyList;
}
