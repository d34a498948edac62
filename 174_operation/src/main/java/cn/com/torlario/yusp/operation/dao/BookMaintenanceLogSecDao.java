package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogSecEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:任务工单表-农商行（零售总部）-Dao
 */

public interface BookMaintenanceLogSecDao extends BaseMapper<BookMaintenanceLogSecEntity> {

    /**
     * 插入数据
     *
     * @param bookMaintenanceLogSecEntity
     * @return int
     **/
    @Override
    int insert(BookMaintenanceLogSecEntity bookMaintenanceLogSecEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookMaintenanceLogSecEntity>
     **/
    List<BookMaintenanceLogSecEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookMaintenanceLogSecEntity
     * @return int
     **/
    int updateByPrimaryKey(BookMaintenanceLogSecEntity bookMaintenanceLogSecEntity);

    /**
     * 根据工单ID删除数据
     *
     * @param workLogId
     * @return int
     **/
    int deleteByWorkLogId(@Param("workLogId") String workLogId);
}
