/*
 * Declares MyBatis statements for repayment term change records keyed by iqpSerno, plus an insert
 * built from a record and an existence count driven by a HashMap.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayTermChg;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpRepayTermChgMapper {

    IqpRepayTermChg selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpRepayTermChg> selectByModel(QueryModel model);

    int insert(IqpRepayTermChg record);

    int insertSelective(IqpRepayTermChg record);

    int updateByPrimaryKey(IqpRepayTermChg record);

    int updateByPrimaryKeySelective(IqpRepayTermChg record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Uses the given record as the parameter object and returns the inserted row count.
     */
    int insertLoanInfoByBillNoIntoIqpRepayTermChg(IqpRepayTermChg iqpRepayTermChg);

    /**
     * The HashMap keys must match the mapped SQL placeholders; because the return is a primitive
     * int, a null result makes MyBatis throw.
     */
    int checkIsExistIqpRepayTermChgBizByBillNo(HashMap<String, String> params);
}
