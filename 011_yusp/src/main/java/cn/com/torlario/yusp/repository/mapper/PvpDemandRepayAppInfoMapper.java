package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpDemandRepayAppInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpDemandRepayAppInfoMapper
 * @类描述: pvp_demand_repay_app_info数据Mapper
 * @功能描述:
 */
public interface PvpDemandRepayAppInfoMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpDemandRepayAppInfo selectByPrimaryKey(@Param("pkId") String pkId, @Param("billNo") String billNo);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpDemandRepayAppInfo> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpDemandRepayAppInfo record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpDemandRepayAppInfo record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpDemandRepayAppInfo record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpDemandRepayAppInfo record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("billNo") String billNo);


    /**
     * Unlike selectByPrimaryKey, which needs both pkId and billNo, this looks up by pkId alone. If
     * several rows share that pkId, the single-object return type makes MyBatis throw
     * TooManyResultsException. If none do, it returns null.
     */
    PvpDemandRepayAppInfo selectByPkId(@Param("pkId") String pkId);
}
