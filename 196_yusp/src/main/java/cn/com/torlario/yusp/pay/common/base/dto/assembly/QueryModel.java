/*
 * Carries paging input: page number, page size and an untyped condition object.
 */
package cn.com.torlario.yusp.pay.common.base.dto.assembly;

import lombok.Data;

/**
 * 表描述：查询模型，页码、每页条数与查询条件（请求体）
 */
@Data
public class QueryModel {
    private Integer page;
    private Integer size;
    private Object condition;
}
