/*
 * Around advice for methods annotated with MyPageAble. It reads the annotation from the
 * intercepted method and then runs the method. When the result is a PageHelper Page, it copies the
 * elements into instances of the annotation's returnVo class and puts them in a new Page that
 * keeps the original total. Any other result is returned unchanged.
 */
package cn.com.torlario.yusp.front.common.annotation;

import cn.com.torlario.yusp.commons.util.BeanUtils;

import com.github.pagehelper.Page;

import java.lang.reflect.Method;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class MyPageAbleAspect {
    private static final Logger logger = LoggerFactory.getLogger(MyPageAbleAspect.class);

    @Pointcut("@annotation(MyPageAble)")
    private void cutMethod() {
    }

    @Around("cutMethod()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        // The annotation is read before proceeding, so returnVo is at hand once the Page comes
        // back.
        MyPageAble myPageAble = getMyPageAble(point);
        Object result = point.proceed();
        if (result instanceof Page) {
            Page page = (Page) result;
            List listVo = BeanUtils.beansCopy(page, myPageAble.returnVo());
            Page panewnewe = new Page();
            panewnewe.addAll(listVo);
            // The copied elements carry no paging total, so the total is taken from the source
            // page.
            panewnewe.setTotal(page.getTotal());
            return panewnewe;
        }
        return result;
    }

    private MyPageAble getMyPageAble(ProceedingJoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        return method.getDeclaredAnnotation(MyPageAble.class);
    }


}
