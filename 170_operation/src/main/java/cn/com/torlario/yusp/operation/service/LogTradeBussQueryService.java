package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.LogTradeBussQueryBo;
import cn.com.torlario.yusp.operation.domain.query.LogTradeBussQueryQuery;
import cn.com.torlario.yusp.operation.vo.LogTradeBussQueryVo;

import java.util.List;

/**
 * <P>Title: 查询业务日志表-原表log_trade_buss_query_swap接口.</p>
 */
public interface LogTradeBussQueryService {

    /**
     * <p>创建一个LogTradeBussQueryBo对象</p>
     * <p>输入参数：bo对象</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogTradeBussQueryBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogTradeBussQuery对象</p>
     * <p>输入参数：query查询对象</p>
     *
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogTradeBussQueryVo show(LogTradeBussQueryQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogTradeBussQuery对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeBussQueryVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeBussQueryVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogTradeBussQueryBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     *
     * @param pkId 输入对象
     * @throws Exception 异常
     */
    public int delete(String pkId) throws Exception;


}
