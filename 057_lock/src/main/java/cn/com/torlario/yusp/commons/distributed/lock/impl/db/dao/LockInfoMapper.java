/*
 * MyBatis mapper for lock rows keyed by lock id: insert a row, select it for update, delete it.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl.db.dao;

import cn.com.torlario.yusp.commons.distributed.lock.impl.db.domain.LockInfo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LockInfoMapper {
    int deleteByPrimaryKey(String lockId);

    int insertSelective(LockInfo record);

    LockInfo selectForUpdate(String lockId) ;

}
