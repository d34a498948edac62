package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppr;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtAppr rows, keyed by pkId. Each method binds to the statement with the same
 * id, so method names must stay unique. Write methods return affected-row counts.
 */
public interface LmtApprMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtAppr selectByPrimaryKey(@Param("pkId")
                                      String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtAppr> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtAppr record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtAppr record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtAppr record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtAppr record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(@Param("pkId")
                                  String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据IDS删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByIds(@Param("ids")
                           String ids);

    /**
    * @方法名称: selectLmtApprByParams
    * @方法描述: 根据查询条件获取最新的额度审批表数据
    * @参数与返回说明: 
    * @算法描述: 无
    */

    public List<LmtAppr> selectLmtApprByParams(HashMap<String, String> params);

    /**
    * @方法名称: queryGrpLmtApprByGrpSerno
    * @方法描述: 根据集团申请流水号获取对应的集团成员审批信息
    * @参数与返回说明: 
    * @算法描述: 无
    */

    public List<LmtAppr> queryGrpLmtApprByGrpSerno(String grpSerno);

    /**
     * @方法名称: queryLmtApproveDataByParams
     * @方法描述: 根据查询条件获取该客户最新的批复信息
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtAppr> queryLmtApproveDataByParams(HashMap<String, String> params);

    /**
     * @方法名称: selectByApproveSerno
     * @方法描述: 根据推送过来的serno获取相关信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    LmtAppr selectByApproveSerno(String serno);

    /**
     * Returns a single LmtAppr, or null when no row matches. MyBatis throws when the statement
     * yields more than one row, so the query must select at most one row per serno.
     */
    public LmtAppr queryInfoBySerno(String serno);
}
