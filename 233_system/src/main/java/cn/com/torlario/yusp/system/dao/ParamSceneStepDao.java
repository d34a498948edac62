package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.vo.ParamSceneStepVo;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneStep;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description: 场景步骤Dao
 **/
 @Mapper
public interface ParamSceneStepDao {

    /**
     * 添加
     * @param paramSceneStep
     * @return
     */
    int insert(ParamSceneStep paramSceneStep);

    /**
     * 查询
     * @param queryModel
     * @return
     */
    List<ParamSceneStep> selectByModel(QueryModel queryModel);

    /**
     * 修改
     * @param paramSceneStep
     * @return
     */
    int updateByPrimaryKey(ParamSceneStep paramSceneStep);

    /**
     * 删除
     * @param stepId
     * @return
     */
    int deleteByPrimaryKey(@Param("stepId") String stepId);

    /**
     * 根据菜单id查找所有场景
     * @param menuId
     * @return
     */
    List<ParamSceneStepVo> selectSceneByMenuId(@Param("menuId") String menuId);
}
