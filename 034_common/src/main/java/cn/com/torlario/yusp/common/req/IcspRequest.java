/*
 * Wraps one ICSP platform message as a system head, a trade head and a generically typed body,
 * each a plain bean property for JSON binding. getQueryModel turns that message into a paging
 * query, taking page number and page size from the system head and passing the body unchanged as
 * the query condition.
 */
package cn.com.torlario.yusp.common.req;

import cn.com.torlario.yusp.common.mapper.QueryModel;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "ICSP统一平台报文字段封装实体")
public class IcspRequest<T> implements Serializable{

    private static final long serialVersionUID = 6035717321191353221L;
    @ApiModelProperty(value = "ICSP统一平台系统报文头", position = 1)
    private IcspSysHead sysHead;

    @ApiModelProperty(value = "ICSP统一平台公共报文头", position = 2)
    private IcspTradeHead tradeHead;

    @ApiModelProperty(value = "ICSP统一平台泛型报文体", position = 2)
    private T body;

    public IcspSysHead getSysHead() {
        return sysHead;
    }

    public void setSysHead(IcspSysHead sysHead) {
        this.sysHead = sysHead;
    }

    public IcspTradeHead getTradeHead() {
        return tradeHead;
    }

    public void setTradeHead(IcspTradeHead tradeHead) {
        this.tradeHead = tradeHead;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }

    /**
     * Kept out of JSON so that serializing a request neither adds a queryModel property nor calls
     * this method, which gives a null sysHead a fresh instance.
     */
    @JsonIgnore
    public QueryModel getQueryModel(){
        QueryModel model = new QueryModel();
        if(sysHead == null)
            sysHead = new IcspSysHead();
        model.setPage(sysHead.getPageNum());
        model.setSize(sysHead.getPageSize());
        model.setCondition(body);
        return model;
    }
}
