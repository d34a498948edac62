package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LoanBookingRegister;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: LoanBookingRegisterMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface LoanBookingRegisterMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    LoanBookingRegister selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 通过入参查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LoanBookingRegister> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增通过避免出现非空字段不存在
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LoanBookingRegister record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 选择部分属性插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(LoanBookingRegister record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 通过主键属性更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LoanBookingRegister record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 通过主键修改部分属性信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LoanBookingRegister record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键值删除信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键内容批量删除相关信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

   /**
    * Raw Map parameter: keys must match the names the statement reads. The result is a String, not
    * a boolean; null means no row matched, and more than one row makes MyBatis throw.
    */
   String queryIsExistLoanInfo(Map map);
}
