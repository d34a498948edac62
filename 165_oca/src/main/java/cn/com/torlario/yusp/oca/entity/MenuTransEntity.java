/*
 * Pairs a source and a target AdminSmMenuEntity under one transType string.
 */
package cn.com.torlario.yusp.oca.entity;

import lombok.Data;

/**
 * 菜单翻译实体
 */
@Data
public class MenuTransEntity {

    private AdminSmMenuEntity source;
    private AdminSmMenuEntity target;
    private String transType;
}
