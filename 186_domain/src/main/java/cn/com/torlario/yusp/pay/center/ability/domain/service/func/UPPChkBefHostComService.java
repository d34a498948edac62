/*
 * Fills host header fields in a request dictionary before a host call; a field that already holds
 * a value is not looked up again. chkHostHead checks each field in turn and calls a helper when it
 * is empty. The channel number comes from a dictionary lookup, the public control field from
 * UPPChkHostPublicCtrlService, and the input control field from an IHostFieldDealService bean
 * named after the request's appid.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.inter.IHostFieldDealService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * @类名称: UPPChkBefHostComService
 * @类描述: #系统前处理类
 * @功能描述: #系统前参数检查，处理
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
     * @方法名称: chkHostHead
     * @方法描述: #系统前Head信息处理
     * @算法描述: 无
     */
    public void chkHostHead(JavaDict javaDict) {
        // Any exception from a helper is printed and swallowed, so fields filled before the
        // failure stay set and the caller sees a normal return.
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
            // An empty enableinfomark or callmark also triggers the inputctrl lookup. That lookup
            // writes only inputctrl, so inputctrl can be rebuilt even when it was already set.
            if (StringUtilEx.isNullOrEmpty(javaDict.getString("enableinfomark"))) {
                // 保密信息： 0-否 1-是
                chkInputCtrl(javaDict);
            }
            if (StringUtilEx.isNullOrEmpty(javaDict.getString("callmark"))) {
                // 是否需要调用主机：0-否，1-是
                chkInputCtrl(javaDict);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * @方法名称: chkChnlNo
     * @方法描述: 获取主机渠道编号，渠道类型
     * @算法描述: 无
     */
    public void chkChnlNo(JavaDict javaDict) {
        YuinResult result = upPDictService.getDictValue2ByKey(javaDict,
                "sysid,appid,#getChnlNo,#S,#ChnlNo,appid");

        // The first output parameter is taken as the channel number; after a failed lookup or a
        // null output, chnlno is left as it was.
        if (result.isSuccess() && result.getOutputParams() != null) {
            javaDict.set("chnlno", result.getOutputParams().get(0));
        }

        return;
    }

    /**
     * @方法名称: chkPublicCtrl
     * @方法描述: 未填充的话，填充公共控制域
     * @算法描述: 无
     */
    public void chkPublicCtrl(JavaDict javaDict) {
        String publicctrl = uppChkHostPublicCtrlService.getPublicCtrl(javaDict);
        javaDict.set("publicctrl", publicctrl);

        return;
    }

    /**
     * @方法名称: chkInputCtrl
     * @方法描述: 控制域的处理
     * @算法描述: 无
     */
    public void chkInputCtrl(JavaDict request) {
        String inputctrl = "0000000000";

        String appid = request.getString("appid");

        // The bean is looked up using the appid value as its name, so each application needs a
        // bean of that name, and Spring's getBean throws if there is none. When the lookup
        // succeeds, the bean's result always replaces the default 0000000000.
        IHostFieldDealService bean=applicationContext.getBean(appid, IHostFieldDealService.class);
        inputctrl=bean.getInputCtrl(request);

        request.set("inputctrl", inputctrl);

        return;
    }

}
