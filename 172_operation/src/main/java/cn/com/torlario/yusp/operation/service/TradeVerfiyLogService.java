package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.TradeVerfiyLogBo;
import cn.com.torlario.yusp.operation.domain.query.TradeVerfiyLogQuery;
import cn.com.torlario.yusp.operation.vo.TradeVerfiyLogVo;

import java.util.List;

/**
 * Service接口类
 *
 */
public interface TradeVerfiyLogService {

    /**
     * 新增操作
     * @return
     */
    public int create(TradeVerfiyLogBo tradeVerfiyLogBo) throws Exception;

    /**
     * 查询单条记录
     * @return
     */
    public TradeVerfiyLogVo show(TradeVerfiyLogQuery tradeVerfiyLogQuery) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeVerfiyLogVo> index(QueryModel model) throws Exception;

    /**
     * 查询多条记录
     * @return
     */
    public List<TradeVerfiyLogVo> list(QueryModel model) throws Exception;

    /**
     * 更新单条记录
     * @return
     */
    public int update(TradeVerfiyLogBo tradeVerfiyLogBo) throws Exception;

    /**
     * 删除单条记录
     * @return
     */
    public int delete(String logId) throws Exception;

}
