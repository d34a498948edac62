/*
 * Lombok data bean of three strings; JSON fields it does not declare are skipped when reading.
 */
package cn.com.torlario.yusp.common.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Menu implements Serializable {
	private static final long serialVersionUID = 1L;
	private String menuId;//菜单编号
	private String funcId;//功能编号
	private String menuCode;//菜单代码
}
