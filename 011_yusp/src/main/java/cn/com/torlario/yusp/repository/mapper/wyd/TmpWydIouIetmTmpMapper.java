package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydIouIetmTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydIouIetmTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydIouIetmTmpMapper {
    /**
     * @param lendingRef
     * @return TmpWydIouIetmTmp
     * @method 根据主键查询
     */
    TmpWydIouIetmTmp selectByPrimaryKey(@Param("lendingRef") String lendingRef);


    /**
     * @param tmpWydIouIetmTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydIouIetmTmp tmpWydIouIetmTmp);

    /**
     * @param tmpWydIouIetmTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydIouIetmTmp tmpWydIouIetmTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydIouIetmTmp tmpWydIouIetmTmp);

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

}
