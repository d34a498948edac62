/*
 * Maps the producer and consumer message tables onto YuspMessage through annotated MyBatis
 * statements. Both tables get a full-row insert, an update keyed by message ID, a select of
 * unfinished rows for retry and a delete of finished rows before a cutoff. The consumer table also
 * has a single lookup by ID, which is used to drop repeated deliveries.
 */
package cn.com.torlario.yusp.commons.message.common.mapper;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 生产者消息表 yusp_message_producer 与消费者消息表 yusp_message_consumer
 */
public interface MessageStoreMapper {

    /**
     * Aliases the snake_case columns to YuspMessage property names so that selected rows map onto
     * the bean. Every select shares it, so a new column has to be added here as well as in both
     * inserts.
     */
    String COLUMNS = "message_id as messageId, source, destination, message_type as messageType, content, status, "
            + "retry_times as retryTimes, create_time as createTime, update_time as updateTime";

    /**
     * Writes all nine columns, so the caller sets status, retryTimes and both times before
     * calling.
     */
    @Insert("insert into yusp_message_producer (message_id, source, destination, message_type, content, status, retry_times, "
            + "create_time, update_time) values (#{messageId}, #{source}, #{destination}, #{messageType}, #{content}, "
            + "#{status}, #{retryTimes}, #{createTime}, #{updateTime})")
    int insertProducerMessage(YuspMessage message);

    /**
     * Changes only status, retry_times and update_time. Returns the number of rows changed, which
     * is 0 when no row has that message_id.
     */
    @Update("update yusp_message_producer set status = #{status}, retry_times = #{retryTimes}, update_time = #{updateTime} "
            + "where message_id = #{messageId}")
    int updateProducerMessage(YuspMessage message);

    /**
     * Returns rows whose status differs from the given one and whose retry count is below
     * maxRetry. For example, with maxRetry 3, rows at 0, 1 or 2 retries qualify and a row at 3
     * does not. The time comparison is strict.
     */
    @Select("select " + COLUMNS + " from yusp_message_producer where status <> #{status} and retry_times < #{maxRetry} "
            + "and update_time < #{before}")
    List<YuspMessage> selectProducerMessages(@Param("status") String successStatus, @Param("maxRetry") int maxRetry,
                                             @Param("before") Date before);

    @Delete("delete from yusp_message_producer where status = #{status} and update_time < #{before}")
    int deleteProducerMessages(@Param("status") String status, @Param("before") Date before);

    @Insert("insert into yusp_message_consumer (message_id, source, destination, message_type, content, status, retry_times, "
            + "create_time, update_time) values (#{messageId}, #{source}, #{destination}, #{messageType}, #{content}, "
            + "#{status}, #{retryTimes}, #{createTime}, #{updateTime})")
    int insertConsumerMessage(YuspMessage message);

    @Update("update yusp_message_consumer set status = #{status}, retry_times = #{retryTimes}, update_time = #{updateTime} "
            + "where message_id = #{messageId}")
    int updateConsumerMessage(YuspMessage message);

    /**
     * Single-row select; MyBatis returns null when no row has the ID.
     */
    @Select("select " + COLUMNS + " from yusp_message_consumer where message_id = #{messageId}")
    YuspMessage selectConsumerMessage(@Param("messageId") String messageId);

    @Select("select " + COLUMNS + " from yusp_message_consumer where status <> #{status} and retry_times < #{maxRetry} "
            + "and update_time < #{before}")
    List<YuspMessage> selectConsumerMessages(@Param("status") String successStatus, @Param("maxRetry") int maxRetry,
                                             @Param("before") Date before);

    @Delete("delete from yusp_message_consumer where status = #{status} and update_time < #{before}")
    int deleteConsumerMessages(@Param("status") String status, @Param("before") Date before);
}
