package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import lombok.Data;

import java.io.Serializable;

@Data
public class QTSX02BizService implements Serializable {
    private static final long serialVersionUID = 1L;


    public Object QT002biz(ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("QT002biz");
    }
}
