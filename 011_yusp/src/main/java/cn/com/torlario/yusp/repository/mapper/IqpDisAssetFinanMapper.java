/*
 * MyBatis mapper for IqpDisAssetFinan rows keyed by finanPk, which can also list the rows
 * belonging to one iqpSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDisAssetFinan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpDisAssetFinanMapper {

    IqpDisAssetFinan selectByPrimaryKey(@Param("finanPk") String finanPk);

    List<IqpDisAssetFinan> selectByModel(QueryModel model);

    int insert(IqpDisAssetFinan record);

    int insertSelective(IqpDisAssetFinan record);

    int updateByPrimaryKey(IqpDisAssetFinan record);

    int updateByPrimaryKeySelective(IqpDisAssetFinan record);

    int deleteByPrimaryKey(@Param("finanPk") String finanPk);

    int deleteByIds(@Param("ids") String ids);

    /**
     * The value is bound as iqpSernoOld, the name the mapped statement refers to. When nothing
     * matches, the result is an empty list rather than null.
     */
    List<IqpDisAssetFinan> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
