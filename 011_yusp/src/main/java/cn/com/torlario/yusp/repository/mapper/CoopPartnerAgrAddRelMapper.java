package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAddRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CoopPartnerAgrAddRelMapper
 * @类描述: coop_partner_agr_add_rel数据Mapper
 * @功能描述:
 */
public interface CoopPartnerAgrAddRelMapper {

    /**
     * 查询
     * @param pkId
     * @return CoopPartnerAgrAddRel
    */
    CoopPartnerAgrAddRel selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopPartnerAgrAddRel>
    */
    List<CoopPartnerAgrAddRel> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopPartnerAgrAddRel record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopPartnerAgrAddRel record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopPartnerAgrAddRel record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopPartnerAgrAddRel record);

    /**
     * 根据pkId删除数据
     * @param pkId
     * @return int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);
}
