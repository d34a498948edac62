package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookCounterPropagandaEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterPropagandaExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:资料库房-Dao
 */

public interface BookCounterPropagandaDao extends BaseMapper<BookCounterPropagandaEntity> {

    /**
     * 插入数据
     *
     * @param bookCounterPropagandaEntity
     * @return int
     **/
    @Override
    int insert(BookCounterPropagandaEntity bookCounterPropagandaEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookCounterPropagandaEntity>
     **/
    List<BookCounterPropagandaEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookCounterPropagandaEntity
     * @return int
     **/
    int updateByPrimaryKey(BookCounterPropagandaEntity bookCounterPropagandaEntity);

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
     * @return List<BookCounterPropagandaExcel>
     **/
    List<BookCounterPropagandaExcel> download(QueryModel queryModel);
}
