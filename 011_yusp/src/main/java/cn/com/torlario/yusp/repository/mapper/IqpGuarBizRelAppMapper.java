/*
 * MyBatis mapper for IqpGuarBizRelApp records keyed by pkId. Besides the basic reads and writes,
 * it offers several Map-driven selects and updates, a batch insert of a list, and updates by pkId
 * or by contract number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpGuarBizRelApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpGuarBizRelAppMapper {

    IqpGuarBizRelApp selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpGuarBizRelApp> selectByModel(QueryModel model);

    int insert(IqpGuarBizRelApp record);

    int insertSelective(IqpGuarBizRelApp record);

    int updateByPrimaryKey(IqpGuarBizRelApp record);

    int updateByPrimaryKeySelective(IqpGuarBizRelApp record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    int updateByParamsBySerno(Map params);

    /**
     * Like the other Map methods, which rows change depends on the keys the mapped statement
     * reads. The return value is the count of rows affected.
     */
    int batchUpdateByParams(Map params);

    List<IqpGuarBizRelApp> selectDataByParams(Map params);

    List<IqpGuarBizRelApp> selectByGuarContNoKey(Map params);

    List<IqpGuarBizRelApp> selectAmtDataByParams(Map params);

    int updateByParams(Map params);

    List<IqpGuarBizRelApp> selectByParams(Map params);

    int updateByPkIdKey(@Param("pkId") String pkId, @Param("oprType") String oprType);

    int updateByContNoKey(@Param("pkId") String pkId, @Param("contNo") String contNo, @Param("correRel") String correRel);

    List<IqpGuarBizRelApp> queryContNoKey(@Param("grtSerno") String grtSerno, @Param("oprType") String oprType);

    List<IqpGuarBizRelApp> selectOtherDataByParams(Map params);

    /**
     * A single unannotated List is exposed to the mapped statement as list, so a foreach there can
     * iterate it. The return value is the affected row count for the whole batch.
     */
    int insertForeach(List<IqpGuarBizRelApp> iqpGuarBizRelAppList);

    /**
     * Rows come back as raw maps keyed by column or alias, not as IqpGuarBizRelApp entities.
     */
    List<Map> selectIqpGuarBizRelApp(@Param("guarContNo") String guarContNo);
}
