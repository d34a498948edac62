/*
 * A mapper for deposit definitions with single-row insert, update and delete. It also has
 * selectAll and deleteAll, which read the whole set or clear it in one call.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.ChanDepositDefineEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanDepositDefineDao
 * @类描述: chan_s_deposit_define的数据访问层
 */
@Mapper
public interface ChanDepositDefineDao {
    int insert(ChanDepositDefineEntity depositDefine);

    int updateByPrimaryKey(ChanDepositDefineEntity depositDefine);

    /**
     * The method takes no filter, so the result grows with the table. When no rows match, MyBatis
     * returns an empty list, not null.
     */
    public List<ChanDepositDefineEntity> selectAll();

    int deleteByPrimaryKey(@Param("depositDefineId") String depositDefineId);

    int deleteAll();
}
