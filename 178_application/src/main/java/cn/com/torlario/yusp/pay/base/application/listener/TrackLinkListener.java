/*
 * Takes track-link events off the message bus, logs each payload and passes it unchanged to
 * TrackLinkService, which forwards it to TrackLinkRepo for storage.
 */
package cn.com.torlario.yusp.pay.base.application.listener;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.pay.base.application.service.TrackLinkService;
import cn.com.torlario.yusp.payment.common.base.dto.TrackLinkInfo;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

@Service
public class TrackLinkListener extends AbstractMessageEventHandler<Message<TrackLinkInfo>> {
    @Value("{upp.event.tracklink:'*.ucgAsyncResponse.trackLinkInfo'}")
    private String eventname;

    @Autowired
    private TrackLinkService trackLinkService;

    @Override
    public void handleMessage(Message<TrackLinkInfo> trackLinkInfoDtoMessage) throws PlatformException {
        YuinLogUtils.getInst(this).info(trackLinkInfoDtoMessage.getPayload().toString());
        TrackLinkInfo trackLinkInfo = trackLinkInfoDtoMessage.getPayload();
        // Unlike the other listeners, this call has no try/catch, so any exception from the
        // service or repository propagates out of handleMessage.
        trackLinkService.saveTrackinfo(trackLinkInfo);
    }

    @Override
    public String eventName() {
        // The subscription uses this literal pattern.
        return "*.ucgAsyncResponse.trackLinkInfo";
    }
}
