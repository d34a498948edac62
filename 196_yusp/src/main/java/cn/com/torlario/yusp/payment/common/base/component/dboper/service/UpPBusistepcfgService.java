/*
 * Thin Spring service over the business-step configuration repository: each method passes its
 * query object straight to the same-named repository method and returns the result unchanged, with
 * no validation or transformation.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po.UpPBusistepcfgPo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPBusistepcfgRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistepcfgQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:业务步骤配置busistepcfg表
 */

@Service
public class UpPBusistepcfgService {
    @Autowired
    private UpPBusistepcfgRepo upPBusistepcfgRepo;


    /**
     * Returns the matching persistence rows as the repository yields them; unlike the other
     * methods it declares no checked exceptions.
     */
    public List<UpPBusistepcfgPo> list(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) {
        return upPBusistepcfgRepo.list(upPBusistepcfgQueryVo);
    }

    /**
     * 插入一条数据
     *
     * @param upPBusistepcfgQueryVo
     * @return
     */
    public int insert(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        // insert, update and delete each return the repository's int result and propagate its
        // reflective exceptions, so callers must handle or declare them.
        return upPBusistepcfgRepo.insert(upPBusistepcfgQueryVo);
    }

    /**
     * 更新一条数据
     *
     * @param upPBusistepcfgQueryVo
     * @return
     */
    public int update(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPBusistepcfgRepo.update(upPBusistepcfgQueryVo);
    }

    /**
     * 根据主键删除该条数据
     *
     * @param upPBusistepcfgQueryVo
     * @return
     */
    public int delete(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPBusistepcfgRepo.delete(upPBusistepcfgQueryVo);
    }

    /**
     * 根据主键查询详情
     *
     * @param upPBusistepcfgQueryVo
     * @return
     */
    public UpPBusistepcfgQueryVo detail(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        // TradeStatusService calls this with sysid, appid, tradecode, lasttradebusistep,
        // lastbusistatus and stepaddflag set, and treats a null return as missing configuration.
        return upPBusistepcfgRepo.detail(upPBusistepcfgQueryVo);
    }
}
