package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptLastLmtAppSubPrd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Keyed by pkId and serno together. selectBySerno returns a List, so one serno can hold several
 * rows, and an empty list means none were found.
 */
public interface RptLastLmtAppSubPrdMapper {


    /**
     * Both pkId and serno must be given, and a pair that matches nothing returns null.
     */
    RptLastLmtAppSubPrd selectByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部，根据model的主键排序
     * @参数与返回说明: 
     * @算法描述: 无
*/

    List<RptLastLmtAppSubPrd> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 根据全部字段，插入实体所有字段(含null)
     * @参数与返回说明: 
     * @算法描述: 无
*/

    int insert(RptLastLmtAppSubPrd record);

    /**
     * Writes only the fields of record that are not null and leaves the other columns out of the
     * insert.
     */
    int insertSelective(RptLastLmtAppSubPrd record);

    /**
     * Writes every field, nulls included, to the row matched by the record's pkId and serno.
     */
    int updateByPrimaryKey(RptLastLmtAppSubPrd record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明: 
     * @算法描述: 无
*/

    int updateByPrimaryKeySelective(RptLastLmtAppSubPrd record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键物理删除
     * @参数与返回说明: 
     * @算法描述: 无
*/

    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /***
     * 根据授信流水号查询上次授信申请分项信息
     * @param serno
     * @return
     */
    List<RptLastLmtAppSubPrd> selectBySerno(String serno);
}
