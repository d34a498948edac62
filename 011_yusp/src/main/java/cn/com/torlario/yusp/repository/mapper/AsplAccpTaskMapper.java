/*
 * Declares the MyBatis statements that read and write AsplAccpTask records, addressed by pkId, by
 * taskId, or through a QueryModel or HashMap of filters, plus list queries that also feed the
 * xdzc0024 response rows. MyBatis binds each method to a mapped statement of the same name, so
 * renaming a method or a @Param value breaks that binding.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplAccpTask;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AsplAccpTaskMapper {
    /**
     * 根据主键查询
     */
    AsplAccpTask selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询信息
     */
    List<AsplAccpTask> selectByModel(QueryModel model);

    /**
     * 插入所有字段
     */
    int insert(AsplAccpTask record);

    /**
     * 有选择的插入（为空的字段不会被插入或更新）
     */
    int insertSelective(AsplAccpTask record);

    /**
     * 根据主键更新所有字段
     */
    int updateByPrimaryKey(AsplAccpTask record);

    /**
     * 根据主键更新不为空的字段
     */
    int updateByPrimaryKeySelective(AsplAccpTask record);

    /**
     * 根据主键删除数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的id更新逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据入参查询信息
     */
    AsplAccpTask selectByParam(HashMap queryMap);

    /**
     * @描述 根据入参查询信息
     */
    List<AsplAccpTask> selectInfoByCondition(QueryModel model);
    /**
     * @方法名称: updateEmptyByTContNo
     * @方法描述:  根据分项合同号，将资产池信息中的分项合同号 交易码、出账状态、交易金额、出账时间 置空
     * @param tcontNo
     */
    int updateEmptyByTContNo(@Param("tcontNo") String tcontNo);

    /**
     * @方法名称updateIsAddBill
     * @方法描述 :根据放款申请流水号更新保证金台帐流水号
     */
    int updateIsAddBill(@Param("pvpSerno") String pvpSerno);
    /**
     * @param model
     * @描述 根据入参查询信息
     */
    List<cn.com.torlario.yusp.dto.server.xdzc0024.resp.List> xdzc0024(QueryModel model);

    /**
     * 根据入参查询任务列表
     */
    List<AsplAccpTask> asplAccpTasklist(QueryModel model);

    /**
     * Keyed by taskId instead of pkId; the int is the affected row count, so 0 means no row
     * carried that task id.
     */
    int deletebytaskid(@Param("taskId") String taskId);

    /**
     * Because the return is a single object, MyBatis yields null when nothing matches and throws
     * when more than one row comes back.
     */
    AsplAccpTask selectByTaskId(@Param("taskId") String taskId);

    int updateByTaskId(@Param("approveStatus") String approveStatus, @Param("taskId") String taskId);
}
