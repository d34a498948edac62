/*
 * Spring component with four operations named for PIN conversion, MAC generation, MAC checking and
 * new-key generation, each returning a YuinResult. As shown, every try block returns a success
 * result carrying null without reading its arguments, the injected settings or the injected beans.
 * Every catch block logs the exception message and returns failure code S9400 with a message for
 * that operation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDSecretinfoRepo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UPPCupSignService {
    private static final Logger logger = LoggerFactory.getLogger(UPPCupSignService.class);

    //密钥信息
    @Value("${cup.sign.ip}")
    private String ip;
    /**
     * Like the ip setting above, each cup.sign value is resolved from configuration when the bean
     * is created; with no default after a colon in the placeholder, a missing property stops the
     * bean from being built.
     */
    @Value("${cup.sign.port}")
    private String port;
    @Value("${cup.sign.timeOut}")
    private String timeOut;
    @Value("${cup.sign.sysid}")
    private String pwdssysid;
    @Value("${cup.sign.appid}")
    private String pwdsappid;
    @Value("${cup.sign.srcKey}")//父密钥
    private String srcKey;
    @Value("${cup.sign.desKey}")//子密钥
    private String desKey;
    @Value("${cup.sign.zakKey}")//工作密钥
    private String zakKey;

    @Resource
    private UPPUtilCupService uPPUtilCupService;
    @Resource
    private UpDSecretinfoRepo upDSecretinfoRepo;


    public YuinResult cupSwitchPIN(JavaDict javaDict, List<String> listInParm) {
        try{
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("转加密异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "转加密异常");
        }
    }

    public YuinResult cupGenMac(JavaDict javaDict) {
        try {
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("转加密异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "转加密异常");
        }
    }


    public YuinResult cupMacChk(JavaDict javaDict, String mac) {
        try {
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("转加密异常:{}", e.getMessage());
            // All four methods share code S9400, so callers can tell a MAC check failure from the
            // others only by its message text.
            return YuinResult.newFailureResult("S9400", "MAC验签失败");
        }
    }


    public YuinResult getNewKey(JavaDict javaDict, List<String> listInPara) {
        try {
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("转加密异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "生成Pin密钥失败");
        }
    }
}
