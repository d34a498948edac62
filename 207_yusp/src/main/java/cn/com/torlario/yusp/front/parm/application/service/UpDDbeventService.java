package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpDDbeventPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpDDbeventRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDDbeventQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 事件处理服务层
 **/
@Service
public class UpDDbeventService {

    @Autowired
    private UpDDbeventRepo upDDbeventRepo;

    /**
     * 分页查询
     * @param upDDbeventQueryVo 查询条件
     * @return 事件处理列表
     */
    public List<UpDDbeventPo> list(UpDDbeventQueryVo upDDbeventQueryVo) {
        return upDDbeventRepo.list(upDDbeventQueryVo);
    }

    /**
     * 新增
     * @param upDDbeventQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int insert(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbeventRepo.insert(upDDbeventQueryVo);
    }

    /**
     * 修改
     * @param upDDbeventQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int update(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbeventRepo.update(upDDbeventQueryVo);
    }

    /**
     * 删除
     * @param upDDbeventQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int delete(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbeventRepo.delete(upDDbeventQueryVo);
    }

    /**
     * 查询明细
     * @param upDDbeventQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public UpDDbeventQueryVo detail(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDDbeventRepo.detail(upDDbeventQueryVo);
    }
}
