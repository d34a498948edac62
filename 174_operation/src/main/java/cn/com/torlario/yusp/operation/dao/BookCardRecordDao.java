package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookCardRecordEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description:领卡记录表-Dao
 */

@Mapper
public interface BookCardRecordDao {

    /**
     * 插入数据
     *
     * @param bookCardRecordEntity
     * @return int
     **/
    int insert(BookCardRecordEntity bookCardRecordEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookCardRecordEntity>
     **/
    List<BookCardRecordEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookCardRecordEntity
     * @return int
     **/
    int updateByPrimaryKey(BookCardRecordEntity bookCardRecordEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param tradeId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
