package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色模块传输对象
 */
@Data
public class AdminRoleModDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
