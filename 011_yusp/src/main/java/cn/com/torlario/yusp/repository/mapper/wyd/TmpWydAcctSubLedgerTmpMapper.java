package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydAcctSubLedgerTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydAcctSubLedgerTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydAcctSubLedgerTmpMapper {
    /**
     * @param serialno
     * @return TmpWydAcctSubLedgerTmp
     * @method 根据主键查询
     */
    TmpWydAcctSubLedgerTmp selectByPrimaryKey(@Param("serialno") String serialno);


    /**
     * @param tmpWydAcctSubLedgerTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydAcctSubLedgerTmp tmpWydAcctSubLedgerTmp);

    /**
     * @param tmpWydAcctSubLedgerTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydAcctSubLedgerTmp tmpWydAcctSubLedgerTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydAcctSubLedgerTmp tmpWydAcctSubLedgerTmp);

    /**
     * @param serialno
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("serialno") String serialno);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

}
