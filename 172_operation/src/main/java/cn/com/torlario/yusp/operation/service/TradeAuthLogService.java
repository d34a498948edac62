package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.TradeAuthLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeAuthLogQuery;
import cn.com.torlario.yusp.operation.vo.TradeAuthLogVo;

import java.util.List;

/**
 * Service接口类
 *
 */
public interface TradeAuthLogService {

    /**
     * 新增操作
     * @return
     */
    public int create(TradeAuthLogBo tradeAuthLogBo) throws Exception;

    /**
     * 查询单条记录
     * @return
     */
    public TradeAuthLogVo show(TradeAuthLogQuery tradeAuthLogQuery) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeAuthLogVo> index(QueryModel model) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeAuthLogVo> list(QueryModel model) throws Exception;

    /**
     * 更新单条记录
     * @return
     */
    public int update(TradeAuthLogBo tradeAuthLogBo) throws Exception;

    /**
     * 删除单条记录
     * @return
     */
    public int delete(String logId) throws Exception;

}
