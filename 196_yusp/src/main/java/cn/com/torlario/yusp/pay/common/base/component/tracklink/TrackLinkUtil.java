/*
 * Builds a TrackLinkInfo for one event, copying each identifier only when it is non-empty and
 * stamping the node time.
 */
package cn.com.torlario.yusp.pay.common.base.component.tracklink;

import cn.com.torlario.yusp.pay.common.base.dto.TrackLinkInfo;

import java.time.LocalDateTime;

import org.apache.commons.lang.StringUtils;

public class TrackLinkUtil {

    public static void saveTrack(String eventName, String globalseq, String origglobalseq, String sysid, String appid, String tradecode, String nodename) {
        TrackLinkInfo trackLinkInfo = new TrackLinkInfo();

        // isNotEmpty rejects both null and "", so such arguments leave the field at its
        // TrackLinkInfo default instead of overwriting it with a blank.
        if (StringUtils.isNotEmpty(globalseq)) {
            trackLinkInfo.setGlobalseq(globalseq);
        }
        if (StringUtils.isNotEmpty(origglobalseq)) {
            trackLinkInfo.setOrigglobalseq(origglobalseq);
        }

        if (StringUtils.isNotEmpty(sysid)) {
            trackLinkInfo.setSysid(sysid);
        }

        if (StringUtils.isNotEmpty(appid)) {
            trackLinkInfo.setAppid(appid);
        }

        if (StringUtils.isNotEmpty(tradecode)) {
            trackLinkInfo.setTradecode(tradecode);
        }

        if (StringUtils.isNotEmpty(nodename)) {
            trackLinkInfo.setNodename(nodename);
        }

        // LocalDateTime.now() uses the JVM default time zone and records no offset.
        trackLinkInfo.setNodetime(LocalDateTime.now());

//        此处存储未实现
    }

}
