package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydRbtEleRecdTmp;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称：TmpWydRbtEleRecdTmpMapper
 * @类描述：#Dao类
 */
public interface TmpWydRbtEleRecdTmpMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    TmpWydRbtEleRecdTmp selectByPrimaryKey(@Param("phoneNo") String phoneNo, @Param("callerPhoneNo") String callerPhoneNo, @Param("deviceStartTime") Date deviceStartTime);


    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    int insertSelective(TmpWydRbtEleRecdTmp record);


    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    int updateByPrimaryKey(TmpWydRbtEleRecdTmp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    int updateByPrimaryKeySelective(TmpWydRbtEleRecdTmp record);


    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    int deleteByPrimaryKey(@Param("phoneNo") String phoneNo, @Param("callerPhoneNo") String callerPhoneNo, @Param("deviceStartTime") Date deviceStartTime);

}
