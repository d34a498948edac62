package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamOrgBussTimeBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussTimeVo;
import cn.com.torlario.yusp.system.domain.query.ParamOrgBussTimeQuery;

import java.util.List;

/**
 * No transaction boundary is declared here, so any transactional behaviour of create, update and
 * delete comes from the implementation. Single records are fetched by a typed query, lists by a
 * generic QueryModel, and deletion uses a String id.
 */
public interface ParamOrgBussTimeService {

    /**
     * 新增
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamOrgBussTimeBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamOrgBussTimeVo show(ParamOrgBussTimeQuery query) throws Exception;

    /**
     * 查询列表-personal
     * @param query
     * @throws Exception
     */
    List<ParamOrgBussTimeVo> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamOrgBussTimeVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamOrgBussTimeBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;
}
