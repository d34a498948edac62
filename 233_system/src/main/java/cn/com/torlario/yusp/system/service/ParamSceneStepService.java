package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.vo.ParamSceneStepVo;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneStep;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamSceneStepService {

    /**
     * 新增
     * @param entity
     * @return
     * @throws Exception
     */
    int create(ParamSceneStep entity) throws Exception;

    /**
     * 查询接口
     *
     * @param id
     * @throws Exception
     */
    ParamSceneStep show(String id) throws Exception;

    /**
     * 查询列表-personal
     *
     * @param query
     * @throws Exception
     */
    List<ParamSceneStep> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     *
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamSceneStep> list(QueryModel query) throws Exception;


    /**
     * 前端路由
     * @param sceneId
     * @return
     * @throws Exception
     */
    List<ParamSceneStepVo> listMenuSceneStep(String sceneId) throws Exception;

    /**
     * 修改
     * @param entity
     * @throws Exception
     */
    int update(ParamSceneStep entity) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;
}
