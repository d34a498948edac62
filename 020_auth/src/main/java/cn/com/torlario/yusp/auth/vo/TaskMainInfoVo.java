/*
 * Serializable holder for one workflow task's summary: task, instance and flow identifiers,
 * channel, node, business record and user, amount, statuses, and creation and last-submission
 * details. It has no logic of its own; Lombok's @Data supplies getters, setters, equals, hashCode
 * and toString over every field. Dates and times are plain strings, and the amount is a nullable
 * Double.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务视图信息
 */
@Data
public class TaskMainInfoVo implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * earlier serialized instances fail with InvalidClassException. Keeping it while adding a
     * field lets old data load with that field null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 任务ID=
     */
    private String taskId;
    /**
     * 工作日期
     */
    private String workDate;
    /**
     * 全局流水号=
     */
    private String globalSeq;
    /**
     * 主流程实例ID=
     */
    private String mainInstanceId;
    /**
     * 任务流程实例ID=
     */
    private String instanceId;
    /**
     * 渠道=
     */
    private String channel;
    /**
     * 任务节点ID=
     */
    private String nodeId;
    /**
     * 任务节点名称
     */
    private String nodeName;
    /**
     * 业务唯一流水=
     */
    private String busiId;
    /**
     * 业务唯一流水名称
     */
    private String busiName;
    /**
     * 业务人员工号=
     */
    private String bizUserId;
    /**
     * 业务人员名称=
     */
    private String bizUserName;
    /**
     * 额度/金额=
     */
    private Double amt;
    /**
     * 任务流程code
     */
    private String flowCode;
    /**
     * 任务流程名称
     */
    private String flowName;
    /**
     * 任务流程状态
     */
    private String flowStatus;
    /**
     * 任务状态=
     */
    private String status;
    /**
     * 创建日期=
     */
    private String createTime;
    /**
     * 创建人员ID=
     */
    private String createUserId;
    /**
     * 创建机构ID=
     */
    private String createOrgId;
    /**
     * 创建人员名称
     */
    private String createUserName;
    /**
     * 最近提交日期=
     */
    private String lastSubmitTime;
    /**
     * 最近提交人员ID
     */
    private String lastSubmitUserId;
    /**
     * 最近提交人员名称=
     */
    private String lastSubmitUserName;
}
