package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptLmtRepayAnysGuarZy;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Keyed by pkId, with no deleteByIds. deleteBySerno removes all rows sharing one serno at once and
 * returns their count. A serno with no rows returns 0 rather than failing. selectByPrimaryKey
 * returns null when pkId matches nothing, and writes report affected rows.
 */
public interface RptLmtRepayAnysGuarZyMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */

    RptLmtRepayAnysGuarZy selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部，根据model的主键排序
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<RptLmtRepayAnysGuarZy> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 根据全部字段，插入实体所有字段(含null)
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(RptLmtRepayAnysGuarZy record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 根据全部字段，插入实体不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(RptLmtRepayAnysGuarZy record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(RptLmtRepayAnysGuarZy record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(RptLmtRepayAnysGuarZy record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键物理删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteBySerno
     * @方法描述: 根据流水删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteBySerno(String serno);
}
