package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.LogRetryPrintDataBo;
import cn.com.torlario.yusp.operation.domain.query.LogRetryPrintDataQuery;
import cn.com.torlario.yusp.operation.vo.LogRetryPrintDataVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <P>Title: 打印冲正内容表-原表log_retry_print_data_swap接口.</p>
 */
@Service
@Transactional
public interface LogRetryPrintDataService {

	/**
     * <p>创建一个LogRetryPrintDataBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogRetryPrintDataBo bo) throws Exception;

    /**
     * <p>创建一个LogRetryPrintDataBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int add(LogRetryPrintDataBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogRetryPrintData对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogRetryPrintDataVo show(LogRetryPrintDataQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogRetryPrintData对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogRetryPrintDataVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogRetryPrintDataVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogRetryPrintDataBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     * @param pkId 输入对象
     * @throws Exception 异常
     */
    public int delete(String pkId) throws Exception;



}
