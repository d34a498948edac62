package cn.com.torlario.yusp.repository.mapper.wyd;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TmpWydHkPlan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: TmpWydHkPlanMapper
 * @类描述: #Dao类
 */
public interface TmpWydHkPlanMapper {
    /**
     * @param lendingRef term
     * @return TmpWydHkPlan
     * @method 根据主键查询
     */
    TmpWydHkPlan selectByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("term") String term);


    /**
     * @param tmpWydHkPlan
     * @return int
     * @method 新增
     */
    int insertSelective(TmpWydHkPlan tmpWydHkPlan);

    /**
     * @param tmpWydHkPlan
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(TmpWydHkPlan tmpWydHkPlan);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(TmpWydHkPlan tmpWydHkPlan);

    /**
     * @param lendingRef term
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("lendingRef") String lendingRef, @Param("term") String term);

    /**
     * selectByPrimaryKey needs both lendingRef and term, but this takes only a QueryModel, whose
     * properties the mapped statement reads directly. No match gives an empty list, not null.
     */
    List<TmpWydHkPlan> selectByCondition(QueryModel model);
}
