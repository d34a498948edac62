/*
 * Holds a list of Menu and a list of Contr read from JSON with unknown properties ignored; either
 * list stays null when absent.
 */
package cn.com.torlario.yusp.common.user;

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
	private List<Menu> menu;//菜单
	private List<Contr> contr;//控制点
}
