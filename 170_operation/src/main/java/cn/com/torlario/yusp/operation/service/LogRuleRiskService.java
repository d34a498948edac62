package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogRuleRiskBo;
import cn.com.torlario.yusp.operation.domain.excel.LogRuleRiskExcel;
import cn.com.torlario.yusp.operation.domain.query.LogRuleRiskQuery;
import cn.com.torlario.yusp.operation.vo.LogRuleRiskVo;

import java.util.List;

/**
 * <P>Title: 风险监控规则执行日志表接口.</p>
 */
public interface LogRuleRiskService {

	/**
     * <p>创建一个LogRuleRiskBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogRuleRiskBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogRuleRisk对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogRuleRiskVo show(LogRuleRiskQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogRuleRisk对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogRuleRiskVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogRuleRiskVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogRuleRiskBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     * @param tradeId 输入对象
     * @throws Exception 异常
     */
    public int delete(String tradeId) throws Exception;


    /**
     * 批量插入
     *
     * @param reqEntity 请求报文
     * @throws Exception 异常
     */
    int batchSave(IcspRequest<LogRuleRiskBo> reqEntity) throws Exception;


    /**
     * <p>根据实体列表生成</p>
     * <p>输入参数：queryModel</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogRuleRiskExcel> download(QueryModel queryModel) throws Exception;

}
