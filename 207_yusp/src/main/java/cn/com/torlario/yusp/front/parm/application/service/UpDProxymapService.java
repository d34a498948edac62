/*
 * Lists proxy serial round records by delegating the query conditions to UpDProxymapServiceRepo.
 * The service adds no validation, so what the result holds is decided in the repository.
 */
package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpDProxymapPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpDProxymapServiceRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDProxymapQueryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 代理流水轮次应用服务
 **/
@Service
public class UpDProxymapService {

    @Autowired
    private UpDProxymapServiceRepo upDProxymapServiceRepo;

    /**
     * 查询列表
     * @param upDProxymapQueryVo 分页查询条件
     * @return 代理流水轮次列表
     */
    public List<UpDProxymapPo> list(UpDProxymapQueryVo upDProxymapQueryVo) {
        return upDProxymapServiceRepo.list(upDProxymapQueryVo);
    }
}
