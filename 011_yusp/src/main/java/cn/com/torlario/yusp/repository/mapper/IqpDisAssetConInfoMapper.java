/*
 * MyBatis mapper giving keyed reads, filtered lists, inserts, updates and deletes for
 * IqpDisAssetConInfo, with iqpSerno as the key.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpDisAssetConInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpDisAssetConInfoMapper {

    IqpDisAssetConInfo selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpDisAssetConInfo> selectByModel(QueryModel model);

    int insert(IqpDisAssetConInfo record);

    int insertSelective(IqpDisAssetConInfo record);

    int updateByPrimaryKey(IqpDisAssetConInfo record);

    int updateByPrimaryKeySelective(IqpDisAssetConInfo record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * All ids arrive as one String bound as ids, and the mapped statement decides how that String
     * is split.
     */
    int deleteByIds(@Param("ids") String ids);
}
