package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpTTimeoutctrlhMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 超时控制表历史表  RepositoryImpl
 * </p>
 *
 */
@SuppressWarnings("ALL")
@Service
public class UpTTimeoutctrlhRepo {

    @Resource
    private UpTTimeoutctrlhMapper upTTimeoutctrlhMapper;

    /**
     * 数据迁移方法
     * @param appid
     * @param uuid
     * @return
     */
    public Integer dataMigration(String appid, String uuid) {
        // Returns the mapper's count. If the call throws, the exception is printed and rethrown
        // to the caller.
        Integer result = 0;
        try {
            result = upTTimeoutctrlhMapper.dataMigration(appid,uuid);
        }catch (Exception e){
            e.printStackTrace();
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        return result;
    }
}
