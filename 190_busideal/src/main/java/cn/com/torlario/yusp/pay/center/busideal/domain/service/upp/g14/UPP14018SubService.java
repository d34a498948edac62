/*
 * Holds two checks for protocol transactions. busiTrustInsProtocol answers every call with the
 * S9400 failure. chkNCSVrfy14053 first validates the ID number when CertType is "02". It then
 * reads the limit configuration for payerclearbank to decide whether a verification code must be
 * checked. When a check is needed, it compares the stored code and its age against the request.
 * Every exception is caught and reported as S9400.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMChkvrfyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMChkvrfyVo;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14018SubService {

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private PaySignClient paySignClient;

    @Autowired
    private UpMProtojnlRepo upMProtojnlRepo;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UpDLimitadmRepo upDLimitadmRepo;

    @Autowired
    private UpMChkvrfyRepo upMChkvrfyRepo;

    public YuinResult busiTrustInsProtocol(JavaDict javaDict){
        try {
                return YuinResult.newFailureResult("S9400","更新协议表失败");

        }catch (Exception e){
            YuinLogUtils.getInst(this).error("更新协议表失败异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400","更新协议表失败");
        }
    }


    //校验证件信息和验证码
    public YuinResult chkNCSVrfy14053(JavaDict javaDict) {
        try {
            // Only CertType "02" triggers the ID check; a missing CertType defaults to an empty
            // string and skips it.
            if ("02".equals(javaDict.getString("CertType", ""))) {//1. 校验证件信息
                String idcard = javaDict.getString("CertSequence");
                YuinResult chkres = uppChkService.chkNCSid(idcard);
                // A failed ID check returns O1986 before any configuration or code lookup.
                if (!chkres.isSuccess()) return YuinResult.newFailureResult("O1986", "身份证校验失败");
            }
            //2.校验验证码
            String busidate = javaDict.getString("busidate", "");//业务日期可以为空
            String ptcchnl = javaDict.getString("ptcchnl", "");//渠道编号可以为空
            // The transaction sequence number is used as the protocol number key for the stored
            // code lookup.
            String protocolno = javaDict.getString("tradeseqno", "");//协议流水号
            // The default keeps msgvrfy non-null, so the equals calls below cannot throw on it.
            String msgvrfy = javaDict.getString("msgvrfy", "");//验证码
            javaDict.getString("sendclearbank", "");
            UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
            upDLimitadmVo.setAppid(javaDict.getString("appid"));
            upDLimitadmVo.setSysid(javaDict.getString("sysid"));
            upDLimitadmVo.setProtocolchannel(javaDict.getString("payerclearbank"));
            // Configuration rows are selected by appid, sysid and payerclearbank.
            List<UpDLimitadmVo> list = upDLimitadmRepo.getAllInfo(upDLimitadmVo);
            // A code check is required when no configuration exists or the first row's msgsnedtype
            // is "1". Any other value in the first row skips the check, and rows after the first
            // are never consulted.
            if (list.size() == 0 || (list.size() > 0 && "1".equals(list.get(0).getMsgsnedtype()))) {//未配置或msgsnedtype为1时校验验证码
                UpMChkvrfyVo upMChkvrfyVo = new UpMChkvrfyVo();
                upMChkvrfyVo.setAppid(javaDict.getString("appid"));
                upMChkvrfyVo.setSysid(javaDict.getString("sysid"));
                upMChkvrfyVo.setProtocolno(protocolno);
                upMChkvrfyVo.setBusidate(busidate);
                if (!"".equals(ptcchnl)) {
                    upMChkvrfyVo.setBusidate(busidate);
                }
                // Only the first stored row is used; its worktime marks when the code was issued.
                List<UpMChkvrfyVo> voList = upMChkvrfyRepo.getMsgvrfy(upMChkvrfyVo);
                if (voList.size() > 0) {
                    String strMsgvrfy = voList.get(0).getMsgvrfy();
                    String strBeginTime = voList.get(0).getWorktime();
                    String strEndTime = javaDict.getString("worktime");
                    YuinLogUtils.getInst(this).info("strBeginTime:{},strEndTime:{}", strBeginTime, strEndTime);
                    String timeout = javaDict.getString("__timeout__");
                    // Interval is whatever DateUtils.compare returns for issue time versus request
                    // worktime; a date that cannot be parsed throws and becomes S9400.
                    int interval = DateUtils.compare(DateUtils.parseDate(strBeginTime), DateUtils.parseDate(strEndTime));
                    // For example, with __timeout__ "120", an interval of 90 and a matching code
                    // passes. An interval of 150 with a matching code returns O6827. A missing or
                    // non-numeric timeout makes parseInt throw, which ends in S9400.
                    if (interval <= Integer.parseInt(timeout) && msgvrfy.equals(strMsgvrfy)) {
                        YuinLogUtils.getInst(this).info("验证码校验通过");
                        return YuinResult.newSuccessResult(null);
                    } else if (interval > Integer.parseInt(timeout) && msgvrfy.equals(strMsgvrfy)) {
                        YuinLogUtils.getInst(this).info("验证码过期");
                        return YuinResult.newFailureResult("O6827", "验证码过期");
                    } else return YuinResult.newFailureResult("O6820", "验证码错误");
                } else {
                    // No stored code for the key is treated the same as a wrong code.
                    return YuinResult.newFailureResult("O6820", "验证码错误");
                }
            }else{
                // Reached only when configuration exists and its msgsnedtype is not "1".
                YuinLogUtils.getInst(this).info("验证码校验通过");
                return YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("更新协议表失败异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400","更新协议表失败");
        }
    }
}
