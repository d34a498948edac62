/*
 * MyBatis mapper for CusLstYndCmdcApp rows. Single rows are reached by pkId; the last two methods
 * act on all rows sharing a serno, so one serno can cover many pkIds.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYndCmdcApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查客户白名单
 */
public interface CusLstYndCmdcAppMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查客户白名单
     */
    CusLstYndCmdcApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查客户白名单
     */
    List<CusLstYndCmdcApp> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查客户白名单
     */
    int insert(CusLstYndCmdcApp record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查客户白名单
     */
    int insertSelective(CusLstYndCmdcApp record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查客户白名单
     */
    int updateByPrimaryKey(CusLstYndCmdcApp record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查客户白名单
     */
    int updateByPrimaryKeySelective(CusLstYndCmdcApp record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查客户白名单
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查客户白名单
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns a List because serno is not the key here. If nothing matches, MyBatis gives an empty
     * list, not null.
     */
    List<CusLstYndCmdcApp> selectBySerno(@Param("serno") String serno);

    /**
     * Deletes every row carrying the serno. The returned count is how many rows went, so zero
     * means none matched, not a failure.
     */
    int deleteBySerno(@Param("serno") String serno);
}
