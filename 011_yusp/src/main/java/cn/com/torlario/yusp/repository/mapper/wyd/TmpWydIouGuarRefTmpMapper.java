package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydIouGuarRefTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydIouGuarRefTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydIouGuarRefTmpMapper {
    /**
     * @param lendingRef guarContractNo
     * @return TmpWydIouGuarRefTmp
     * @method 根据主键查询
     */
    TmpWydIouGuarRefTmp selectByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("guarContractNo") String guarContractNo);


    /**
     * @param tmpWydIouGuarRefTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydIouGuarRefTmp tmpWydIouGuarRefTmp);

    /**
     * @param tmpWydIouGuarRefTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydIouGuarRefTmp tmpWydIouGuarRefTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydIouGuarRefTmp tmpWydIouGuarRefTmp);

    /**
     * @param lendingRef guarContractNo
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("guarContractNo") String guarContractNo);

}
