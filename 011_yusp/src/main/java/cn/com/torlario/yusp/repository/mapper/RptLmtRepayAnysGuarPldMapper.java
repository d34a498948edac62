package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptLmtRepayAnysGuarPld;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/*
* 还款能力分析-抵质押物及汇总分析 RptLmtRepayAnysGuarPld
* */
public interface RptLmtRepayAnysGuarPldMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */

    RptLmtRepayAnysGuarPld selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部，根据model的主键排序
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<RptLmtRepayAnysGuarPld> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 根据全部字段，插入实体所有字段(含null)
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insert(RptLmtRepayAnysGuarPld record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 根据全部字段，插入实体不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int insertSelective(RptLmtRepayAnysGuarPld record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKey(RptLmtRepayAnysGuarPld record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    int updateByPrimaryKeySelective(RptLmtRepayAnysGuarPld record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键物理删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectBySerno
     * @方法描述: 根据流水号查询
     * @参数与返回说明:
     * @param serno
     * @return
     */

    RptLmtRepayAnysGuarPld selectBySerno(String serno);
}
