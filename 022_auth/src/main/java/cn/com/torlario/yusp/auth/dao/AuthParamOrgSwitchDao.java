package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgSwitchEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 机构权限开关配置表
 */
@Mapper
public interface AuthParamOrgSwitchDao {

    /**
     * 新增
     *
     * @param authParamOrgSwitchPo
     * @return
     */
    int insert(AuthParamOrgSwitchEntity authParamOrgSwitchPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamOrgSwitchEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamOrgSwitchPo
     * @return
     */
    int updateByPrimaryKey(AuthParamOrgSwitchEntity authParamOrgSwitchPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
