package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BGYW07BizService implements Serializable {
    private static final long serialVersionUID = 1L;


    public Object bizOp(ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("bizOp");
    }
}
