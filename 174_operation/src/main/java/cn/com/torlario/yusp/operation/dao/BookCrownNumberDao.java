package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.BookCrownNumberEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description:充值、开卡登记-Dao
 */

@Mapper
public interface BookCrownNumberDao {

    /**
     * 插入数据
     *
     * @param bookCrownNumberEntity
     * @return int
     **/
    int insert(BookCrownNumberEntity bookCrownNumberEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookCrownNumberEntity>
     **/
    List<BookCrownNumberEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookCrownNumberEntity
     * @return int
     **/
    int updateByPrimaryKey(BookCrownNumberEntity bookCrownNumberEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param tradeId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("tradeId") String tradeId);
}
