/*
 * MyBatis mapper for the subscription table, giving counts, model and page queries, inserts, an
 * update and deletes. DbOperation wraps each call used by the module.
 */
package cn.com.torlario.yusp.notification.mapper;

import cn.com.torlario.yusp.notification.domain.NotificationTopicSubscribe;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 消息订阅表(NotificationTopicSubscribe)表数据库访问层
 */
@Mapper
public interface NotificationTopicSubscribeMapper {

    /**
     * The map holds the filter values; DbOperation.selectAll passes it on unchanged.
     */
    List<NotificationTopicSubscribe> selectByModel(Map<String , ?> notificationTopicSubscribe);

    /**
     * 统计总数
     *
     * @return 总数
     */
    int selectDataCount();

    /**
     * 分页查询消息订阅列表
     *
     * @param notificationTopicSubscribe 分页模型类
     * @return 消息订阅列表
     */
    List<NotificationTopicSubscribe> selectByPage(Map<String, ?> notificationTopicSubscribe);

    int insert(NotificationTopicSubscribe record);

    int insertSelective(NotificationTopicSubscribe record);

    int updateByPrimaryKey(NotificationTopicSubscribe record);

    int deleteByTopicNameAndOperNum(@Param("topicName")String topicName, @Param("operNum")String operNum);

    /**
     * Removes every subscription row for the operator number, whatever the topic.
     */
    int deleteByOperNum(String operNum);
}
