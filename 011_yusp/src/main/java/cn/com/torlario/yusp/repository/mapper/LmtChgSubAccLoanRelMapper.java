package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtChgSubAccLoanRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtChgSubAccLoanRel rows, keyed by pkId. Write methods return affected-row
 * counts.
 */
public interface LmtChgSubAccLoanRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtChgSubAccLoanRel selectByPrimaryKey(@Param("pkId")
                                                  String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtChgSubAccLoanRel> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtChgSubAccLoanRel record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtChgSubAccLoanRel record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtChgSubAccLoanRel record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtChgSubAccLoanRel record);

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
     * The map keys are the parameter names the SQL reads. The returned list is empty when nothing
     * matches.
     */
    List<LmtChgSubAccLoanRel> queryByParams(Map params);

    /**
     * Returns how many rows were deleted, which is zero when no row carries this billNo.
     */
    int deleteByBillNo(String billNo);
}
