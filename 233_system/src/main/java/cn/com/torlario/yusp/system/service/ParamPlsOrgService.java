package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamPlsOrgBo;
import cn.com.torlario.yusp.param.vo.ParamPlsOrgVo;
import cn.com.torlario.yusp.system.domain.query.ParamPlsOrgQuery;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * show and index take the query wrapped in an IcspRequest while list takes a bare QueryModel, so
 * the two paths cannot share a caller-side argument. save writes the Excel export straight to the
 * HttpServletResponse and returns nothing. No transaction is declared here.
 */
public interface ParamPlsOrgService {

    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamPlsOrgBo bo) throws Exception;

    /**
     * 查询接口
     * @param req
     * @return
     * @throws Exception
     */
    ParamPlsOrgVo show(IcspRequest<ParamPlsOrgQuery> req) throws Exception;

    /**
     * 查询列表接口
     * @param req
     * @return
     * @throws Exception
     */
    List<ParamPlsOrgVo> index(IcspRequest<ParamPlsOrgQuery> req) throws Exception;

    /**
     * 前端接口
     * @param queryMode
     * @return
     * @throws Exception
     */
    List<ParamPlsOrgVo> list(QueryModel queryMode) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamPlsOrgBo bo) throws Exception;

    /**
     * 删除
     * @param bo
     * @throws Exception
     */
    int delete(ParamPlsOrgBo bo) throws Exception;

    /**
     * excel下载
     * @param model
     * @param response
     */
    public void save(QueryModel model, HttpServletResponse response) throws Exception;
}
