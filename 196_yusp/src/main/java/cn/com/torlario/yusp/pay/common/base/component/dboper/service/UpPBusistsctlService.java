/*
 * Gives callers a Spring service over UpPBusistsctlRepo. Each method passes the given value object
 * straight to the repository method of the same name and returns what it returns unchanged, with
 * no checks or extra logic.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPBusistsctlPo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.repo.UpPBusistsctlRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistsctlVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * As a Spring service it is a shared bean. Its only state is the injected repository, so
 * concurrent callers share nothing else.
 */
@Service
public class UpPBusistsctlService {
    /**
     * 接口brul引用
     */
    @Autowired
    private UpPBusistsctlRepo upPBusistsctlRepo;

    /**
     * 查询
     *
     * @param upPBusistsctlVo 参数
     * @return List<UpPBusistsctlPo>
     */
    public List<UpPBusistsctlPo> list(UpPBusistsctlVo upPBusistsctlVo) {
        // list declares no checked exceptions, unlike the write and detail methods, which pass on
        // the reflection exceptions declared by the repository.
        return upPBusistsctlRepo.list(upPBusistsctlVo);
    }

    /**
     * 增加方法
     *
     * @param upPBusistsctlVo 参数
     * @return int
     */
    public int insert(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        // The int comes straight from the repository. This class adds no meaning to it and checks
        // nothing before the call.
        return upPBusistsctlRepo.insert(upPBusistsctlVo);
    }

    /**
     * 更新方法
     *
     * @param upPBusistsctlVo 参数
     * @return int
     */
    public int update(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        // The value object acts as both the key and the new values. Which fields are used is
        // decided in the repository.
        return upPBusistsctlRepo.update(upPBusistsctlVo);
    }

    /**
     * 删除方法
     *
     * @param upPBusistsctlVo 参数
     * @return int
     */
    public int delete(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        // Deletes by whatever the repository matches from the given value object. No guard here
        // stops an empty one.
        return upPBusistsctlRepo.delete(upPBusistsctlVo);
    }

    /**
     * 查询方法
     *
     * @param upPBusistsctlVo 参数
     * @return UpPBusistsctlVo
     */
    public UpPBusistsctlVo detail(UpPBusistsctlVo upPBusistsctlVo) throws InvocationTargetException, IllegalAccessException {
        // Returns the repository's single-record result as it is. No caller of this method appears
        // alongside it.
        return upPBusistsctlRepo.detail(upPBusistsctlVo);
    }
}
