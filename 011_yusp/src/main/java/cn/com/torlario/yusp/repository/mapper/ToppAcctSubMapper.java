/*
 * MyBatis mapper interface for ToppAcctSub rows keyed by pkId. Beyond the standard writes and
 * deletes, it reads rows by bizSerno, pvpSerno or billNo, by a string map, and through three
 * QueryModel listings.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ToppAcctSub;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ToppAcctSubMapper {

    ToppAcctSub selectByPrimaryKey(@Param("pkId") String pkId);

    List<ToppAcctSub> selectByModel(QueryModel model);

    int insert(ToppAcctSub toppAcctSub);

    int insertSelective(ToppAcctSub record);

    int updateByPrimaryKey(ToppAcctSub toppAcctSub);

    int updateByPrimaryKeySelective(ToppAcctSub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * This method takes a HashMap of string keys and values that must match the mapped statement.
     * It returns one row, so MyBatis throws if several rows match and returns null if none do.
     */
    ToppAcctSub queryToppAcctSubByDataParams(HashMap<String, String> queryMap);

    /**
     * Although the name mentions a serno, the method takes a QueryModel, so any serno filter has
     * to be carried inside the model.
     */
    List<ToppAcctSub> selectBySerno(QueryModel model);

    /**
     * @方法名称: queryToppAcctSubDataByKey
     * @方法描述: 根据业务流水号查询
     */
    ToppAcctSub queryToppAcctSubDataByKey(@Param("bizSerno") String bizSerno);
    /**
     * @方法名称: selectByBizId
     * @方法描述: 根据出账流水号查询
     */
    List selectByBizId(@Param("pvpSerno") String pvpSerno);
    /**
     * @函数名称:queryToppAcctSubByBillNo
     * @函数描述:根据借据号查询
     */
    List queryToppAcctSubByBillNo(@Param("billNo") String billNo);
    /**
     * This listing has its own mapped statement, separate from selectByModel, so its columns and
     * conditions can differ for the same QueryModel.
     */
    List<ToppAcctSub> selectDistinctAcctByModel(QueryModel model);
}
