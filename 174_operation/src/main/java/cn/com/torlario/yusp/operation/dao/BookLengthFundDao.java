package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookLengthFundEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookLengthFundExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:变性长流资金业务-Dao
 */

public interface BookLengthFundDao extends BaseMapper<BookLengthFundEntity> {

    /**
     * 插入数据
     *
     * @param bookLengthFundEntity
     * @return int
     **/
    @Override
    int insert(BookLengthFundEntity bookLengthFundEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookLengthFundEntity>
     **/
    List<BookLengthFundEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookLengthFundEntity
     * @return int
     **/
    int updateByPrimaryKey(BookLengthFundEntity bookLengthFundEntity);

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
     * @return List<BookLengthFundExcel>
     **/
    List<BookLengthFundExcel> download(QueryModel queryModel);
}
