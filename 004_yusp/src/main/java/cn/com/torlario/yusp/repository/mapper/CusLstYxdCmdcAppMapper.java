package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYxdCmdcApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查客户所在单位
 */
public interface CusLstYxdCmdcAppMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查客户所在单位
     */
    CusLstYxdCmdcApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查客户所在单位
     */
    List<CusLstYxdCmdcApp> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查客户所在单位
     */
    int insert(CusLstYxdCmdcApp record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查客户所在单位
     */
    int insertSelective(CusLstYxdCmdcApp record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查客户所在单位
     */
    int updateByPrimaryKey(CusLstYxdCmdcApp record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查客户所在单位
     */
    int updateByPrimaryKeySelective(CusLstYxdCmdcApp record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查客户所在单位
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查客户所在单位
     */
    int deleteByIds(@Param("ids") String ids);
}
