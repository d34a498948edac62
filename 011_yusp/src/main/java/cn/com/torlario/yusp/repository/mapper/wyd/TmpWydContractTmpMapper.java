package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydContractTmp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydContractTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydContractTmpMapper {
    /**
     * @param contractNo
     * @return TmpWydContractTmp
     * @method 根据主键查询
     */
    TmpWydContractTmp selectByPrimaryKey(@Param("contractNo") String contractNo);


    /**
     * @param tmpWydContractTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydContractTmp tmpWydContractTmp);

    /**
     * @param tmpWydContractTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydContractTmp tmpWydContractTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydContractTmp tmpWydContractTmp);

    /**
     * @param contractNo
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("contractNo") String contractNo);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes no argument, so the caller cannot narrow the result, and every matching row comes back
     * in one list in memory. To fetch a single contract, use selectByPrimaryKey with contractNo.
     */
    List<TmpWydContractTmp> selectAll();
}
