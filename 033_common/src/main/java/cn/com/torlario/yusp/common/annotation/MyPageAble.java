package cn.com.torlario.yusp.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:扩展mybatis pageable注解中的返回Vo
 * */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MyPageAble {
    /**
     * 返回给前端的Vo对象
     * */
    public Class returnVo();
}
