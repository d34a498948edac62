/*
 * MyBatis mapper for CusLstYndLinkman rows. Each row is addressed singly by pkId, and rows are
 * grouped by serno, which the last two methods use to read or remove a whole group at once.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYndLinkman;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查配偶及家庭成员信息
 */
public interface CusLstYndLinkmanMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查配偶及家庭成员信息
     */
    CusLstYndLinkman selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查配偶及家庭成员信息
     */
    List<CusLstYndLinkman> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查配偶及家庭成员信息
     */
    int insert(CusLstYndLinkman record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查配偶及家庭成员信息
     */
    int insertSelective(CusLstYndLinkman record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查配偶及家庭成员信息
     */
    int updateByPrimaryKey(CusLstYndLinkman record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查配偶及家庭成员信息
     */
    int updateByPrimaryKeySelective(CusLstYndLinkman record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查配偶及家庭成员信息
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查配偶及家庭成员信息
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Removes every row under the serno. A return of zero means nothing matched.
     */
    int deleteBySerno(@Param("serno") String serno);

    /**
     * Returns all rows under the serno, as an empty list when there are none.
     */
    List<CusLstYndLinkman> selectBySerno(@Param("serno") String serno);
}
