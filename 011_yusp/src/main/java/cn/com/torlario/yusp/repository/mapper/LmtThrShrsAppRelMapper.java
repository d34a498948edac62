package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtThrShrsAppRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 第三方担保人与申请额度关系表 ，用于作为第三方担保人与改额度的关系信息，一般包括第三方
 * @项目名称: cmis-lmt模块
 * @类名称: LmtThrShrsAppRelMapper
 * @类描述: #Dao类
 * @功能描述: 
 */
public interface LmtThrShrsAppRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    LmtThrShrsAppRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    List<LmtThrShrsAppRel> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int insert(LmtThrShrsAppRel record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int insertSelective(LmtThrShrsAppRel record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtThrShrsAppRel record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtThrShrsAppRel record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除信息
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键内容批量删除
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
