/*
 * Maps resource-control records between the DTO, the domain entity and the data object, and maps
 * whole pages of them. Each direction starts with BeanUtils.beanCopy. Going to the entity, the
 * last-change date and user are wrapped in LastChgDt and LastChgUser; going out, they are
 * unwrapped with getValue only when the wrapper is present. The page methods reuse the single-item
 * converters and keep the source total size, except when the page has no data.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmResContrDo;
import cn.com.torlario.yusp.oca.dto.AdminSmResContrDto;
import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;

public class AdminSmResContrAssembler extends BaseAssemblerConstructor {

     /**
      * Wraps the DTO's last-change values even when they are null, so the entity always holds both
      * wrappers.
      */
     public static AdminSmResContrEntity toEntity(AdminSmResContrDto adminSmResContrDto){
         final AdminSmResContrEntity adminSmResContrEntity = new AdminSmResContrEntity();
         BeanUtils.beanCopy(adminSmResContrDto,adminSmResContrEntity);
         adminSmResContrEntity.setLastChgDt(new LastChgDt(adminSmResContrDto.getLastChgDt()));
         adminSmResContrEntity.setLastChgUser(new LastChgUser(adminSmResContrDto.getLastChgUser()));
         return adminSmResContrEntity;
     }

     /**
      * Overload of the DTO version. Java picks it by the argument's static type, and toPageEntity
      * relies on that to convert data objects.
      */
     public static AdminSmResContrEntity toEntity(AdminSmResContrDo adminSmResContrDo){
        final AdminSmResContrEntity adminSmResContrEntity = new AdminSmResContrEntity();
        BeanUtils.beanCopy(adminSmResContrDo,adminSmResContrEntity);
        adminSmResContrEntity.setLastChgDt(new LastChgDt(adminSmResContrDo.getLastChgDt()));
        adminSmResContrEntity.setLastChgUser(new LastChgUser(adminSmResContrDo.getLastChgUser()));
        return adminSmResContrEntity;
     }

     /**
      * A null or empty data list returns a page from the no-argument constructor, so the source
      * total size is not carried over. For example, a page with total 30 and no rows comes back as
      * a default page.
      */
     public static IcspPage<AdminSmResContrEntity> toPageEntity(IcspPage<AdminSmResContrDo> oldIcspPage){
         if(oldIcspPage.getData()==null||oldIcspPage.getData().size()<1){
             return new IcspPage<>();
         }
         IcspPage<AdminSmResContrEntity> icspPage = new IcspPage<>(oldIcspPage.getTotalSize());
         oldIcspPage.getData().forEach((it) -> icspPage.getData().add(toEntity(it)));
         return icspPage;
     }

     public static AdminSmResContrDo toDo(AdminSmResContrEntity adminSmResContrEntity){
        final AdminSmResContrDo adminSmResContrDo = new AdminSmResContrDo();
        BeanUtils.beanCopy(adminSmResContrEntity,adminSmResContrDo);
        // When a wrapper is null the setter is skipped, so the field keeps whatever beanCopy left
        // in it.
        if(adminSmResContrEntity.getLastChgDt()!=null){
            adminSmResContrDo.setLastChgDt(adminSmResContrEntity.getLastChgDt().getValue());
        }
         if(adminSmResContrEntity.getLastChgUser()!=null){
             adminSmResContrDo.setLastChgUser(adminSmResContrEntity.getLastChgUser().getValue());
         }
        return adminSmResContrDo;
     }

     /**
      * Same empty-page rule as toPageEntity: null or empty data drops the source total size.
      */
     public static IcspPage<AdminSmResContrDto> toDtoPage(IcspPage<AdminSmResContrEntity> entities){
         if(entities.getData()==null||entities.getData().size()<1){
             return new IcspPage<>();
         }
         IcspPage<AdminSmResContrDto> icspPage = new IcspPage<>(entities.getTotalSize());
         entities.getData().forEach((entity) ->{
             icspPage.getData().add(toDto(entity));
         });
         return icspPage;
     }
     public static AdminSmResContrDto toDto(AdminSmResContrEntity entitiy){
         final AdminSmResContrDto adminSmResContrDto = new AdminSmResContrDto();
         BeanUtils.beanCopy(entitiy,adminSmResContrDto);
         // Only a present wrapper is unwrapped; otherwise the DTO field stays as beanCopy set it.
         if(entitiy.getLastChgDt()!=null){
             adminSmResContrDto.setLastChgDt(entitiy.getLastChgDt().getValue());
         }
         if(entitiy.getLastChgUser()!=null){
             adminSmResContrDto.setLastChgUser(entitiy.getLastChgUser().getValue());
         }
         return adminSmResContrDto;
     }

}
