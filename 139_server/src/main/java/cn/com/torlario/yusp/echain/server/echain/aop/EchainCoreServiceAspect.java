/*
 * Wraps each method of EchainCoreService with advice that records the caller's institution code
 * for the running thread and removes it afterwards. Before a call, the code is taken from a
 * CoreCommonDTO argument and stored in EChainRuntimeContext. The After advice runs whether the
 * method returns or throws, so the code does not outlive the call.
 */
package cn.com.torlario.yusp.echain.server.echain.aop;

import cn.com.torlario.yusp.echain.client.dto.core.CoreCommonDTO;
import cn.com.torlario.yusp.echain.server.echain.EChainRuntimeContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Aspect
public class EchainCoreServiceAspect {

    private final Logger log = LoggerFactory.getLogger(EchainCoreServiceAspect.class);

    public final static String POINTCUT_EXPRESS = "within(cn.com.torlario.yusp.echain.server.service.EchainCoreService)";


    @Pointcut(POINTCUT_EXPRESS)
    public void pointcut() {
    }

    /**
     * 前置, 设置 当前线程的调用者的金融机构代号
     * @param point
     */
    @Before("pointcut()")
    public void before(final JoinPoint point) {
        String instuCde = null;
        Object[] args = point.getArgs();
        // If several arguments are CoreCommonDTO, the last one wins; with none, null is stored.
        for (Object arg : args) {
            if (arg instanceof CoreCommonDTO) {
                CoreCommonDTO dto = (CoreCommonDTO) arg;
                instuCde = dto.getInstuCde();
            }
        }
        log.debug("金融组织机构为:" + instuCde);
        EChainRuntimeContext.instance().setInstuCde(instuCde);
    }

    /**
     * 后置, 清除当前线程关联的金融机构信息
     * @param point
     */
    @After("pointcut()")
    public void after(final JoinPoint point) {
        EChainRuntimeContext.instance().clearThredLoacl();
    }

}
