/*
 * Converts module objects between their persistence data objects and domain entities, one at a
 * time or as lists. The list-to-DO path starts from a functional module entity. It stamps that
 * module's last-change user and date onto every child entity, then runs the single-item
 * conversion, which unwraps those wrappers into plain fields. The reverse path wraps the plain
 * values back into LastChgUser and LastChgDt objects.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmModObjDo;
import cn.com.torlario.yusp.oca.entity.AdminSmFuncModEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmModObjEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * <p>文件名称: AdminSmModObjAssembler.java </p>
 * <p>文件描述:模块对象组装器 </p>
 */
public class AdminSmModObjAssembler {
    /**
     * 通过 模块对象实体 获取 模块对象数据对象
     *
     * @param adminSmModObjEntity
     * @return adminSmModObjDo
     */
    public static AdminSmModObjDo toAdminSmModObjDo(AdminSmModObjEntity adminSmModObjEntity) {
        // A null entity yields null rather than an empty data object.
        if (ObjectUtils.isEmpty(adminSmModObjEntity)) {
            return null;
        }
        AdminSmModObjDo adminSmModObjDo = new AdminSmModObjDo();
        BeanUtils.beanCopy(adminSmModObjEntity, adminSmModObjDo);

        // The entity must carry both wrapper objects, since getValue is called on each;
        // toAdminSmModObjDos ensures this by stamping them from the parent first.
        adminSmModObjDo.setLastChgUser(adminSmModObjEntity.getLastChgUser().getValue());
        adminSmModObjDo.setLastChgDt(adminSmModObjEntity.getLastChgDt().getValue());
        //判断是否存在最后维护用户
        if (StringUtils.isEmpty(adminSmModObjDo.getLastChgUser())) {
            // A missing or empty last-change user falls back to the literal "1" after unwrapping.
            adminSmModObjDo.setLastChgUser("1");
        }
        return adminSmModObjDo;
    }

    /**
     * 通过 功能模块实体 获取 模块对象数据对象集合
     *
     * @param adminSmFuncModEntity
     * @return List<adminSmModObjDo>
     */
    public static List<AdminSmModObjDo> toAdminSmModObjDos(AdminSmFuncModEntity adminSmFuncModEntity) {
        List<AdminSmModObjEntity> adminSmModObjEntities = adminSmFuncModEntity.getAdminSmModObjEntities();
        if (ObjectUtils.isEmpty(adminSmModObjEntities)) {
            // A null or empty child list gives a new empty list, so callers never receive null.
            return new ArrayList<>();
        }
        List<AdminSmModObjDo> adminSmModObjDos = new ArrayList<>();
        for (AdminSmModObjEntity adminSmModObjEntity : adminSmModObjEntities) {
            // Each child's last-change fields are overwritten with the parent module's, which
            // changes the entities in the parent's own list before they are converted.
            adminSmModObjEntity.setLastChgUser(adminSmFuncModEntity.getLastChgUser());
            adminSmModObjEntity.setLastChgDt(adminSmFuncModEntity.getLastChgDt());
            adminSmModObjDos.add(toAdminSmModObjDo(adminSmModObjEntity));
        }
        return adminSmModObjDos;
    }

    /**
     * 通过 模块对象数据对象 获取 模块对象实体
     *
     * @param adminSmModObjDo
     * @return adminSmModObjEntity
     */
    public static AdminSmModObjEntity toAdminSmModObjEntity(AdminSmModObjDo adminSmModObjDo) {
        if (ObjectUtils.isEmpty(adminSmModObjDo)) {
            return null;
        }
        AdminSmModObjEntity adminSmModObjEntity = new AdminSmModObjEntity();
        BeanUtils.beanCopy(adminSmModObjDo, adminSmModObjEntity);
        // The data object holds these as plain values while the entity holds wrapper objects, so
        // they are rebuilt here after the bulk property copy.
        adminSmModObjEntity.setLastChgUser(new LastChgUser(adminSmModObjDo.getLastChgUser()));
        adminSmModObjEntity.setLastChgDt(new LastChgDt(adminSmModObjDo.getLastChgDt()));
        return adminSmModObjEntity;
    }

    /**
     * 通过 模块对象数据对象集合 获取 模块对象实体集合
     *
     * @param adminSmModObjDos
     * @return List<adminSmModObjEntity>
     */
    public static List<AdminSmModObjEntity> toAdminSmModObjEntitys(List<AdminSmModObjDo> adminSmModObjDos) {
        if (ObjectUtils.isEmpty(adminSmModObjDos)) {
            return new ArrayList<>();
        }
        List<AdminSmModObjEntity> adminSmModObjEntities = new ArrayList<>();
        for (AdminSmModObjDo adminSmModObjDo : adminSmModObjDos) {
            // A null element maps to a null entry, because the single-item conversion returns null
            // for it; for example, [do1, null] gives [entity1, null].
            adminSmModObjEntities.add(toAdminSmModObjEntity(adminSmModObjDo));
        }
        return adminSmModObjEntities;
    }

}
