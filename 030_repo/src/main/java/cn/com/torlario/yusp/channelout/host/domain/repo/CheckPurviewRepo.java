/*
 * Gate run before a host call: looks up the interface configuration for the module code and
 * service code taken from the attributes map, throws if no row is found or its service status
 * equals "1", and otherwise returns an empty success result; nothing beyond that status test is
 * checked.
 */
package cn.com.torlario.yusp.channelout.host.domain.repo;

import cn.com.torlario.yusp.channelout.host.domain.vo.UiDTradeinfoVo;
import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 1.服务是否关闭（.服务状况   1：关闭  0：开放）
 * 2.权限检查
 */
@Service
public class CheckPurviewRepo {

    public static final String MODULECODE = "modulecode";
    public static final String SERVERCODE = "servicecode";
    /**
     * Status value meaning the service is closed; any other value, including null, lets the call
     * proceed.
     */
    public static final String SERVERSTATUS = "1";

    @Autowired
    private UiDTradeinfoRepo uiDTradeinfoRepo;

    private static final Logger logger = LoggerFactory.getLogger(ReqPackRepo.class);


    public YuinResult checkPurview(Map<String, Object> attributes) throws Exception {

        UiDTradeinfoVo querrVo = new UiDTradeinfoVo();
        // Both keys must be present, since a missing key makes toString throw a
        // NullPointerException before any lookup.
        querrVo.setModulecode(attributes.get("modulecode").toString());
        querrVo.setSvccode(attributes.get("servicecode").toString());
        UiDTradeinfoVo uiDTradeinfoVo = uiDTradeinfoRepo.detail(querrVo);

        //无此配置
        if(uiDTradeinfoVo == null){
            throw new Exception("查找不到接口配置");
        }

        String svcstatus = uiDTradeinfoVo.getSvcstatus();
        logger.info("判断是否可以发送");
        //服务关闭
        if(SERVERSTATUS.equals(svcstatus)){
            logger.info("服务接口关闭");
            throw new Exception("服务接口关闭");
        }else{
            //1.权限检查  此次省略
            return YuinResult.newSuccessResult(null);
        }
    }
}
