/*
 * MyBatis mapper for IqpDisAssetNFinan rows keyed by nfinanPk, with the same per-serial lookup as
 * the finance-asset mapper.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDisAssetNFinan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpDisAssetNFinanMapper {

    IqpDisAssetNFinan selectByPrimaryKey(@Param("nfinanPk") String nfinanPk);

    List<IqpDisAssetNFinan> selectByModel(QueryModel model);

    int insert(IqpDisAssetNFinan record);

    int insertSelective(IqpDisAssetNFinan record);

    int updateByPrimaryKey(IqpDisAssetNFinan record);

    int updateByPrimaryKeySelective(IqpDisAssetNFinan record);

    int deleteByPrimaryKey(@Param("nfinanPk") String nfinanPk);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Bound under iqpSernoOld; a list statement returns an empty list, not null, when nothing
     * matches.
     */
    List<IqpDisAssetNFinan> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
