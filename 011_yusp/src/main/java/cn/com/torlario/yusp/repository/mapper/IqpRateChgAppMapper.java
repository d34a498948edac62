/*
 * Declares MyBatis statements for rate change applications keyed by iqpSerno: read by key,
 * QueryModel list, insert, full or selective update and deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRateChgApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpRateChgAppMapper {

    /**
     * Returns null when no row has this iqpSerno.
     */
    IqpRateChgApp selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpRateChgApp> selectByModel(QueryModel model);

    int insert(IqpRateChgApp record);

    int insertSelective(IqpRateChgApp record);

    int updateByPrimaryKey(IqpRateChgApp record);

    int updateByPrimaryKeySelective(IqpRateChgApp record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);
}
