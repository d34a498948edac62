/*
 * Converts menu data between query dtos, dtos, dos and entities. On the way into an entity the
 * plain last-change date and user become LastChgDt and LastChgUser wrappers, and on the way out
 * they become plain values again. The file also builds the entity pair for a menu transfer from a
 * source and a target business object.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmMenuDo;
import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.dto.MenuTransDto;
import cn.com.torlario.yusp.oca.bo.AdminSmMenuBo;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmMenuOperationDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmMenuQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmMenuEntity;
import cn.com.torlario.yusp.oca.entity.MenuTransEntity;

import java.util.List;

public class AdminSmMenuAssembler extends BaseAssemblerConstructor {


    /**
     * The query-dto overload and the plain-dto overload map in the same way; both always create
     * wrappers, even when the dto value is null.
     */
    public static AdminSmMenuEntity toEntity(AdminSmMenuQueryDto adminSmMenuDto) {
        AdminSmMenuEntity adminSmMenuEntity = new AdminSmMenuEntity();
        BeanUtils.beanCopy(adminSmMenuDto, adminSmMenuEntity);
        adminSmMenuEntity.setLastChgDt(new LastChgDt(adminSmMenuDto.getLastChgDt()));
        adminSmMenuEntity.setLastChgUser(new LastChgUser(adminSmMenuDto.getLastChgUser()));
        return adminSmMenuEntity;
    }

    public static AdminSmMenuDo toDo(AdminSmMenuEntity adminSmMenuEntity) {
        AdminSmMenuDo adminSmMenuDo = new AdminSmMenuDo();
        BeanUtils.beanCopy(adminSmMenuEntity, adminSmMenuDo);
        // Each wrapper is unwrapped only when it is present; when it is absent, the do keeps
        // whatever value beanCopy left there.
        if (adminSmMenuEntity.getLastChgDt() != null) {
            adminSmMenuDo.setLastChgDt(adminSmMenuEntity.getLastChgDt().getValue());
        }
        if (adminSmMenuEntity.getLastChgUser() != null) {
            adminSmMenuDo.setLastChgUser(adminSmMenuEntity.getLastChgUser().getValue());
        }
        return adminSmMenuDo;
    }

    public static AdminSmMenuEntity toEntity(AdminSmMenuDto adminSmMenuDto) {
        AdminSmMenuEntity adminSmMenuEntity = new AdminSmMenuEntity();
        BeanUtils.beanCopy(adminSmMenuDto, adminSmMenuEntity);
        adminSmMenuEntity.setLastChgDt(new LastChgDt(adminSmMenuDto.getLastChgDt()));
        adminSmMenuEntity.setLastChgUser(new LastChgUser(adminSmMenuDto.getLastChgUser()));
        return adminSmMenuEntity;
    }

    public static List<AdminSmMenuDto> toDtoCollection(List<AdminSmMenuDo> doList) {
        // Copies dos straight to dtos with no entity step, so no wrapper handling happens here.
        return BeanUtils.beansCopy(doList, AdminSmMenuDto.class);
    }

    /**
     * dto转换entity  方法
     *
     * @param menuTransDto
     * @return
     */

    public static MenuTransEntity toMenuTransEntity(MenuTransDto menuTransDto) {

        // The source and target business objects are copied into two new entities, and only
        // transType is taken from the transfer dto itself. The last-change wrappers are not set on
        // either entity.
        AdminSmMenuBo sourceOperationDto = menuTransDto.getSource();
        AdminSmMenuBo targatOperationDto = menuTransDto.getTarget();
        MenuTransEntity menuTransEntity = new MenuTransEntity();
        AdminSmMenuEntity soruceEntity = new AdminSmMenuEntity();
        AdminSmMenuEntity targetEntity = new AdminSmMenuEntity();
        BeanUtils.beanCopy(sourceOperationDto, soruceEntity);
        BeanUtils.beanCopy(targatOperationDto, targetEntity);
        menuTransEntity.setSource(soruceEntity);
        menuTransEntity.setTarget(targetEntity);
        menuTransEntity.setTransType(menuTransDto.getTransType());
        return menuTransEntity;
    }
}
