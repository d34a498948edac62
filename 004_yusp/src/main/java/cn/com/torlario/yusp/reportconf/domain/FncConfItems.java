package cn.com.torlario.yusp.reportconf.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class FncConfItems implements Serializable {
    private static final long serialVersionUID = 1L;

}
