package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamRemindMsgBo;
import cn.com.torlario.yusp.param.vo.ParamRemindMsgVo;
import cn.com.torlario.yusp.system.domain.query.ParamRemindMsgQuery;

import java.util.List;

/**
 * No transaction boundary is declared, so create, update and delete are transactional only if the
 * implementation says so. show returns a single ParamRemindMsgVo, while index and list return
 * lists for a QueryModel.
 */
public interface ParamRemindMsgService {

    /**
     * 新增
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamRemindMsgBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamRemindMsgVo show(ParamRemindMsgQuery query) throws Exception;

    /**
     * 查询列表-personal
     * @param query
     * @throws Exception
     */
    List<ParamRemindMsgVo> index(QueryModel query) throws Exception;

    /**
     * 前端路由
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamRemindMsgVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamRemindMsgBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;
}
