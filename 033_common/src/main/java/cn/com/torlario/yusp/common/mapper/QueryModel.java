package cn.com.torlario.yusp.common.mapper;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>功能描述: 分页查询模型: 页码、每页条数、排序和查询条件</p>
 */
@Data
public class QueryModel<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码 (a model made in code pages from the first page)
     */
    private Integer page = 1;
    /**
     * 每页条数
     */
    private Integer size = 10;
    /**
     * 排序, 如 "optionDate desc"
     */
    private String sort;
    /**
     * 查询条件
     */
    private transient T condition;
}
