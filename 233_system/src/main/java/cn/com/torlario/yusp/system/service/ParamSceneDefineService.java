package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.system.domain.entity.ParamSceneDefine;

import java.util.List;

/**
 * This works on the ParamSceneDefine entity directly, with no Bo or Vo layer. show and delete both
 * take a bare String key, and no transaction is declared at this level.
 */
public interface ParamSceneDefineService {

    /**
     * 新增
     * @param entity
     * @return
     * @throws Exception
     */
    int create(ParamSceneDefine entity) throws Exception;

    /**
     * 查询接口
     * @param sceneDefine
     * @throws Exception
     */
    ParamSceneDefine show(String sceneDefine) throws Exception;

    /**
     * 查询列表-personal
     * @param query
     * @throws Exception
     */
    List<ParamSceneDefine> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamSceneDefine> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param entity
     * @throws Exception
     */
    int update(ParamSceneDefine entity) throws Exception;

    /**
     * 删除
     * @param sceneId
     * @throws Exception
     */
    int delete(String sceneId) throws Exception;
}
