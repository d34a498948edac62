package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookDamagedExchangeEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookDamagedExchangeExcel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description:残损币兑换业务统计表-Dao
 */

@Mapper
public interface BookDamagedExchangeDao {

    /**
     * 插入数据
     *
     * @param bookDamagedExchangeEntity
     * @return int
     **/
    int insert(BookDamagedExchangeEntity bookDamagedExchangeEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookDamagedExchangeEntity>
     **/
    List<BookDamagedExchangeEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookDamagedExchangeEntity
     * @return int
     **/
    int updateByPrimaryKey(BookDamagedExchangeEntity bookDamagedExchangeEntity);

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
     * @return List<BookDamagedExchangeExcel>
     **/
    List<BookDamagedExchangeExcel> download(QueryModel queryModel);
}
