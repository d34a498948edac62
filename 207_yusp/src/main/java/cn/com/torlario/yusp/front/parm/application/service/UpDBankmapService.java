/*
 * Lists interbank serial records by passing the query conditions straight to UpDBankmapServiceRepo
 * and returning its list unchanged. Any filtering or paging is decided by the repository.
 */
package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpDBankmapPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpDBankmapServiceRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBankmapQueryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 同业流水表应用服务
 **/
@Service
public class UpDBankmapService {

    @Autowired
    private UpDBankmapServiceRepo upDBankmapServiceRepo;

    /**
     * 查询同业流水列表
     * @param upDBankmapQueryVo 查询条件
     * @return 同业流水列表
     */
    public List<UpDBankmapPo> list(UpDBankmapQueryVo upDBankmapQueryVo) {
        return upDBankmapServiceRepo.list(upDBankmapQueryVo);
    }
}
