package cn.com.torlario.yusp.pay.common.base.component.dboper.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po.UpPBusistepcfgPo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.repo.UpPBusistepcfgRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPBusistepcfgQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pass-through over UpPBusistepcfgRepo; it adds no validation of its own. Exceptions and null
 * results from the repository reach the caller unchanged.
 */
@Service
public class UpPBusistepcfgService {
    /**
     * 接口brul引用
     */
    @Autowired
    private UpPBusistepcfgRepo upPBusistepcfgRepo;

    /**
     * 查询
     * @param upPBusistepcfgQueryVo 参数
     * @return List<UpPBusistepcfgPo>
     */
    public List<UpPBusistepcfgPo> list(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) {
        return upPBusistepcfgRepo.list(upPBusistepcfgQueryVo);
    }

    /**
     * 增加方法
     * @param upPBusistepcfgQueryVo 参数
     * @return int
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int insert(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPBusistepcfgRepo.insert(upPBusistepcfgQueryVo);
    }

    /**
     * 更新方法
     * @param upPBusistepcfgQueryVo 参数
     * @return int
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int update(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPBusistepcfgRepo.update(upPBusistepcfgQueryVo);
    }

    /**
     * 删除方法
     * @param upPBusistepcfgQueryVo 参数
     * @return int
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int delete(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upPBusistepcfgRepo.delete(upPBusistepcfgQueryVo);
    }

    /**
     * 查询方法
     * @param upPBusistepcfgQueryVo 参数
     * @return UpPBusistepcfgQueryVo
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public UpPBusistepcfgQueryVo detail(UpPBusistepcfgQueryVo upPBusistepcfgQueryVo) throws InvocationTargetException, IllegalAccessException {
        // TradeStatusService looks up the step row by sysid, appid, tradecode, last step, last
        // status and step-add flag. A null return is treated there as "no config".
        return upPBusistepcfgRepo.detail(upPBusistepcfgQueryVo);
    }
}
