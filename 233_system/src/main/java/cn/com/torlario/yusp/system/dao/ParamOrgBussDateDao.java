/*
 * MyBatis mapper for ParamOrgBussDateEntity, whose delete key joins org id and business date. It
 * offers single and batch writes, a per-org date listing, per-org initialisation and per-org
 * removal, each driven by an entity used as the filter.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamOrgBussDateEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ParamOrgBussDateDao {

    int insert(ParamOrgBussDateEntity entity);

    List<ParamOrgBussDateEntity> selectByModel(QueryModel record);

    int updateByPrimaryKey(ParamOrgBussDateEntity entity);

    /**
     * Both parts of the two-part key, orgId and bussDate, are bound by name.
     */
    int deleteByPrimaryKey(@Param("orgId") String orgId,@Param("bussDate") String bussDate);

    List<ParamOrgBussDateEntity> queryAllDateByOrgId(ParamOrgBussDateEntity entity);

    int batchInsert(List<ParamOrgBussDateEntity> orgList);

    int batchUpdate(List<ParamOrgBussDateEntity> list);

    int initByOrgId(ParamOrgBussDateEntity entity);

    int deleteOrg(ParamOrgBussDateEntity entity);

}
