package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpRruUpdApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpRruUpdAppMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface PvpRruUpdAppMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    PvpRruUpdApp selectByPrimaryKey(@Param("rruSerno") String rruSerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<PvpRruUpdApp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(PvpRruUpdApp record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(PvpRruUpdApp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(PvpRruUpdApp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新一条数据(选择字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(PvpRruUpdApp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("rruSerno") String rruSerno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键串批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param pvpRruUpdApp
     * @return java.lang.Integer
     * @描述 根据借据号，判断是否存在对应的申请
     */
    Integer checkIsExistPvpRruUpdAppBizByBillNo(PvpRruUpdApp pvpRruUpdApp);

}
