package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamSysBo;
import cn.com.torlario.yusp.param.dto.ParamSysDto;
import cn.com.torlario.yusp.param.vo.ParamSysVo;
import cn.com.torlario.yusp.system.domain.query.ParamSysQuery;

import java.util.List;

/**
 * Besides CRUD, rateCheck performs the interest calculation initialization and returns a
 * ParamSysDto rather than an int like create. No transaction is declared here, so the
 * implementation decides whether create, update, delete and rateCheck roll back on failure.
 */
public interface ParamSysService {

    /**
     * 新增
     *
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamSysBo bo) throws Exception;

    /**
     * 计息初始化
     *
     * @param bo
     * @return
     * @throws Exception
     */
    ParamSysDto rateCheck(ParamSysBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    public ParamSysVo show(ParamSysQuery query) throws Exception;

    /**
     * 查询列表-personal
     * @param query
     * @throws Exception
     */
    public List<ParamSysVo> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     * @param query
     * @return
     * @throws Exception
     */
    public List<ParamSysVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    public int update(ParamSysBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    public int delete(String id) throws Exception;
}
