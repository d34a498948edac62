/*
 * A mapper for fund info rows. It offers insert, a model-driven query, update by key and a
 * parameterless delete.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanFundInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanFundInfoJobDao
 * @类描述:chan_s_fund_info的数据访问层
 */
@Mapper
public interface ChanFundInfoJobDao{

    public int insert(ChanFundInfoEntity chanFundInfo);

    /**
     * Unlike the keyed operations, delete has no argument, so its mapped statement alone decides
     * which rows go. It returns how many were removed.
     */
    public int delete();

    public List<ChanFundInfoEntity> selectByModel(QueryModel queryModel);

    public int updateByPrimaryKey(ChanFundInfoEntity chanFundInfo);

}
