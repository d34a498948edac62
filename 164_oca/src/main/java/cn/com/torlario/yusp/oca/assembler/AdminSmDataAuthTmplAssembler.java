package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDataAuthTmplDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthTmplDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthTmplEntity;

import java.util.ArrayList;
import java.util.List;

public class AdminSmDataAuthTmplAssembler extends BaseAssemblerConstructor {

    /**
     * @Desc: entity -> do
     * @param adminSmDataAuthTmplEntity
     * @result: cn.com.torlario.yusp.oca.dataobj.AdminSmDataAuthTmplDo
     */
    public static AdminSmDataAuthTmplDo toDo(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity){
        AdminSmDataAuthTmplDo adminSmDataAuthTmplDo = new AdminSmDataAuthTmplDo();
        BeanUtils.beanCopy(adminSmDataAuthTmplEntity,adminSmDataAuthTmplDo);
        // Both wrappers are checked for null before getValue() is called; when a wrapper is
        // missing, the matching Do field is not set here and keeps whatever the bean copy left in
        // it.
        if(adminSmDataAuthTmplEntity.getLastChgDt()!=null)
            adminSmDataAuthTmplDo.setLastChgDt(adminSmDataAuthTmplEntity.getLastChgDt().getValue());
        if(adminSmDataAuthTmplEntity.getLastChgUser()!=null)
            adminSmDataAuthTmplDo.setLastChgUser(adminSmDataAuthTmplEntity.getLastChgUser().getValue());
        return adminSmDataAuthTmplDo;
    }

    /**
     * @Desc: entity -> dto
     * @param adminSmDataAuthTmplEntity
     * @result: cn.com.torlario.yusp.oca.dto.AdminSmDataAuthTmplDto
     */
    public static AdminSmDataAuthTmplDto toDto(AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity){
        AdminSmDataAuthTmplDto adminSmDataAuthTmplDto = new AdminSmDataAuthTmplDto();
        BeanUtils.beanCopy(adminSmDataAuthTmplEntity,adminSmDataAuthTmplDto);
        if(adminSmDataAuthTmplEntity.getLastChgDt()!=null)
            adminSmDataAuthTmplDto.setLastChgDt(adminSmDataAuthTmplEntity.getLastChgDt().getValue());
        if(adminSmDataAuthTmplEntity.getLastChgUser()!=null)
            adminSmDataAuthTmplDto.setLastChgUser(adminSmDataAuthTmplEntity.getLastChgUser().getValue());

        return adminSmDataAuthTmplDto;
    }

    /**
     * @Desc: entity -> dto(列表)
     * @param entityList
     * @result: java.util.List<cn.com.torlario.yusp.oca.dto.AdminSmDataAuthTmplDto>
     */
    public static List<AdminSmDataAuthTmplDto> toDtoCollection(List<AdminSmDataAuthTmplEntity> entityList){
        // Produces one Dto per entity in the same order; an empty input gives an empty list, and a
        // null input throws NullPointerException at forEach.
        List<AdminSmDataAuthTmplDto> dtos = new ArrayList<>();
        entityList.forEach(adminSmDataAuthTmplEntity -> {
            dtos.add(toDto(adminSmDataAuthTmplEntity));
        });

        return dtos;
    }

    /**
     * @Desc: dto -> entity
     * @param adminSmDataAuthTmplDto
     * @result: cn.com.torlario.yusp.oca.entity.AdminSmDataAuthTmplEntity
     */
    public static AdminSmDataAuthTmplEntity toEntity(AdminSmDataAuthTmplDto adminSmDataAuthTmplDto){
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = new AdminSmDataAuthTmplEntity();
        BeanUtils.beanCopy(adminSmDataAuthTmplDto,adminSmDataAuthTmplEntity);
        // In this direction the wrappers are always created, even when the Dto holds null, so a
        // null date or user becomes a wrapper around null rather than a missing wrapper.
        adminSmDataAuthTmplEntity.setLastChgDt(new LastChgDt(adminSmDataAuthTmplDto.getLastChgDt()));
        adminSmDataAuthTmplEntity.setLastChgUser(new LastChgUser(adminSmDataAuthTmplDto.getLastChgUser()));

        return adminSmDataAuthTmplEntity;
    }

    /**
     * @Desc: do -> entity
     * @param adminSmDataAuthTmplDo
     * @result: cn.com.torlario.yusp.oca.entity.AdminSmDataAuthTmplEntity
     */
    public static AdminSmDataAuthTmplEntity toEntity(AdminSmDataAuthTmplDo adminSmDataAuthTmplDo){
        AdminSmDataAuthTmplEntity adminSmDataAuthTmplEntity = new AdminSmDataAuthTmplEntity();
        BeanUtils.beanCopy(adminSmDataAuthTmplDo,adminSmDataAuthTmplEntity);
        // Mirrors the Dto overload; the argument's declared type chooses which toEntity runs at
        // compile time.
        adminSmDataAuthTmplEntity.setLastChgDt(new LastChgDt(adminSmDataAuthTmplDo.getLastChgDt()));
        adminSmDataAuthTmplEntity.setLastChgUser(new LastChgUser(adminSmDataAuthTmplDo.getLastChgUser()));

        return adminSmDataAuthTmplEntity;
    }
    /**
     * @Desc: do -> entity(列表)
     * @param doList
     * @result: java.util.List<cn.com.torlario.yusp.oca.entity.AdminSmDataAuthTmplEntity>
     */
    public static List<AdminSmDataAuthTmplEntity> toEntityCollection(List<AdminSmDataAuthTmplDo> doList){
        // Each Do passes through toEntity(AdminSmDataAuthTmplDo) in input order, so the result
        // list lines up index by index with doList.
        List<AdminSmDataAuthTmplEntity> entityList = new ArrayList<>();
        doList.forEach(adminSmDataAuthTmplDo -> {
            entityList.add(toEntity(adminSmDataAuthTmplDo));
        });

        return entityList;
    }


    /**
     * @desc 将数据源page装成entity
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmDataAuthTmplEntity> toEntityPage(IcspPage<AdminSmDataAuthTmplDo> oldPage) {
        // A null or empty data list short-circuits to a page from the no-argument constructor
        // instead of one built with the source total size; for example, a source page with
        // totalSize 40 and no rows returns a fresh empty page.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }
        // Otherwise the new page keeps the source total size, and converted rows are appended to
        // the list its getData() returns, so that list must already exist right after
        // construction.
        IcspPage<AdminSmDataAuthTmplEntity> icspPage = new IcspPage<>(oldPage.getTotalSize());
        List<AdminSmDataAuthTmplDo> list = oldPage.getData();

        list.forEach((adminSmDataAuthTmplDo -> icspPage.getData().add(toEntity(adminSmDataAuthTmplDo))));

        return icspPage;
    }

    /**
     * @desc 将数据源page装成dto
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmDataAuthTmplDto> toDtoPage(IcspPage<AdminSmDataAuthTmplEntity> oldPage) {
        // Same empty-page rule as toEntityPage; a non-empty page keeps totalSize and holds one Dto
        // per entity, in order.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }
        IcspPage<AdminSmDataAuthTmplDto> icspPage = new IcspPage<>(oldPage.getTotalSize());
        List<AdminSmDataAuthTmplEntity> list = oldPage.getData();

        list.forEach((adminSmDataAuthTmplEntity -> icspPage.getData().add(toDto(adminSmDataAuthTmplEntity))));

        return icspPage;
    }
}
