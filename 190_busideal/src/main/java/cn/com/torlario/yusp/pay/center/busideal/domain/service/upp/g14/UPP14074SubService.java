/*
 * Sends a protocol change request to PaySignClient using sysid, appid, protocolno and protobank
 * taken directly from the request dict. Any non-null reply counts as success, and a null reply or
 * any exception becomes failure S9400.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14074SubService {
    @Autowired
    private PaySignClient paySignClient;

    /**
     * 变更协议
     */
    public YuinResult updateproto(JavaDict javaDict){
        try{

            ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
            protoChangeReqDto.setSysid(javaDict.getString("sysid"));
            protoChangeReqDto.setAppid(javaDict.getString("appid"));
            // The prototype is the same fixed literal UPPT0303 that is used elsewhere in this
            // package.
            protoChangeReqDto.setPrototype("UPPT0303");
            protoChangeReqDto.setProtono(javaDict.getString("protocolno"));
            protoChangeReqDto.setProtobank(javaDict.getString("protobank"));

            YuinResultDto resultDto = paySignClient.protoChange(protoChangeReqDto);
            // The reply's head and body are not read; only its presence decides the result.
            if (resultDto != null) {
                return YuinResult.newSuccessResult(null);
            } else{
                return YuinResult.newFailureResult("S9400", "更新协议表失败");
            }
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("更新协议表失败异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "更新协议表失败");
        }
    }


}
