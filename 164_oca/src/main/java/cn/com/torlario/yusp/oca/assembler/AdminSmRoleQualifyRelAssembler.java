/*
 * Copies role-qualification relation objects between their DO and entity forms with Spring's
 * BeanUtils.copyProperties, which matches properties by name, and extends that copy to lists and
 * pages. Both single-object methods share the name doToEntity, so Java picks one by the argument's
 * static type: an entity yields a DO and a DO yields an entity.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleQualifyRelDo;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleQualifyRelEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class AdminSmRoleQualifyRelAssembler extends BaseAssemblerConstructor {

    /**
     * Entity转换为DO
     * @param adminSmRoleQualifyRelEntity
     * @return
     */
    public static AdminSmRoleQualifyRelDo doToEntity(AdminSmRoleQualifyRelEntity adminSmRoleQualifyRelEntity) {
        AdminSmRoleQualifyRelDo adminSmRoleQualifyRelDo = new AdminSmRoleQualifyRelDo();
        //copy非域字段
        BeanUtils.copyProperties(adminSmRoleQualifyRelEntity, adminSmRoleQualifyRelDo);
        return adminSmRoleQualifyRelDo;
    }

    /**
     * DO转换为Entity
     * @param adminSmRoleQualifyRelDo
     * @return
     */
    public static AdminSmRoleQualifyRelEntity doToEntity(AdminSmRoleQualifyRelDo adminSmRoleQualifyRelDo) {
        AdminSmRoleQualifyRelEntity adminSmRoleQualifyRelEntity = new AdminSmRoleQualifyRelEntity();
        //copy非域字段
        BeanUtils.copyProperties(adminSmRoleQualifyRelDo, adminSmRoleQualifyRelEntity);
        return adminSmRoleQualifyRelEntity;
    }

    /**
     * DO列表转换为Entity
     * @param adminSmRoleQualifyRelDos
     * @return
     */
    public static List<AdminSmRoleQualifyRelEntity> toListEntity(List<AdminSmRoleQualifyRelDo> adminSmRoleQualifyRelDos) {
        List<AdminSmRoleQualifyRelEntity> adminSmRoleQualifyRelEntities = new ArrayList<>();
        // The lambda parameter is typed AdminSmRoleQualifyRelDo, so doToEntity resolves to the
        // DO-to-entity overload; a null list throws before any item is converted.
        adminSmRoleQualifyRelDos.forEach((AdminSmRoleQualifyRelDo adminSmRoleQualifyRelDo) -> {
            adminSmRoleQualifyRelEntities.add(doToEntity(adminSmRoleQualifyRelDo));
        });
        return adminSmRoleQualifyRelEntities;
    }

    /**
     * IcspPage集合类型DO转换为Entity
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmRoleQualifyRelEntity> toEntityPage(IcspPage<AdminSmRoleQualifyRelDo> icspPage) {
        IcspPage<AdminSmRoleQualifyRelEntity> adminSmRoleQualifyRelEntityIcspPage = new IcspPage<>();
        // Every page property except data is copied from the source, so the paging fields carry
        // over without sharing the source's data list. The converted items are then appended to
        // the new page's own list in order.
        BeanUtils.copyProperties(icspPage, adminSmRoleQualifyRelEntityIcspPage, "data");
        icspPage.getData().forEach((AdminSmRoleQualifyRelDo adminSmRoleQualifyRelDo) -> {
            adminSmRoleQualifyRelEntityIcspPage.getData().add(doToEntity(adminSmRoleQualifyRelDo));
        });
        return adminSmRoleQualifyRelEntityIcspPage;
    }
}
