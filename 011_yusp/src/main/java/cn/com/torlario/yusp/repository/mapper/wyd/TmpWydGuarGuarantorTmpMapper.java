package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydGuarGuarantorTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydGuarGuarantorTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydGuarGuarantorTmpMapper {
    /**
     * @param guarContractNo
     * @return TmpWydGuarGuarantorTmp
     * @method 根据主键查询
     */
    TmpWydGuarGuarantorTmp selectByPrimaryKey(@Param("guarContractNo") String guarContractNo);


    /**
     * @param tmpWydGuarGuarantorTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydGuarGuarantorTmp tmpWydGuarGuarantorTmp);

    /**
     * @param tmpWydGuarGuarantorTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydGuarGuarantorTmp tmpWydGuarGuarantorTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydGuarGuarantorTmp tmpWydGuarGuarantorTmp);

    /**
     * @param guarContractNo
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("guarContractNo") String guarContractNo);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

}
