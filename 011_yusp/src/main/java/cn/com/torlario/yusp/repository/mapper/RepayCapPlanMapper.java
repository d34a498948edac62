package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RepayCapPlan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: RepayCapPlanMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface RepayCapPlanMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    RepayCapPlan selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<RepayCapPlan> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(RepayCapPlan record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(RepayCapPlan record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(RepayCapPlan record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(RepayCapPlan record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键串批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @Description 根据集团流水号查询归还计划
     * @param grpSerno:
     * @return: ArrayList<RepayCapPlan>
     */
    ArrayList<RepayCapPlan> queryRepayCapPlanByGrpSerno(String grpSerno);


    /**
     * @Description 根据参数查询资金归还计划记录列表
     * @param params:
     * @return: java.util.List<cn.com.torlario.yusp.domain.RepayCapPlan>
     */
    List<RepayCapPlan> selectByParams(Map params);

    /**
     * @Description 根据主键更新归还计划表
     * @param repayCapPlan:
     * @return: int
     */
    int updateByPkId(RepayCapPlan repayCapPlan);

    /**
     * @Description 根据申请流水号查询归还计划列表
     * @param model:
     * @return: java.util.List<cn.com.torlario.yusp.domain.RepayCapPlan>
     */
    List<RepayCapPlan> selectByIqpSerno(QueryModel model);

    /**
     * @方法名称: selectRepayCapPlanListByApproveSerno
     * @方法描述: 根据审批编号-查询资金计划的归还计划信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<Map> selectRepayCapPlanListByApproveSerno(String approveSerno);

    /**
     * @方法名称: deleteBySerno
     * @方法描述: 根据申请流水号删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteBySerno(@Param("serno") String serno);

    /**
     * @方法名称: updateBySerno
     * @方法描述: 根据申请流水号更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateBySerno(QueryModel model);

    /**
     * @方法名称：selectByLmtSerno
     * @方法描述：根据额度授信申请流水号，查询对应的额度分项还款计划信息
     * @参数与返回说明：额度授信申请流水号
     * @算法描述: 无
     */
    List<Map> selectByLmtSerno(String lmtSerno);

    /**
     * @方法名称：selectByGrpSerno
     * @方法描述：根据额度集团授信申请流水号，查询对应的额度分项还款计划信息
     * @参数与返回说明：额度集团授信申请流水号
     * @算法描述: 无
     */
    List<Map> selectByGrpSerno(String grpSerno);
}
