package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamPaperlessTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPaperlessTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamPaperlessTradeQuery;

import java.util.List;

/**
 * This carries no transaction annotation, so the implementation alone sets rollback behaviour for
 * create, update and delete. delete identifies the record by a single String id, and index and
 * list both accept a generic QueryModel.
 */
public interface ParamPaperlessTradeService {

    /**
     * 新增
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamPaperlessTradeBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamPaperlessTradeVo show(ParamPaperlessTradeQuery query) throws Exception;

    /**
     * 查询列表-personal
     * @param query
     * @throws Exception
     */
    List<ParamPaperlessTradeVo> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamPaperlessTradeVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamPaperlessTradeBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;
}
