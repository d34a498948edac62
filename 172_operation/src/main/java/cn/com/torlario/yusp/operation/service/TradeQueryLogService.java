package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.TradeQueryLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeQueryLogQuery;
import cn.com.torlario.yusp.operation.vo.TradeQueryLogVo;

import java.util.List;

/**
 * Service接口类
 *
 */
public interface TradeQueryLogService {

    /**
     * 新增操作
     * @return
     */
    public int create(TradeQueryLogBo tradeQueryLogBo) throws Exception;

    /**
     * 查询单条记录
     * @return
     */
    public TradeQueryLogVo show(TradeQueryLogQuery tradeQueryLogQuery) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeQueryLogVo> index(QueryModel model) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeQueryLogVo> list(QueryModel model) throws Exception;

    /**
     * 更新单条记录
     * @return
     */
    public int update(TradeQueryLogBo tradeQueryLogBo) throws Exception;

    /**
     * 删除单条记录
     * @return
     */
    public int delete(String logId) throws Exception;

}
