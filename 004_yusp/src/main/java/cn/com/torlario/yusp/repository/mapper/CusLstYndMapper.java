/*
 * MyBatis mapper for CusLstYnd records keyed by serno. Besides CRUD it has a blacklist query that
 * maps a request DTO into xdkh0028 response rows, and a lookup taking an id string plus an openDay
 * value.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYnd;
import cn.com.torlario.yusp.dto.server.xdkh0028.req.Xdkh0028DataReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查考核名单
 */
public interface CusLstYndMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查考核名单
     */
    CusLstYnd selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查考核名单
     */
    List<CusLstYnd> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查考核名单
     */
    int insert(CusLstYnd record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查考核名单
     */
    int insertSelective(CusLstYnd record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查考核名单
     */
    int updateByPrimaryKey(CusLstYnd record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查考核名单
     */
    int updateByPrimaryKeySelective(CusLstYnd record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查考核名单
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查考核名单
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * The element type is fully qualified to avoid clashing with java.util.List. The whole request
     * DTO is the parameter, so its properties drive the statement.
     */
    List<cn.com.torlario.yusp.dto.server.xdkh0028.resp.List> selectBlacklist(Xdkh0028DataReqDto reqDto);

    List selectYndLstByUserList(@Param("ids") String ids, @Param("openDay") String openDay);
}
