package cn.com.torlario.yusp.pay.center.ability.application.service;

import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.UpPCommServiceRepo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 支付中心的主机通讯（支付流程引擎的主机处理组件调用）：__acctflag__ 为 0 时不通讯；
 * 否则把交易数据送往 __hostcommid__ 的通讯配置，主机应答的字段并入交易数据，应答码 000000 为成功
 */
@Component
public class HostComService {

    @Autowired
    private UpPCommServiceRepo upPCommServiceRepo;

    public YuinResult hostComm(JavaDict request) {
        if ("0".equals(request.getString("__acctflag__"))) {
            return YuinResult.newSuccessResult(null);
        }
        ReqCommInfo reqCommInfo = new ReqCommInfo();
        reqCommInfo.setSysid(request.getString("sysid"));
        reqCommInfo.setAppid(request.getString("appid"));
        reqCommInfo.setHostcommid(request.getString("__hostcommid__"));
        reqCommInfo.setSender(request.get());
        RspCommInfo rspCommInfo = upPCommServiceRepo.execCommon(reqCommInfo);
        if (rspCommInfo.getRecv() != null) {
            request.get().putAll(rspCommInfo.getRecv());
        }
        if ("000000".equals(rspCommInfo.getErrcode())) {
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult(rspCommInfo.getErrcode(), rspCommInfo.getErrmsg());
    }
}
