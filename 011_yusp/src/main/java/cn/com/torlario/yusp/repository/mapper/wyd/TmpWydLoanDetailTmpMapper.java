package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydLoanDetailTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydLoanDetailTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydLoanDetailTmpMapper {
    /**
     * @param lendingRef
     * @return TmpWydLoanDetailTmp
     * @method 根据主键查询
     */
    TmpWydLoanDetailTmp selectByPrimaryKey(@Param("lendingRef") String lendingRef);


    /**
     * @param tmpWydLoanDetailTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydLoanDetailTmp tmpWydLoanDetailTmp);

    /**
     * @param tmpWydLoanDetailTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydLoanDetailTmp tmpWydLoanDetailTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydLoanDetailTmp tmpWydLoanDetailTmp);

    /**
     * @param lendingRef
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("lendingRef") String lendingRef);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param contractNo
     * @return TmpWydLoanDetailTmp
     * @method 根据合同编号查询
     */
    TmpWydLoanDetailTmp selectByContractNo(@Param("contractNo") String contractNo);
}
