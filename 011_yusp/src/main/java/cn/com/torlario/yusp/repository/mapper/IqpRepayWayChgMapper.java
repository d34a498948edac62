/*
 * Declares MyBatis statements for repayment method change records keyed by iqpSerno: read by key,
 * QueryModel list, insert, full or selective update and deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayWayChg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpRepayWayChgMapper {

    IqpRepayWayChg selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpRepayWayChg> selectByModel(QueryModel model);

    int insert(IqpRepayWayChg record);

    int insertSelective(IqpRepayWayChg record);

    int updateByPrimaryKey(IqpRepayWayChg record);

    int updateByPrimaryKeySelective(IqpRepayWayChg record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * All ids arrive in one String whose format the mapped SQL defines.
     */
    int deleteByIds(@Param("ids") String ids);
}
