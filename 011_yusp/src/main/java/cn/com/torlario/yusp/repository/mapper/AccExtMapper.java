package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccExtMapper
 * @类描述: #账务延期协议Mapper接口
 * @功能描述:
 */
public interface AccExtMapper {
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过主键查询账务延期协议信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccExt selectByPrimaryKey(@Param("extBillNo") String extBillNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询账务延期协议信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccExt> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入账务延期协议信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(AccExt record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择性地插入账务延期协议信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(AccExt record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新所有字段账务延期协议信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(AccExt record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新客户非null的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(AccExt record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据流水号删除账务延期协议信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("extBillNo") String extBillNo);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据流水号批量删除账务延期协议信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称:checkEffectiveCtrInfo
     * @函数描述:根据延期合同号校验是否已经存在生效的延期借据信息
     * @参数与返回说明:
     * @算法描述:
     */
    int checkEffectiveCtrInfo(@Param("extCtrNo") String extCtrNo);
}
