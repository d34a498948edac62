/*
 * Thin Spring service that passes an account-mapping query object straight to the repository and
 * returns its rows unchanged, each row a map from column name to value.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.data;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UpPAcctmapPo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPAcctmapRepo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPAcctmapService {

    @Autowired
    private UpPAcctmapRepo upPAcctmapRepo;

    public List<Map<String, Object>> listUcpMsgmap(UpPAcctmapPo upPAcctmapQueryVo) {

        return upPAcctmapRepo.listUcpMsgmap(upPAcctmapQueryVo);
    }
}
