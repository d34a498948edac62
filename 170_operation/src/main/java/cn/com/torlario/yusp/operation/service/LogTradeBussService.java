package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogTradeBussBo;
import cn.com.torlario.yusp.operation.bo.LogTradeContentBo;
import cn.com.torlario.yusp.operation.bo.T09003000002_10_ReqBody;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeBussEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussExcel;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussSeqExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAgentQuery;
import cn.com.torlario.yusp.operation.domain.query.LogTradeBussQuery;
import cn.com.torlario.yusp.operation.vo.LogTradeBussVo;

import java.util.List;

/**
 * <P>Title: 交易日志表接口.</p>
 */
public interface LogTradeBussService {

    /**
     * <p>创建交易日志</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogTradeContentBo bo) throws Exception;

    /**
     * <p>根据输入对象查询一个交易日志</p>
     *
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogTradeBussVo show(LogTradeBussQuery query) throws Exception;

    /**
     * <p>根据queryModel查询交易日志列表</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeBussVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询多个交易日志</p>
     *
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeBussVo> list(QueryModel queryModel) throws Exception;
    
    /**
     * <p>更新业务交易日志</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogTradeContentBo bo) throws Exception;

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
     * <p>后置条件：交易日志信息</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeBussExcel> download(QueryModel queryModel) throws Exception;

    
    /**
     * <p>根据实体列表生成交易序号</p>
     * <p>后置条件：交易日志信息</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogTradeBussSeqExcel> download1(QueryModel queryModel) throws Exception;
    
    /**
     * <p>预览业务交易日志</p>
     * @param queryModel 输入对象
     */
    public List<LogTradeBussVo> downloadPreview(QueryModel queryModel);
    
    /**
     * <p>是否有交易授权</p>
     * @param request 输入对象
     */
    public LogTradeBussEntity orgTradeCheck(IcspRequest<LogTradeBussQuery> request);
    
    /**
     * <p>获取重要性交易、高风险交易权限</p>
     * <p>条件：交易码</p>
     * @param request 输入对象
     */
    public String getT09003000002_10(IcspRequest<T09003000002_10_ReqBody> request) throws Exception;

    
    /**
     * <p>查询代理人信息</p>
     * <p>后置条件：代理人数量</p>
     * @param request 输入对象
     */
    public String queryAgentCount4Trade(IcspRequest<LogTradeAgentQuery> request) throws Exception;
    /**
     * <p>更新bo对象 根据globalSeq</p>
     * <p>输入参数：bo对象</p>
     *
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int updateByGlobalSeq(LogTradeBussBo bo) throws Exception;

    /**
     * 根据影像编号查询关联交易编号
     * @param imageNo 影像编号
     * @throws Exception 异常
     */
    List<LogTradeBussVo> selectByImgeNo(String imageNo) throws Exception;
}
