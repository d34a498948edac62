package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydCusManagerTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydCusManagerTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydCusManagerTmpMapper {
    /**
     * @param customerid positions certid
     * @return TmpWydCusManagerTmp
     * @method 根据主键查询
     */
    TmpWydCusManagerTmp selectByPrimaryKey(@Param("customerid") String customerid, @Param("positions") String positions, @Param("certid") String certid);


    /**
     * @param tmpWydCusManagerTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydCusManagerTmp tmpWydCusManagerTmp);

    /**
     * @param tmpWydCusManagerTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydCusManagerTmp tmpWydCusManagerTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydCusManagerTmp tmpWydCusManagerTmp);

    /**
     * @param customerid positions certid
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("customerid") String customerid, @Param("positions") String positions, @Param("certid") String certid);

}
