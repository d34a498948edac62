/*
 * Wraps a service response in a head and a generic body; the head carries the sequence number,
 * response time, code, message and total count. Every static factory goes through the
 * five-argument constructor. Success factories fix the code to "200", and failure factories take
 * the caller's code. The body is transient, so only the head takes part in Java serialization.
 */
package cn.com.torlario.yusp.common.dto;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * @description: 服务返回结果封装对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IcspResultDto<T> implements Serializable {
    /**
     * Page 对象类名
     */
    private static final String PAGE_CLASS = "com.github.pagehelper.Page";
    /**
     * Page对象总计字段名
     */
    private static final String TOTAL_FIELD = "total";

    private static final long serialVersionUID = -4430185916260949945L;

    /**
     * 反馈结果头实体类
     */
    private IcspResultHead head;
    /**
     * 反馈结果实体类
     */
    private transient T body;

    private static final String SUCCESSFUL = "操作成功!";

    /**
     * Leaves head and body null until the setters fill them; isSuccess returns false while the
     * head is null.
     */
    public IcspResultDto() {
    }

    /**
     * 成功调用返回
     *
     * @param body  返回的消息体
     */
    public static final <T> IcspResultDto<T> success(T body) {
        // Passes a null total, so the constructor derives the total from the body.
        return new IcspResultDto<T>(null, "200", SUCCESSFUL, body, null);
    }

    /**
     * 成功调用返回
     *
     * @param body  返回的消息体
     * @param total 总条数
     */
    public static final <T> IcspResultDto<T> success(T body, long total) {
        // An explicit total wins over a Page body's own total; for example, success(list, 25)
        // gives totalSize 25. An IcspPage body still supplies its own total instead.
        return new IcspResultDto<T>(null, "200", SUCCESSFUL, body, total);
    }

    /**
     * 成功调用返回
     *
     * @param globalSeq
     * @param body
     * @param <T>
     * @return
     */
    public static final <T> IcspResultDto<T> success(String globalSeq, T body) {
        return new IcspResultDto<T>(globalSeq, "200", SUCCESSFUL, body, null);
    }


    /**
     * 操作成功, 无实体返回
     *
     * @param msg
     * @param <T>
     * @return
     */
    public static final <T> IcspResultDto<T> successMsg(String msg) {
        // Carries only a message: the body is null and the code is "200".
        return new IcspResultDto<T>(null, "200", msg, null, null);
    }


    /**
     * 操作成功, 无实体返回
     *
     * @param msg
     * @param <T>
     * @return
     */
    public static final <T> IcspResultDto<T> successMsg(String globalSeq, String msg) {
        return new IcspResultDto<T>(globalSeq, "200", msg, null, null);
    }


    /**
     * 操作失败, 无返回实体
     *
     * @param code
     * @param msg
     * @param <T>
     * @return
     */
    public static final <T> IcspResultDto<T> failure(String code, String msg) {
        // The caller's code is kept as given, so isSuccess is true only if it is exactly "200".
        return new IcspResultDto<T>(null, code, msg, null, null);
    }

    /**
     * 操作失败, 无返回实体
     *
     * @param globalSeq
     * @param code
     * @param msg
     * @param <T>
     * @return
     */
    public static final <T> IcspResultDto<T> failure(String globalSeq, String code, String msg) {
        return new IcspResultDto<T>(globalSeq, code, msg, null, null);
    }


    /**
     * 自定义返回
     *
     * @param globalSeq
     * @param code      异常码
     * @param msg       异常信息
     * @param body      数据体
     * @param total    总条数
     * @return 调用结果
     */
    public static final <T> IcspResultDto<T> result(String globalSeq, String code, String msg, T body, Long total) {
        return new IcspResultDto<T>(globalSeq, code, msg, body, total);
    }



    /**
     * 构造返回结果
     *
     * @param body 返回的消息体
     */
    public IcspResultDto(String globalSeq, String exclcode, String excldesc, T body, Long total) {
        // A new head is built on each construction, and responseDate records the construction time
        // in DateUtils' default format.
        this.head = new IcspResultHead();
        this.head.setGlobalSeq(globalSeq);
        this.head.setResponseDate(DateUtils.formatDateTimeByDef());
        this.head.setResponseCode(exclcode);
        this.head.setResponseMes(excldesc);
        // 分页查询结果特殊转换
        if (body instanceof IcspPage) {
            // An IcspPage body is unwrapped into its data, and the head total comes from the
            // page's totalSize; the total argument is ignored in this branch.
            this.body = (T) ((IcspPage) body).getData();
            this.head.setTotalSize(((IcspPage<T>) body).getTotalSize());

        } else {
            this.body = body;
            // The reflective lookup is given the Page class name and the total field name. Its
            // result is turned into a string so it can be tested as numeric.
            String value = StringUtils.toString(ReflectionUtils.getPropertyValue(body, PAGE_CLASS, TOTAL_FIELD));
            // The total is chosen in order: a numeric Page total when no total is passed, then the
            // explicit total, then -1. For example, a Page with total 120 and a null total gives
            // 120; passing 30 gives 30; neither gives -1.
            if (total == null && StringUtils.isNumeric(value)) {
                this.head.setTotalSize(Long.parseLong(value));
            } else if (total != null) {
                this.head.setTotalSize(total);
            } else {
                this.head.setTotalSize(-1L);
            }
        }
    }


    /**
     * 是否成功(响应码 200)
     */
    @JsonIgnore
    public boolean isSuccess() {
        // A null head counts as failure, as does any code other than the string "200".
        return head != null && "200".equals(head.getResponseCode());
    }

    public IcspResultHead getHead() {
        return head;
    }

    public void setHead(IcspResultHead head) {
        this.head = head;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }
}
