/*
 * Wraps each Spring bean method carrying the MyPageAble annotation. When that method returns a
 * PageHelper Page, the aspect replaces it with a new Page of copies built from the annotation's
 * returnVo class. The annotation is read before the target runs, and the target is then invoked
 * once. Any other result, including null, passes through unchanged.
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

/**
 * @Description:
 * 1.主要扩展业务层返回封装后的Vo对象
 * 2.通过切面拦截方法的返回值，然后进行拷贝，避免前端获取一些不必要的数据
 * 3.使用方法：在业务层方法上添加@MyPageAble(returnVo=XXXVo.class)注解
 * */
@Aspect
@Component
public class MyPageAbleAspect {
    private static final Logger logger = LoggerFactory.getLogger(MyPageAbleAspect.class);

    /**
     * 切点：添加MyPageAble注解的的方法
     * */
    @Pointcut(value = "@annotation(MyPageAble)")
    private void cutMethod() {

    }

    /**
     * 环绕方法，主要切面处理方法返回值，转换为需要的Vo
     * @param point 切面
     * @return 响应
     * @throws Throwable
     * */
    @Around("cutMethod()")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        // Reads the annotation from the method resolved through the signature itself, before
        // proceeding.
        MyPageAble myPageAble = getMyPageAble(point);
        Object result = point.proceed();
        // The instanceof test is false for null, so a null result is returned as is.
        if (result instanceof Page) {
            Page page = (Page) result;
            // 拷贝为Vo列表后放入新的Page，并保留原总条数
            List listVo = (List) BeanUtils.beanCopy(page, myPageAble.returnVo());
            // The new Page receives only the copied elements and the total; other paging fields of
            // the original are not carried over.
            Page newPage = new Page();
            newPage.addAll(listVo);
            newPage.setTotal(page.getTotal());
            return newPage;
        }
        return result;
    }

    /**
     * 根据切面获取目标方法中我们扩展的注解属性
     * @param point
     * @return MyPageAble
     */
    private MyPageAble getMyPageAble(ProceedingJoinPoint point) {
        MethodSignature signature = (MethodSignature) point.getSignature();
        Method method = signature.getMethod();
        return method.getDeclaredAnnotation(MyPageAble.class);
    }


}
