package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookDrawLargeCashEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description:领入大额现金业务处理记录表-Dao
 */

@Mapper
public interface BookDrawLargeCashDao {

    /**
     * 插入数据
     *
     * @param bookDrawLargeCashEntity
     * @return int
     **/
    int insert(BookDrawLargeCashEntity bookDrawLargeCashEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookDrawLargeCashEntity>
     **/
    List<BookDrawLargeCashEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookDrawLargeCashEntity
     * @return int
     **/
    int updateByPrimaryKey(BookDrawLargeCashEntity bookDrawLargeCashEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param tradeId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
