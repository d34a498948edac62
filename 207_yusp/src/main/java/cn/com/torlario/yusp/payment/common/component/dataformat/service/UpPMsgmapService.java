/*
 * Forwards a mapping-row query to UpPMsgmapRepo and returns its list of maps as is, with no
 * filtering or caching.
 */
package cn.com.torlario.yusp.payment.common.component.dataformat.service;

import cn.com.torlario.yusp.payment.common.component.dataformat.domain.repo.UpPMsgmapRepo;
import cn.com.torlario.yusp.payment.common.component.dataformat.domain.vo.UpPMsgmapQueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPMsgmapService {

    @Autowired
    private UpPMsgmapRepo upPMsgmapRepo;

    /**
     * Null or empty results pass straight through, and callers check for both.
     */
    public List<Map<String, Object>> listUcpMsgmap(UpPMsgmapQueryVo upPMsgmapQueryVo){
        return upPMsgmapRepo.listUcpMsgmap(upPMsgmapQueryVo);
    }

}
