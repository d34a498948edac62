/*
 * Declares no fields, so under Lombok's equals any two instances compare equal.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 模块所属应用（调用方未读取其字段）
 */
@Data
public class AppsDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
