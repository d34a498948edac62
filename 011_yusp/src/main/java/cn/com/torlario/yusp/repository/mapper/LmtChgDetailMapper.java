package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtChgDetail;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtChgDetail rows, keyed by pkId. Write methods return affected-row counts.
 */
public interface LmtChgDetailMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtChgDetail selectByPrimaryKey(@Param("pkId")
                                           String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtChgDetail> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtChgDetail record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtChgDetail record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtChgDetail record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtChgDetail record);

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
     * The argument is bound under the name lmtSerno. Returns the number of rows updated.
     */
    int updateBySerno(@Param("lmtSerno")String lmtSerno);

    /**
     * The map keys are the parameter names the SQL reads.
     */
    List<LmtChgDetail> selectByParams(Map params);

    /**
     * Returns a single row, or null when no row matches; MyBatis throws when several rows do.
     */
    LmtChgDetail selectByLmtSerno1( String lmtSerno);

    /**
     * Returns every row for lmtSerno as a list, which is empty when none match.
     */
    List<LmtChgDetail> queryDetailByLmtSerno(String lmtSerno);
}
