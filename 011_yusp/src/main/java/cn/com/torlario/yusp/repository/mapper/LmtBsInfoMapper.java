package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtBsInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtBsInfo rows, keyed by pkId. Write methods return affected-row counts, and
 * selectByPrimaryKey returns null when no row matches. selectBySurveySerno takes a single
 * unannotated argument, which MyBatis binds whatever name the SQL gives it. selectByLmtBsInfoMap
 * passes its map keys to the SQL as parameter names.
 */
public interface LmtBsInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtBsInfo selectByPrimaryKey(@Param("pkId")
                                        String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtBsInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtBsInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtBsInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtBsInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtBsInfo record);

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
     * @方法名称: selectBySurveySerno
     * @方法描述: 根据授信id查询授信申请客户基础信息
     */
    List<LmtBsInfo> selectBySurveySerno(String serno);

    /**
     * @方法名称: selectByLmtBsInfoMap
     * @方法描述: 根据请求参数拉去基础信息
     * @算法描述: 无
     */
    List<LmtBsInfo> selectByLmtBsInfoMap(Map params);
}
