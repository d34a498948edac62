package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptCptlSituLowRisk;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptCptlSituLowRiskMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @param pkId
     * @param serno
     * @return
     * @算法描述: 无
     */

    RptCptlSituLowRisk selectByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部，根据model的主键排序
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<RptCptlSituLowRisk> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 根据全部字段，插入实体所有字段(含null)
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(RptCptlSituLowRisk record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 根据全部字段，插入实体不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(RptCptlSituLowRisk record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(RptCptlSituLowRisk record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(RptCptlSituLowRisk record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键物理删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);
}
