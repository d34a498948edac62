package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.bo.AdminSmUserEvaluationBo;
import cn.com.torlario.yusp.operation.domain.excel.AdminSmUserEvaluationExcel;
import cn.com.torlario.yusp.operation.domain.query.AdminSmUserEvaluationQuery;
import cn.com.torlario.yusp.operation.vo.AdminSmUserEvaluationVo;

import java.util.List;

/**
 * <P>Title: 用户评价表-原表admin_sm_user_evaluation_swap接口.</p>
 */
public interface AdminSmUserEvaluationService {

	/**
     * <p>创建一个AdminSmUserEvaluationBo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int create(AdminSmUserEvaluationBo bo) throws Exception;

    /**
     * <p>根据输入对象的主键查询一个AdminSmUserEvaluation对象</p>
     * <p>输入参数：query查询对象</p>
     * @param query 输入对象
     * @throws Exception 异常
     */
    public AdminSmUserEvaluationVo show(AdminSmUserEvaluationQuery query) throws Exception;

    /**
     * <p>根据queryModel查询AdminSmUserEvaluation对象列表</p>
     * <p>输入参数：queryModel查询对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<AdminSmUserEvaluationVo> index(QueryModel queryModel) throws Exception;

    /**
     * <p>根据queryModel查询一个列表对象</p>
     * <p>输入参数：queryModel输入对象</p>
     * @param queryModel 输入对象
     * @throws Exception 异常
     */
    public List<AdminSmUserEvaluationVo> list(QueryModel queryModel) throws Exception;


    /**
     * <p>更新bo对象</p>
     * <p>输入参数：bo对象</p>
     * @param bo 输入对象
     * @throws Exception 异常
     */
    public int update(AdminSmUserEvaluationBo bo) throws Exception;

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
    public List<AdminSmUserEvaluationExcel> download(QueryModel queryModel) throws Exception;

}
