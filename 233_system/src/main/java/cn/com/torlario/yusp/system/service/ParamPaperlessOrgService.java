package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamPaperlessOrgBo;
import cn.com.torlario.yusp.param.vo.ParamPaperlessOrgVo;
import cn.com.torlario.yusp.system.domain.query.ParamPaperlessOrgQuery;

import java.util.List;

public interface ParamPaperlessOrgService {

    /**
     * 新增
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamPaperlessOrgBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamPaperlessOrgVo show(ParamPaperlessOrgQuery query) throws Exception;

    /**
     * 查询列表-personal
     * @param query
     * @throws Exception
     */
    List<ParamPaperlessOrgVo> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamPaperlessOrgVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamPaperlessOrgBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;
}
