package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusPrivCorreRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：私人行长与客户经理关联关系
 */
public interface CusPrivCorreRelMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-私人行长与客户经理关联关系
     */
    CusPrivCorreRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-私人行长与客户经理关联关系
     */
    List<CusPrivCorreRel> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-私人行长与客户经理关联关系
     */
    int insert(CusPrivCorreRel record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-私人行长与客户经理关联关系
     */
    int insertSelective(CusPrivCorreRel record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-私人行长与客户经理关联关系
     */
    int updateByPrimaryKey(CusPrivCorreRel record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-私人行长与客户经理关联关系
     */
    int updateByPrimaryKeySelective(CusPrivCorreRel record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-私人行长与客户经理关联关系
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-私人行长与客户经理关联关系
     */
    int deleteByIds(@Param("ids") String ids);
}
