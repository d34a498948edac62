/*
 * Carries one function module's attributes as strings: ID, name, code, description, group, outer
 * and app flags, management type, navigation menu, single sign-on name, and last change user and
 * time. It also holds four Boolean update flags for roles, duties, users and compatible menus,
 * plus lists of user, role and duty strings. Because the flags are Boolean objects, each may be
 * null as well as true or false, and unboxing a null flag throws NullPointerException.
 */
package cn.com.torlario.yusp.oca.dto.operation;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className: AdminSmFuncModDto
 * @description: 功能模块值对象
 */
@Data
public class AdminSmFuncModDto implements Serializable {

    /**
     * Pinned so serialized module objects still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -4645394272833199619L;

    /**
     * 模块编号
     */
    private String modId;

    /**
     * 模块名称
     */
    private String modName;

    /**
     * 模块编码
     */
    private String modCode;

    /**
     * 模块说明
     */
    private String modDesc;

    /**
     * 模块分组
     */
    private String modGroup;

    /**
     * 是否为平台外功能
     */
    private String isOuter;

    /**
     * 平台外功能ID
     */
    private String outerId;

    /**
     * 是否为APP功能
     */
    private String isApp;

    /**
     * 管理类型
     */
    private String sysId;
    
    /**
     * 后台导航菜单
     */
    private String navigate;

    /**
     * 最后操作用户
     */
    private String lastChgUser;

    /**
     * 最后操作时间
     */
    private String lastChgDt;
    
    /**
	 * 单点配置编号
	 */
	private String ssoName;
	
	/**
	 * 角色是否更新
	 */
	private Boolean roleIsUpdate;
	
	/**
	 * 职务是否更新
	 */
	private Boolean dutyIsUpdate;
	
	/**
	 * 用户是否更新
	 */
	private Boolean userIsUpdate;
	
	/**
	 * 兼容菜单 是否更新
	 */
	private Boolean compatibleIsUpdate;
	
	/**
	 * 用户列表
	 */
	private List<String> userList;

	/**
	 * 角色列表
	 */
	private List<String> roleList;

	/**
	 * 职务列表
	 */
	private List<String> dutyList;
}
