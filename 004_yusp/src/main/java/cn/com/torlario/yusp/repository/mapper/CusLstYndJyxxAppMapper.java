/*
 * MyBatis mapper for CusLstYndJyxxApp rows, keyed by pkId and grouped by serno. Beyond CRUD it
 * reads, deletes and updates whole serno groups, and runs one Map-driven query that returns the
 * xdxw0067 response element type.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYndJyxxApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查借用人信息
 */
public interface CusLstYndJyxxAppMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查借用人信息
     */
    CusLstYndJyxxApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查借用人信息
     */
    List<CusLstYndJyxxApp> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查借用人信息
     */
    int insert(CusLstYndJyxxApp record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查借用人信息
     */
    int insertSelective(CusLstYndJyxxApp record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查借用人信息
     */
    int updateByPrimaryKey(CusLstYndJyxxApp record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查借用人信息
     */
    int updateByPrimaryKeySelective(CusLstYndJyxxApp record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查借用人信息
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查借用人信息
     */
    int deleteByIds(@Param("ids") String ids);

    List<CusLstYndJyxxApp> selectBySerno(String serno);

    /**
     * The element type is written fully qualified because its simple name List clashes with
     * java.util.List. The raw Map supplies the statement's named parameters with no compile-time
     * check of its keys.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0067.resp.List> selectcusLstYndByModel(Map params);

    int deleteBySerno(@Param("serno") String serno);

    /**
     * Updates all rows matched by serno and returns how many changed.
     */
    int updateTypeBySerno(@Param("serno") String serno);
}
