package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydGuarContTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydGuarContTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydGuarContTmpMapper {
    /**
     * @param guarContractNo
     * @return TmpWydGuarContTmp
     * @method 根据主键查询
     */
    TmpWydGuarContTmp selectByPrimaryKey(@Param("guarContractNo") String guarContractNo);


    /**
     * @param tmpWydGuarContTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydGuarContTmp tmpWydGuarContTmp);

    /**
     * @param tmpWydGuarContTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydGuarContTmp tmpWydGuarContTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydGuarContTmp tmpWydGuarContTmp);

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
