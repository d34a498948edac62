/*
 * A MyBatis mapper for users: insert, query by a QueryModel, update, delete by userId, and a match
 * on example fields.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmUserEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * admin_sm_user 表的数据访问(SQL 见 mapper/mid/AdminSmUserDao.xml)
 */
public interface AdminSmUserDao {
    /**
     * The int results of insert, update and delete are row counts, so 0 means no row was affected.
     */
    int insert(AdminSmUserEntity entity);
    List<AdminSmUserEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(AdminSmUserEntity entity);
    int deleteByPrimaryKey(@Param("userId") String userId);
    /** 与所给用户的非空字段都相同的各个用户 */
    List<AdminSmUserEntity> queryAllByLimit(AdminSmUserEntity entity);
}
