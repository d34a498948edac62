package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusManaTask;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：管户任务待办
 */
public interface CusManaTaskMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-管户任务待办
     */
    CusManaTask selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-管户任务待办
     */
    List<CusManaTask> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-管户任务待办
     */
    int insert(CusManaTask record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-管户任务待办
     */
    int insertSelective(CusManaTask record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-管户任务待办
     */
    int updateByPrimaryKey(CusManaTask record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-管户任务待办
     */
    int updateByPrimaryKeySelective(CusManaTask record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-管户任务待办
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-管户任务待办
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称：selectCount
     * @方法描述：根据操作类型查询任务数量
     */
    int selectCount(@Param("opr_type") String oprType);
  /**
   * @方法名称：selectByCusId
   * @方法描述：查询未完成客户任务
   */
    int selectByCusId(@Param("cus_id") String cusId);

  /**
   * @方法名称：selectByPrimarySerno
   * @方法描述：根据主键查询客户任务信息
   */
    CusManaTask selectByPrimarySerno(@Param("serno") String serno);

    /**
     * @方法名称：queryCusManaTask
     * @方法描述：根据条件查询-管户任务待办
     */
    List<CusManaTask> queryCusManaTask(QueryModel queryModel);

    /**
     * @方法名称：selectCountByBizType
     * @方法描述：根据任务类型查询客户任务类型次数
     */
    int selectCountByBizType(List<String> bizType);

    /**
     * @方法名称：updateTaskStatusByCusId
     * @方法描述：根据客户号更新任务处理状态
     */
    int updateTaskStatusByCusId(CusManaTask cusManaTask);

    /**
     * @方法名称：selectNumByInputId
     * @方法描述：  根据条件统计任务数量
     */
    List<Map<String, Object>>  selectNumByInputId(QueryModel queryModel);
}
