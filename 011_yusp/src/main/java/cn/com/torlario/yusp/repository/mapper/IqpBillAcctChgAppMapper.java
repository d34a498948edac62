package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpBillAcctChgApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpBillAcctChgAppMapper
 * @Description
 **/
public interface IqpBillAcctChgAppMapper {
    /**
     * @param iqpSerno
     * @return IqpBillAcctChgApp
     * @desc 查询
     */
    IqpBillAcctChgApp selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpBillAcctChgApp> selectByModel(QueryModel model);

    /**
     * @param iqpBillAcctChgApp
     * @return int
     * @desc 新增
     */
    int insert(IqpBillAcctChgApp iqpBillAcctChgApp);

    /**
     * @param iqpBillAcctChgApp
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpBillAcctChgApp iqpBillAcctChgApp);

    /**
     * @param iqpBillAcctChgApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpBillAcctChgApp iqpBillAcctChgApp);

    /**
     * @param iqpBillAcctChgApp
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpBillAcctChgApp iqpBillAcctChgApp);

    /**
     * @param iqpSerno
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);
}
