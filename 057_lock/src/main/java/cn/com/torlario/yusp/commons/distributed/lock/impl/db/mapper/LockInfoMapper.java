package cn.com.torlario.yusp.commons.distributed.lock.impl.db.mapper;

import cn.com.torlario.yusp.commons.distributed.lock.impl.db.domain.LockInfo;

import org.apache.ibatis.annotations.Param;

/**
 * 分布式锁信息Mapper
 */
public interface LockInfoMapper {
    /**
     * 根据主键删除数据
     *
     * @param lockId
     * @return 影响行数
     */
    int deleteByPrimaryKey(String lockId);

    /**
     * 保存分布式锁信息
     *
     * @param record
     * @return 影响行数
     */
    int insertSelective(LockInfo record);

    /**
     * 查询分布式锁信息
     *
     * @param lockId
     * @return LockInfo
     */
    LockInfo selectByPrimaryKey(String lockId);

    /**
     * 根据主键&创建时间唯一性更新锁时间
     *
     * @param lockInfo
     * @return int
     */
    int updateCreateTimeCas(LockInfo lockInfo);

    /**
     * 锁表读 一段时间，避免锁等待时自动失效
     *
     * @param lockId
     * @param time
     * @return LockInfo
     */
    LockInfo selectByPrimaryKeyForUpdate(@Param("lockId") String lockId, @Param("time") long time);


}
