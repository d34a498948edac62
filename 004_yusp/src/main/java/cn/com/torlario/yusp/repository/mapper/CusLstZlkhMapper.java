package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstZlkh;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批参数-重罚客户名单
 */
public interface CusLstZlkhMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-重罚客户名单
     */
    CusLstZlkh selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-重罚客户名单
     */
    List<CusLstZlkh> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-重罚客户名单
     */
    int insert(CusLstZlkh record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-重罚客户名单
     */
    int insertSelective(CusLstZlkh record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-重罚客户名单
     */
    int updateByPrimaryKey(CusLstZlkh record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-重罚客户名单
     */
    int updateByPrimaryKeySelective(CusLstZlkh record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-重罚客户名单
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-重罚客户名单
     */
    int deleteByIds(@Param("ids") String ids);
}
