/*
 * Converts SSO user-level records between the DO, the entity and the DTO by plain property copying
 * with BeanUtils.beanCopy. The single-object methods create a new target and copy into it. The
 * list and page methods hand the whole source list and the target class to the list form of
 * beanCopy and cast the result to a typed list. The page methods rebuild the page around the old
 * total size, but only when the source page has rows.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoUserLevelDo;
import cn.com.torlario.yusp.oca.dto.AdminSsoUserLevelDto;
import cn.com.torlario.yusp.oca.entity.AdminSsoUserLevelEntity;

import java.util.List;

public class AdminSsoUserLevelAssembler extends BaseAssemblerConstructor {


    /**
     * bo转do
     */
	public static AdminSsoUserLevelDo toDo(AdminSsoUserLevelEntity adminSsoUserLevelEntity) {
        AdminSsoUserLevelDo adminSsoUserLevelDo = new AdminSsoUserLevelDo();
        BeanUtils.beanCopy(adminSsoUserLevelEntity, adminSsoUserLevelDo);
        return adminSsoUserLevelDo;
    }

    /**
     * dto转Bo
     */
    public static AdminSsoUserLevelEntity toEntity(AdminSsoUserLevelDto adminSsoUserLevelDto) {
        AdminSsoUserLevelEntity adminSsoUserLevelEntity = new AdminSsoUserLevelEntity();
        BeanUtils.beanCopy(adminSsoUserLevelDto,adminSsoUserLevelEntity);
        return adminSsoUserLevelEntity;
    }

    /**
	 * @方法名称：doToEntityCollection
	 * @方法描述：<DO集合转换成BO集合>
	 */
	public static List<AdminSsoUserLevelEntity> doToEntityCollection(List<AdminSsoUserLevelDo> doList) {
        // The list form of beanCopy gets the target class instead of a target object, and its
        // result is cast without a type check.
        return (List<AdminSsoUserLevelEntity>) BeanUtils.beanCopy(doList,AdminSsoUserLevelEntity.class);
	}

    /**
     * @方法名称：doToEntityPage
     * @方法描述：DO转BO分页，无数据时返回空分页
     */
    public static IcspPage<AdminSsoUserLevelEntity> doToEntityPage(IcspPage<AdminSsoUserLevelDo> oldIcspPage){
        // This page is built before the empty check and is discarded if that check returns.
        IcspPage<AdminSsoUserLevelEntity> icspPage = new IcspPage<>(oldIcspPage.getTotalSize());
        // A null or empty data list returns a page made with the no-argument constructor, so the
        // source total size is not carried over in that case.
        if(oldIcspPage.getData() == null || oldIcspPage.getData().size()<1){
            return new IcspPage<>();
        }
        List<AdminSsoUserLevelEntity> list = (List<AdminSsoUserLevelEntity>) BeanUtils.beanCopy(oldIcspPage.getData(), AdminSsoUserLevelEntity.class);
        icspPage.setData(list);
        return icspPage;
    }

    /**
     * @方法名称：entityToDtoCollection
     * @方法描述：<BO集合转换成DTO集合>
     */
    public static List<AdminSsoUserLevelDto> entityToDtoCollection(List<AdminSsoUserLevelEntity> entityList) {
        return (List<AdminSsoUserLevelDto>) BeanUtils.beanCopy(entityList,AdminSsoUserLevelDto.class);
    }

    /**
     * @方法名称：entityToDtoPage
     * @方法描述：BO转DTO分页，无数据时返回空分页
     */
    public static IcspPage<AdminSsoUserLevelDto> entityToDtoPage(IcspPage<AdminSsoUserLevelEntity> oldIcspPage){
        IcspPage<AdminSsoUserLevelDto> icspPage = new IcspPage<>(oldIcspPage.getTotalSize());
        // As in doToEntityPage, a page without rows comes back from the no-argument constructor
        // and does not keep the source total size.
        if(oldIcspPage.getData() == null || oldIcspPage.getData().size()<1){
            return new IcspPage<>();
        }
        List<AdminSsoUserLevelDto> list = (List<AdminSsoUserLevelDto>) BeanUtils.beanCopy(oldIcspPage.getData(), AdminSsoUserLevelDto.class);
        icspPage.setData(list);
        return icspPage;
    }

    /**
     * @方法名称：entityToDto(AdminSsoUserLevelEntity entity)
     * @方法描述：bo转dto
     */
    public static AdminSsoUserLevelDto entityToDto(AdminSsoUserLevelEntity entity){
        // Unlike the page method, this single-object form copies into a newly created DTO instead
        // of passing a class to beanCopy.
        AdminSsoUserLevelDto adminSsoUserLevelDto =new AdminSsoUserLevelDto();
        BeanUtils.beanCopy(entity,adminSsoUserLevelDto);
        return adminSsoUserLevelDto;
    }


}
