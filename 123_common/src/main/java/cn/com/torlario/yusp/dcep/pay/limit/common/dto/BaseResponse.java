package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 限额服务通用响应: what the limit check clients read its answer into; a failed check reaches them as
 * an error, so they only log it.
 */
@Data
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private T data;
}
