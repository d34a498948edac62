/*
 * Gives MyBatis access to IqpTelSurv rows keyed by serno, plus a Map-driven update and a lookup by
 * iqpSernoOld.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpTelSurv;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpTelSurvMapper {

    IqpTelSurv selectByPrimaryKey(@Param("serno")String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参信息查询电话调查信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<IqpTelSurv> selectByModel(QueryModel model);

    int insert(IqpTelSurv record);

    int insertSelective(IqpTelSurv record);

    int updateByPrimaryKey(IqpTelSurv record);

    int updateByPrimaryKeySelective(IqpTelSurv record);

    int deleteByPrimaryKey(@Param("serno")String serno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes a raw Map instead of a record, so the keys the caller sets must match the names the
     * statement reads. It returns the int count of the statement.
     */
    int updateByParams(Map record);

    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据流水号查询调查信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<IqpTelSurv> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
