/*
 * Plain serializable value object carrying one rule event's fields, all as strings; Lombok @Data
 * generates accessors, equals, hashCode and toString, so every added field joins equality.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

/**描述:
* 风险规则事件表
*/
@Data
public class RuleEventVo implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 事件ID
     */
    private String eventId;

    /**
     * 规则ID
     */
    private String ruleId;

    /**
     * 事件类型
     */
    private String eventType;


    /**
     * 预警信息
     */
    private String remindMsg;

    /**
     * 拒绝原因
     */
    private String refuseReason;

    /**
     * 校验类型
     */
    private String authType;

    /**
     * 校验时点
     */
    private String authLevel;

    /**
     * 校验渠道
     */
    private String authChannel;

    /**
     * 授权信息
     */
    private String authMsg;

    /**
     * 本方责任人
     */
    private String localDuty;

    /**
     * 异行责任人
     */
    private String remoteDuty;
}
