/*
 * Routes an outbound host request to an IOutExchangeService bean chosen by configuration. It reads
 * modulecode and servicecode from the request's sender map and looks up a branch record with both.
 * If a record is found, its transcode is used as a Spring bean name; if not, it falls back to the
 * bean named hostOutService, which runs the shared flow. The chosen service's response is returned
 * unchanged.
 */
package cn.com.torlario.yusp.channelout.host.application.service;

import cn.com.torlario.yusp.channelout.host.domain.repo.UiMOutinfoRepo;
import cn.com.torlario.yusp.channelout.host.domain.vo.UiMOutinfoVo;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 外围接入对外系统通讯入口(根据配置来判断是否有公用流程还是分支流程)
 *
 */


@Service
public class BeginOutService {

    /**
     * 外围模块代码
     */
    private static final String MODULECODE = "modulecode";

    /**
     * 接口路径
     */
    private static final String SERVICECODE = "servicecode";

    /**
     * 公共流程
     */
    private static final String PUBLICSERVICE = "hostOutService";

    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(BeginOutService.class);


    /**
     * 查询是否有需要分支流程的交易
     */
    @Autowired
    private UiMOutinfoRepo uiMOutinfoRepo;


    /**
     * spring上下文
     */
    @Autowired
    private ApplicationContext applicationContext;


    /**
     * 开始对外通讯
     */
    public RspCommInfo startHostOutExchange(HostReqCommInfo hostReqCommInfo) throws Exception {
        //响应对象
        RspCommInfo rspCommInfo = new RspCommInfo();
        //获取map中附带的额外参数
        Map<String,Object> attributes = hostReqCommInfo.getSender();
        //获取外围到主机的模块号
        String modulecode = (String) attributes.get(MODULECODE);
        //获取接口路径码
        String servicecode = (String) attributes.get(SERVICECODE);
        //判断是否为空
        if(StringUtils.isEmpty(modulecode)  && StringUtils.isEmpty(servicecode)){
            // The error is returned only when both codes are empty; if either one is present, the
            // lookup still runs, with the other one possibly empty.
            rspCommInfo.setErrcode("HOST0007");
            rspCommInfo.setErrmsg("获取映射配置参数错误");
            return rspCommInfo;
        }
        //获取对象
        UiMOutinfoVo uiMOutinfoVo =  uiMOutinfoRepo.getByTradeCode(modulecode,servicecode);
        if(Objects.isNull(uiMOutinfoVo)){
            //走核心公共流程
            logger.info("执行公共流程");
            // Looking up a bean by name throws if nothing is registered as hostOutService, and the
            // cast fails if that bean does not implement IOutExchangeService.
            IOutExchangeService outExchangeService = (IOutExchangeService) applicationContext.getBean(PUBLICSERVICE);
            rspCommInfo = outExchangeService.hostOutExchange(hostReqCommInfo);
        }else{
            //走分支流程
            logger.info("执行分支流程");
            String transcode = uiMOutinfoVo.getTranscode();
            // The configured transcode must exactly match a bean name, for example a branch
            // service declared with @Service under that name; otherwise Spring throws here rather
            // than switching to the shared flow.
            IOutExchangeService outExchangeService = (IOutExchangeService) applicationContext.getBean(transcode);
            rspCommInfo = outExchangeService.hostOutExchange(hostReqCommInfo);
        }
        return rspCommInfo;
    }











}
