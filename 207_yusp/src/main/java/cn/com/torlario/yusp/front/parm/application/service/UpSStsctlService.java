package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpSStsctlPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpSStsctlRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpSStsctlVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 状态控制定义应用服务
 **/
@Service
public class UpSStsctlService {

    @Autowired
    private UpSStsctlRepo upSStsctlRepo;

    /**
     * 查询状态控制定义列表
     * @param upSStsctlVo 分页查询条件
     * @return 状态控制定义列表
     */
    public List<UpSStsctlPo> list(UpSStsctlVo upSStsctlVo) {
        return upSStsctlRepo.list(upSStsctlVo);
    }

    /**
     * 新增
     * @param upSStsctlVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int insert(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException {
        return upSStsctlRepo.insert(upSStsctlVo);
    }

    /**
     * 修改
     * @param upSStsctlVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int update(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException {
        return upSStsctlRepo.update(upSStsctlVo);
    }

    /**
     * 删除
     * @param upSStsctlVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int delete(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException {
        return upSStsctlRepo.delete(upSStsctlVo);
    }

    /**
     * 查询明细
     * @param upSStsctlVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public UpSStsctlVo detail(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException {
        return upSStsctlRepo.detail(upSStsctlVo);
    }


}
