package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookCardTradeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description:换卡情况表-Dao
 */

@Mapper
public interface BookCardTradeDao {

    /**
     * 插入数据
     *
     * @param bookCardTradeEntity
     * @return int
     **/
    int insert(BookCardTradeEntity bookCardTradeEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookCardTradeEntity>
     **/
    List<BookCardTradeEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookCardTradeEntity
     * @return int
     **/
    int updateByPrimaryKey(BookCardTradeEntity bookCardTradeEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param tradeId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
