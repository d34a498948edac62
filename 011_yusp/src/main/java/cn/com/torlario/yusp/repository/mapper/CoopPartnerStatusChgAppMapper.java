package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPartnerStatusChgApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CoopPartnerStatusChgAppMapper
 * @类描述: coop_partner_status_chg_app数据Mapper
 * @功能描述:
 */
public interface CoopPartnerStatusChgAppMapper {

    /**
     * 查询
     * @param serno
     * @return CoopPartnerStatusChgApp
    */
    CoopPartnerStatusChgApp selectByPrimaryKey(@Param("serno")String serno);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPartnerStatusChgApp>
    */
    List<CoopPartnerStatusChgApp> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPartnerStatusChgApp record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPartnerStatusChgApp record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPartnerStatusChgApp record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPartnerStatusChgApp record);

    /**
     * 根据Serno删除数据
     * @param serno
     * @return int
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);
}
