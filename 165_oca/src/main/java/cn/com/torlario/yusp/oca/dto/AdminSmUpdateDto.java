package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改记录传输对象
 */
@Data
public class AdminSmUpdateDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String operUserId;
}
