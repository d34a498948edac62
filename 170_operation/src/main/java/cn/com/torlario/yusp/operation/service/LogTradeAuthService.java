package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogTradeAuthBo;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAuthExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAuthQuery;
import cn.com.torlario.yusp.operation.vo.LogTradeAuthVo;

import java.util.List;

/**
 * <P>Title: 询问、授权业务日志表-原表log_trade_auth_swap接口.</p>
 */
public interface LogTradeAuthService {

    /**
     * <p>创建一个LogTradeAuthBo对象</p>
     * <p>输入参数：bo对象</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public String create(LogTradeAuthBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogTradeAuth对象</p>
     * <p>输入参数：query查询对象</p>
     *
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogTradeAuthVo show(LogTradeAuthQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogTradeAuth对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List index(QueryModel<LogTradeAuthQuery> queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeAuthVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogTradeAuthBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     *
     * @param pkId 输入对象
     * @throws Exception 异常
     */
    public int delete(String pkId) throws Exception;

    /**
     * <p>根据实体列表生成</p>
     * <p>输入参数：查询对象</p>
     *
     * @param queryModel 输入对象
     */
    public List<LogTradeAuthExcel> download(LogTradeAuthQuery queryModel);

    /**
     * 根据报文保存询问、授权日志和授权日志
     * @param requestEntity 请求报文
     * @throws Exception 异常
     */
    String saveAuthLog(IcspRequest<LogTradeAuthBo> requestEntity) throws Exception;

}
