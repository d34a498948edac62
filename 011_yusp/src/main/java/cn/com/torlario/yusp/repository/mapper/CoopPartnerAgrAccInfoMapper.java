package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CoopPartnerAgrAccInfoMapper
 * @类描述: coop_partner_agr_acc_info数据Mapper
 * @功能描述:
 */
public interface CoopPartnerAgrAccInfoMapper {

    /**
     * 查询
     * @param coopAgrNo
     * @return CoopPartnerAgrAccInfo
    */
    CoopPartnerAgrAccInfo selectByPrimaryKey(@Param("coopAgrNo")String coopAgrNo);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPartnerAgrAccInfo>
    */
    List<CoopPartnerAgrAccInfo> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPartnerAgrAccInfo record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPartnerAgrAccInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPartnerAgrAccInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPartnerAgrAccInfo record);

    /**
     * 根据coopAgrNo删除数据
     * @param coopAgrNo
     * @return int
     */
    int deleteByPrimaryKey(@Param("coopAgrNo") String coopAgrNo);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据协议编号,加载协议同时要求生效的协议
     * @return
     */
	CoopPartnerAgrAccInfo queryValidByCoopAgrNo(@Param("coopAgrNo")String coopAgrNo);
}
