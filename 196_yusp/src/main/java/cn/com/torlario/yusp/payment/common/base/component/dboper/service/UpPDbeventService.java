/*
 * Pass-through Spring service for database event definitions: each method hands its query object
 * to the same-named repository method and returns the result as it is, adding no validation of its
 * own.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDbeventPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDbeventRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbeventQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:元事件运行事务定义
 */


@Service
public class UpPDbeventService {
    @Autowired
    private UpPDbeventRepo upPDbeventRepo;

    /**
     * 不走分页 返回list集合
     *
     * @param upPDbeventQueryVo
     * @return
     */
    public List<UpPDbeventPo> list(UpPDbeventQueryVo upPDbeventQueryVo) {
        // Returns the repository's list unchanged, filtered only by whatever the repository reads
        // from the query object.
        return upPDbeventRepo.list(upPDbeventQueryVo);
    }

    /**
     * 插入一条数据
     *
     * @param upPDbeventQueryVo
     * @return
     */
    public int insert(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // insert, update and delete return the repository's int result and propagate its
        // reflective exceptions, so callers must handle or declare them.
        return upPDbeventRepo.insert(upPDbeventQueryVo);
    }

    /**
     * 更新一条数据
     *
     * @param upPDbeventQueryVo
     * @return
     */
    public int update(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPDbeventRepo.update(upPDbeventQueryVo);
    }

    /**
     * 根据主键删除该条数据
     *
     * @param upPDbeventQueryVo
     * @return
     */
    public int delete(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPDbeventRepo.delete(upPDbeventQueryVo);
    }

    /**
     * 根据主键查询详情
     *
     * @param upPDbeventQueryVo
     * @return
     */
    public UpPDbeventQueryVo detail(UpPDbeventQueryVo upPDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        // Returns the repository's detail result without wrapping; a null from the repository
        // reaches the caller unchanged.
        return upPDbeventRepo.detail(upPDbeventQueryVo);
    }
}
