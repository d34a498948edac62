package cn.com.torlario.yusp.auth.bo;

import java.io.Serializable;

import lombok.Data;

/** 任务主信息对象 */
@Data
public class TaskMainInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 任务号 */
    private String taskId;

    /** 工作日期 */
    private String workDate;

    /** 全局流水号 */
    private String globalSeq;

    /** 主流程实例号 */
    private String mainInstanceId;

    /** 流程实例号 */
    private String instanceId;

    /** 渠道号 */
    private String channel;

    /** 流程节点 */
    private String nodeId;

    /** 节点名称 */
    private String nodeName;

    /** 业务流水号 */
    private String busiId;

    /** 业务品种 */
    private String busiName;

    /** 业务用户号 */
    private String bizUserId;

    /** 业务用户名 */
    private String bizUserName;

    /** 业务金额 */
    private Double amt;

    /** 流程类型号 */
    private String flowCode;

    /** 流程类型名 */
    private String flowName;

    /** 流程状态 */
    private String flowStatus;

    /** 状态 */
    private String status;

    /** 创建时间 */
    private String createTime;

    /** 创建人号 */
    private String createUserId;

    /** 创建人机构号 */
    private String createOrgId;

    /** 创建人姓名 */
    private String createUserName;

    /** 最后提交时间 */
    private String lastSubmitTime;

    /** 最后提交人号 */
    private String lastSubmitUserId;

    /** 最后提交人姓名 */
    private String lastSubmitUserName;
}
