/*
 * Maps IqpStockLoanInfo records to and from the database through MyBatis. Rows are looked up by
 * pkId, by QueryModel or by iqpSerno, and each write returns the int count from its mapped
 * statement.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpStockLoanInfo;
import cn.com.torlario.yusp.dto.IqpStockLoanInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpStockLoanInfoMapper {

    /**
     * @注释 查询出申请表的内容
     */
    IqpStockLoanInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @注释 条件查询
     */
    List<IqpStockLoanInfo> selectByModel(QueryModel model);

    List<IqpStockLoanInfo> selectByIqpSerno(String iqpSerno);

    /**
     * Returns an IqpStockLoanInfoDto rather than the entity. MyBatis ties the method name to the
     * statement id, so the spelling selecTotal has to stay as written.
     */
    IqpStockLoanInfoDto selecTotalByIqpSerno(String iqpSerno);

    /**
     * @注释 插入一条数据
     */
    int insert(IqpStockLoanInfo record);

    /**
     * @注释 有选择的插入一条数据
     */
    int insertSelective(IqpStockLoanInfo record);

    /**
     * @注释 根据主键更新一条数据
     */
    int updateByPrimaryKey(IqpStockLoanInfo record);

    /**
     * @注释 根据主键和条件选择更新
     */
    int updateByPrimaryKeySelective(IqpStockLoanInfo record);

    /**
     * @注释 根据主键删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @注释 根据多个id删除
     */

    int deleteByIds(@Param("ids") String ids);


}
