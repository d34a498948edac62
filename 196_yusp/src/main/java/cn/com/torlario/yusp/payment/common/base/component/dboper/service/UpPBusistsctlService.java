/*
 * Thin Spring service for business status control rows: each method forwards its value object to
 * the matching repository method and returns the result unchanged, adding no checks or defaults of
 * its own.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPBusistsctlPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPBusistsctlRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistsctlVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:业务状态控制
 */


@Service
public class UpPBusistsctlService {
    @Autowired
    private UpPBusistsctlRepo upPBusistsctlRepo;


    /**
     * 不走分页 返回list集合
     *
     * @param upPBusistsctlVo
     * @return
     */
    public List<UpPBusistsctlPo> list(UpPBusistsctlVo upPBusistsctlVo) {
        // The whole value object is passed as the filter, and the list is returned exactly as the
        // repository builds it.
        return upPBusistsctlRepo.list(upPBusistsctlVo);
    }

    /**
     * 插入一条数据
     *
     * @param upPBusistsctlVo
     * @return
     */
    public int insert(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        // Write methods return the repository's int result directly and let
        // InvocationTargetException and IllegalAccessException reach the caller.
        return upPBusistsctlRepo.insert(upPBusistsctlVo);
    }

    /**
     * 更新一条数据
     *
     * @param upPBusistsctlVo
     * @return
     */
    public int update(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        return upPBusistsctlRepo.update(upPBusistsctlVo);
    }

    /**
     * 根据主键删除该条数据
     *
     * @param upPBusistsctlVo
     * @return
     */
    public int delete(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        return upPBusistsctlRepo.delete(upPBusistsctlVo);
    }

    /**
     * 根据主键查询详情
     *
     * @param upPBusistsctlVo
     * @return
     */
    public UpPBusistsctlVo detail(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        // Returns the repository's detail result without wrapping, so any null it gives reaches
        // the caller as it is.
        return upPBusistsctlRepo.detail(upPBusistsctlVo);
    }
}
