package cn.com.torlario.yusp.oca.dto;

import cn.com.torlario.yusp.oca.vo.AdminSmUserVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户与机构岗位信息传输对象
 */
@Data
public class AdminUserDutyDto implements Serializable {

    /**
     * 序列化码
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构编号
     */
    private String orgId;

    /**
     * 模块编号
     */
    private String modId;

    /**
     * 岗位系统ID
     */
    private String dutyId;

    /**
     * 岗位编号
     */
    private String dutyCode;

    /**
     * 岗位名称
     */
    private String dutyName;

    /**
     * 机构功能下拥有该岗位的操作员信息集合
     */
    private List<AdminSmUserVo> users;
}
