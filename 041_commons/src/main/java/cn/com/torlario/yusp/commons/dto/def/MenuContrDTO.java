/*
 * Lombok @Data bean implementing MenuContr; the concrete MenuBean and ContrBean lists satisfy the
 * interface's wildcard list getters.
 */
package cn.com.torlario.yusp.commons.dto.def;

import cn.com.torlario.yusp.commons.dto.MenuContr;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 用户的菜单与控制点
 */
@Data
public class MenuContrDTO implements MenuContr, Serializable {
    private static final long serialVersionUID = 1L;
    private List<MenuBean> menu;
    private List<ContrBean> contr;
    private Map<String, Object> details;
}
