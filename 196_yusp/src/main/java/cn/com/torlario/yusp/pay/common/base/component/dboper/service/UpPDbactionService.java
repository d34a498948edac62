/*
 * Wraps UpPDbactionRepo, the store of configured database actions. Each method forwards its query
 * object to the matching repository method and returns the result unchanged. TradeStatusService
 * uses detail to find an action by system, application and action key before running it as dynamic
 * SQL.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPDbactionPo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.repo.UpPDbactionRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 数据库操作配置逻辑代码
 */
@Service
public class UpPDbactionService {
    /**
     * 数据库方法接口
     */
    @Autowired
    private UpPDbactionRepo upPDbactionRepo;

    /**
     * 查询数据
     *
     * @param upPDbactionQueryVo 参数
     * @return List<UpPDbactionPo>
     */
    public List<UpPDbactionPo> list(UpPDbactionQueryVo upPDbactionQueryVo) {
        // list returns the repository's records as they are and declares no checked exceptions.
        return upPDbactionRepo.list(upPDbactionQueryVo);
    }

    /**
     * 增加方法
     *
     * @param upPDbactionQueryVo 参数
     * @return int
     */
    public int insert(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // Passes the repository's reflection exceptions through to the caller. The returned int is
        // the repository's, unchanged.
        return upPDbactionRepo.insert(upPDbactionQueryVo);
    }

    /**
     * 更新方法
     *
     * @param upPDbactionQueryVo 参数
     * @return int
     */
    public int update(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // Updates through the repository. Nothing here checks that the key fields are set.
        return upPDbactionRepo.update(upPDbactionQueryVo);
    }

    /**
     * 删除方法
     *
     * @param upPDbactionQueryVo 参数
     * @return int
     */
    public int delete(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // The delete is forwarded as it stands, with no filtering in this class.
        return upPDbactionRepo.delete(upPDbactionQueryVo);
    }

    /**
     * 查询方法
     *
     * @param upPDbactionQueryVo 参数
     * @return UpPDbactionQueryVo
     */
    public UpPDbactionQueryVo detail(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // TradeStatusService takes a null from here to mean no action is configured for the mapper
        // key and returns a failure.
        return upPDbactionRepo.detail(upPDbactionQueryVo);
    }
}
