/*
 * Spring service whose one query passes a UcPMsgmapQueryVo to UcPMsgmapRepo and returns the repo's
 * rows, each a column-name-to-value map, as they come.
 */
package cn.com.torlario.yusp.front.host.application.service;

import cn.com.torlario.yusp.front.host.domain.repo.UcPMsgmapRepo;
import cn.com.torlario.yusp.front.host.domain.vo.UcPMsgmapQueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UcPMsgmapService {
    @Autowired
    private UcPMsgmapRepo ucPMsgmapRepo;

    public List<Map<String, Object>> listUcpMsgmap(UcPMsgmapQueryVo ucPMsgmapQueryVo) {
        // Null criteria and empty result lists pass through unchanged.
        return ucPMsgmapRepo.listUcpMsgmap(ucPMsgmapQueryVo);
    }
}
