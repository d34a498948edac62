/*
 * Builds the publicctrl mask of front-end checks for a payment request held in a JavaDict, writes
 * it back into the dict and returns it. Two trade codes also get a print flag and a fixed mask.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 前置检查配置
 *
 */
@Service
public class UPPChkHostPublicCtrlService {

    public String getPublicCtrl(JavaDict javaDict){
        String publicctrl="11111";
        // Five positions start at 0, and the later tests only ever raise them: mbflag 1 gives
        // 10000, mbflag 2 gives 11100, and channel CC gives 11111 whatever mbflag is.
        List<String> listPublicctrl = new ArrayList<>(Collections.nCopies(5, "0"));
        if ("1".equals(javaDict.getString("mbflag"))){
            listPublicctrl.set(0,"1");
        }
        if ("2".equals(javaDict.getString("mbflag"))){
            listPublicctrl.set(0,"1");
            listPublicctrl.set(1,"1");
            listPublicctrl.set(2,"1");
        }
        if ("CC".equals(javaDict.getString("chnlcode"))){
            listPublicctrl.set(0,"1");
            listPublicctrl.set(1,"1");
            listPublicctrl.set(2,"1");
            listPublicctrl.set(3,"1");
            listPublicctrl.set(4,"1");
        }
        publicctrl = String.join("", listPublicctrl.stream().map(Object::toString).toArray(String[]::new));
        javaDict.set("publicctrl",publicctrl);

        // This runs after the mask is built, so for UPP70063 and UPP70064 the three-character 111
        // replaces it in both the dict and the return value.
        if ("UPP70063".equals(javaDict.getString("tradecode")) || "UPP70064".equals(javaDict.getString("tradecode"))){
            javaDict.set("prtflg","1");
            if ("UPP70064".equals(javaDict.getString("tradecode"))){
                javaDict.set("prtflg","110000000011");
            }

            javaDict.set("publicctrl","111");
            publicctrl="111";
        }

        YuinLogUtils.getInst(this).debug("tradecode:"+javaDict.getString("tradecode")+"----prtflg:"+javaDict.get("prtflg"));
        YuinLogUtils.getInst(this).debug("tradecode:"+javaDict.getString("tradecode")+"----publicctrl:"+javaDict.get("publicctrl"));

        return publicctrl;
    }
}
