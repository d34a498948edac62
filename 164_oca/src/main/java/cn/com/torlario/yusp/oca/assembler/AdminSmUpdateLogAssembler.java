/*
 * Converts update-log records between the request DTO, the entity and the data object, one at a
 * time, as lists or as pages. Each converter creates a fresh target and fills it from the source
 * through BeanUtils.beanCopy, or hands a whole list to BeanUtils.beansCopy. The page converters
 * rebuild a page around the converted data list and keep the source's total size.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUpdateLogDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUpdateDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;

import java.util.List;

public class AdminSmUpdateLogAssembler extends BaseAssemblerConstructor {

    /**
     * dto 转 entity
     * @param adminSmUpdateDto
     * @return
     */
    public static AdminSmUpdateLogEntity   toAdminSmUpdateLog(AdminSmUpdateDto adminSmUpdateDto) {
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();

        // The new entity is filled from the DTO by BeanUtils.beanCopy, and that freshly created
        // entity is what the method returns.
        BeanUtils.beanCopy(adminSmUpdateDto,adminSmUpdateLogEntity);
        return  adminSmUpdateLogEntity;
    }

    /**
     * entity 转 do
     * @param adminSmUpdateLogEntity
     * @return
     */
    public static AdminSmUpdateLogDo toAdminSmUpdateLogDo (AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        AdminSmUpdateLogDo adminSmUpdateDo = new AdminSmUpdateLogDo();
        BeanUtils.beanCopy(adminSmUpdateLogEntity,adminSmUpdateDo);
        return adminSmUpdateDo;
    }

    /**
     * do 转 entity
     * @param adminSmUpdateLogDo
     * @return
     */
    public static AdminSmUpdateLogEntity doToEntity (AdminSmUpdateLogDo adminSmUpdateLogDo) {
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        BeanUtils.beanCopy(adminSmUpdateLogDo,adminSmUpdateLogEntity);
        return adminSmUpdateLogEntity;
    }

    /**
     * doList 转 entityList
     * @param doList
     * @return
     */
    public static List<AdminSmUpdateLogEntity> doToEntity (List<AdminSmUpdateLogDo> doList) {
        // The whole list and the target class go to BeanUtils.beansCopy, and its result is
        // returned as is, with no loop or checks here.
        return BeanUtils.beansCopy(doList,AdminSmUpdateLogEntity.class);
    }

    /**
     * 高级查询Do -> Entity
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmUpdateLogEntity> doToEntityPage(IcspPage<AdminSmUpdateLogDo> oldPage){
        // A null or empty data list ends the conversion early. The result is a new page from the
        // no-arg constructor, so oldPage's total size is not carried into it.
        if(oldPage.getData()==null ||oldPage.getData().size()<1){
            return new IcspPage<AdminSmUpdateLogEntity>();
        }
        List<AdminSmUpdateLogEntity> list = BeanUtils.beansCopy(oldPage.getData(), AdminSmUpdateLogEntity.class);
        // The total size is taken from oldPage, so the record count stays the same even though
        // only the rows on this page are converted.
        IcspPage<AdminSmUpdateLogEntity> icspPage = new IcspPage<AdminSmUpdateLogEntity>(oldPage.getTotalSize());
        icspPage.setData(list);
        return icspPage;
    }

    /**
     * Entity 转 dto
     * @param adminSmUpdateLogEntity
     * @return
     */
    public static AdminSmUpdateDto entityToDto(AdminSmUpdateLogEntity adminSmUpdateLogEntity) {
        AdminSmUpdateDto adminSmUpdateDto = new AdminSmUpdateDto();
        BeanUtils.beanCopy(adminSmUpdateLogEntity, adminSmUpdateDto);
        return adminSmUpdateDto;
    }

    /**
     * Entitylist 转 dtolist
     * @param entities
     * @return
     */
    public static List<AdminSmUpdateDto> entityToDto(List<AdminSmUpdateLogEntity> entities) {
        return BeanUtils.beansCopy(entities,AdminSmUpdateDto.class);
    }

    /**
     * 高级查询Entity -> Dto
     *
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmUpdateDto> entityToDtoPage(IcspPage<AdminSmUpdateLogEntity> oldPage) {
        // This is the same early return as the Do-to-Entity page converter: null or empty data
        // gives a page from the no-arg constructor, without oldPage's total size.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<AdminSmUpdateDto>();
        }
        List<AdminSmUpdateDto> list = BeanUtils.beansCopy(oldPage.getData(), AdminSmUpdateDto.class);
        IcspPage<AdminSmUpdateDto> icspPage = new IcspPage<AdminSmUpdateDto>(oldPage.getTotalSize());
        icspPage.setData(list);
        return icspPage;
    }

}
