/*
 * MyBatis mapper for IqpDiffAffirm records keyed by iqpSerno. Besides the basic reads and writes,
 * it has a Map-driven update and a lookup of all records tied to one serial number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDiffAffirm;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpDiffAffirmMapper {

    IqpDiffAffirm selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpDiffAffirm> selectByModel(QueryModel model);

    int insert(IqpDiffAffirm record);

    int insertSelective(IqpDiffAffirm record);

    int updateByPrimaryKey(IqpDiffAffirm record);

    int updateByPrimaryKeySelective(IqpDiffAffirm record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The mapped statement reads the Map's keys by name, so callers must supply the keys it
     * expects; a missing key reaches it as null.
     */
    int updateByParams(Map params);

    List<IqpDiffAffirm> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
