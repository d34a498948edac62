/*
 * Updates the protocol library for an earlier protocol transaction. updateProtocol looks up the
 * original journal row by sysid, appid, origworkdate and origworkseqid, takes protono and
 * protobank from it, and sends a UPPT0302 change through the sign client. An empty lookup, a null
 * response or any exception each yields an S9400 failure, each with its own message.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14006SubService {
    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private PaySignClient paySignClient;

    @Autowired
    private UpMProtojnlRepo upMProtojnlRepo;

    public YuinResult updateProtocol(JavaDict javaDict){
        try{
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setWorkdate(javaDict.getString("origworkdate"));
            upMProtojnlVo.setWorkseqid(javaDict.getString("origworkseqid"));
            // The lookup keys are the original work date and sequence id, not the current ones.
            List<UpMProtojnlVo> list = upMProtojnlRepo.getProtoInfo(upMProtojnlVo);
            String protocolno = "";
            String protobank = "";
            // With no rows the call fails before the sign client is called; with several rows only
            // the first is used.
            if (list.size()<1){
                return YuinResult.newFailureResult("S9400","查询原协议流水失败");
            }else {
                protocolno = list.get(0).getProtono();
                protobank = list.get(0).getProtobank();
            }
            ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
            protoChangeReqDto.setSysid(javaDict.getString("sysid"));
            protoChangeReqDto.setAppid(javaDict.getString("appid"));
            protoChangeReqDto.setPrototype("UPPT0302");
            protoChangeReqDto.setProtono(protocolno);
            protoChangeReqDto.setProtobank(protobank);
            // Unlike the other calls in these services, sysid and appid come from the request
            // dictionary rather than fixed values.
            YuinResultDto resultDto = paySignClient.protoChange(protoChangeReqDto);//更新协议库
            // Any non-null response counts as success, whatever its body holds.
            if (resultDto!=null) return YuinResult.newSuccessResult(null);
            else return YuinResult.newFailureResult("S9400","更新协议表失败");
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("更新协议表失败异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400","更新协议表失败");
        }
    }
}
