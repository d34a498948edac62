package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamOrgTradeSwitchEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 交易机构权限开关表
 */
@Mapper
public interface AuthParamOrgTradeSwitchDao {

    /**
     * 新增
     *
     * @param authParamOrgTradeSwitchPo
     * @return
     */
    int insert(AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamOrgTradeSwitchEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamOrgTradeSwitchPo
     * @return
     */
    int updateByPrimaryKey(AuthParamOrgTradeSwitchEntity authParamOrgTradeSwitchPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
