package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookDeviceMaintainEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceMaintainExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:设备维护登记表-Dao
 */

public interface BookDeviceMaintainDao extends BaseMapper<BookDeviceMaintainEntity> {

    /**
     * 插入数据
     *
     * @param bookDeviceMaintainEntity
     * @return int
     **/
    @Override
    int insert(BookDeviceMaintainEntity bookDeviceMaintainEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookDeviceMaintainEntity>
     **/
    List<BookDeviceMaintainEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookDeviceMaintainEntity
     * @return int
     **/
    int updateByPrimaryKey(BookDeviceMaintainEntity bookDeviceMaintainEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param tradeId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);

    /**
     * 根据条件查询导出数据
     *
     * @param queryModel
     * @return List<BookDeviceMaintainExcel>
     **/
    List<BookDeviceMaintainExcel> download(QueryModel queryModel);
}
