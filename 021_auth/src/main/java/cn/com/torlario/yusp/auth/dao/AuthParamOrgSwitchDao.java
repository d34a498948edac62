/*
 * Annotated MyBatis mapper for per-organization switch settings that returns DTO views or raw
 * entities depending on the method.
 */
package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.dto.OrgSwitchDto;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgSwitchEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 根据机构配置模块Dao
 */
@Mapper
public interface AuthParamOrgSwitchDao {

    int insert(AuthParamOrgSwitchEntity authParamOrgSwitchEntity);

    List<OrgSwitchDto> selectByModel(QueryModel queryModel);

    /**
     * With a single-object return type, MyBatis gives null when no row matches orgId and throws if
     * more than one row does.
     */
    OrgSwitchDto show(@Param("orgId") String orgId);

    int updateByPrimaryKey(AuthParamOrgSwitchEntity authParamOrgSwitchEntity);

    int deleteByPrimaryKey(@Param("paramId") String paramId);

    void delete();

    List<AuthParamOrgSwitchEntity> selectAll(QueryModel queryModel);
}
