package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusMgrDividePerc;
import cn.com.torlario.yusp.dto.CusMgrDividePercDto;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：管户客户经理多人分成比例情况
 */
public interface CusMgrDividePercMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-管户客户经理多人分成比例情况
     */
    CusMgrDividePerc selectByPrimaryKey(@Param("cusId") String cusId, @Param("managerId") String managerId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-管户客户经理多人分成比例情况
     */
    List<CusMgrDividePerc> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-管户客户经理多人分成比例情况
     */
    int insert(CusMgrDividePerc record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-管户客户经理多人分成比例情况
     */
    int insertSelective(CusMgrDividePerc record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-管户客户经理多人分成比例情况
     */
    int updateByPrimaryKey(CusMgrDividePerc record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-管户客户经理多人分成比例情况
     */
    int updateByPrimaryKeySelective(CusMgrDividePerc record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-管户客户经理多人分成比例情况
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId, @Param("managerId") String managerId);

    /**
     * @注释 客户号查分成比例情况
     */
    List<CusMgrDividePerc> selectByCusId(@Param("cusId") String cusId);
    /**
     * @param [pkId, cusId, managerId, managerProp]
     * @desc 根据分级条件联合删除数据
     * @参数 [pkId, cusId, managerId, managerProp]
     * @返回类型 int
     **/
    int deleteByParam(@Param("pkId") String pkId, @Param("cusId") String cusId, @Param("managerId") String managerId, @Param("managerProp") String managerProp);

    List<CusMgrDividePerc> selectByParam(@Param("cusId") String cusId, @Param("managerId") String managerId, @Param("managerProp") String managerProp);

    /**
     * 根据客户编号查询客户分配信息
     *
     * @param cusId
     * @return
     */
    List<CusMgrDividePerc> selectAllByCusId(@Param("cusId") String cusId);

    /**
     * @param pkId
     * @param approveStatus
     * @return int
     * @desc  根据主键更新审批状态
     */
    int updateApproveStatus(@Param("pkId") String pkId, @Param("approveStatus") String approveStatus, @Param("updateTime") Date updateTime);
    /**
     * @param pkId
     * @param approveStatus
     * @param isEffect
     * @return int
     * @desc  根据主键更新审批状态
     */
    int updateApproveStatusAndEffect(@Param("pkId") String pkId, @Param("approveStatus") String approveStatus, @Param("isEffect") String isEffect, @Param("updateTime") Date updateTime);

    /**
     * @param  cusId
     * @return List<CusMgrDividePerc>
     * @desc  根据客户编号 查询最近生效的记录,并返回管户信息
     */
    List<CusMgrDividePerc> selectEffectListByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称：selectXBManagerId
     * @方法描述：根据客户号查询协办客户经理ID和姓名
     */
    CusMgrDividePercDto selectXBManagerId(@Param("cusId") String cusId);
}
