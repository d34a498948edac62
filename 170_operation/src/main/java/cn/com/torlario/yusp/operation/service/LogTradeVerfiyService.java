package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.LogTradeVerfiyBo;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeVerfiyEXcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeVerfiyQuery;
import cn.com.torlario.yusp.operation.vo.LogTradeVerfiyVo;

import java.util.List;

/**
 * <P>Title: 授权使用日志表-原表log_trade_verfiy_swap接口.</p>
 */
public interface LogTradeVerfiyService {

	/**
     * <p>创建一个LogTradeVerfiyBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogTradeVerfiyBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogTradeVerfiy对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogTradeVerfiyVo show(LogTradeVerfiyQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogTradeVerfiy对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeVerfiyVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogTradeVerfiyBo bo) throws Exception;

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
    public List<LogTradeVerfiyEXcel> download(QueryModel queryModel) throws Exception;


}
