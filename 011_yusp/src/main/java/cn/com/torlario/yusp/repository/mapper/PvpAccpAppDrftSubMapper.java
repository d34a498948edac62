package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpAccpAppDrftSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpAccpAppDrftSubMapper
 * @类描述: pvp_accp_app_drft_sub数据Mapper
 * @功能描述:
 */
public interface PvpAccpAppDrftSubMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpAccpAppDrftSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpAccpAppDrftSub> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpAccpAppDrftSub record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpAccpAppDrftSub record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpAccpAppDrftSub record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpAccpAppDrftSub record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);

    /**
     *@方法名称: selectBySerno
     *@方法描述: 根据serno查询
     *@参数与返回说明:
     *@算法描述: 无
     */
    List<PvpAccpAppDrftSub> selectBySerno(String serno);

    /**
     *@方法名称: insertList
     *@方法描述: 批量插入数据
     *@参数与返回说明:
     *@算法描述: 无
     */
    int insertList(@Param("list") List<PvpAccpAppDrftSub> list);

}
