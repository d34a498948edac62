package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.rule.domain.dto.ParaApplyConfDto;
import cn.com.torlario.yusp.rule.domain.entity.ParamApplyConfEntity;

import java.util.List;

/**
 * @项目名称: rule模块
 * @类名称:ParamApplyConfDao
 * @类描述: #Dao类
 **/
public interface ParamApplyConfDao extends BaseMapper<ParamApplyConfEntity> {

    /**
     * @方法名称: insert
     * @方法描述: 插入一条新增参数
     **/
    @Override
    int insert(ParamApplyConfEntity paramApplyConf);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询所有参数申请记录
     **/
    List<ParaApplyConfDto> selectByModel(QueryModel model);

    /**
     * @方法名称: show
     * @方法描述: 查看详情
     **/
    ParaApplyConfDto show(QueryModel queryModel);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新某个参数
     **/
    int updateByPrimaryKey(ParamApplyConfEntity paramApplyConf);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     **/
    int deleteByPrimaryKey(String branch);

}
