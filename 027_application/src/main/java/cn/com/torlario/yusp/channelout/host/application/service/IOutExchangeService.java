package cn.com.torlario.yusp.channelout.host.application.service;

import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

/**
 * 核心对外通讯接口
 *
 */
public interface IOutExchangeService {


    /**
     * 核心对外通讯集成接口
     */
    RspCommInfo hostOutExchange(HostReqCommInfo hostReqCommInfo) throws Exception;



}
