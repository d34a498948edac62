/*
 * Gives callers a Spring service over UpPDbeventRepo for database event records. Each method
 * forwards its query object to the repository method of the same name and returns what the
 * repository gives, with no checks, caching or changes.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPDbeventPo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.repo.UpPDbeventRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbeventQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Shared Spring bean. Its only state is the injected repository.
 */
@Service
public class UpPDbeventService {
    /**
     * 数据库方法接口
     */
    @Autowired
    private UpPDbeventRepo upPDbeventRepo;

    /**
     * 查询
     *
     * @param upPDbeventQueryVo 参数
     * @return List<UpPDbeventPo>
     */
    public List<UpPDbeventPo> list(UpPDbeventQueryVo upPDbeventQueryVo) {
        // list declares no checked exceptions, unlike the other four methods, which pass on
        // reflection exceptions.
        return upPDbeventRepo.list(upPDbeventQueryVo);
    }

    /**
     * 增加方法
     *
     * @param upPDbeventQueryVo 参数
     * @return int
     */
    public int insert(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // The insert count, or whatever int the repository returns, is passed back unchanged.
        return upPDbeventRepo.insert(upPDbeventQueryVo);
    }

    /**
     * 更新方法
     *
     * @param upPDbeventQueryVo 参数
     * @return int
     */
    public int update(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // Which fields key the update is left entirely to the repository.
        return upPDbeventRepo.update(upPDbeventQueryVo);
    }

    /**
     * 删除方法
     *
     * @param upPDbeventQueryVo 参数
     * @return int
     */
    public int delete(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // The delete runs with whatever criteria the query object carries.
        return upPDbeventRepo.delete(upPDbeventQueryVo);
    }

    /**
     * 查询方法
     *
     * @param upPDbeventQueryVo 参数
     * @return UpPDbeventQueryVo
     */
    public UpPDbeventQueryVo detail(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // Single-record lookup. Any null or exception from the repository reaches the caller as it
        // is.
        return upPDbeventRepo.detail(upPDbeventQueryVo);
    }
}
