package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookDisposableTradeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description:柜台一次性业务处理表-Dao
 */

@Mapper
public interface BookDisposableTradeDao {

    /**
     * 插入数据
     *
     * @param bookDisposableTradeEntity
     * @return int
     **/
    int insert(BookDisposableTradeEntity bookDisposableTradeEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookDisposableTradeEntity>
     **/
    List<BookDisposableTradeEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookDisposableTradeEntity
     * @return int
     **/
    int updateByPrimaryKey(BookDisposableTradeEntity bookDisposableTradeEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param tradeId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
