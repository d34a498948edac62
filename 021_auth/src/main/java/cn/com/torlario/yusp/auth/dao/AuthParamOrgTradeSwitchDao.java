/*
 * Annotated MyBatis mapper for organization-level transaction authorization settings, whose query
 * results pair a menu code and organization with an authorization type.
 */
package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.dto.OrgTradeDto;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgTradeSwitchEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 根据机构配置模块-根据机构配置交易授权Dao
 */
@Mapper
public interface AuthParamOrgTradeSwitchDao {

    int insert(AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchEntity);

    List<OrgTradeDto> selectByModel(QueryModel queryModel);

    int updateByPrimaryKey(AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchEntity);

    int deleteByPrimaryKey(@Param("paramId") String paramId);

    /**
     * Takes no argument, so no filter can be passed to limit what it deletes.
     */
    void delete();
}
