/*
 * A mapper for product info rows. It offers insert, a model-driven query, update by key and a
 * parameterless delete.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanProductInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanProductInfoJobDao
 * @类描述:chan_s_product_info的数据访问层
 */
@Mapper
public interface ChanProductInfoJobDao{

    public int insert(ChanProductInfoEntity chanProductInfo);

    /**
     * No key is passed in, so how many rows are removed depends only on the mapped SQL. The
     * returned count reports it.
     */
    public int delete();

    public List<ChanProductInfoEntity> selectByModel(QueryModel queryModel);

    public int updateByPrimaryKey(ChanProductInfoEntity chanProductInfo);

}
