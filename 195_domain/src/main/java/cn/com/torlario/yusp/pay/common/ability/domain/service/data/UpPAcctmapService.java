/*
 * Thin Spring service that forwards account-field mapping queries to UpPAcctmapRepo and returns
 * its rows unchanged, each row a map of column values.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.data;

import cn.com.torlario.yusp.pay.common.ability.dao.po.UpPAcctmapPo;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpPAcctmapRepo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPAcctmapService {
    @Autowired
    private UpPAcctmapRepo upPAcctmapRepo;

    /**
     * AcctFieldMapCompentService calls this only after its cache lookup comes back empty, and it
     * checks the returned list for both null and emptiness.
     */
    public List<Map<String, Object>> listUcpMsgmap(UpPAcctmapPo upPAcctmapQueryVo) {
        return upPAcctmapRepo.listUcpMsgmap(upPAcctmapQueryVo);
    }
}
