package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherAccpPerferFeeAppCusList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: OtherAccpPerferFeeAppCusListMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface OtherAccpPerferFeeAppCusListMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过主键查询合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    OtherAccpPerferFeeAppCusList selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherAccpPerferFeeAppCusList> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(OtherAccpPerferFeeAppCusList record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(OtherAccpPerferFeeAppCusList record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(OtherAccpPerferFeeAppCusList record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(OtherAccpPerferFeeAppCusList record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键内容批量删除合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectByCusId
     * @方法描述: 通过入参信息查询合作业务(不承兑）申请客户清单
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherAccpPerferFeeAppCusList> selectByCusId(Map map);
}
