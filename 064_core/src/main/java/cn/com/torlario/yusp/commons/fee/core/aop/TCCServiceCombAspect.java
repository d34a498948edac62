/*
 * Before any method carrying the TCCHandler annotation runs, sets the LocalMark TCC flag, which
 * makes FeeAccessController rethrow flow exceptions instead of turning them into result objects.
 */
package cn.com.torlario.yusp.commons.fee.core.aop;

import cn.com.torlario.yusp.commons.fee.common.annotation.TCCHandler;
import cn.com.torlario.yusp.commons.fee.common.util.LocalMark;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

@Aspect
public class TCCServiceCombAspect {

    @Before("execution(@cn.com.torlario.yusp.commons.fee.common.annotation.TCCHandler * *(..)) " +
            "&& @annotation(tccHandler)")
    public void before(TCCHandler tccHandler){
        LocalMark.setTccServiceCombType(true);
    }
}
