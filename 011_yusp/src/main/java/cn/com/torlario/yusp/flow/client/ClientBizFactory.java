package cn.com.torlario.yusp.flow.client;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClientBizFactory implements Serializable {
    private static final long serialVersionUID = 1L;


    public Object processBiz(ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("processBiz");
    }
}
