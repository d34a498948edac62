package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydHkDetailsTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydHkDetailsTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydHkDetailsTmpMapper {
    /**
     * @param refNo
     * @return TmpWydHkDetailsTmp
     * @method 根据主键查询
     */
    TmpWydHkDetailsTmp selectByPrimaryKey(@Param("refNo") String refNo);


    /**
     * @param tmpWydHkDetailsTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydHkDetailsTmp tmpWydHkDetailsTmp);

    /**
     * @param tmpWydHkDetailsTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydHkDetailsTmp tmpWydHkDetailsTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydHkDetailsTmp tmpWydHkDetailsTmp);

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
