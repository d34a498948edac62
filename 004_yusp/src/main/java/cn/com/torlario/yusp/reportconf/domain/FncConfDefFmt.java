package cn.com.torlario.yusp.reportconf.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class FncConfDefFmt implements Serializable {
    private static final long serialVersionUID = 1L;

}
