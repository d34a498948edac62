package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPartnerLstInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CoopPartnerLstInfoMapper
 * @类描述: coop_partner_lst_info数据Mapper
 * @功能描述:
 */
public interface CoopPartnerLstInfoMapper {

    /**
     * 查询
     * @param partnerNo
     * @return CoopPartnerLstInfo
    */
    CoopPartnerLstInfo selectByPrimaryKey(@Param("partnerNo")String partnerNo);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPartnerLstInfo>
    */
    List<CoopPartnerLstInfo> selectByModel(QueryModel queryModel);

    /**
     * 查询开启工作流状态为通过的数据
     * @param queryModel
     * @return List<CoopPartnerLstInfo>
     */
    List<CoopPartnerLstInfo> queryCoopPartnerInfo(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPartnerLstInfo record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPartnerLstInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPartnerLstInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPartnerLstInfo record);

    /**
     * 根据PartnerNo删除数据
     * @param partnerNo
     * @return int
     */
    int deleteByPrimaryKey(@Param("partnerNo") String partnerNo);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据客户号获取数目的的补充协议
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId")String cusId);
}
