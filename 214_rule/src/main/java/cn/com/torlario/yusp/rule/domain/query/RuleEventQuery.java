package cn.com.torlario.yusp.rule.domain.query;

import lombok.Data;

/*
 * @Classname RuleEventQuery
 * @Description 规则事件查询类
 */
@Data
public class RuleEventQuery {

    /** 事件ID **/
    private String eventId;
    /** 规则ID **/
    private String ruleId;
    /** 事件类型 **/
    private String eventType;
    /** 提醒信息 **/
    private String remindMsg;
    /** 拒绝原因 **/
    private String refuseReason;
    /** 授权类型 **/
    private String authType;
    /** 授权等级 **/
    private String authLevel;
    /** 授权渠道 **/
    private String authChannel;
    /** 授权信息 **/
    private String authMsg;
    /** 本地发起责任 **/
    private String localDuty;
    /** 对端发起责任 **/
    private String remoteDuty;
}
