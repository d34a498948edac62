/*
 * MyBatis mapper for chat message log rows, built on BaseMapper, with selection by query model
 * plus update and delete by primary key.
 */
package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthChatMsgLogEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 聊天消息日志Dao
 */
public interface AuthChatMsgLogDao extends BaseMapper<AuthChatMsgLogEntity> {

    @Override
    int insert(AuthChatMsgLogEntity authBookVoucherEntity);

    List<AuthChatMsgLogEntity> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(AuthChatMsgLogEntity authBookVoucherEntity);

    /**
     * Binds the key under the name logId for the mapper statement.
     */
    int deleteByPrimaryKey(@Param("logId") String logId);
}
