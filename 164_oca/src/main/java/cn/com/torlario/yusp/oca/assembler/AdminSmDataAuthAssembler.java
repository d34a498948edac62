/*
 * Converts data-authorization records, data-authorization tree nodes and data-authorization menu
 * records between persistence objects (Do), domain entities and DTOs, including paged results
 * wrapped in IcspPage. Every conversion first runs BeanUtils.beanCopy for the matching properties
 * and then sets fields whose types differ by side. For authorization records, the entity holds
 * AuthId, ContrId, LastChgDt and LastChgUser value objects, and the Do and DTO hold the raw
 * values, read with getValue or wrapped with a constructor. Single-object converters return null
 * for null input, and list converters return a new empty list for null or empty input. All methods
 * are static and share no state.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.AuthId;
import cn.com.torlario.yusp.oca.bp.ContrId;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.dataobj.AdminDataAuthMenuDo;
import cn.com.torlario.yusp.oca.dataobj.AdminDateAuthTreeDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDataAuthDo;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmDataAuthQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminDataAuthMenuEntity;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDataAuthEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Holds only static converters. Each call builds new target objects and never modifies its
 * argument.
 */
public class AdminSmDataAuthAssembler extends BaseAssemblerConstructor {

    /**
     * Runs beanCopy first and then overwrites the four wrapped fields with their unwrapped values,
     * because the Do keeps them as plain values. Each wrapped field is unwrapped only when its
     * value object is non-null. Otherwise the Do field stays as beanCopy left it.
     */
    public static AdminSmDataAuthDo toAdminSmDataAuthDo(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        if (ObjectUtils.isEmpty(adminSmDataAuthEntity)){
            return null;
        }
        AdminSmDataAuthDo adminSmDataAuthDo = new AdminSmDataAuthDo();
        BeanUtils.beanCopy(adminSmDataAuthEntity, adminSmDataAuthDo);
        if (adminSmDataAuthEntity.getLastChgDt() != null) {
            adminSmDataAuthDo.setLastChgDt(adminSmDataAuthEntity.getLastChgDt().getValue());
        }
        if (adminSmDataAuthEntity.getLastChgUser() != null) {
            adminSmDataAuthDo.setLastChgUser(adminSmDataAuthEntity.getLastChgUser().getValue());
        }
        if (adminSmDataAuthEntity.getAuthId() != null) {
            adminSmDataAuthDo.setAuthId(adminSmDataAuthEntity.getAuthId().getValue());
        }
        if (adminSmDataAuthEntity.getContrId() != null) {
            adminSmDataAuthDo.setContrId(adminSmDataAuthEntity.getContrId().getValue());
        }
        // The template name is copied only when the entity has a template id, so a name without an
        // id is not carried to the Do by this step.
        if (adminSmDataAuthEntity.getAuthTmplId() != null) {
            adminSmDataAuthDo.setAuthTmplName(adminSmDataAuthEntity.getAuthTmplName());
        }
        // The SQL string is set again after beanCopy only when it is non-null, so beanCopy's
        // result stands when it is null.
        if (adminSmDataAuthEntity.getSqlString() != null) {
            adminSmDataAuthDo.setSqlString(adminSmDataAuthEntity.getSqlString());
        }
        return adminSmDataAuthDo;
    }
    /**
     * Works as the reverse of toAdminSmDataAuthDo. Each raw value that is non-null is wrapped in a
     * new value object. A null raw value leaves that entity field as beanCopy left it, so the
     * entity gets no wrapper holding null.
     */
    public static AdminSmDataAuthEntity toEntity(AdminSmDataAuthDo adminSmDataAuthDo) {
        if (ObjectUtils.isEmpty(adminSmDataAuthDo)){
            return null;
        }
        AdminSmDataAuthEntity adminSmDataAuthEntity = new AdminSmDataAuthEntity();
        BeanUtils.beanCopy(adminSmDataAuthDo, adminSmDataAuthEntity);
        if (adminSmDataAuthDo.getAuthId() != null) {
            adminSmDataAuthEntity.setAuthId(new AuthId(adminSmDataAuthDo.getAuthId()));
        }
        if (adminSmDataAuthDo.getContrId() != null) {
            adminSmDataAuthEntity.setContrId(new ContrId(adminSmDataAuthDo.getContrId()));
        }
        if (adminSmDataAuthDo.getLastChgDt() != null) {
            adminSmDataAuthEntity.setLastChgDt(new LastChgDt(adminSmDataAuthDo.getLastChgDt()));
        }
        if (adminSmDataAuthDo.getLastChgUser() != null) {
            adminSmDataAuthEntity.setLastChgUser(new LastChgUser(adminSmDataAuthDo.getLastChgUser()));
        }
        return adminSmDataAuthEntity;
    }

    /**
     * Converts one page of Do rows into entities in the same order. Unlike
     * toEntity(AdminSmDataAuthDo), it wraps all four values without checking for null, so a null
     * raw value becomes a wrapper that holds null. The page argument itself must be non-null,
     * because its data is read before any check.
     */
    public static IcspPage<AdminSmDataAuthEntity> toEntityPage(IcspPage<AdminSmDataAuthDo> oldPage) {
        if (oldPage.getData() != null && oldPage.getData().size() >= 1) {
            List<AdminSmDataAuthEntity> entities = new ArrayList<>();
            for (AdminSmDataAuthDo adminSmDataAuthDo : oldPage.getData()) {
                AdminSmDataAuthEntity adminSmDataAuthEntity = new AdminSmDataAuthEntity();
                BeanUtils.beanCopy(adminSmDataAuthDo, adminSmDataAuthEntity);
                LastChgDt lastChgDt = new LastChgDt();
                lastChgDt.setValue(adminSmDataAuthDo.getLastChgDt());
                // The wrappers are always built here, so later code can call getValue on these
                // four fields without a null check on the wrapper.
                adminSmDataAuthEntity.setLastChgDt(new LastChgDt(adminSmDataAuthDo.getLastChgDt()));
                adminSmDataAuthEntity.setLastChgUser(new LastChgUser(adminSmDataAuthDo.getLastChgUser()));
                adminSmDataAuthEntity.setContrId(new ContrId(adminSmDataAuthDo.getContrId()));
                adminSmDataAuthEntity.setAuthId(new AuthId(adminSmDataAuthDo.getAuthId()));
                entities.add(adminSmDataAuthEntity);
            }
            // The new page takes the source page's total size rather than the count of converted
            // rows. For example, a page of 10 rows out of 57 matches gives a page with total size
            // 57 and 10 entities, so paging controls still see the full result count.
            IcspPage<AdminSmDataAuthEntity> entityIcspPage = new IcspPage<>(oldPage.getTotalSize());
            entityIcspPage.setData(entities);
            return entityIcspPage;
        } else {
            // When the source page has null or empty data, the result is a default IcspPage, and
            // the source's total size is not carried over.
            return new IcspPage<>();
        }
    }

    /**
     * Converts a list element by element and keeps the order. As in toEntityPage, it wraps all
     * four values without a null check, so every entity in the result has non-null wrappers even
     * when the raw values are null.
     */
    public static List<AdminSmDataAuthEntity> toEntity(List<AdminSmDataAuthDo> doList) {
        List<AdminSmDataAuthEntity> entities = new ArrayList<>();
        if (doList != null && doList.size() >= 1) {
            for (AdminSmDataAuthDo adminSmDataAuthDo : doList) {
                AdminSmDataAuthEntity entity = new AdminSmDataAuthEntity();
                BeanUtils.beanCopy(adminSmDataAuthDo, entity);
                entity.setLastChgDt(new LastChgDt(adminSmDataAuthDo.getLastChgDt()));
                entity.setAuthId(new AuthId(adminSmDataAuthDo.getAuthId()));
                entity.setContrId(new ContrId(adminSmDataAuthDo.getContrId()));
                entity.setLastChgUser(new LastChgUser(adminSmDataAuthDo.getLastChgUser()));
                entities.add(entity);
            }
            return entities;
        } else {
            return entities;
        }
    }

    /**
     * Builds an entity from the DTO in the same way as toEntity(AdminSmDataAuthDo). Only non-null
     * raw values are wrapped, and the rest are left as beanCopy set them.
     */
    public static AdminSmDataAuthEntity toEntity(AdminSmDataAuthDto adminSmDataAuthDto) {
        if (ObjectUtils.isEmpty(adminSmDataAuthDto)){
            return null;
        }
        AdminSmDataAuthEntity adminSmDataAuthEntity = new AdminSmDataAuthEntity();
        BeanUtils.beanCopy(adminSmDataAuthDto, adminSmDataAuthEntity);
        if (adminSmDataAuthDto.getLastChgUser() != null) {
            adminSmDataAuthEntity.setLastChgUser(new LastChgUser(adminSmDataAuthDto.getLastChgUser()));
        }
        if (adminSmDataAuthDto.getLastChgDt() != null) {
            adminSmDataAuthEntity.setLastChgDt(new LastChgDt(adminSmDataAuthDto.getLastChgDt()));
        }
        if (adminSmDataAuthDto.getAuthId() != null) {
            adminSmDataAuthEntity.setAuthId(new AuthId(adminSmDataAuthDto.getAuthId()));
        }
        if (adminSmDataAuthDto.getContrId() != null) {
            adminSmDataAuthEntity.setContrId(new ContrId(adminSmDataAuthDto.getContrId()));
        }
        return adminSmDataAuthEntity;
    }
    /**
     * Unwraps the four value objects into the DTO's raw fields, skipping any wrapper that is null.
     * This makes it tolerant of entities built by the null-guarded toEntity overloads.
     */
    public static AdminSmDataAuthDto toDto(AdminSmDataAuthEntity adminSmDataAuthEntity) {
        if (ObjectUtils.isEmpty(adminSmDataAuthEntity)){
            return null;
        }
        AdminSmDataAuthDto adminSmDataAuthDto = new AdminSmDataAuthDto();
        BeanUtils.beanCopy(adminSmDataAuthEntity, adminSmDataAuthDto);
        if (adminSmDataAuthEntity.getAuthId() != null) {
            adminSmDataAuthDto.setAuthId(adminSmDataAuthEntity.getAuthId().getValue());
        }
        if (adminSmDataAuthEntity.getContrId() != null) {
            adminSmDataAuthDto.setContrId(adminSmDataAuthEntity.getContrId().getValue());
        }
        if (adminSmDataAuthEntity.getLastChgDt() != null) {
            adminSmDataAuthDto.setLastChgDt(adminSmDataAuthEntity.getLastChgDt().getValue());
        }
        if (adminSmDataAuthEntity.getLastChgUser() != null) {
            adminSmDataAuthDto.setLastChgUser(adminSmDataAuthEntity.getLastChgUser().getValue());
        }
        return adminSmDataAuthDto;
    }

    /**
     * Converts a page of entities into DTOs in the same order and keeps the source page's total
     * size. It calls getValue on all four wrappers without a null check. Every entity on the page
     * must therefore have non-null AuthId, ContrId, LastChgDt and LastChgUser, or a
     * NullPointerException is thrown. Entities from toEntityPage or the list toEntity meet this
     * rule.
     */
    public static IcspPage<AdminSmDataAuthDto> toPage(IcspPage<AdminSmDataAuthEntity> oldPage) {
        if (oldPage.getData() != null && oldPage.getData().size() >= 1) {
            List<AdminSmDataAuthDto> dtoList = new ArrayList<>();
            for (AdminSmDataAuthEntity adminSmDataAuthEntity : oldPage.getData()) {
                AdminSmDataAuthDto adminSmDataAuthDto = new AdminSmDataAuthDto();
                BeanUtils.beanCopy(adminSmDataAuthEntity, adminSmDataAuthDto);
                adminSmDataAuthDto.setLastChgDt(adminSmDataAuthEntity.getLastChgDt().getValue());
                adminSmDataAuthDto.setLastChgUser(adminSmDataAuthEntity.getLastChgUser().getValue());
                adminSmDataAuthDto.setAuthId(adminSmDataAuthEntity.getAuthId().getValue());
                adminSmDataAuthDto.setContrId(adminSmDataAuthEntity.getContrId().getValue());
                dtoList.add(adminSmDataAuthDto);
            }
            IcspPage<AdminSmDataAuthDto> icspPage = new IcspPage<>(oldPage.getTotalSize());
            icspPage.setData(dtoList);
            return icspPage;
        } else {
            // A page with null or empty data becomes a default IcspPage rather than keeping the
            // original total size.
            return new IcspPage<>();
        }
    }

    /**
     * Converts a list of entities into DTOs in order. It has the same rule as toPage: every entity
     * needs all four wrappers non-null, because getValue is called on each without a check.
     */
    public static List<AdminSmDataAuthDto> toDto(List<AdminSmDataAuthEntity> entities) {
        List<AdminSmDataAuthDto> list = new ArrayList<>();
        if (entities != null && entities.size() >= 1) {
            for (AdminSmDataAuthEntity adminSmDataAuthEntity : entities) {
                AdminSmDataAuthDto adminSmDataAuthDto = new AdminSmDataAuthDto();
                BeanUtils.beanCopy(adminSmDataAuthEntity, adminSmDataAuthDto);
                adminSmDataAuthDto.setLastChgDt(adminSmDataAuthEntity.getLastChgDt().getValue());
                adminSmDataAuthDto.setLastChgUser(adminSmDataAuthEntity.getLastChgUser().getValue());
                adminSmDataAuthDto.setAuthId(adminSmDataAuthEntity.getAuthId().getValue());
                adminSmDataAuthDto.setContrId(adminSmDataAuthEntity.getContrId().getValue());
                list.add(adminSmDataAuthDto);
            }
            return list;
        } else {
            return list;
        }
    }
    /**
     * Builds an entity from query criteria. Only criteria values that are non-null are wrapped, so
     * unset criteria leave the matching entity fields without a value object.
     */
    public static AdminSmDataAuthEntity toEntity(AdminSmDataAuthQueryDto adminSmDataAuthDto) {
        if (ObjectUtils.isEmpty(adminSmDataAuthDto)){
            return null;
        }
        AdminSmDataAuthEntity adminSmDataAuthEntity = new AdminSmDataAuthEntity();
        BeanUtils.beanCopy(adminSmDataAuthDto, adminSmDataAuthEntity);
        if (adminSmDataAuthDto.getLastChgUser() != null) {
            adminSmDataAuthEntity.setLastChgUser(new LastChgUser(adminSmDataAuthDto.getLastChgUser()));
        }
        if (adminSmDataAuthDto.getLastChgDt() != null) {
            adminSmDataAuthEntity.setLastChgDt(new LastChgDt(adminSmDataAuthDto.getLastChgDt()));
        }
        if (adminSmDataAuthDto.getAuthId() != null) {
            adminSmDataAuthEntity.setAuthId(new AuthId(adminSmDataAuthDto.getAuthId()));
        }
        if (adminSmDataAuthDto.getContrId() != null) {
            adminSmDataAuthEntity.setContrId(new ContrId(adminSmDataAuthDto.getContrId()));
        }
        return adminSmDataAuthEntity;
    }
    /**
     * Converts an entity page into query DTOs in the same order, carrying over the total size.
     * Each entity must have all four wrappers non-null, because every getValue call is unguarded.
     */
    public static IcspPage<AdminSmDataAuthQueryDto> toDtoPage(IcspPage<AdminSmDataAuthEntity> oldPage) {
        if (oldPage.getData() != null && oldPage.getData().size() >= 1) {
            List<AdminSmDataAuthQueryDto> dtoList = new ArrayList<>();
            for (AdminSmDataAuthEntity adminSmDataAuthEntity : oldPage.getData()) {
                AdminSmDataAuthQueryDto adminSmDataAuthDto = new AdminSmDataAuthQueryDto();
                BeanUtils.beanCopy(adminSmDataAuthEntity, adminSmDataAuthDto);
                adminSmDataAuthDto.setLastChgDt(adminSmDataAuthEntity.getLastChgDt().getValue());
                adminSmDataAuthDto.setLastChgUser(adminSmDataAuthEntity.getLastChgUser().getValue());
                adminSmDataAuthDto.setAuthId(adminSmDataAuthEntity.getAuthId().getValue());
                adminSmDataAuthDto.setContrId(adminSmDataAuthEntity.getContrId().getValue());
                dtoList.add(adminSmDataAuthDto);
            }
            IcspPage<AdminSmDataAuthQueryDto> icspPage = new IcspPage<>(oldPage.getTotalSize());
            icspPage.setData(dtoList);
            return icspPage;
        } else {
            // Returns a default IcspPage for null or empty page data.
            return new IcspPage<>();
        }
    }

    /**
     * Converts a list of entities into query DTOs in order. It returns an empty list for null or
     * empty input, and each entity's four wrappers must be non-null.
     */
    public static List<AdminSmDataAuthQueryDto> toDtoList(List<AdminSmDataAuthEntity> entities) {
        List<AdminSmDataAuthQueryDto> list = new ArrayList<>();
        if (entities != null && entities.size() >= 1) {
            for (AdminSmDataAuthEntity adminSmDataAuthEntity : entities) {
                AdminSmDataAuthQueryDto adminSmDataAuthDto = new AdminSmDataAuthQueryDto();
                BeanUtils.beanCopy(adminSmDataAuthEntity, adminSmDataAuthDto);
                adminSmDataAuthDto.setLastChgDt(adminSmDataAuthEntity.getLastChgDt().getValue());
                adminSmDataAuthDto.setLastChgUser(adminSmDataAuthEntity.getLastChgUser().getValue());
                adminSmDataAuthDto.setAuthId(adminSmDataAuthEntity.getAuthId().getValue());
                adminSmDataAuthDto.setContrId(adminSmDataAuthEntity.getContrId().getValue());
                list.add(adminSmDataAuthDto);
            }
            return list;
        } else {
            return list;
        }
    }

    /**
     * Tree nodes use the same plain field types on both sides, so no wrapping is needed. The four
     * node fields are set again after beanCopy only when they are non-null. A null value on the
     * DTO therefore leaves whatever beanCopy produced on the entity.
     */
    public static AdminDateAuthTreeEntity toEntity(AdminDateAuthTreeDto adminDateAuthTreeDto) {
        if (ObjectUtils.isEmpty(adminDateAuthTreeDto)){
            return null;
        }
        AdminDateAuthTreeEntity adminDateAuthTreeEntity = new AdminDateAuthTreeEntity();
        BeanUtils.beanCopy(adminDateAuthTreeDto, adminDateAuthTreeEntity);
        if (adminDateAuthTreeDto.getUpTreeId() != null) {
            adminDateAuthTreeEntity.setUpTreeId(adminDateAuthTreeDto.getUpTreeId());
        }
        if (adminDateAuthTreeDto.getNodeId() != null) {
            adminDateAuthTreeEntity.setNodeId(adminDateAuthTreeDto.getNodeId());
        }
        if (adminDateAuthTreeDto.getNodeName() != null) {
            adminDateAuthTreeEntity.setNodeName(adminDateAuthTreeDto.getNodeName());
        }
        if (adminDateAuthTreeDto.getNodeType() != null) {
            adminDateAuthTreeEntity.setNodeType(adminDateAuthTreeDto.getNodeType());
        }
        return adminDateAuthTreeEntity;
    }
    /**
     * Converts tree entities into DTOs in order. The four node fields are set without a null
     * check, so null values on the entity pass through as null on the DTO.
     */
    public static List<AdminDateAuthTreeDto> toTreeDtoList(List<AdminDateAuthTreeEntity> entities) {
        List<AdminDateAuthTreeDto> list = new ArrayList<>();
        if (entities != null && entities.size() >= 1) {
            for (AdminDateAuthTreeEntity adminDateAuthTreeEntity : entities) {
                AdminDateAuthTreeDto adminDateAuthTreeDto = new AdminDateAuthTreeDto();
                BeanUtils.beanCopy(adminDateAuthTreeEntity, adminDateAuthTreeDto);
                adminDateAuthTreeDto.setUpTreeId(adminDateAuthTreeEntity.getUpTreeId());
                adminDateAuthTreeDto.setNodeId(adminDateAuthTreeEntity.getNodeId());
                adminDateAuthTreeDto.setNodeName(adminDateAuthTreeEntity.getNodeName());
                adminDateAuthTreeDto.setNodeType(adminDateAuthTreeEntity.getNodeType());
                list.add(adminDateAuthTreeDto);
            }
            return list;
        } else {
            return list;
        }
    }

    /**
     * Converts a single tree entity into a Do. The parent id, node id, type and name are set after
     * beanCopy only when they are non-null.
     */
    public static AdminDateAuthTreeDo toAdminDateAuthTreeDo(AdminDateAuthTreeEntity adminDateAuthTreeEntity) {
        if (ObjectUtils.isEmpty(adminDateAuthTreeEntity)){
            return null;
        }
        AdminDateAuthTreeDo adminDateAuthTreeDo = new AdminDateAuthTreeDo();
        BeanUtils.beanCopy(adminDateAuthTreeEntity, adminDateAuthTreeDo);
        if (adminDateAuthTreeEntity.getUpTreeId() != null) {
            adminDateAuthTreeDo.setUpTreeId(adminDateAuthTreeEntity.getUpTreeId());
        }
        if (adminDateAuthTreeEntity.getNodeId() != null) {
            adminDateAuthTreeDo.setNodeId(adminDateAuthTreeEntity.getNodeId());
        }
        if (adminDateAuthTreeEntity.getNodeType() != null) {
            adminDateAuthTreeDo.setNodeType(adminDateAuthTreeEntity.getNodeType());
        }
        if (adminDateAuthTreeEntity.getNodeName() != null) {
            adminDateAuthTreeDo.setNodeName(adminDateAuthTreeEntity.getNodeName());
        }
        return adminDateAuthTreeDo;
    }

    /**
     * Converts tree Do rows into entities in order. The node fields are set without null checks,
     * and an empty list is returned for null or empty input.
     */
    public static List<AdminDateAuthTreeEntity> toTreeEntity(List<AdminDateAuthTreeDo> doList) {
        List<AdminDateAuthTreeEntity> entities = new ArrayList<>();
        if (doList != null && doList.size() >= 1) {
            for (AdminDateAuthTreeDo adminDateAuthTreeDo : doList) {
                AdminDateAuthTreeEntity adminDateAuthTreeEntity = new AdminDateAuthTreeEntity();
                BeanUtils.beanCopy(adminDateAuthTreeDo, adminDateAuthTreeEntity);
                adminDateAuthTreeEntity.setUpTreeId(adminDateAuthTreeDo.getUpTreeId());
                adminDateAuthTreeEntity.setNodeName(adminDateAuthTreeDo.getNodeName());
                adminDateAuthTreeEntity.setNodeType(adminDateAuthTreeDo.getNodeType());
                adminDateAuthTreeEntity.setNodeId(adminDateAuthTreeDo.getNodeId());
                entities.add(adminDateAuthTreeEntity);
            }
            return entities;
        } else {
            return entities;
        }
    }


    /**
     * Menu records need no wrapping, so the result is exactly what beanCopy produces from the
     * entity.
     */
    public static AdminDataAuthMenuDo toMenuDo(AdminDataAuthMenuEntity adminDataAuthMenuEntity) {
        if (ObjectUtils.isEmpty(adminDataAuthMenuEntity)) {
            return null;
        } else {
            AdminDataAuthMenuDo adminDataAuthMenuDo = new AdminDataAuthMenuDo();
            BeanUtils.beanCopy(adminDataAuthMenuEntity, adminDataAuthMenuDo);
            return adminDataAuthMenuDo;
        }
    }
    /**
     * Converts each menu Do into an entity using beanCopy alone and keeps the input order. It
     * returns an empty list for null or empty input.
     */
    public static List<AdminDataAuthMenuEntity> toMenuEntity(List<AdminDataAuthMenuDo> doList) {
        List<AdminDataAuthMenuEntity> entities = new ArrayList<>();
        if (doList != null && doList.size() >= 1) {
            for (AdminDataAuthMenuDo adminDataAuthMenuDo : doList) {
                AdminDataAuthMenuEntity adminDataAuthMenuEntity = new AdminDataAuthMenuEntity();
                BeanUtils.beanCopy(adminDataAuthMenuDo, adminDataAuthMenuEntity);
                entities.add(adminDataAuthMenuEntity);
            }
            return entities;
        } else {
            return entities;
        }
    }

    /**
     * Converts a menu DTO into a data-authorization menu entity using beanCopy alone, so only
     * properties whose names and types match are carried over.
     */
    public static AdminDataAuthMenuEntity toMenuEntity(AdminMenuDto adminMenuDto) {
        if (ObjectUtils.isEmpty(adminMenuDto)){
            return null;
        }else {
            AdminDataAuthMenuEntity adminDataAuthMenuEntity = new AdminDataAuthMenuEntity();
            BeanUtils.beanCopy(adminMenuDto, adminDataAuthMenuEntity);
            return adminDataAuthMenuEntity;
        }
    }

    /**
     * Converts menu entities into menu DTOs in order using beanCopy alone. It returns an empty
     * list when the input is null or empty.
     */
    public static List<AdminMenuDto> toMenuList(List<AdminDataAuthMenuEntity> entities) {
        List<AdminMenuDto> list = new ArrayList<>();
        if (entities != null && entities.size() >= 1) {
            for (AdminDataAuthMenuEntity adminDataAuthMenuEntity : entities) {
                AdminMenuDto adminMenuDto = new AdminMenuDto();
                BeanUtils.beanCopy(adminDataAuthMenuEntity, adminMenuDto);
                list.add(adminMenuDto);
            }
            return list;
        } else {
            return list;
        }
    }
}
