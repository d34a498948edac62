/*
 * A thin pass-through that hands each TrackLinkInfo from TrackLinkListener to
 * TrackLinkRepo.saveTrackinfo unchanged, with no transformation or error handling of its own.
 */
package cn.com.torlario.yusp.pay.base.application.service;

import cn.com.torlario.yusp.pay.base.domain.repo.TrackLinkRepo;
import cn.com.torlario.yusp.payment.common.base.dto.TrackLinkInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TrackLinkService {
    @Autowired
    private TrackLinkRepo trackLinkRepo;

    public void saveTrackinfo(TrackLinkInfo trackLinkInfo) {
        trackLinkRepo.saveTrackinfo(trackLinkInfo);
    }
}
