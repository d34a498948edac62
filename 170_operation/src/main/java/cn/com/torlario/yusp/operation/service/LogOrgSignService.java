package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.LogOrgSignBo;
import cn.com.torlario.yusp.operation.domain.query.LogOrgSignQuery;
import cn.com.torlario.yusp.operation.vo.LogOrgSignVo;

import java.util.List;

/**
 * <P>Title: 机构签到表-原表log_org_sign_swap接口.</p>
 */
public interface LogOrgSignService {

	/**
     * <p>创建一个LogOrgSignBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(LogOrgSignBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个LogOrgSign对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public LogOrgSignVo show(LogOrgSignQuery query) throws Exception;

    /**
     * <p>根据queryModel查询LogOrgSign对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogOrgSignVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<LogOrgSignVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(LogOrgSignBo bo) throws Exception;

    /**
     * <p>根据主键删除对象</p>
     * <p>输入参数：主键</p>
     * @param pkId 输入对象
     * @throws Exception 异常
     */
    public int delete(String pkId) throws Exception;

    /**
    * <p>查询机构是否已经签入</p>
    * <p>输入参数：查询对象</p>
    * <p>输出参数：result</p>
    * @param query 输入对象
    * @throws Exception 异常
    */
    public int countSign(LogOrgSignQuery query) throws Exception;
}
