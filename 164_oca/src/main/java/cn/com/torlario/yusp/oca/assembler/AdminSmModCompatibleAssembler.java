/*
 * Converts module-compatibility records between the do, dto and entity forms, with list and page
 * variants that run each row through the single-record methods. Only the do-to-entity path splits
 * the comma-separated objId into the entity's objIds list. Only initCreate assigns a group id,
 * which it requests from a sequence service looked up in the Spring context.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmModCompatibleDo;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AdminSmModCompatibleAssembler extends BaseAssemblerConstructor {
    /**
     * Returns the result of beanCopy directly; entityToDto and dtoToEntity follow the same
     * pattern.
     */
    public static AdminSmModCompatibleDo entityToDo(AdminSmModCompatibleEntity AdminSmModCompatibleEntity) {
        AdminSmModCompatibleDo AdminSmModCompatibleDo = new AdminSmModCompatibleDo();
        return BeanUtils.beanCopy(AdminSmModCompatibleEntity, AdminSmModCompatibleDo);
    }

    public static AdminSmModCompatibleDto entityToDto(AdminSmModCompatibleEntity AdminSmModCompatibleEntity) {
        AdminSmModCompatibleDto AdminSmModCompatibleDto = new AdminSmModCompatibleDto();
        return BeanUtils.beanCopy(AdminSmModCompatibleEntity, AdminSmModCompatibleDto);
    }

    public static AdminSmModCompatibleEntity doToEntity(AdminSmModCompatibleDo adminSmModCompatibleDo) {
        AdminSmModCompatibleEntity adminSmModCompatibleEntity = new AdminSmModCompatibleEntity();
        BeanUtils.beanCopy(adminSmModCompatibleDo, adminSmModCompatibleEntity);
        // objId must be non-null. split drops trailing empty pieces, so "a,b," gives [a, b], while
        // "a,,b" keeps the empty middle item.
        String[] objIds = adminSmModCompatibleDo.getObjId().split(",");
        // Arrays.asList gives a fixed-size list backed by the array, so a later add to or remove
        // from objIds throws UnsupportedOperationException.
        adminSmModCompatibleEntity.setObjIds(Arrays.asList(objIds));
        return adminSmModCompatibleEntity;
    }

    public static AdminSmModCompatibleEntity dtoToEntity(AdminSmModCompatibleDto adminSmModCompatibleDto) {
        AdminSmModCompatibleEntity AdminSmModCompatibleEntity = new AdminSmModCompatibleEntity();
        // Unlike doToEntity, this does not build objIds from objId.
        return BeanUtils.beanCopy(adminSmModCompatibleDto, AdminSmModCompatibleEntity);
    }

    public static IcspPage<AdminSmModCompatibleEntity> toEntityPage(IcspPage<AdminSmModCompatibleDo> icspPage) {
        // The new page takes the source total size. The rows are copied, each one
        // through doToEntity.
        IcspPage<AdminSmModCompatibleEntity> AdminSmModCompatibleEntityIcspPage = new IcspPage<>();
        AdminSmModCompatibleEntityIcspPage.setTotalSize(icspPage.getTotalSize());
        icspPage.getData()
                .forEach(adminSmModCompatibleDo -> AdminSmModCompatibleEntityIcspPage.getData().add(doToEntity(adminSmModCompatibleDo)));
        return AdminSmModCompatibleEntityIcspPage;
    }

    public static IcspPage<AdminSmModCompatibleDto> toDtoPage(IcspPage<AdminSmModCompatibleEntity> icspPage) {
        IcspPage<AdminSmModCompatibleDto> AdminSmModCompatibleDtoIcspPage = new IcspPage<>();
        // Keeps the source total size and converts each row with entityToDto.
        AdminSmModCompatibleDtoIcspPage.setTotalSize(icspPage.getTotalSize());
        icspPage.getData()
                .forEach(AdminSmModCompatibleEntity -> AdminSmModCompatibleDtoIcspPage.getData().add(entityToDto(AdminSmModCompatibleEntity)));
        return AdminSmModCompatibleDtoIcspPage;
    }

    public static List<AdminSmModCompatibleEntity> toListEntity(List<AdminSmModCompatibleDo> list) {
        List<AdminSmModCompatibleEntity> AdminSmModCompatibleEntities = new ArrayList<>();
        // Each row goes through doToEntity, so every do in the list needs a non-null objId.
        list.forEach(AdminSmModCompatibleDo -> AdminSmModCompatibleEntities.add(doToEntity(AdminSmModCompatibleDo)));
        return AdminSmModCompatibleEntities;
    }

    public static List<AdminSmModCompatibleDto> toListDto(List<AdminSmModCompatibleEntity> list) {
        List<AdminSmModCompatibleDto> AdminSmModCompatibleDtos = new ArrayList<>();
        list.forEach(AdminSmModCompatibleEntity -> AdminSmModCompatibleDtos.add(entityToDto(AdminSmModCompatibleEntity)));
        return AdminSmModCompatibleDtos;
    }

    public static AdminSmModCompatibleEntity initCreate(AdminSmModCompatibleDto adminSmModCompatibleDto) {
        AdminSmModCompatibleEntity adminSmModCompatibleEntity = new AdminSmModCompatibleEntity();
        BeanUtils.beanCopy(adminSmModCompatibleDto, adminSmModCompatibleEntity);
        // 序列服务不可用时沿用UUID作为组ID
        String groupId = StringUtils.getUUID();
        try {

            // The service is looked up at call time, so a missing bean throws inside the try and
            // reaches the same catch as a failing sequence call.
            SequenceTemplateService sequenceTemplateService = SpringContextUtils.getBean(SequenceTemplateService.class);
            // The key "ROLE_GROUP_ID" is sent with an empty parameter map; when the call returns,
            // its result replaces the UUID.
            groupId = sequenceTemplateService.getSequenceTemplate("ROLE_GROUP_ID", new HashMap<>());

        } catch (Exception e) {
            // The exception is only printed and not rethrown, so the caller still gets an entity,
            // possibly with the UUID as its group id.
            e.printStackTrace();
        }
        adminSmModCompatibleEntity.setGroupId(groupId);
        return adminSmModCompatibleEntity;
    }
}
