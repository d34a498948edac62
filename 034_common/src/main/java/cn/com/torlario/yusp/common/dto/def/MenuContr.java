/*
 * Serializable holder that pairs a user's menu list with their control-point list. Lombok @Data
 * generates the accessors, and Jackson skips unknown JSON properties.
 */
package cn.com.torlario.yusp.common.dto.def;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户的菜单与控制点权限
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class MenuContr implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Menu> menu;
    private List<Contr> contr;
}
