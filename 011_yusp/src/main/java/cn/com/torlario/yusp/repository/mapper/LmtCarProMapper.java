package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCarPro;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtCarPro rows, keyed by serno. Write methods, including updateByParams,
 * return affected-row counts. updateByParams reads its map keys as SQL parameter names.
 */
public interface LmtCarProMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtCarPro selectByPrimaryKey(@Param("serno")
                                        String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtCarPro> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtCarPro record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtCarPro record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtCarPro record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtCarPro record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(@Param("serno")
                                  String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据IDS删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByIds(@Param("ids")
                           String ids);

    /**
     * @方法名称: updateByParams
     * @方法描述: 根据params更新数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int updateByParams(Map params);

    /**
     * This count query returns a primitive int, so MyBatis throws rather than returning zero if
     * the statement yields NULL.
     */
    int selectCountByModel(QueryModel queryModel);
}
