package cn.com.torlario.yusp.workFlow.service;

import lombok.Data;

import java.io.Serializable;

@Data
public class DGSX01BizService implements Serializable {
    private static final long serialVersionUID = 1L;

}
