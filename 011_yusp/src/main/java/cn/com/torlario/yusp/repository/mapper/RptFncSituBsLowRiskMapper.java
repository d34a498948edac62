package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptFncSituBsLowRisk;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Keyed by pkId and serno together, so selectByPrimaryKey and deleteByPrimaryKey both need the two
 * values. A miss returns null from the select and 0 from the delete. Unlike the pkId-only mappers,
 * this one has no deleteByIds and no delete by serno.
 */
public interface RptFncSituBsLowRiskMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @param pkId
     * @param serno
     * @return
     * @算法描述: 无
     */

    RptFncSituBsLowRisk selectByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部，根据model的主键排序
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<RptFncSituBsLowRisk> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 根据全部字段，插入实体所有字段(含null)
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(RptFncSituBsLowRisk record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 根据全部字段，插入实体不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(RptFncSituBsLowRisk record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(RptFncSituBsLowRisk record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(RptFncSituBsLowRisk record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键物理删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);
}
