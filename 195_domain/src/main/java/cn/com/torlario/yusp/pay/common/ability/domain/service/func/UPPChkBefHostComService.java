/*
 * Fills host message header fields on the shared request dictionary before a host call, but only
 * fields that are still null or empty, so values the caller already set are kept. The channel
 * number comes from a dictionary-table lookup, the public control flags from
 * UPPChkHostPublicCtrlService, and the input control string from an IHostFieldDealService bean
 * whose Spring bean name is the request's appid. The steps run in a fixed order inside one try
 * block, so if an earlier step throws, the later fields stay unfilled. The exception is printed
 * and not rethrown.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func;

import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostFieldDealService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 主机报文头前置检查配置
 *
 */
@Service
public class UPPChkBefHostComService {
    @Autowired
    private UpPDictService upPDictService;
    @Autowired
    private UPPChkHostPublicCtrlService uppChkHostPublicCtrlService;
    @Resource
    private ApplicationContext applicationContext;


    /**
     * Every check reads and writes the same JavaDict in place. The suspense services call this
     * more than once on one request, and a field filled with a non-empty value on the first call
     * is skipped on later calls.
     */
    public void chkHostHead(JavaDict javaDict) {
        try {
            if (StringUtilEx.isNullOrEmpty(javaDict.getString("chktellerno"))) {
            }


            if (StringUtilEx.isNullOrEmpty(javaDict.getString("terminalno"))) {
                javaDict.set("terminalno", " ");
            }

            if (StringUtilEx.isNullOrEmpty(javaDict.getString("chnlno"))) {
                chkChnlNo(javaDict);

            }

            if (StringUtilEx.isNullOrEmpty(javaDict.getString("publicctrl"))) {
                chkPublicCtrl(javaDict);
            }

            if (StringUtilEx.isNullOrEmpty(javaDict.getString("inputctrl"))) {
                chkInputCtrl(javaDict);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * If the lookup does not succeed or returns no output, chnlno stays empty. Otherwise the first
     * output value becomes the channel number.
     */
    public void chkChnlNo(JavaDict javaDict){
        //调用字典表
        YuinResult result=upPDictService.getDictValue2ByKey(javaDict,"sysid,appid,#getChnlNo,#S,#ChnlNo,appid");
        if(result.success() && result.getOutputParams() != null) {
            javaDict.set("chnlno", result.getOutputParams().get(0));
        }
    }

    public void chkPublicCtrl(JavaDict javaDict){
        String publicctrl=uppChkHostPublicCtrlService.getPublicCtrl(javaDict);
        javaDict.set("publicctrl",publicctrl);
    }
    public void chkInputCtrl(JavaDict request) {
        String inputctrl = "0000000000";
        String appid = request.getString("appid");
        // The bean is found by its name, which is the appid, so every application id needs a
        // Spring bean of that name that implements IHostFieldDealService. If no bean has that
        // name, getBean throws; when this runs from chkHostHead, that exception is caught there.
        IHostFieldDealService bean = applicationContext.getBean(appid, IHostFieldDealService.class);
        inputctrl = bean.getInputCtrl(request);
        request.set("inputctrl", inputctrl);
    }
}
