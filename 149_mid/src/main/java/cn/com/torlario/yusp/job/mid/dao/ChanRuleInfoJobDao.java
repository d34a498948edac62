/*
 * Extends the MyBatis-Plus BaseMapper. It adds a model query, update by primary key and delete by
 * ruleId to the library CRUD for rule info rows.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanRuleInfoEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanRuleInfoJobDao
 * @类描述:chan_s_rule_info的数据访问层
 */
@Mapper
@Repository
public interface ChanRuleInfoJobDao extends BaseMapper<ChanRuleInfoEntity>{

    /**
     * Redeclares the library insert without changing its contract.
     */
    @Override
    public int insert(ChanRuleInfoEntity chanRuleInfo);

    public List<ChanRuleInfoEntity> selectByModel(QueryModel queryModel);

    public int updateByPrimaryKey(ChanRuleInfoEntity chanRuleInfo);

    /**
     * The key is bound as ruleId.
     */
    public int deleteByPrimaryKey(@Param("ruleId") String ruleId);
}
