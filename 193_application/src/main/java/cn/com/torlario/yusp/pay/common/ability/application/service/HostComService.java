/*
 * Routes a host request to a Spring bean chosen at run time. Both methods first run the header
 * check, then read __acctflow__ from the request and use it as a bean name. hostComm looks up an
 * IHostDealService and chnlOut looks up an IChnlOutService, and each returns that bean's
 * coreProcessor result. No exception escapes either method; each is turned into an S9002 failure
 * whose message indicates which kind of problem occurred.
 */
package cn.com.torlario.yusp.pay.common.ability.application.service;

import cn.com.torlario.yusp.pay.common.ability.application.inner.OutService;
import cn.com.torlario.yusp.pay.common.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.UPPChkBefHostComService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IChnlOutService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostDealService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class HostComService implements OutService {

    @Resource
    private UPPChkBefHostComService uppChkBefHostComService;

    @Resource
    private ApplicationContext applicationContext;

    @Override
    public YuinResult hostComm(JavaDict request) {
        try {
            // The header check runs before the bean lookup. An exception it throws is therefore
            // mapped by the same catch blocks, according to its type.
            uppChkBefHostComService.chkHostHead(request);
            String acctFlow = request.getString("__acctflow__");
            // getBean throws NoSuchBeanDefinitionException when no bean has this name. A bean with
            // this name but of a different type raises a different exception, which falls through
            // to the generic catch block.
            IHostDealService hostDeal = applicationContext.getBean(acctFlow, IHostDealService.class);
            return hostDeal.coreProcessor(request);
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException is reported as an empty scene code, whether it comes
            // from the header check, the lookup or the processor.
            return YuinResult.newFailureResult("S9002",
                    HostErrorCode.getErrmsgAdd("S9002", "账务场景码为空"));
        } catch (NoSuchBeanDefinitionException e) {
            return YuinResult.newFailureResult("S9002",
                    HostErrorCode.getErrmsgAdd("S9002", "账务场景码不合法"));
        } catch (Exception e) {
            // Every other exception, including one thrown inside coreProcessor, is reported as a
            // communication configuration error.
            return YuinResult.newFailureResult("S9002",
                    HostErrorCode.getErrmsgAdd("S9002", "行内通讯配置异常"));
        }
    }

    @Override
    public YuinResult chnlOut(JavaDict request, String reqDict, String rspDict) {
        try {
            uppChkBefHostComService.chkHostHead(request);
            String acctFlow = request.getString("__acctflow__");
            IChnlOutService chnlOut = applicationContext.getBean(acctFlow, IChnlOutService.class);
            // reqDict and rspDict are passed through unchanged, so the chosen bean decides how the
            // two sub-dictionaries of the request are used.
            return chnlOut.coreProcessor(request, reqDict, rspDict);
        } catch (IllegalArgumentException e) {
            return YuinResult.newFailureResult("S9002",
                    HostErrorCode.getErrmsgAdd("S9002", "账务场景码为空"));
        } catch (NoSuchBeanDefinitionException e) {
            return YuinResult.newFailureResult("S9002",
                    HostErrorCode.getErrmsgAdd("S9002", "账务场景码不合法"));
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9002",
                    HostErrorCode.getErrmsgAdd("S9002", "行内通讯配置异常"));
        }
    }
}
