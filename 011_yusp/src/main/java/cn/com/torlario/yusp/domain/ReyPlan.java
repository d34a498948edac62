package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReyPlan implements Serializable {
    private static final long serialVersionUID = 1L;

    private String approveStatus;
    private String oprType;
    private String billNo;
}
