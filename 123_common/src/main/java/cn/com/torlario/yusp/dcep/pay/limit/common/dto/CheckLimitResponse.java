/*
 * Response listing the record IDs from a limit check; it is serializable and has Lombok accessors.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 额度校验响应
 */
@Data
public class CheckLimitResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 记录ID列表
     */
    private List<String> recordIds;
}
