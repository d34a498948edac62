package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OutboxEvent;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 事件日志Mapper
 */
@Mapper
public interface OutboxEventMapper extends BaseMapper<OutboxEvent> {

    /**
     * 查询待发布事件
     */
    @Select("SELECT * FROM outbox_event WHERE status = #{status} ORDER BY created_at ASC LIMIT #{limit}")
    List<OutboxEvent> findByStatus(@Param("status") String status, @Param("limit") int limit);

    /**
     * 更新发布状态
     */
    @Update("UPDATE outbox_event SET status = #{status}, published_at = #{publishedAt}, updated_at = #{updatedAt} WHERE id = #{id}")
    int markAsPublished(@Param("id") String id, @Param("status") String status,
        @Param("publishedAt") LocalDateTime publishedAt, @Param("updatedAt") LocalDateTime updatedAt);

    /**
     * 更新失败状态
     */
    @Update("UPDATE outbox_event SET status = #{status}, retry_count = retry_count + 1, last_error = #{lastError}, updated_at = #{updatedAt} WHERE id = #{id}")
    int markAsFailed(@Param("id") String id, @Param("status") String status,
        @Param("lastError") String lastError, @Param("updatedAt") LocalDateTime updatedAt);

    /**
     * 更新重试状态
     */
    @Update("UPDATE outbox_event SET status = #{status}, retry_count = #{retryCount}, last_error = #{lastError}, updated_at = #{updatedAt} WHERE id = #{id}")
    int markAsRetry(@Param("id") String id, @Param("status") String status,
        @Param("retryCount") int retryCount, @Param("lastError") String lastError, @Param("updatedAt") LocalDateTime updatedAt);
}
