package cn.com.torlario.yusp.auth.dao;

import cn.com.torlario.yusp.auth.domain.entity.AuthParamTradeSwitchEntity;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 交易权限开关表
 */
@Mapper
public interface AuthParamTradeSwitchDao {

    /**
     * 新增
     *
     * @param authParamTradeSwitchPo
     * @return
     */
    int insert(AuthParamTradeSwitchEntity authParamTradeSwitchPo);

    /**
     * 查询
     *
     * @param model
     * @return
     */
    List<AuthParamTradeSwitchEntity> selectByModel(QueryModel model);

    /**
     * 修改
     *
     * @param authParamTradeSwitchPo
     * @return
     */
    int updateByPrimaryKey(AuthParamTradeSwitchEntity authParamTradeSwitchPo);

    /**
     * 删除
     *
     * @param paramId
     * @return
     */
    int deleteByPrimaryKey(@Param("paramId") String paramId);

}
