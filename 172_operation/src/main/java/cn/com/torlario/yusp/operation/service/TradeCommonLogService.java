package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.TradeCommonLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeCommonLogQuery;
import cn.com.torlario.yusp.operation.vo.TradeCommonLogVo;

import java.util.List;

/**
 * Service接口类
 *
 */
public interface TradeCommonLogService {

    /**
     * 新增操作
     * @return
     */
    public int create(TradeCommonLogBo tradeCommonLogBo) throws Exception;

    /**
     * 查询单条记录
     * @return
     */
    public TradeCommonLogVo show(TradeCommonLogQuery tradeCommonLogQuery) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeCommonLogVo> index(QueryModel model) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeCommonLogVo> list(QueryModel model) throws Exception;

    /**
     * 更新单条记录
     * @return
     */
    public int update(TradeCommonLogBo tradeCommonLogBo) throws Exception;

    /**
     * 删除单条记录
     * @return
     */
    public int delete(String logId) throws Exception;

}
