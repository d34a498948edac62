package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccLoanFreeInter;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccLoanFreeInterMapper
 * @类描述: #免息期台账信息Mapper接口
 * @功能描述:
 */
public interface AccLoanFreeInterMapper {
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过主键查询免息期台账信息信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccLoanFreeInter selectByPrimaryKey(@Param("billNo") String billNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询免息期台账信息信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccLoanFreeInter> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入免息期台账信息信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(AccLoanFreeInter record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择性地插入免息期台账信息信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(AccLoanFreeInter record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新所有字段免息期台账信息信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(AccLoanFreeInter record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新客户非null的字段数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(AccLoanFreeInter record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据流水号删除免息期台账信息信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("billNo") String billNo);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据流水号批量删除免息期台账信息信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
