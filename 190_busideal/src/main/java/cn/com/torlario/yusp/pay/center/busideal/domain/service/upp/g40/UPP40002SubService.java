/*
 * Sends an SMS for a request dictionary in three ordered steps: UPPChkCup2Service builds the
 * message, UPPGetService sends it, and when the send response carries the bank's OK code a
 * phone-message log row is saved. A msgflag of "0" skips all three steps and reports success. The
 * first step that fails has its result returned unchanged. Any exception is logged and turned into
 * an E2999 exception result that carries the exception message.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g40;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpTCup2phonemsgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTCup2phonemsgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 发送短信服务
 */

@Service
public class UPP40002SubService {
    /** 检查短信需要的短信字符串 **/
    @Resource
    private UPPChkCup2Service uppChkCup2Service;

    /**短信发送服务**/
    @Resource
    private UPPGetService uppGetService;

    /**
     * @Title sendMsg
     * @Description 组装并发送短信，成功时登记短信日志
     * @Return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    public YuinResult sendMsg(JavaDict javaDict){
        try{
            YuinResult yuinResult = null;
            //判断是否需要发送短信
            if ("0".equals(javaDict.getString("msgflag", ""))) {
                // msgflag defaults to empty, so only an explicit "0" skips sending; a missing flag
                // or any other value goes on to build and send.
                return YuinResult.newSuccessResult(null);
            }else {
                //组装短信
                yuinResult = uppChkCup2Service.getSmsStr(javaDict);
                // Both services get the same javaDict, so sending starts only after the build step
                // has reported success.
                if (!yuinResult.isSuccess()) {
                    return yuinResult;
                }

                //发送短信
                yuinResult = uppGetService.getMessageSnd(javaDict);
                if (!yuinResult.isSuccess()) {
                    return yuinResult;
                }

                //登记短信日志
                if ("1".equals(javaDict.getString("__REMSGCD__", "0")) && javaDict.getDict("__RCVMSG__").getString("retCode", "E").equals(javaDict.getString("__BANKOK__"))) {
                    // A log row is written only when __REMSGCD__ (default "0") is "1" and the
                    // retCode inside __RCVMSG__ (default "E") equals __BANKOK__. In every other
                    // case nothing is saved and the method still returns success.
                    UpTCup2phonemsgVo upTCup2phonemsgVo = new UpTCup2phonemsgVo();
                    upTCup2phonemsgVo.setSysid(javaDict.getString("sysid"));
                    upTCup2phonemsgVo.setAppid(javaDict.getString("appid"));
                    upTCup2phonemsgVo.setWorkdate(javaDict.getString("workdate"));
                    upTCup2phonemsgVo.setWorkseqid(javaDict.getString("workseqid"));
                    upTCup2phonemsgVo.setPhoneno(javaDict.getString("telNum"));
                    upTCup2phonemsgVo.setSendtime(javaDict.getString("worktime"));
                    upTCup2phonemsgVo.setVrfycode(javaDict.getString("validateCode"));
                    // The message text under smsCntt is stored in the smskey column, beside the
                    // phone number and the verification code.
                    upTCup2phonemsgVo.setSmskey(javaDict.getString("smsCntt"));
                    UpTCup2phonemsgRepo upTCup2phonemsgRepo = new UpTCup2phonemsgRepo();
                    upTCup2phonemsgRepo.save(upTCup2phonemsgVo);
                }

            }
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("发送短信异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
        // Reached after a successful send, whether the log row was saved or skipped.
        return YuinResult.newSuccessResult(null);
    }
}
