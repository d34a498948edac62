package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydCusInvoiceTmp;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydCusInvoiceTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydCusInvoiceTmpMapper {
    /**
     * @param lendingRef refNo transDate
     * @return TmpWydCusInvoiceTmp
     * @method 根据主键查询
     */
    TmpWydCusInvoiceTmp selectByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("refNo") String refNo,
                                           @Param("transDate") Date transDate);


    /**
     * @param tmpWydCusInvoiceTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydCusInvoiceTmp tmpWydCusInvoiceTmp);

    /**
     * @param tmpWydCusInvoiceTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydCusInvoiceTmp tmpWydCusInvoiceTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydCusInvoiceTmp tmpWydCusInvoiceTmp);

    /**
     * @param lendingRef refNo transDate
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("refNo") String refNo,
                           @Param("transDate") Date transDate);

}
