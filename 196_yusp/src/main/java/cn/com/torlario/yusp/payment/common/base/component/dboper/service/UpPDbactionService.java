/*
 * Pass-through Spring service for database action rows: every method delegates to the matching
 * repository method with the same query object and returns its result unchanged.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPDbactionPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDbactionRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPDbactionService {

    @Autowired
    private UpPDbactionRepo upPDbactionRepo;

    /**
     * 不走分页 返回list集合
     *
     * @param upPDbactionQueryVo
     * @return
     */
    public List<UpPDbactionPo> list(UpPDbactionQueryVo upPDbactionQueryVo) {
        // Returns the repository's list unchanged; the filtering is whatever the repository
        // applies to the query object's fields.
        return upPDbactionRepo.list(upPDbactionQueryVo);
    }

    /**
     * 插入一条数据
     *
     * @param upPDbactionQueryVo
     * @return
     */
    public int insert(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // insert, update and delete return the repository's int result and let its reflective
        // exceptions propagate to the caller.
        return upPDbactionRepo.insert(upPDbactionQueryVo);
    }

    /**
     * 更新一条数据
     *
     * @param upPDbactionQueryVo
     * @return
     */
    public int update(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPDbactionRepo.update(upPDbactionQueryVo);
    }

    /**
     * 根据主键删除该条数据
     *
     * @param upPDbactionQueryVo
     * @return
     */
    public int delete(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPDbactionRepo.delete(upPDbactionQueryVo);
    }

    /**
     * 根据主键查询详情
     *
     * @param upPDbactionQueryVo
     * @return
     */
    public UpPDbactionQueryVo detail(UpPDbactionQueryVo upPDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        // TradeStatusService sets sysid, appid and actionkey, the configured data mapper, before
        // calling this; a null return there means no action runs and nothing is merged.
        return upPDbactionRepo.detail(upPDbactionQueryVo);
    }
}
