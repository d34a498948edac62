package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ManaOrgLmt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface ManaOrgLmtMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询调整机构授信额度信息
     * @参数与返回说明:
     * @param orgId
     * @return
     * @算法描述: 无
     */
    ManaOrgLmt selectByPrimaryKey(@Param("orgId") String orgId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询调整机构授信额度信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<ManaOrgLmt> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增调整机构授信额度信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(ManaOrgLmt record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段调整机构授信额度信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insertSelective(ManaOrgLmt record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新调整机构授信额度信息，更新全量字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKey(ManaOrgLmt record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新调整机构授信额度信息，更新部分字段
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(ManaOrgLmt record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除调整机构授信额度信息
     * @参数与返回说明:
     * @param orgId
     * @return
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("orgId") String orgId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除调整机构授信额度信息
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
