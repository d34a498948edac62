package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.rule.domain.entity.ParamRoleTradeEntity;

import java.util.List;

/**
 * @项目名称: rule模块
 * @类名称:ParamRoleTradeDao
 * @类描述: #Dao类
 **/
public interface ParamRoleTradeDao extends BaseMapper<ParamRoleTradeEntity> {

    /**
     * @方法名称: insert
     * @方法描述: 插入一条记录
     **/
    @Override
    int insert(ParamRoleTradeEntity paramRoleTrade);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询记录
     **/
    List<ParamRoleTradeEntity> selectByModel(QueryModel model);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新
     **/
    int updateByPrimaryKey(ParamRoleTradeEntity paramRoleTrade);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     **/
    int deleteByPrimaryKey(String roleTradeId);

}
