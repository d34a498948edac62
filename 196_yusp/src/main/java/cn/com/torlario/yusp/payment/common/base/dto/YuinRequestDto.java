/*
 * Wraps a request as a YuinRequestHead plus a typed body. getQueryModel turns the head's page
 * number and page size, together with the body as the condition, into a QueryModel for paged
 * queries.
 */
package cn.com.torlario.yusp.payment.common.base.dto;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.QueryModel;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class YuinRequestDto <T> implements Serializable{

    private YuinRequestHead sysHead ;
    private T body ;

    public YuinRequestHead getSysHead() {
        return sysHead;
    }

    public void setSysHead(YuinRequestHead sysHead) {
        this.sysHead = sysHead;
    }

    public T getBody() {
        return body;
    }

    public void setBody(T body) {
        this.body = body;
    }

    @JsonIgnore
    public QueryModel getQueryModel() {
        QueryModel model = new QueryModel();
        if (sysHead == null) {
            sysHead = new YuinRequestHead();
        }
        model.setPage(sysHead.getPageNum());
        model.setSize(sysHead.getPageSize());
        model.setCondition(body);
        return model;
    }


}
