package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrpMemberApp;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for group member applications; each method binds by name to a mapped statement.
 * selectByPrimaryKey returns null when no row matches. selectByCusId and
 * selectCusGrpMemAppInWayByParamMap return int, so callers get a number rather than records. The
 * HashMap keys must match the names the statement reads.
 */
public interface CusGrpMemberAppMapper {


    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据申请主键查询集团成员信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CusGrpMemberApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通用查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CusGrpMemberApp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 添加信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CusGrpMemberApp record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 添加信息不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CusGrpMemberApp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新所有信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CusGrpMemberApp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新不为空的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CusGrpMemberApp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除集团成员信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectByCusId
     * @方法描述: 根据cusId+grpSerno+memberCusId查询集团成员信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selectByCusId(CusGrpMemberApp cusGrpMemberApp);

    /**
     * @方法名称: selectCusGrpMemAppInWayByParamMap
     * @方法描述: 根据cusId+grpSerno+memberCusId查询在途集团成员信息-流程审批中
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selectCusGrpMemAppInWayByParamMap(HashMap<String, String> paramMap);
}
