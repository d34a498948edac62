package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookCounterfeitSafekeepEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitSafekeepExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:保管情况--Dao
 */

public interface BookCounterfeitSafekeepDao {

    /**
     * 插入数据
     *
     * @param bookCounterfeitSafekeepEntity
     * @return int
     **/
    int insert(BookCounterfeitSafekeepEntity bookCounterfeitSafekeepEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookCounterfeitSafekeepEntity>
     **/
    List<BookCounterfeitSafekeepEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookCounterfeitSafekeepEntity
     * @return int
     **/
    int updateByPrimaryKey(BookCounterfeitSafekeepEntity bookCounterfeitSafekeepEntity);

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
     * @return List<BookCounterfeitSafekeepExcel>
     **/
    List<BookCounterfeitSafekeepExcel> download(QueryModel queryModel);
}
