/*
 * Returns branch records by handing the query object to UpDBranchadmServiceRepo.list. No checks or
 * changes are made in this layer, so the repository alone decides the result.
 */
package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.dao.po.UpDBranchadmPo;
import cn.com.torlario.yusp.front.parm.domain.repo.UpDBranchadmServiceRepo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBranchadmQueryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Title: UpDBranchadmService
 * @描述: Service类
 */
@Service
public class UpDBranchadmService {

    @Autowired
    private UpDBranchadmServiceRepo upDBranchadmServiceRepo;

    public List<UpDBranchadmPo> list(UpDBranchadmQueryVo upDBranchadmQueryVo) {
        return upDBranchadmServiceRepo.list(upDBranchadmQueryVo);
    }
}
