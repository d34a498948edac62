/*
 * Wraps controller response bodies into a DcepResponse made of a system head, an application head
 * and the body. Documentation and actuator paths, bodies written by the string converter, and
 * non-200 statuses are passed through unchanged. The message id and the paging values come from
 * DcepContext, which is cleared in a finally block once the path check has passed. MyBatis-Plus
 * pages and mapper PageInfo bodies are replaced by their record lists. The total comes from the
 * page object, or otherwise from DcepContext. DefaultError bodies become a response that carries
 * the error's code, message and parsed timestamp.
 */
package cn.com.torlario.yusp.dcep.common.config;

import cn.com.torlario.yusp.commons.biz.adapter.DefaultError;
import cn.com.torlario.yusp.commons.swagger.util.RequestMatcherUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.dcep.common.dto.AppHeadRequest;
import cn.com.torlario.yusp.dcep.common.dto.AppHeadResponse;
import cn.com.torlario.yusp.dcep.common.dto.DcepResponse;
import cn.com.torlario.yusp.dcep.common.dto.SysHeadRequest;
import cn.com.torlario.yusp.dcep.common.dto.SysHeadResponse;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;

import java.net.URI;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletResponse;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.springframework.core.MethodParameter;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.lang.NonNull;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@RestControllerAdvice
public class DcepResponseBodyAdvice implements ResponseBodyAdvice<Object> {

    private final Predicate<String> apiPredicate;

    /**
     * mybatis plus分页的类信息
     */
    private final static List<Class<?>> MP_PAGE_CLASS = Collections.unmodifiableList(ReflectionUtils.loadClass(
            "com.baomidou.mybatisplus.core.metadata.IPage"));
    /**
     * 分页类的信息
     */
    private final static List<Class<?>> PAGE_HELPER_CLASS = Collections.unmodifiableList(ReflectionUtils.loadClass(
            "com.github.pagehelper.Page"));
    /**
     * 分页类的信息
     */
    private final static List<Class<?>> MAPPER_PAGE_CLASS = Collections.unmodifiableList(
            ReflectionUtils.loadClass("cn.com.torlario.yusp.commons.data.model.PageInfo"));

    /**
     * 上面存在的所有分页类
     */
    private final static List<Class<?>> PAGE_CLASS = Collections.unmodifiableList(
            Stream.of(MP_PAGE_CLASS, PAGE_HELPER_CLASS, MAPPER_PAGE_CLASS).flatMap(List::stream).collect(Collectors.toList())
    );
    /**
     * 获取总条数
     */
    private final static String TOTAL_METHOD_NAME = "getTotal";
    /**
     * 获取分页对象中的集合的方法名称
     */
    private final static String MP_RECORDS_METHOD_NAME = "getRecords";

    /**
     * Accessor for the record list of the mapper PageInfo type. PageHelper pages sit in PAGE_CLASS
     * only for their total, so they are never unwrapped.
     */
    private final static String MAPPER_RECORDS_METHOD_NAME = "getData";

    {
        // If pathPredicate yields an empty Optional, the fallback predicate matches nothing, so
        // every path gets wrapped.
        this.apiPredicate = RequestMatcherUtils.pathPredicate("/doc.html,/swagger-ui*.html,/webjars/bycdao-ui/**,/swagger-resources/**,/v2/api-docs,/*/v2/api-docs,/" + "actuator/" + "**").orElseGet(() -> s -> false);
    }

    /**
     * Accepts every return type and converter, so all the filtering happens inside
     * beforeBodyWrite.
     */
    @Override
    public boolean supports(@NonNull MethodParameter returnType, @NonNull Class<? extends HttpMessageConverter<?>> converterType) {
        return true;
    }

    @Nullable
    @Override
    public Object beforeBodyWrite(@Nullable Object body, @NonNull MethodParameter returnType,
                                  @NonNull MediaType selectedContentType,
                                  @NonNull Class<? extends HttpMessageConverter<?>> selectedConverterType,
                                  ServerHttpRequest request, @NonNull ServerHttpResponse response) {
        URI uri = request.getURI();
        // Documentation and actuator paths return before the try block, so DcepContext is not
        // cleared for them.
        if (apiPredicate.test(uri.getPath())) {
            return body;
        }
        try {
            // A plain string written by the string converter cannot carry the wrapper object.
            if (StringHttpMessageConverter.class.isAssignableFrom(selectedConverterType)) {
                return body;
            }
            // When no request attributes are bound to the thread, the status defaults to 200 and
            // the body is still wrapped.
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            // 如果不为200，返回原数据进行处理
            Integer status = Optional.ofNullable(attributes).map(ServletRequestAttributes::getResponse)
                    .map(HttpServletResponse::getStatus)
                    .orElse(HttpStatus.OK.value());
            // Any status other than 200, such as 201 or 500, returns the body unchanged.
            if (status != HttpStatus.OK.value()) {
                return body;
            }
            // Both heads come from the thread's context, and new empty objects are created when
            // none were stored.
            SysHeadRequest sysHeadRequest = DcepContext.sysHead();
            //设置页码信息
            AppHeadRequest appHeadRequest = DcepContext.appHead();
            AppHeadResponse appHeadResponse = new AppHeadResponse(appHeadRequest);
            //如果发生异常
            if (body instanceof DefaultError) {
                final DefaultError defaultError = (DefaultError) body;
                // An error response has no body and no total. The timestamp must match yyyy-MM-dd
                // HH:mm:ss, or LocalDateTime.parse throws DateTimeParseException.
                return DcepResponse.builder()
                        .sysHead(SysHeadResponse.builder()
                                .msgId(sysHeadRequest.getMsgId())
                                .code(defaultError.getCode())
                                .message(defaultError.getMessage())
                                .timestamp(LocalDateTime.parse(defaultError.getTimestamp(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                                .build())
                        .appHead(appHeadResponse)
                        .build();
            }
            // A successful response always gets the SUCCESS code and message and the current time.
            SysHeadResponse sysHeadResponse = SysHeadResponse.builder()
                    .msgId(sysHeadRequest.getMsgId())
                    .code(BizRespCode.SUCCESS.getCode())
                    .message(BizRespCode.SUCCESS.getMessage())
                    .timestamp(LocalDateTime.now())
                    .build();

            // The body is sent as it is unless it is a MyBatis-Plus IPage or a mapper PageInfo; a
            // null body stays null.
            Object actualData = body;
            if (Objects.nonNull(body)) {
                // mybatis plus
                if (ReflectionUtils.isAssignableValue(MP_PAGE_CLASS, body)) {
                    actualData = ReflectionUtils.getMethodValue(body, MP_RECORDS_METHOD_NAME);
                }
                // mapper templete 只需要获取 data 的数据
                else if (ReflectionUtils.isAssignableValue(MAPPER_PAGE_CLASS, body)) {
                    actualData = ReflectionUtils.getMethodValue(body, MAPPER_RECORDS_METHOD_NAME);
                }
            }
            // Page and size are read from the context's appHead, not from the page object.
            appHeadResponse.setPage(DcepContext.getPage());
            appHeadResponse.setSize(DcepContext.getSize());
            // The total is read from the original body, because the unwrapped record list in
            // actualData has no getTotal.
            appHeadResponse.setTotal(getRecordTotal(body));
            return DcepResponse.builder()
                    .sysHead(sysHeadResponse)
                    .appHead(appHeadResponse)
                    .body(actualData)
                    .build();
        } finally {
            // Clears the thread's context after every response that got past the path check, so
            // pooled threads do not carry values into the next request.
            DcepContext.remove();
        }
    }

    /**
     * 获取总条数
     * @param data data
     * @return long
     */
    private static <E> long getRecordTotal(E data) {
        // Only instances of the loaded page classes are asked for getTotal, and its result is
        // converted through its string form with 0 as the fallback. Any other body, including
        // null, uses the total from DcepContext, or 0 when none is set.
        if (Objects.nonNull(data) && ReflectionUtils.isAssignableValue(PAGE_CLASS, data)) {
            return NumberUtils.toLong(String.valueOf(ReflectionUtils.getMethodValue(data, TOTAL_METHOD_NAME)), 0);
        }
        // 非分页对象时从上下文中获取
        return DcepContext.getTotal() != null ? DcepContext.getTotal() : 0;
    }
}
