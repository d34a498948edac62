/*
 * Wraps methods annotated with MyPageAble: the target runs first, and if it returns a PageHelper
 * Page, each element is copied into the class given by the annotation's returnVo. The copies go
 * into a new Page that keeps the original total. Any other result passes through unchanged.
 */
package cn.com.torlario.yusp.common.annotation;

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

    @Pointcut(value = "@annotation(MyPageAble)")
    private void cutMethod() {
    }

    @Around(value = "cutMethod()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        MyPageAble myPageAble = getMyPageAble(point);
        Object result = point.proceed();
        if (result instanceof Page) {
            Page page = (Page) result;
            List listVo = BeanUtils.beansCopy(page, myPageAble.returnVo());
            // A fresh Page holds the converted beans; setTotal carries over the query's full row
            // count, not just the size of this page.
            Page panewnewe = new Page();
            panewnewe.addAll(listVo);
            panewnewe.setTotal(page.getTotal());
            return panewnewe;
        } else {
            return result;
        }

    }

    /**
     * Reads the annotation from the intercepted method's signature before proceed, so it is ready
     * when the result is converted.
     */
    private MyPageAble getMyPageAble(ProceedingJoinPoint point) {
        MethodSignature sign = (MethodSignature) point.getSignature();
        Method method = sign.getMethod();
        return method.getDeclaredAnnotation(MyPageAble.class);
    }


}
