package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamPlsSealBo;
import cn.com.torlario.yusp.param.bo.T11002000063_01_ReqBody;
import cn.com.torlario.yusp.param.vo.ParamPlsSealVo;
import cn.com.torlario.yusp.param.vo.T11002000063_01_RespBody;
import cn.com.torlario.yusp.system.domain.query.ParamPlsSealQuery;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamPlsSealService {

    /**
     * 新增接口
     * @param req
     * @return
     * @throws Exception
     */
    int create(IcspRequest<ParamPlsSealBo> req) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamPlsSealVo show(ParamPlsSealQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamPlsSealVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamPlsSealVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param req
     * @throws Exception
     */
    int update(IcspRequest<ParamPlsSealBo> req) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;

    /**
     * excel下载
     * @param req
     * @param response
     * @throws Exception
     */
    void save(IcspRequest<ParamPlsSealQuery> req, HttpServletResponse response) throws Exception;

    /**
     * 印章类别列表查询
     * @param req
     * @return
     * @throws Exception
     */
    public T11002000063_01_RespBody getT11002000063_01(IcspRequest<T11002000063_01_ReqBody> req) throws Exception;



}
