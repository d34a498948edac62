package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydCusInfoTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydCusInfoTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydCusInfoTmpMapper {
    /**
     * @param customerid
     * @return TmpWydCusInfoTmp
     * @method 根据主键查询
     */
    TmpWydCusInfoTmp selectByPrimaryKey(@Param("customerid") String customerid);


    /**
     * @param tmpWydCusInfoTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydCusInfoTmp tmpWydCusInfoTmp);

    /**
     * @param tmpWydCusInfoTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydCusInfoTmp tmpWydCusInfoTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydCusInfoTmp tmpWydCusInfoTmp);

    /**
     * @param customerid
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("customerid") String customerid);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

}
