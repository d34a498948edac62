/*
 * Carries one authorization recovery record: which authorization object type and ID holds which
 * resource type and ID under a management type. It also holds the last change user and time as
 * strings, a main menu ID, a module ID string and a list of menu entries. Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.dto.operation;

import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className: AdminSmAuthRecoOperationDto
 * @description: 授权恢复
 */
@Data
public class AdminSmAuthRecoOperationDto implements Serializable {

    /**
     * A fixed ID keeps serialized copies readable after recompiles; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4529865755568610131L;

    /**
     * 授权恢复编号
     */
    private String authRecoId;
    
    /**
     * 管理类型
     */
    private String sysId;
    
    /**
     * 授权对象类型
     */
    private String authobjType;
    
    /**
     * 授权对象编号
     */
    private String authobjId;
    
    /**
     * 授权资源类型
     */
    private String authresType;
    
    /**
     * 授权资源编号
     */
    private String authresId;

    /**
     * 最后操作用户
     */
    private String lastChgUser;

    /**
     * 最后操作时间
     */
    private String lastChgDt;

    /**
     * 主菜单编号
     */
    private String menuId;

    /**
     * 功能模块编号
     */
    private String modIds;

    /**
     * 菜单信息
     */
    private List<AdminMenuDto> adminMenuDtoList;
}
