/*
 * MyBatis mapper for IqpDiscApp records keyed by pkId. It adds lookups by discSerno, lmtAccNo and
 * iqpSerno, and an approval-status update keyed by iqpSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDiscApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpDiscAppMapper {

    IqpDiscApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpDiscApp> selectByModel(QueryModel model);

    int insert(IqpDiscApp record);

    int insertSelective(IqpDiscApp record);

    int updateByPrimaryKey(IqpDiscApp record);

    int updateByPrimaryKeySelective(IqpDiscApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The two named parameters let the statement set approveStatus on the record for iqpSerno. The
     * return value is the number of rows changed, so zero means nothing was updated.
     */
    int updateApproveStatus(@Param("iqpSerno") String iqpSerno, @Param("approveStatus") String approveStatus);

    /**
     * Because the single argument has no annotation, the mapped statement may refer to it under
     * any name.
     */
    IqpDiscApp selectByDiscSernoKey(String discSerno);

    List<IqpDiscApp> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    IqpDiscApp selectByIqpSerno(String iqpSerno);
}
