package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpDBusiCtlPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpDBusiCtlRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBusiCtlQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 参数定义应用服务
 **/
@Service
public class UpDBusiCtlService {

    @Autowired
    private UpDBusiCtlRepo upDBusiCtlRepo;

    /**
     * 查询参数定义列表
     * @param upDBusiCtlQueryVo 分页查询条件
     * @return 参数定义列表
     */
    public List<UpDBusiCtlPo> list(UpDBusiCtlQueryVo upDBusiCtlQueryVo) {
        return upDBusiCtlRepo.list(upDBusiCtlQueryVo);
    }

    /**
     * 新增
     * @param upDBusiCtlQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int insert(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDBusiCtlRepo.insert(upDBusiCtlQueryVo);
    }

    /**
     * 修改
     * @param upDBusiCtlQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int update(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDBusiCtlRepo.update(upDBusiCtlQueryVo);
    }

    /**
     * 删除
     * @param upDBusiCtlQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public int delete(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDBusiCtlRepo.delete(upDBusiCtlQueryVo);
    }

    /**
     * 查询明细
     * @param upDBusiCtlQueryVo
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public UpDBusiCtlQueryVo detail(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upDBusiCtlRepo.detail(upDBusiCtlQueryVo);
    }
}
