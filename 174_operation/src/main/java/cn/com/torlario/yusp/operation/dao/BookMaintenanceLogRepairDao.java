package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogRepairEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:任务工单-农商行-日志信息表-Dao
 */

public interface BookMaintenanceLogRepairDao extends  BaseMapper<BookMaintenanceLogRepairEntity> {

    /**
     * 插入数据
     *
     * @param bookMaintenanceLogRepairEntity
     * @return int
     **/
    @Override
    int insert(BookMaintenanceLogRepairEntity bookMaintenanceLogRepairEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookMaintenanceLogRepairEntity>
     **/
    List<BookMaintenanceLogRepairEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookMaintenanceLogRepairEntity
     * @return int
     **/
    int updateByPrimaryKey(BookMaintenanceLogRepairEntity bookMaintenanceLogRepairEntity);

    /**
     * 根据工单ID删除数据
     *
     * @param workLogId
     * @return int
     **/
    int deleteByWorkLogId(@Param("workLogId") String workLogId);
}
