/*
 * Drives a protocol step when corpstatus is PR02, branching on the __stepaddflag__ value. Flag "2"
 * signs a UPPT0202 protocol built from the protoinfo JSON, then updates the protocol journal row
 * keyed by sysid, appid, gworkdate and gworkseqid. Flag "3" sends a protocol change for protocolno
 * and payeeaccbank and judges the outcome by the returned count. Any other status or flag returns
 * success without calling the sign client, and every exception becomes the same S9400 failure.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14003SubService {
    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private PaySignClient paySignClient;

    @Autowired
    private UpMProtojnlRepo upMProtojnlRepo;

    //获取协议生效标志NCSBUP14002
    public YuinResult initNCSBUP14002(JavaDict javaDict){
        try {
            // Only status PR02 reaches the sign client; any other status, including a missing one,
            // goes straight to the final success return.
            if("PR02".equals(javaDict.getString("corpstatus"))){
                // The two flag checks are separate ifs, but one flag value can match only one of
                // them.
                if("2".equals(javaDict.getString("__stepaddflag__"))) {//协议签约
                    ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
                    protoSignReqDto.setSysid("UPP");
                    protoSignReqDto.setAppid("IBPS");
                    protoSignReqDto.setPrototype("UPPT0202");
                    // A missing protoinfo defaults to an empty string before parsing; malformed
                    // JSON throws and is reported as S9400.
                    String protoinfo = javaDict.getString("protoinfo","");
                    Map<String,Object> protoinfomap = JSON.parseObject(protoinfo);
                    protoSignReqDto.setProtoinfo(protoinfomap);
                    // This branch succeeds whenever protoSign and updateById both return without
                    // throwing, and it then falls through to the final success.
                    paySignClient.protoSign(protoSignReqDto);
                    UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
                    upMProtojnlVo.setSysid(javaDict.getString("sysid"));
                    upMProtojnlVo.setAppid(javaDict.getString("appid"));
                    upMProtojnlVo.setWorkdate(javaDict.getString("gworkdate"));
                    upMProtojnlVo.setWorkseqid(javaDict.getString("gworkseqid"));
                    // The row to update is identified by the four key values set just above.
                    upMProtojnlRepo.updateById(upMProtojnlVo);
                }
                if("3".equals(javaDict.getString("__stepaddflag__"))) {//协议变更
                    ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
                    protoChangeReqDto.setSysid("UPP");
                    protoChangeReqDto.setAppid("IBPS");
                    protoChangeReqDto.setPrototype("UPPT0202");
                    protoChangeReqDto.setProtono(javaDict.getString("protocolno"));
                    protoChangeReqDto.setProtobank(javaDict.getString("payeeaccbank"));
                    YuinResultDto<Integer> result = paySignClient.protoChange(protoChangeReqDto);
                    // getBody() is unboxed here, so a null body throws and becomes S9400. A count
                    // above zero returns success and any other count returns S9400.
                    if(result.getBody()>0) return YuinResult.newSuccessResult(null);
                    return YuinResult.newFailureResult("S9400","获取协议生效标志异常 ");
                }
            }
            // Reached when the status is not PR02, the flag is neither "2" nor "3", or the signing
            // branch completes.
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            // Only the exception message is logged, so the caller sees the same S9400 code and
            // text as a zero-count change.
            YuinLogUtils.getInst(this).error("获取协议生效标志异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400","获取协议生效标志异常 ");
        }
    }
}
