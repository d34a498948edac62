package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamMarketingBo;
import cn.com.torlario.yusp.param.vo.ParamMarketingVo;
import cn.com.torlario.yusp.system.domain.query.ParamMarketingQuery;

import java.util.List;

/**
 * No transaction boundary is declared here, so whether create, update and delete run
 * transactionally depends on the implementation. showLastUpdTimeDesc returns one record, not a
 * list, so the implementation decides how to order matches and break ties.
 */
public interface ParamMarketingService {

    /**
     * 新增
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamMarketingBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamMarketingVo show(ParamMarketingQuery query) throws Exception;

    /**
     * 查询列表-personal
     * @param query
     * @throws Exception
     */
    List<ParamMarketingVo> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamMarketingVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamMarketingBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;

    /**
     * 查询当前时间最近类型
     *
     * @param marketingQuery
     * @return
     */
    ParamMarketingVo showLastUpdTimeDesc(ParamMarketingQuery marketingQuery) throws Exception;
}
