/*
 * A mapper for the backup copy of deposit definitions. Insert, update and delete by key each
 * return an affected row count.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.ChanDepositDefineBakEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanDepositDefineBakDao
 * @类描述: 存款定义备份的数据访问层
 */
@Mapper
public interface ChanDepositDefineBakDao {
    int insert(ChanDepositDefineBakEntity depositDefine);

    int updateByPrimaryKey(ChanDepositDefineBakEntity depositDefine);

    int deleteByPrimaryKey(@Param("depositDefineId") String depositDefineId);

    /**
     * deleteAll takes no argument, so any row filter has to live in its mapped statement.
     */
    int deleteAll();
}
