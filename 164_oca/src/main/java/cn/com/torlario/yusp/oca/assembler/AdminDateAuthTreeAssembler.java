/*
 * Converts lists of date-auth tree data objects into entities, and entities into DTOs, using
 * BeanUtils property copying. Both methods answer null or empty input with a new empty ArrayList
 * instead of null, so callers can iterate over the result without a check.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminDateAuthTreeDo;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;

import java.util.ArrayList;
import java.util.List;

public class AdminDateAuthTreeAssembler extends BaseAssemblerConstructor {

    /**
     * 将集合对象转换为实体对象
     * @param doList
     * @return
     */
    public static List<AdminDateAuthTreeEntity> toEntityCollection(List<AdminDateAuthTreeDo> doList) {
        List<AdminDateAuthTreeEntity> dateAuthTreeEntities = new ArrayList<>();
        // An empty list is returned here, not null, which is unlike the list converters in the
        // auth-record assembler.
        if (doList == null || doList.size() < 1) {
            return dateAuthTreeEntities;
        }
        // beansCopy builds one instance of the target class per source element by copying
        // properties of the same name.
        return BeanUtils.beansCopy(doList, AdminDateAuthTreeEntity.class);
    }

    /**
     * 将集合对象Entity转换为 Dto对象
     *
     * @param entities
     * @return
     */
    public static List<AdminDateAuthTreeDto> toDtoCollection(List<AdminDateAuthTreeEntity> entities) {
        List<AdminDateAuthTreeDto> dateAuthTreeDtos = new ArrayList<>();
        if (entities == null || entities.size() < 1) {
            return dateAuthTreeDtos;
        }
        return BeanUtils.beansCopy(entities, AdminDateAuthTreeDto.class);
    }
}
