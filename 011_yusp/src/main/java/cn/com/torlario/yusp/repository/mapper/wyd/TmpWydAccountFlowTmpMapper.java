package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydAccountFlowTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydAccountFlowTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydAccountFlowTmpMapper {
    /**
     * @param refNo
     * @return TmpWydAccountFlowTmp
     * @method 根据主键查询
     */
    TmpWydAccountFlowTmp selectByPrimaryKey(@Param("refNo") String refNo);


    /**
     * @param tmpWydAccountFlowTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydAccountFlowTmp tmpWydAccountFlowTmp);

    /**
     * @param tmpWydAccountFlowTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydAccountFlowTmp tmpWydAccountFlowTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydAccountFlowTmp tmpWydAccountFlowTmp);

    /**
     * @param refNo
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("refNo") String refNo);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

}
