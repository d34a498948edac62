package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopProAccInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopProAccInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopProAccInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据主键查询合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopProAccInfo selectByPrimaryKey(@Param("proNo") String proNo);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据主键查询合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CoopProAccInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CoopProAccInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CoopProAccInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据主键更新合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopProAccInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据主键有选择的更新合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopProAccInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据主键删除合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("proNo") String proNo);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  根据主键串删除合作方协议项目台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: updateStatusByProNo
     * @方法描述:  根据项目编号更新合作方协议项目台账状态
     */
    int updateStatusByProNo(@Param("proNo") String proNo, @Param("proStatus") String proStatus);
}
