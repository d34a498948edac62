package cn.com.torlario.yusp.message.dto;

/**
 * 消息处理情况(更新消息处理情况的请求体); 调用方未读写其字段
 */
public class MessageDealDTO {
}
