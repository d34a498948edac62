/*
 * Converts page tactic records between entities, data objects and transfer objects by plain
 * property copying, singly, as lists and as pages. It also copies a user level entity into its
 * transfer object. The page conversions keep the source's total size and copy only the row list.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmPageTacitcsDo;
import cn.com.torlario.yusp.oca.dto.AdminSmPageTacitcsDto;
import cn.com.torlario.yusp.oca.dto.AdminSsoUserLevelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmPageTacitcsEntity;
import cn.com.torlario.yusp.oca.entity.AdminSsoUserLevelEntity;

import java.util.List;

/**
 * <p>文件名称: AdminSmPageTacitcsAssembler.java </p>
 * <p>文件描述:业务方针 </p>
 */
public class AdminSmPageTacitcsAssembler extends BaseAssemblerConstructor{

    /**
     * entity转do
     * @param adminSmPageTacitcsEntity
     * @return
     */
    public static AdminSmPageTacitcsDo toDo(AdminSmPageTacitcsEntity adminSmPageTacitcsEntity){
       AdminSmPageTacitcsDo adminSmPageTacitcsDo= new AdminSmPageTacitcsDo();
       // No field is converted by hand; every mapped value comes from the bulk property copy.
       BeanUtils.beanCopy(adminSmPageTacitcsEntity,adminSmPageTacitcsDo);
        return adminSmPageTacitcsDo;
    }

    /***
     * Dto转Entity
     *
     * @return
     */
    public static AdminSmPageTacitcsEntity toEntity(AdminSmPageTacitcsDto adminSmPageTacitcsDto) {
        AdminSmPageTacitcsEntity home = new AdminSmPageTacitcsEntity();
        BeanUtils.beanCopy(adminSmPageTacitcsDto, home);
        return home;
    }

    /**
     * do集合转entity集合
     * @param doList
     * @return
     */
    public static List<AdminSmPageTacitcsEntity> doToEntityCollection(List<AdminSmPageTacitcsDo> doList) {
        return BeanUtils.beansCopy(doList , AdminSmPageTacitcsEntity.class);
    }

    /**
     * 将分页查询出来的Do对象转换为分页entity
     * @param oldIcspPage
     * @return
     */
    public static IcspPage<AdminSmPageTacitcsEntity> doToEntityPage(IcspPage<AdminSmPageTacitcsDo> oldIcspPage){
        // The total size is captured before the emptiness check but is only used when rows exist.
        IcspPage<AdminSmPageTacitcsEntity> icspPage = new IcspPage<>(oldIcspPage.getTotalSize());
        // A null or empty row list returns a new default page, so the source's total size is not
        // carried over in that case.
        if(oldIcspPage.getData() == null || oldIcspPage.getData().size() < 1 )
            return new IcspPage<>();
        // Rows are copied into a new list of entities, which replaces the page's data rather than
        // being appended to it.
        List<AdminSmPageTacitcsEntity> list =BeanUtils.beansCopy(oldIcspPage.getData(), AdminSmPageTacitcsEntity.class);
        icspPage.setData(list);

        return icspPage;
    }

    /**
     * entity集合转dto集合
     * @param entityList
     * @return
     */
    public static List<AdminSmPageTacitcsDto> entityToDtoCollection(List<AdminSmPageTacitcsEntity> entityList) {
        return BeanUtils.beansCopy(entityList , AdminSmPageTacitcsDto.class);
    }
    /**
     * 将分页entity转换为分页dto
     * @param oldIcspPage
     * @return
     */
    public static IcspPage<AdminSmPageTacitcsDto> entityToDtoPage(IcspPage<AdminSmPageTacitcsEntity> oldIcspPage){
        IcspPage<AdminSmPageTacitcsDto> icspPage = new IcspPage<>(oldIcspPage.getTotalSize());
        // As in doToEntityPage, missing or empty rows give a new default page without the source
        // total.
        if(oldIcspPage.getData() == null || oldIcspPage.getData().size() < 1 )
            return new IcspPage<>();
        List<AdminSmPageTacitcsDto> list = BeanUtils.beansCopy(oldIcspPage.getData(), AdminSmPageTacitcsDto.class);
        icspPage.setData(list);

        return icspPage;
    }

    /**
     * 实体类转Dto
     * @param entity
     * @return
     */
    public static AdminSsoUserLevelDto entityToDto(AdminSsoUserLevelEntity entity) {

        // Copies a user level entity into its transfer object purely through the bulk property
        // copy.
        AdminSsoUserLevelDto adminSsoUserLevelDto = new AdminSsoUserLevelDto();
        BeanUtils.beanCopy(entity, adminSsoUserLevelDto);
        return adminSsoUserLevelDto;
    }

}
