package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptOperConstructPayCol;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Keyed by pkId alone. selectByPrimaryKey returns null on a miss. The int from insert, update and
 * delete is the affected row count, so 0 after an update or delete means no row had that pkId.
 * deleteByIds takes every key inside one String.
 */
public interface RptOperConstructPayColMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @param pkId
     * @return
     * @算法描述: 无
     */

    RptOperConstructPayCol selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部，根据model的主键排序
     * @参数与返回说明: 
     * @算法描述: 无
     */

    List<RptOperConstructPayCol> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 根据全部字段，插入实体所有字段(含null)
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int insert(RptOperConstructPayCol record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 根据全部字段，插入实体不为空的字段
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int insertSelective(RptOperConstructPayCol record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int updateByPrimaryKey(RptOperConstructPayCol record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(RptOperConstructPayCol record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键物理删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据IDS删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    int deleteByIds(@Param("ids") String ids);
}
