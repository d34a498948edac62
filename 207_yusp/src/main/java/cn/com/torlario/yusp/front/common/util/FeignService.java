/*
 * Bridges request maps to three parameter query services: each method copies the map into the
 * matching query VO with BeanUtils.beanCopy and returns that service's list result unchanged, as a
 * raw List.
 */
package cn.com.torlario.yusp.front.common.util;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.application.service.UpDBankmapService;
import cn.com.torlario.yusp.front.parm.application.service.UpDBranchadmService;
import cn.com.torlario.yusp.front.parm.application.service.UpDProxymapService;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBankmapQueryVo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBranchadmQueryVo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDProxymapQueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FeignService {
    /**
     * The three services are injected by Spring, and each is used only by the method of matching
     * name.
     */
    @Autowired
    private UpDBankmapService upDBankmapService;

    @Autowired
    private UpDBranchadmService upDBranchadmService;

    @Autowired
    private UpDProxymapService upDProxymapService;

    public List listupdbankmap(Map<String,Object> request) {
        return upDBankmapService.list(BeanUtils.beanCopy(request, UpDBankmapQueryVo.class));
    }

    public List listupdbranchadm(Map<String,Object> request) {
        return upDBranchadmService.list(BeanUtils.beanCopy(request, UpDBranchadmQueryVo.class));
    }

    public List listupdproxymap(Map<String,Object> request) {
        return upDProxymapService.list(BeanUtils.beanCopy(request, UpDProxymapQueryVo.class));
    }

}
