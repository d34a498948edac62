package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogMonitorEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:任务工单-巡检任务列表-监控-Dao
 */

public interface BookMaintenanceLogMonitorDao extends BaseMapper<BookMaintenanceLogMonitorEntity> {

    /**
     * 插入数据
     *
     * @param bookMaintenanceLogMonitorEntity
     * @return int
     **/
    @Override
    int insert(BookMaintenanceLogMonitorEntity bookMaintenanceLogMonitorEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookMaintenanceLogMonitorEntity>
     **/
    List<BookMaintenanceLogMonitorEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookMaintenanceLogMonitorEntity
     * @return int
     **/
    int updateByPrimaryKey(BookMaintenanceLogMonitorEntity bookMaintenanceLogMonitorEntity);

    /**
     * 根据工单ID删除数据
     *
     * @param workLogId
     * @return int
     **/
    int deleteByWorkLogId(@Param("workLogId") String workLogId);
}
