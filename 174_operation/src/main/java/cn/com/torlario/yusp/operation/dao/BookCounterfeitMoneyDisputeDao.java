package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.BookCounterfeitMoneyDisputeEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitMoneyDisputeExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:假币纠纷-Dao
 */

public interface BookCounterfeitMoneyDisputeDao extends BaseMapper<BookCounterfeitMoneyDisputeEntity> {

    /**
     * 插入数据
     *
     * @param bookCounterfeitMoneyDisputeEntity
     * @return int
     **/
    @Override
    int insert(BookCounterfeitMoneyDisputeEntity bookCounterfeitMoneyDisputeEntity);

    /**
     * 根据条件查询数据
     *
     * @param queryModel
     * @return List<BookCounterfeitMoneyDisputeEntity>
     **/
    List<BookCounterfeitMoneyDisputeEntity> selectByModel(QueryModel queryModel);

    /**
     * 根据主键（根据实际业务采用）更新数据
     *
     * @param bookCounterfeitMoneyDisputeEntity
     * @return int
     **/
    int updateByPrimaryKey(BookCounterfeitMoneyDisputeEntity bookCounterfeitMoneyDisputeEntity);

    /**
     * 根据主键（根据实际业务采用）删除数据
     *
     * @param bookId
     * @return int
     **/
    int deleteByPrimaryKey(@Param("bookId") String bookId);

    /**
     * 根据条件查询导出数据
     *
     * @param queryModel
     * @return List<BookCounterfeitMoneyDisputeExcel>
     **/
    List<BookCounterfeitMoneyDisputeExcel> download(QueryModel queryModel);
}
