/*
 * A Spring component whose exceErrTrade always answers with a failure response and does no other
 * work.
 */
package cn.com.torlario.yusp.mid.domain.repo;

import cn.com.torlario.yusp.common.bsp.BspResp;

import org.springframework.stereotype.Component;

/**
 * 交易场景: 按服务码、场景和业务流水号重做一笔出错的交易
 */
@Component
public class SceneRepo {

    /**
     * For serviceCode "S1", serviceScene "01" and busiSeqNo "B9", the failure message ends with
     * S1_01[B9]; null arguments appear as "null" in that text.
     */
    public BspResp exceErrTrade(String serviceCode, String serviceScene, String busiSeqNo) {
        return BspResp.failure("NGCSM000002", "未找到可重做的交易场景: " + serviceCode + "_" + serviceScene + "[" + busiSeqNo + "]");
    }
}
