package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookMaintenanceLogExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:任务工单表（总行-运营中心）-Dao
 */

public interface BookMaintenanceLogDao extends BaseMapper<BookMaintenanceLogEntity> {

    /**
     * 插入数据
     *
     * @param bookMaintenanceLogEntity
     * @return int
     **/
    @Override
    int insert(BookMaintenanceLogEntity bookMaintenanceLogEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookMaintenanceLogEntity>
     **/
    List<BookMaintenanceLogEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookMaintenanceLogEntity
     * @return int
     **/
    int updateByPrimaryKey(BookMaintenanceLogEntity bookMaintenanceLogEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param workLogId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("workLogId") String workLogId);

    /**
     * 根据条件查询导出数据
     *
     * @param queryModel
     * @return List<BookMaintenanceLogExcel>
     **/
    List<BookMaintenanceLogExcel> download(QueryModel queryModel);
}
