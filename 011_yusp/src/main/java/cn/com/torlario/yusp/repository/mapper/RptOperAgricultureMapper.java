package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperAgriculture;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * serno is the primary key, so there is at most one row per serno. selectByPrimaryKey returns it
 * or null. The updates locate the row by the serno held in record, and return 0 when none matches.
 * deleteByIds takes all keys as one String.
 */
public interface RptOperAgricultureMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @param serno
     * @return
     * @算法描述: 无
     */

    RptOperAgriculture selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部，根据model的主键排序
     * @参数与返回说明: 
     * @算法描述: 无
     */

    List<RptOperAgriculture> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 根据全部字段，插入实体所有字段(含null)
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int insert(RptOperAgriculture record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 根据全部字段，插入实体不为空的字段
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int insertSelective(RptOperAgriculture record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int updateByPrimaryKey(RptOperAgriculture record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(RptOperAgriculture record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键物理删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据IDS删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int deleteByIds(@Param("ids") String ids);
}
