/*
 * Serves the branch dictionary: the single method passes the query's code, name and paging fields
 * straight to the branch repository and returns its page as is.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsCustomDictVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自定义数据字典
 */
@Service
public class PsCustomDictDomainService {

    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * 机构字典：机构号与机构名称，按代码、名称过滤并分页
     */
    public IPage<PsCustomDictVo> getBranchadmDict(PsCustomDictVo psCustomDictVo) {
        return psDBranchadmRepo.getBranchadmDict(psCustomDictVo);
    }
}
