package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydLoanTmp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称：TmpWydLoanTmpMapper
 * @类描述：#Dao类
 */
public interface TmpWydLoanTmpMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    TmpWydLoanTmp selectByPrimaryKey(@Param("lendingRef") String lendingRef);


    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    int insertSelective(TmpWydLoanTmp record);


    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    int updateByPrimaryKey(TmpWydLoanTmp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    int updateByPrimaryKeySelective(TmpWydLoanTmp record);


    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    int deleteByPrimaryKey(@Param("lendingRef") String lendingRef);

    /**
     * @注释 根据传入主键，批量删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @注释 查询所有
     */
    List<TmpWydLoanTmp> selectAll();


    /**
     * @注释 根据合同号查询
     */
    TmpWydLoanTmp selectByContractNo(@Param("contractNo") String contractNo);
}
