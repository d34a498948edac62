package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydEntFinInfoTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydEntFinInfoTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydEntFinInfoTmpMapper {
    /**
     * @param customerid reportFormType
     * @return TmpWydEntFinInfoTmp
     * @method 根据主键查询
     */
    TmpWydEntFinInfoTmp selectByPrimaryKey(@Param("customerid") String customerid, @Param("reportFormType") String reportFormType);


    /**
     * @param tmpWydEntFinInfoTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydEntFinInfoTmp tmpWydEntFinInfoTmp);

    /**
     * @param tmpWydEntFinInfoTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydEntFinInfoTmp tmpWydEntFinInfoTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydEntFinInfoTmp tmpWydEntFinInfoTmp);

    /**
     * @param customerid reportFormType
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("customerid") String customerid, @Param("reportFormType") String reportFormType);

}
