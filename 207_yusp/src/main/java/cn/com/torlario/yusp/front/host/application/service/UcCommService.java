/*
 * Spring service that hands each incoming request message to UcCommServiceRepo and returns the
 * repo's RspCommInfo unchanged. Of its four entry points, one takes a corporate message and three
 * take host messages. It adds no validation, mapping or transaction handling of its own.
 */
package cn.com.torlario.yusp.front.host.application.service;

import cn.com.torlario.yusp.front.host.domain.repo.UcCommServiceRepo;
import cn.com.torlario.yusp.front.host.domain.vo.CorpReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.HostReqCommInfo;
import cn.com.torlario.yusp.front.host.domain.vo.RspCommInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The repo is filled by Spring field injection, so an instance created with new has a null repo
 * and every method throws NullPointerException.
 */
@Service
public class UcCommService {
    /**
     * 公共接口Repo
     */
    @Autowired
    private UcCommServiceRepo ucCommServiceRepo;

    /**
     * @param hostCommInfo 对公上送报文
     * @return RspCommInfo 返回报文
     * @方法名称: corpCommon
     * @方法描述: 对公公共接口
     * @算法描述: 无
     */
    public RspCommInfo corpCommon(CorpReqCommInfo hostCommInfo) {
        // Null input is passed straight through to the repo.
        return ucCommServiceRepo.corpCommon(hostCommInfo);
    }

    /**
     * @方法名称: hostCommon
     */
    public RspCommInfo hostCommon(HostReqCommInfo hostCommInfo) {
        return ucCommServiceRepo.hostCommon(hostCommInfo);
    }

    /**
     * @方法名称: registerReverse
     */
    public RspCommInfo registerReverse(HostReqCommInfo hostCommInfo) {
        // Uses the same HostReqCommInfo type as hostCommon, so the repo method chosen is the only
        // difference.
        return ucCommServiceRepo.registerReverse(hostCommInfo);

    }

    /**
     * @方法名称: suspenseCommon
     */
    public RspCommInfo suspenseCommon(HostReqCommInfo hostCommInfo) {
        return ucCommServiceRepo.suspenseCommon(hostCommInfo);
    }
}
