/*
 * MyBatis mapper marked @Mapper, covering insert, QueryModel select, key update and delete of
 * ParamRemindMsgEntity records.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamRemindMsgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ParamRemindMsgDao {

    int insert(ParamRemindMsgEntity entity);

    List<ParamRemindMsgEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamRemindMsgEntity entity);

    /**
     * Deletes by messageId, which is bound to SQL under that name.
     */
    int deleteByPrimaryKey(@Param("messageId") String messageId);

}
