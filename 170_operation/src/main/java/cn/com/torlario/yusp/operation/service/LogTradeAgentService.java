package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.LogTradeAgentBo;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAgentExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAgentQuery;
import cn.com.torlario.yusp.operation.vo.LogTradeAgentVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <P>Title: 代理人交易日志表-原表log_trade_agent_swap接口.</p>
 */
@Service
@Transactional
public interface LogTradeAgentService {

	/**
     * <p>创建一个LogTradeAgentBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogTradeAgentBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogTradeAgent对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogTradeAgentVo show(LogTradeAgentQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogTradeAgent对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeAgentVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeAgentVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogTradeAgentBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     * @param pkId 输入对象
     * @throws Exception 异常
     */
    public int delete(String pkId) throws Exception;

    /**
     * <p>根据实体列表生成</p>
     * <p>输入参数：queryModel</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeAgentExcel> download(QueryModel queryModel) throws Exception;

}
