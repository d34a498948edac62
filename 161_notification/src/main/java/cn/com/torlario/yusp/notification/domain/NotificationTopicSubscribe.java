/*
 * Records one operator's subscription to a topic, with the topic's id and name and the time of the
 * last update.
 */
package cn.com.torlario.yusp.notification.domain;

import java.util.Date;

import lombok.Data;

/**
 * 消息订阅：某操作员（operNum）订阅的主题（topicName）
 */
@Data
public class NotificationTopicSubscribe {

    private Long topicId;

    private String topicName;

    private String operNum;

    private Date lastUpdateTime;
}
