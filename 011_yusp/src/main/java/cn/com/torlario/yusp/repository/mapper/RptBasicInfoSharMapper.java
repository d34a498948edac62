package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptBasicInfoShar;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: RptBasicInfoSharMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface RptBasicInfoSharMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    RptBasicInfoShar selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<RptBasicInfoShar> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(RptBasicInfoShar record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(RptBasicInfoShar record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(RptBasicInfoShar record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(RptBasicInfoShar record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键串批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param lmtSerno
     * @return java.util.List<cn.com.torlario.yusp.domain.RptBasicInfoShar>
     * @描述 根据授信申请流水号，查询股东信息列表
     */
    List<RptBasicInfoShar> queryStockHolder(String lmtSerno);
}
