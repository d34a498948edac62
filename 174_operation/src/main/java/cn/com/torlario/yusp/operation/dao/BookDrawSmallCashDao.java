package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookDrawSmallCashEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description:领取小额现金记录表-Dao
 */

@Mapper
public interface BookDrawSmallCashDao {

    /**
     * 插入数据
     *
     * @param bookDrawSmallCashEntity
     * @return int
     **/
    int insert(BookDrawSmallCashEntity bookDrawSmallCashEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookDrawSmallCashEntity>
     **/
    List<BookDrawSmallCashEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookDrawSmallCashEntity
     * @return int
     **/
    int updateByPrimaryKey(BookDrawSmallCashEntity bookDrawSmallCashEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param tradeId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
