package cn.com.torlario.yusp.channelout.host.application.resources;

import cn.com.torlario.yusp.channelout.host.application.service.BeginOutService;
import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核心对外通讯入口
 */
@RestController
public class ExchangeHost {

    /**
     * 核心通讯
     */
    @Autowired
    private BeginOutService beginOutService;

    /**
     * 核心通讯入口
     */
    @PostMapping(value = "/api/hostout")
    public RspCommInfo hostOutExchange(@RequestBody HostReqCommInfo hostReqCommInfo) throws Exception {
        //调用核心通讯
        RspCommInfo result = beginOutService.startHostOutExchange(hostReqCommInfo);
        //返回核心响应
        return  result;
    }






}
