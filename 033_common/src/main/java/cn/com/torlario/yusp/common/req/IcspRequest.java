/*
 * Wraps a request as a system head, a trade head and a body of any type. getQueryModel turns the
 * paging fields of the system head and the body into a query model.
 */
package cn.com.torlario.yusp.common.req;

import cn.com.torlario.yusp.common.mapper.QueryModel;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 文件名称: cn.com.torlario.yusp.common.req
 * </p>
 * <p>
 * 功能描述: ICSP统一平台报文字段封装实体
 * </p>
 *
 */
@ApiModel(description = "ICSP统一平台报文字段封装实体")
@Getter
@Setter
@NoArgsConstructor
public class IcspRequest<T> implements Serializable {


    private static final long serialVersionUID = 6035717321191353221L;

    @ApiModelProperty(value = "ICSP统一平台系统报文头", position = 1)
    private IcspSysHead sysHead;

    @ApiModelProperty(value = "ICSP统一平台公共报文头", position = 2)

    private IcspTradeHead tradeHead;

    /**
     * The body is transient, so Java serialization of the request drops it.
     */
    @ApiModelProperty(value = "ICSP统一平台泛型报文体", position = 2)
    private transient T body;

    /**
     * 返回报文体的查询信息
     *
     * @return 以系统报文头的页码、每页条数和报文体为条件的查询模型
     */
    @JsonIgnore
    public QueryModel getQueryModel() {
        QueryModel model = new QueryModel<>();
        // A missing system head is replaced by an empty one and stored on this request, so page
        // and size come out null rather than throwing.
        if (sysHead == null) {
            sysHead = new IcspSysHead();
        }
        model.setPage(sysHead.getPageNum());
        model.setSize(sysHead.getPageSize());
        // The whole body becomes the query condition, unchanged and of whatever type T is.
        model.setCondition(body);
        return model;
    }
}
