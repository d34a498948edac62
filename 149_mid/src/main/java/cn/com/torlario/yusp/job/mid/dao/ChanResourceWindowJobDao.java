/*
 * A mapper for resource windows. It offers insert, a model-driven query, and update and delete by
 * key, each write returning affected rows.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanResourceWindowEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanResourceWindowJobDao
 * @类描述:chan_s_resource_window的数据访问层
 */
@Mapper
@Repository
public interface ChanResourceWindowJobDao {

    public int insert(ChanResourceWindowEntity chanResourceWindow);

    public List<ChanResourceWindowEntity> selectByModel(QueryModel queryModel);

    public int updateByPrimaryKey(ChanResourceWindowEntity chanResourceWindow);

    /**
     * The key is referenced in SQL as windowId.
     */
    public int deleteByPrimaryKey(@Param("windowId") String windowId);
}
