package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.MessageCenter;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 消息中心表 MyBatis Mapper
 */
@Mapper
public interface MessageCenterMapper {

    /**
     * 新增消息记录
     *
     * @param messageCenter 消息中心实体
     * @return 影响记录数
     */
    int insert(MessageCenter messageCenter);

    /**
     * 根据ID和消息类型查询
     *
     * @param id 消息ID
     * @param msgType 消息类型
     * @return 消息中心实体
     */
    MessageCenter selectByIdAndType(@Param("id") String id, @Param("msgType") String msgType);

    /**
     * 根据业务信息摘要(bizSeq)和所属事件(eventName)查询
     *
     * @param bizSeq 业务信息摘要
     * @param eventName 所属事件
     * @return 消息中心实体（未找到返回null）
     */
    MessageCenter selectByBizSeqAndEventName(@Param("bizSeq") String bizSeq,
                                             @Param("eventName") String eventName);

    /**
     * 更新消息状态
     *
     * @param id 消息ID
     * @param msgType 消息类型
     * @param msgStatus 消息状态
     * @return 影响记录数
     */
    int updateStatus(@Param("id") String id, @Param("msgType") String msgType, 
                     @Param("msgStatus") String msgStatus);

    /**
     * 更新重试次数和状态
     *
     * @param id 消息ID
     * @param msgType 消息类型
     * @param retryTimes 重试次数
     * @param msgStatus 消息状态
     * @param manualFlag 人工处理标识
     * @return 影响记录数
     */
    int updateRetryAndStatus(@Param("id") String id, @Param("msgType") String msgType, 
                            @Param("retryTimes") Integer retryTimes, @Param("msgStatus") String msgStatus,
                            @Param("manualFlag") String manualFlag);

    /**
     * 查询待处理消息
     *
     * @param msgType 消息类型
     * @param manualFlag 人工处理标识
     * @return 消息列表
     */
    List<MessageCenter> selectPendingMessages(@Param("msgType") String msgType, 
                                               @Param("manualFlag") String manualFlag);
}
