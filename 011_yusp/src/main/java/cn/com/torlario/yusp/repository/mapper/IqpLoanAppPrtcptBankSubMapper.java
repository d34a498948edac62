/*
 * Declares MyBatis statements for participating-bank sub-records keyed by pkId: single read,
 * QueryModel list, insert, full or selective update and deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanAppPrtcptBankSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanAppPrtcptBankSubMapper {

    IqpLoanAppPrtcptBankSub selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpLoanAppPrtcptBankSub> selectByModel(QueryModel model);

    int insert(IqpLoanAppPrtcptBankSub record);

    int insertSelective(IqpLoanAppPrtcptBankSub record);

    int updateByPrimaryKey(IqpLoanAppPrtcptBankSub record);

    int updateByPrimaryKeySelective(IqpLoanAppPrtcptBankSub record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * All ids arrive as one String, so their separator and format are set by the mapped SQL, not
     * by this signature; the return is the deleted row count.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据业务流水号查询
     * @param model
     * @return
     */
    List<IqpLoanAppPrtcptBankSub> selectBySerno(QueryModel model);
}
