package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import lombok.Data;

/**
 * @projectName oca
 * @description: 部门表
 */
@Data
public class AdminSmDptEntity {

    /**
     * 部门编号
     */
    private String dptId;

    /**
     * 部门代码
     */
    private String dptCode;

    /**
     * 部门名称
     */
    private String dptName;

    /**
     * 机构代码
     */
    private String orgId;

    /**
     * 上级部门代码
     */
    private String upDptId;

    /**
     * 部门状态
     */
    private String dptSts;

    /**
     * 最近修改人
     */
    private LastChgUser lastChgUser;

    /**
     * 最近修改时间
     */
    private LastChgDt lastChgDt;

    // ===============逆关联属性==========================
    /**
     * 上级部门名称
     */
    private String upDptName;
}
