package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BizCusLstZxdDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer repayTerm;
    private Integer overdueCount;
    private Integer memberOverdueCount;
}
