/*
 * Spring service whose one query passes a UcPAcctmsgmapQueryVo to UcPAcctmsgmapRepo and returns
 * the repo's rows, each a column-name-to-value map, as they come.
 */
package cn.com.torlario.yusp.front.host.application.service;

import cn.com.torlario.yusp.front.host.domain.repo.UcPAcctmsgmapRepo;
import cn.com.torlario.yusp.front.host.domain.vo.UcPAcctmsgmapQueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UcPAcctmsgmapService {
    @Autowired
    private UcPAcctmsgmapRepo ucPAcctmsgmapRepo;

    public List<Map<String, Object>> listUcpMsgmap(UcPAcctmsgmapQueryVo ucPAcctmsgmapQueryVo) {
        // Null criteria and empty result lists pass through unchanged.
        return ucPAcctmsgmapRepo.listUcpMsgmap(ucPAcctmsgmapQueryVo);
    }
}
