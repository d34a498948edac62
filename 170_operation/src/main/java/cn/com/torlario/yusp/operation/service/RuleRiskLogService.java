package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.RuleRiskLogVo;
import cn.com.torlario.yusp.operation.domain.query.RuleRiskLogQuery;
import cn.com.torlario.yusp.operation.vo.RuleRiskLogBo;

import java.util.List;

/**
 * <P>Title: 风险监控规则执行日志表-原表rule_risk_log_swap接口.</p>
 */
public interface RuleRiskLogService {

    /**
     * <p>创建一个RuleRiskLogBo对象</p>
     * <p>输入参数：bo对象</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(RuleRiskLogBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个Vo</p>
     * <p>输入参数：query查询对象</p>
     *
     * @param query 输入对象
     * @throws Exception 异常
     */
    public RuleRiskLogVo show(RuleRiskLogQuery query) throws Exception;

    /**
     * <p>根据queryModel查询Vo列表</p>
     * <p>输入参数：queryModel查询对象</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<RuleRiskLogVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<RuleRiskLogVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(RuleRiskLogBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     *
     * @param pkId 输入对象
     * @throws Exception 异常
     */
    public int delete(String pkId) throws Exception;


}
