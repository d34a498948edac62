package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.LogAdminSmBo;
import cn.com.torlario.yusp.operation.domain.excel.LogAdminSmExcel;
import cn.com.torlario.yusp.operation.domain.query.LogAdminSmQuery;
import cn.com.torlario.yusp.operation.vo.LogAdminSmVo;

import java.util.List;

/**
 * <P>Title: 柜员操作日志表-原表log_admin_sm_swap接口.</p>
 */
public interface LogAdminSmService {

	/**
     * <p>创建一个LogAdminSmBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogAdminSmBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogAdminSm对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogAdminSmVo show(LogAdminSmQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogAdminSm对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogAdminSmVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogAdminSmVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogAdminSmBo bo) throws Exception;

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
    public List<LogAdminSmExcel> download(QueryModel queryModel) throws Exception;

    /**
    * <p>查询最近的交易信息</p>
    * <p>输入参数：用户码</p>
    * <p>输出参数：交易信息列表</p>
    * @param userCode 用户码
    */
    public List<LogAdminSmVo> queryLastInfo(String userCode);
}
