package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LoanEdCheck;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-app_acc_app模块
 * @类名称: LoanEdCheckMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface LoanEdCheckMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    LoanEdCheck selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参信息查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LoanEdCheck> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增信息避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LoanEdCheck record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(LoanEdCheck record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LoanEdCheck record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改部分信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LoanEdCheck record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键信息删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键内容批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
