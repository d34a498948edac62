/*
 * MyBatis mapper for IqpHighAmtAgrApp records keyed by pkId. It adds lookups by highAmtAgrSerno,
 * lmtAccNo and contNo, and an approval-status update by iqpSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpHighAmtAgrApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpHighAmtAgrAppMapper {

    IqpHighAmtAgrApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpHighAmtAgrApp> selectByModel(QueryModel model);

    int insert(IqpHighAmtAgrApp record);

    int insertSelective(IqpHighAmtAgrApp record);

    int updateByPrimaryKey(IqpHighAmtAgrApp record);

    int updateByPrimaryKeySelective(IqpHighAmtAgrApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    int updateApproveStatus(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);

    /**
     * The single argument has no annotation, so the statement may refer to it under any name.
     */
    IqpHighAmtAgrApp selectByHighAmtAgrSernoKey(String highAmtAgrSerno);

    List<IqpHighAmtAgrApp> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    /**
     * Returns a single object: more than one row for contNo makes MyBatis throw, and no row gives
     * null.
     */
    IqpHighAmtAgrApp selectByContNo(@Param("contNo") String contNo);
}
