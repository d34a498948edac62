package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtApprSub;
import cn.com.torlario.yusp.dto.LmtApproveSubPrdDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtApprSub rows, keyed by pkId. Write methods return affected-row counts.
 */
public interface LmtApprSubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtApprSub selectByPrimaryKey(@Param("pkId")
                                         String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtApprSub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtApprSub record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtApprSub record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtApprSub record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtApprSub record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(@Param("pkId")
                                  String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据IDS删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByIds(@Param("ids")
                           String ids);


    /**
     * This takes a raw HashMap, and its keys are the parameter names the SQL reads.
     */
    public List<LmtApprSub> selectLmtApprSubByParams(HashMap params);

    /**
     * @方法名称: queryLmtApproveSubByParams
     * @方法描述: 小微金融与客户部分业务交互
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtApprSub> queryLmtApproveSubByParams(HashMap<String, String> params);

    /**
     * Returns null when no row has this subSerno, and throws when several rows do.
     */
    LmtApprSub selectBySubSerno(String subSerno);

    /**
     * Results map to LmtApproveSubPrdDto rather than a domain record, so the statement's result
     * mapping must fit that DTO.
     */
    List<LmtApproveSubPrdDto> selectPrdListByApproveSubSerno(Map params);

}
