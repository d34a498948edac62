package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.LogAgentInfoBo;
import cn.com.torlario.yusp.operation.domain.query.LogAgentInfoQuery;
import cn.com.torlario.yusp.operation.vo.LogAgentInfoVo;

import java.util.List;

/**
 * <P>Title: 代理人信息日志表-原表log_agent_info_swap接口.</p>
 */
public interface LogAgentInfoService {

	/**
     * <p>创建一个LogAgentInfoBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogAgentInfoBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogAgentInfo对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogAgentInfoVo show(LogAgentInfoQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogAgentInfo对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogAgentInfoVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogAgentInfoVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogAgentInfoBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     * @param pkId 输入对象
     * @throws Exception 异常
     */
    public int delete(String pkId) throws Exception;


   /**
    * <p>保存或更新代理人信息日志</p>
    * <p>输入参数：代理人信息日志BO对象</p>
    * @param bo 输入对象
    * @throws Exception 异常
    */
    public String saveOrUpdate(LogAgentInfoBo bo) throws Exception;
}
