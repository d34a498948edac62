package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 支付中心的通讯交换（支付流程引擎经此与主机、三方通讯）：按 sysid、appid、通讯配置编号取通讯配置并发送，
 * 由支付公共能力的通讯服务（195 UpPCommServiceRepo，表 up_p_cominfo）完成
 */
@Component("payCenterUpPCommServiceRepo")
public class UpPCommServiceRepo {

    @Autowired
    private cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpPCommServiceRepo commServiceRepo;

    public RspCommInfo execCommon(ReqCommInfo reqCommInfo) {
        cn.com.torlario.yusp.pay.common.base.dto.RspCommInfo answer = commServiceRepo.execCommon(reqCommInfo);
        RspCommInfo rspCommInfo = new RspCommInfo();
        rspCommInfo.setErrcode(answer.getErrcode());
        rspCommInfo.setErrmsg(answer.getErrmsg());
        rspCommInfo.setRecv(answer.getRecv());
        return rspCommInfo;
    }
}
