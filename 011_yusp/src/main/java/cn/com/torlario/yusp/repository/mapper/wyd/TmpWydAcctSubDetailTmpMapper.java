package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydAcctSubDetailTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydAcctSubDetailTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydAcctSubDetailTmpMapper {
    /**
     * @param serialno
     * @return TmpWydAcctSubDetailTmp
     * @method 根据主键查询
     */
    TmpWydAcctSubDetailTmp selectByPrimaryKey(@Param("serialno") String serialno);


    /**
     * @param tmpWydAcctSubDetailTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydAcctSubDetailTmp tmpWydAcctSubDetailTmp);

    /**
     * @param tmpWydAcctSubDetailTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydAcctSubDetailTmp tmpWydAcctSubDetailTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydAcctSubDetailTmp tmpWydAcctSubDetailTmp);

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
