package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYndDcjlApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查调查记录
 */
public interface CusLstYndDcjlAppMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查调查记录
     */
    CusLstYndDcjlApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查调查记录
     */
    List<CusLstYndDcjlApp> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查调查记录
     */
    int insert(CusLstYndDcjlApp record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查调查记录
     */
    int insertSelective(CusLstYndDcjlApp record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查调查记录
     */
    int updateByPrimaryKey(CusLstYndDcjlApp record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查调查记录
     */
    int updateByPrimaryKeySelective(CusLstYndDcjlApp record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查调查记录
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查调查记录
     */
    int deleteByIds(@Param("ids") String ids);
}
