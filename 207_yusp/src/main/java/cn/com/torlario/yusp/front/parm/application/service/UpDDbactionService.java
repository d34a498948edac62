package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpDDbactionPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpDDbactionRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDDbactionQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 指令动作服务层
 **/
@Service
public class UpDDbactionService {

    @Autowired
    private UpDDbactionRepo upDDbactionRepo;

    /**
     * 分页查询
     * @param upDDbactionQueryVo 查询条件
     * @return 指令动作列表
     */
    public List<UpDDbactionPo> list(UpDDbactionQueryVo upDDbactionQueryVo) {
        return upDDbactionRepo.list(upDDbactionQueryVo);
    }

    /**
     * 新增
     * @param upDDbactionQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int insert(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbactionRepo.insert(upDDbactionQueryVo);
    }

    /**
     * 修改
     * @param upDDbactionQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int update(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbactionRepo.update(upDDbactionQueryVo);
    }

    /**
     * 删除
     * @param upDDbactionQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int delete(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbactionRepo.delete(upDDbactionQueryVo);
    }

    /**
     * 查询明细
     * @param upDDbactionQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public UpDDbactionQueryVo detail(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbactionRepo.detail(upDDbactionQueryVo);
    }
}
