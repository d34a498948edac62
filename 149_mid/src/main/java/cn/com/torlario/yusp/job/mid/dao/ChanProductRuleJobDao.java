/*
 * Extends the MyBatis-Plus BaseMapper directly, unlike sibling mappers that use the project
 * BaseMapper. Its generic CRUD therefore comes from that library, with a model query and a keyed
 * delete added.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanProductRuleEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanProductRuleJobDao
 * @类描述:chan_s_product_rule的数据访问层
 */
@Mapper
@Repository
public interface ChanProductRuleJobDao extends BaseMapper<ChanProductRuleEntity>{

    /**
     * Redeclares the library insert with an identical signature. Callers still receive the
     * inserted row count.
     */
    @Override
    public int insert(ChanProductRuleEntity chanProductRule);

    public List<ChanProductRuleEntity> selectByModel(QueryModel queryModel);

    /**
     * The rule key reaches SQL as ruleId.
     */
    public int deleteByPrimaryKey(@Param("ruleId") String ruleId);
}
