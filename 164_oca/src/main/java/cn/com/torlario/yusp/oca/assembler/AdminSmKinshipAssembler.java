/*
 * Converts kinship records between the dto, do and entity forms. For create, update and delete it
 * also attaches an update-log entity that describes the change. Entities hold the last-change date
 * and user inside LastChgDt and LastChgUser wrappers, while dtos and dos hold the plain values, so
 * each conversion copies the bean and then wraps or unwraps those two fields. The page methods
 * keep the source total size and run each row through the single-record converters.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminSmKinshipDo;
import cn.com.torlario.yusp.oca.dto.AdminSmKinshipDto;
import cn.com.torlario.yusp.oca.entity.AdminSmKinshipEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;

public class AdminSmKinshipAssembler extends BaseAssemblerConstructor {

    /**
     * 亲属关系dto转entity
     * @param adminSmKinshipDto
     * @return
     */
    public static AdminSmKinshipEntity initDelete(AdminSmKinshipDto adminSmKinshipDto) {
        // Builds the entity for a delete. The wrappers carry the dto's own last-change values, and
        // the attached log has record type "UK3" and takes the dto's lastChgUser as the operator.
        AdminSmKinshipEntity adminSmKinshipEntity = new AdminSmKinshipEntity();
        BeanUtils.beanCopy(adminSmKinshipDto, adminSmKinshipEntity);
        adminSmKinshipEntity.setLastChgDt(new LastChgDt(adminSmKinshipDto.getLastChgDt()));
        adminSmKinshipEntity.setLastChgUser(new LastChgUser(adminSmKinshipDto.getLastChgUser()));
        /**用户日志数据*/
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        // Each call gets a fresh UUID as the log id, so two calls for the same dto give two
        // distinct log records.
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("UK3");
        adminSmUpdateLogEntity.setRecoId(adminSmKinshipDto.getUserId());
        adminSmUpdateLogEntity.setRecoName(adminSmKinshipDto.getUserName());
        adminSmUpdateLogEntity.setOperUserId(adminSmKinshipDto.getLastChgUser());
        // The dto, not the entity, is serialized as the log content, so the log holds the values
        // exactly as they were passed in.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(adminSmKinshipDto));
        // The remark lists the deleted relative's name, type, certificate number and phone from
        // the dto; string concatenation turns a null field into the text null.
        adminSmUpdateLogEntity.setRemark("【" + adminSmKinshipDto.getUserId() + "】用户删除亲属关系\r\n原亲属信息: "
                + adminSmKinshipDto.getRelatName() + "; " + adminSmKinshipDto.getRelaType() + ";" + adminSmKinshipDto.getCertNo() + ";" + adminSmKinshipDto.getRelaTel());
        adminSmUpdateLogEntity.setWorkDate("");
        // The log is returned inside the entity; nothing in this method saves it.
        adminSmKinshipEntity.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
        return adminSmKinshipEntity;
    }

    /**
     * 亲属关系dto转换entity
     * @param adminSmKinshipDto
     * @return
     */
    public static AdminSmKinshipEntity dtoToEntity(AdminSmKinshipDto adminSmKinshipDto){
        // Plain conversion with no log. A null lastChgDt or lastChgUser in the dto still produces
        // a wrapper object, built from null.
        AdminSmKinshipEntity adminSmKinshipEntity = new AdminSmKinshipEntity();
        BeanUtils.beanCopy(adminSmKinshipDto, adminSmKinshipEntity);
        adminSmKinshipEntity.setLastChgDt(new LastChgDt(adminSmKinshipDto.getLastChgDt()));
        adminSmKinshipEntity.setLastChgUser(new LastChgUser(adminSmKinshipDto.getLastChgUser()));
        return adminSmKinshipEntity;
    }

    /**
     * 亲属关系do转换成entity
     * @param adminSmKinshipDo
     * @return
     */
    public static AdminSmKinshipEntity doToEntity(AdminSmKinshipDo adminSmKinshipDo){
        AdminSmKinshipEntity adminSmKinshipEntity = new AdminSmKinshipEntity();
        BeanUtils.beanCopy(adminSmKinshipDo, adminSmKinshipEntity);
        adminSmKinshipEntity.setLastChgDt(new LastChgDt(adminSmKinshipDo.getLastChgDt()));
        adminSmKinshipEntity.setLastChgUser(new LastChgUser(adminSmKinshipDo.getLastChgUser()));
        return adminSmKinshipEntity;
    }

    /**
     * 亲属关系entity转换成dto
     * @param adminSmKinshipEntity
     * @return
     */
    public static AdminSmKinshipDto entityToDto(AdminSmKinshipEntity adminSmKinshipEntity){
        AdminSmKinshipDto adminSmKinshipDto = new AdminSmKinshipDto();
        BeanUtils.beanCopy(adminSmKinshipEntity, adminSmKinshipDto);
        // A missing wrapper maps to null instead of failing, which is the reverse of dtoToEntity,
        // where wrappers are always created.
        adminSmKinshipDto.setLastChgDt(adminSmKinshipEntity.getLastChgDt()==null?null: adminSmKinshipEntity.getLastChgDt().getValue());
        adminSmKinshipDto.setLastChgUser(adminSmKinshipEntity.getLastChgUser()==null?null: adminSmKinshipEntity.getLastChgUser().getValue());
        return adminSmKinshipDto;
    }

    /**
     * 亲属关系entity转换成do
     * @param adminSmKinshipEntity
     * @return
     */
    public static AdminSmKinshipDo entityToDo(AdminSmKinshipEntity adminSmKinshipEntity){
        AdminSmKinshipDo adminSmKinshipDo = new AdminSmKinshipDo();
        BeanUtils.beanCopy(adminSmKinshipEntity, adminSmKinshipDo);
        adminSmKinshipDo.setLastChgDt(adminSmKinshipEntity.getLastChgDt()==null?null: adminSmKinshipEntity.getLastChgDt().getValue());
        adminSmKinshipDo.setLastChgUser(adminSmKinshipEntity.getLastChgUser()==null?null: adminSmKinshipEntity.getLastChgUser().getValue());
        return adminSmKinshipDo;
    }

    /**
     * dopage转换entitypage
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmKinshipEntity> toEntityPage(IcspPage<AdminSmKinshipDo> icspPage){
        // The result keeps the source total size while its data holds only the converted current
        // rows. For example, a total of 57 with 10 rows gives a page of 57 with 10 entities, each
        // built by doToEntity.
        IcspPage<AdminSmKinshipEntity> adminSmKinshipEntityIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach(adminSmKinshipDo -> adminSmKinshipEntityIcspPage.getData().add(doToEntity(adminSmKinshipDo)));
        return adminSmKinshipEntityIcspPage;
    }

    /**
     * entitypage转换dtopage
     * @param icspPage
     * @return
     */
    public static IcspPage<AdminSmKinshipDto> toDtoPage(IcspPage<AdminSmKinshipEntity> icspPage){
        IcspPage<AdminSmKinshipDto> adminSmKinshipDtoIcspPage = new IcspPage<>(icspPage.getTotalSize());
        icspPage.getData().forEach(adminSmKinshipEntity -> adminSmKinshipDtoIcspPage.getData().add(entityToDto(adminSmKinshipEntity)));
        return adminSmKinshipDtoIcspPage;
    }


    /**
     * dto转换entity
     * @param adminSmKinshipDto
     * @return
     */
    public static AdminSmKinshipEntity initCreate(AdminSmKinshipDto adminSmKinshipDto){
       AdminSmKinshipEntity adminSmKinshipEntity = new AdminSmKinshipEntity();
       BeanUtils.beanCopy(adminSmKinshipDto, adminSmKinshipEntity);
       // Both wrappers are built with no arguments, so the dto's last-change values are dropped in
       // favour of whatever these constructors set. The log's operator below is read from this new
       // wrapper, not from the dto.
       adminSmKinshipEntity.setLastChgDt(new LastChgDt());
       adminSmKinshipEntity.setLastChgUser(new LastChgUser());
       // The UUID is assigned after beanCopy, so it overwrites any relaId in the dto. It is also
       // assigned before toJson, so the logged content includes it.
       adminSmKinshipEntity.setRelaId(StringUtils.getUUID());
         /**用户日志数据*/
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("UK1");
        adminSmUpdateLogEntity.setRecoId(adminSmKinshipEntity.getUserId());
        adminSmUpdateLogEntity.setRecoName(adminSmKinshipEntity.getUserName());
        adminSmUpdateLogEntity.setOperUserId(adminSmKinshipEntity.getLastChgUser().getValue());
        // Unlike initDelete, this serializes the entity rather than the dto, so the content shows
        // the new wrappers and the new relaId.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(adminSmKinshipEntity));
        adminSmUpdateLogEntity.setRemark("【" + adminSmKinshipEntity.getUserId() + "】用户新增亲属关系\r\n新增亲属信息: "
                + adminSmKinshipEntity.getRelatName() + "; " + adminSmKinshipEntity.getRelaType() + ";" + adminSmKinshipEntity.getCertNo() + ";" + adminSmKinshipEntity.getRelaTel());
        adminSmUpdateLogEntity.setWorkDate("");
        adminSmKinshipEntity.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
        return adminSmKinshipEntity;
    }

    /**
     * 修改亲属关系时dto转换entity并生成日志数据
     * @param adminSmKinshipDto
     * @return
     */
    public static AdminSmKinshipEntity initUpdate(AdminSmKinshipDto adminSmKinshipDto) {
        // Builds the entity for an edit, with record type "UK2". It keeps the relaId copied from
        // the dto, renews both wrappers as initCreate does, and sets no remark on the log.
        AdminSmKinshipEntity adminSmKinshipEntity = new AdminSmKinshipEntity();
        BeanUtils.beanCopy(adminSmKinshipDto, adminSmKinshipEntity);
        adminSmKinshipEntity.setLastChgDt(new LastChgDt());
        adminSmKinshipEntity.setLastChgUser(new LastChgUser());
         /**用户日志数据*/
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        adminSmUpdateLogEntity.setRecoType("UK2");
        adminSmUpdateLogEntity.setRecoId(adminSmKinshipEntity.getUserId());
        adminSmUpdateLogEntity.setRecoName(adminSmKinshipEntity.getUserName());
        adminSmUpdateLogEntity.setOperUserId(adminSmKinshipEntity.getLastChgUser().getValue());
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(adminSmKinshipEntity));
        adminSmUpdateLogEntity.setWorkDate("");
        adminSmKinshipEntity.setAdminSmUpdateLogEntity(adminSmUpdateLogEntity);
        return adminSmKinshipEntity;
    }
    
}
