package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogPatrolEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:任务工单-巡检任务列表-Dao
 */

public interface BookMaintenanceLogPatrolDao extends BaseMapper<BookMaintenanceLogPatrolEntity> {

    /**
     * 插入数据
     *
     * @param bookMaintenanceLogPatrolEntity
     * @return int
     **/
    @Override
    int insert(BookMaintenanceLogPatrolEntity bookMaintenanceLogPatrolEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookMaintenanceLogPatrolEntity>
     **/
    List<BookMaintenanceLogPatrolEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookMaintenanceLogPatrolEntity
     * @return int
     **/
    int updateByPrimaryKey(BookMaintenanceLogPatrolEntity bookMaintenanceLogPatrolEntity);

    /**
     * 根据工单ID删除数据
     *
     * @param workLogId
     * @return int
     **/
    int deleteByWorkLogId(@Param("workLogId") String workLogId);
}
