package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpLoanAppSegInterstSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpLoanAppSegInterstSubMapper
 * @类描述: pvp_loan_app_seg_interst_sub数据Mapper
 * @功能描述:
 */
public interface PvpLoanAppSegInterstSubMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpLoanAppSegInterstSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpLoanAppSegInterstSub> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpLoanAppSegInterstSub record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpLoanAppSegInterstSub record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpLoanAppSegInterstSub record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpLoanAppSegInterstSub record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);
}
