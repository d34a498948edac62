package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.domain.TmpWydHkPlanTmp;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydHkPlanTmpMapper
 * @类描述: #Dao类
 */
public interface TmpWydHkPlanTmpMapper {
    /**
     * @param lendingRef term
     * @return TmpWydHkPlanTmp
     * @method 根据主键查询
     */
    TmpWydHkPlanTmp selectByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("term") String term);


    /**
     * @param tmpWydHkPlanTmp
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydHkPlanTmp tmpWydHkPlanTmp);

    /**
     * @param tmpWydHkPlanTmp
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydHkPlanTmp tmpWydHkPlanTmp);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydHkPlanTmp tmpWydHkPlanTmp);

    /**
     * @param lendingRef term
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("term") String term);

}
