package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookDeviceHandoverEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceHandoverExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:设备交接登记表-Dao
 */

public interface BookDeviceHandoverDao extends BaseMapper<BookDeviceHandoverEntity> {

    /**
     * 插入数据
     *
     * @param bookDeviceHandoverEntity
     * @return int
     **/
    @Override
    int insert(BookDeviceHandoverEntity bookDeviceHandoverEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookDeviceHandoverEntity>
     **/
    List<BookDeviceHandoverEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookDeviceHandoverEntity
     * @return int
     **/
    int updateByPrimaryKey(BookDeviceHandoverEntity bookDeviceHandoverEntity);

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
     * @return List<BookDeviceHandoverExcel>
     **/
    List<BookDeviceHandoverExcel> download(QueryModel queryModel);
}
