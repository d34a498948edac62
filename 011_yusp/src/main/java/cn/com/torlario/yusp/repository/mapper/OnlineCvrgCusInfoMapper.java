package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OnlineCvrgCusInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: OnlineCvrgCusInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface OnlineCvrgCusInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询档案编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    OnlineCvrgCusInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参查询档案编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OnlineCvrgCusInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增档案编号避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(OnlineCvrgCusInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入档案编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(OnlineCvrgCusInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新档案编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(OnlineCvrgCusInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键选择属性修改档案编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(OnlineCvrgCusInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除档案编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据档案编号流水号集合删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * @方法名称: onlineCvrgCusInfolist
     * @方法描述: 根据关联流水号集合查询额度信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OnlineCvrgCusInfo> onlineCvrgCusInfolist(QueryModel model);
    /**
     * @方法名称: onlineCvrgCusInfoMapper
     * @方法描述: 根据流水号查询额度信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    OnlineCvrgCusInfo onlineCvrgCusInfoMapper(Map map);


}
