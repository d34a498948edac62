/*
 * Persists one track-link record: saveTrackinfo copies the TrackLinkInfo DTO into the mapper's
 * persistence object by property and inserts it, then reports the outcome as a boolean.
 */
package cn.com.torlario.yusp.pay.base.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.dao.mapper.UpMTracklinkMapper;
import cn.com.torlario.yusp.pay.base.dao.po.UpMTracklinkPo;
import cn.com.torlario.yusp.payment.common.base.dto.TrackLinkInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TrackLinkRepo {
    @Autowired
    private UpMTracklinkMapper upMTracklinkMapper;

    public boolean saveTrackinfo(TrackLinkInfo trackLinkInfo) {
        UpMTracklinkPo upMTracklinkPo = BeanUtils.beanCopy(trackLinkInfo, UpMTracklinkPo.class);
        int num = upMTracklinkMapper.insert(upMTracklinkPo);
        // Success means the insert affected at least one row, so a count of 0 gives false rather
        // than an exception.
        return num > 0;
    }
}
