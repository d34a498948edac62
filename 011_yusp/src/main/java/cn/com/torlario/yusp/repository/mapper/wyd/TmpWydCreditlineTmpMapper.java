package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydCreditlineTmp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydCreditlineTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydCreditlineTmpMapper {
    /**
     * @param limitNo
     * @return TmpWydCreditlineTmp
     * @method 根据主键查询
     */
    TmpWydCreditlineTmp selectByPrimaryKey(@Param("limitNo") String limitNo);


    /**
     * @param tmpWydCreditlineTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydCreditlineTmp tmpWydCreditlineTmp);

    /**
     * @param tmpWydCreditlineTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydCreditlineTmp tmpWydCreditlineTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydCreditlineTmp tmpWydCreditlineTmp);

    /**
     * @param limitNo
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("limitNo") String limitNo);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes no argument, so the caller cannot narrow the result, and every matching row comes back
     * in one list in memory. To fetch a single credit line, use selectByPrimaryKey with limitNo.
     */
    List<TmpWydCreditlineTmp> selectAll();
}
