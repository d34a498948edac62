package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpSPdparamPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpSPdparamRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpSPdparamQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 产品参数应用服务
 **/
@Service
public class UpSPdparamService {

    @Autowired
    private UpSPdparamRepo upSPdparamRepo;

    /**
     * 查询产品参数列表
     * @param upSPdparamQueryVo 分页查询条件
     * @return 产品参数列表
     */
    public List<UpSPdparamPo> list(UpSPdparamQueryVo upSPdparamQueryVo) {
        return upSPdparamRepo.list(upSPdparamQueryVo);
    }

    /**
     * 新增
     * @param upSPdparamQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int insert(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upSPdparamRepo.insert(upSPdparamQueryVo);
    }

    /**
     * 修改
     * @param upSPdparamQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int update(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upSPdparamRepo.update(upSPdparamQueryVo);
    }

    /**
     * 删除
     * @param upSPdparamQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int delete(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upSPdparamRepo.delete(upSPdparamQueryVo);
    }

    /**
     * 查询明细
     * @param upSPdparamQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public UpSPdparamQueryVo detail(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upSPdparamRepo.detail(upSPdparamQueryVo);
    }
}
