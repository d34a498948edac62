/*
 * Database lock for a key. lock tries to insert a row with the key as its id, ignoring any
 * failure, then runs the mapper's for-update select on it. unlock deletes the row.
 */
package cn.com.torlario.yusp.commons.distributed.lock.impl.db.service;

import cn.com.torlario.yusp.commons.distributed.lock.impl.db.dao.LockInfoMapper;
import cn.com.torlario.yusp.commons.distributed.lock.impl.db.domain.LockInfo;

import org.springframework.beans.factory.annotation.Autowired;

public class LockInfoService {
    @Autowired
    private LockInfoMapper lockInfoMapper;
    public void lock(String key ){
        LockInfo lockInfo = new LockInfo();
        lockInfo.setLockId(key);
        try{
            lockInfoMapper.insertSelective(lockInfo);
        }catch(Exception e){
            // 记录可能已存在，忽略插入失败，随后行锁等待
        }
        // Runs whether this call or an earlier one created the row.
        lockInfoMapper.selectForUpdate(key);
    }

    public void unlock(String key ){
        lockInfoMapper.deleteByPrimaryKey(key);
    }

}
