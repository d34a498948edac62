/*
 * A data access interface for item info rows, with insert, a model query, and update and delete by
 * key.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanSItemInfoEntity;

import java.util.List;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanSItemInfoDao
 * @类描述:chan_s_item_info的数据访问接口
 */
public interface ChanSItemInfoDao {

    public int insert(ChanSItemInfoEntity chanSItemInfo);

    public List<ChanSItemInfoEntity> selectByModel(QueryModel queryModel);

    public int updateByPrimaryKey(ChanSItemInfoEntity chanSItemInfo);

    public int deleteByPrimaryKey(String id);
}
