/*
 * Maps update log records with insert, update, delete and select by updateLogId, plus list queries
 * driven by a QueryModel. The same updateLogId is the key that
 * AdminSmSyncParameterDao.queryByUpdateLog takes.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUpdateLogDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmUpdateLogDao {
    int insert(AdminSmUpdateLogDo record);

    List<AdminSmUpdateLogDo> selectByModel(QueryModel model);
    int updateByPrimaryKey(AdminSmUpdateLogDo record);

    int deleteByPrimaryKey(@Param("updateLogId") String updateLogId);

    List<AdminSmUpdateLogDo> queryUserLog(QueryModel queryModel);

    AdminSmUpdateLogDo selectByPrimaryKey(@Param("updateLogId") String updateLogId);
    /**
     * Runs a statement separate from selectByModel, and the mapped SQL decides which columns and
     * filters it applies.
     */
    List<AdminSmUpdateLogDo> download2(QueryModel model);
}
