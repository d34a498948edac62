/*
 * Carries optional filter values for querying chat message log records, one String per column, so
 * callers can pass them as a single object. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations label each field in the generated API docs.
 * Every field, including the conversation time, is a plain String, so any date matching or
 * formatting is left to the code that reads them.
 */
package cn.com.torlario.yusp.auth.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 聊天消息日志表(AuthChatMsgLog)查询参数封装
 *
 **/
@Data
public class AuthChatMsgLogQuery implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible as long as the field set stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志标识号
     */
    @ApiModelProperty(value = "日志标识号(PK)", dataType = "String", position = 0)
    private String logId;

    /**
     * 中心用户
     */
    @ApiModelProperty(value = "中心用户", dataType = "String", position = 0)
    private String centerUser;

    /**
     * 机构/网点用户
     */
    @ApiModelProperty(value = "机构/网点用户", dataType = "String", position = 0)
    private String branchUser;

    /**
     * 机构/网点组织机构
     */
    @ApiModelProperty(value = "机构/网点组织机构", dataType = "String", position = 0)
    private String branchOrg;

    /**
     * 业务交易_代码/编码
     */
    @ApiModelProperty(value = "业务交易_代码/编码", dataType = "String", position = 0)
    private String tradeCode;

    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 0)
    private String tradeType;

    /**
     * 任务ID
     */
    @ApiModelProperty(value = "任务ID", dataType = "String", position = 0)
    private String taskId;

    /**
     * 对话时间
     */
    @ApiModelProperty(value = "对话时间", dataType = "String", position = 0)
    private String conversationTime;

    /**
     * 消息内容/画面
     */
    @ApiModelProperty(value = "消息内容/画面", dataType = "String", position = 0)
    private String msgContent;

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 0)
    private String msgType;

}
