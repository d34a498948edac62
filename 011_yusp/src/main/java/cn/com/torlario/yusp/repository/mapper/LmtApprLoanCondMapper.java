package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtApprLoanCond;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtApprLoanCond rows, keyed by pkId. Write methods return affected-row
 * counts, and selectByPrimaryKey returns null when no row matches. The keys of the HashMap
 * arguments are the parameter names the SQL reads.
 */
public interface LmtApprLoanCondMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtApprLoanCond selectByPrimaryKey(@Param("pkId")
                                              String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtApprLoanCond> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtApprLoanCond record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtApprLoanCond record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtApprLoanCond record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtApprLoanCond record);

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
    * @方法名称: selectLmtApprLoanCondByParams
    * @方法描述: 根据传组合参数查询数据
    * @参数与返回说明: 
    * @算法描述: 无
    */
    List<LmtApprLoanCond> selectLmtApprLoanCondByParams(HashMap params);

    /**
     * @方法名称: queryLmtApproveLoanCondDataByParams
     * @方法描述: 根据查询条件查询用信条件批复
     * @参数与返回说明: 
     * @算法描述: 无
     */
    List<LmtApprLoanCond> queryLmtApproveLoanCondDataByParams(HashMap<String, String> params);

    /**
     * @方法名称: queryLmtApprLoanCondByGrpSerno
     * @方法描述: 根据集团批复流水号查询用信条件信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    ArrayList<LmtApprLoanCond> queryLmtApprLoanCondByGrpSerno(@Param("grpSerno")String grpSerno, @Param("condType")String condType);

    ArrayList<LmtApprLoanCond> queryLoanCond(@Param("serno") String serno, @Param("condType") String condType);
}
