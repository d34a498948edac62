package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.TradeAgentLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeAgentLogQuery;
import cn.com.torlario.yusp.operation.vo.TradeAgentLogVo;

import java.util.List;

/**
 * Service接口类
 *
 */
public interface TradeAgentLogService {

    /**
     * 新增操作
     * @return
     */
    public int create(TradeAgentLogBo tradeAgentLogBo) throws Exception;

    /**
     * 查询单条记录
     * @return
     */
    public TradeAgentLogVo show(TradeAgentLogQuery tradeAgentLogQuery) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeAgentLogVo> index(QueryModel model) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeAgentLogVo> list(QueryModel model) throws Exception;

    /**
     * 更新单条记录
     * @return
     */
    public int update(TradeAgentLogBo tradeAgentLogBo) throws Exception;

    /**
     * 删除单条记录
     * @return
     */
    public int delete(String agtId) throws Exception;

}
