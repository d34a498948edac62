/*
 * MyBatis mapper for AccTfLoc records, reached by pkId, contract number, customer id or bill
 * number; besides CRUD it counts rows per contract or bill, deletes by bill number, and writes
 * bail and amount fields by bill number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccTfLoc;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AccTfLocMapper {
    AccTfLoc selectByPrimaryKey(@Param("pkId") String pkId);

    List<AccTfLoc> selectByModel(QueryModel model);

    int insert(AccTfLoc record);

    int insertSelective(AccTfLoc record);

    int updateByPrimaryKey(AccTfLoc record);

    int updateByPrimaryKeySelective(AccTfLoc record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    List<AccTfLoc> getAccTfInfoByContNo(@Param("contNo") String contNo);

    List<AccTfLoc> selectForAccTfLocInfo(@Param("cusId") String cusId);

    List<AccTfLoc> selectByContNo(@Param("contNo") String contNo);

    int countAccTfLocCountByContNo(String contNo);
    /**
     * @方法名称: updateBailAmtByBillNo
     * @方法描述: 根据借据号更新台账保证金金额
     * @参数与返回说明:
     * @算法描述:
     */
    int updateBailAmtByBillNo(Map map);

    int countAccTfLocCountByBillNo(@Param("billNo") String billNo);

    int deleteAccTfLocByBillNo(@Param("billNo") String billNo);

    int selectContByCusId( @Param("cusId")String cusId);

    AccTfLoc selectAccTfLocByBillNo(@Param("billNo")String billNo);

    /**
     * Only billNo is passed, so any amount or status value this update writes cannot come from the
     * caller.
     */
    int updateAccTfAmtAndStatusByBillNo(@Param("billNo")String billNo);

    /**
     * A raw Map is passed, so its keys must match the names the statement reads; nothing checks
     * them at compile time.
     */
    int updateAccTfAmtByBillNo(Map map);

    AccTfLoc selectByBillNo(@Param("billNo") String billNo);
}
