/*
 * Converts logical-system records between the dto, do and entity forms by bean copying alone, with
 * single-record, list and page variants; no wrapped fields or log records are involved.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmLogicSysDo;
import cn.com.torlario.yusp.oca.dto.AdminSmLogicSysDto;
import cn.com.torlario.yusp.oca.entity.AdminSmLogicSysEntity;

import java.util.List;

public class AdminSmLogicSysAssembler extends BaseAssemblerConstructor {

    public static AdminSmLogicSysEntity toAdminSmLogicSys(AdminSmLogicSysDto adminSmLogicSysDto) {
        AdminSmLogicSysEntity adminSmLogicSysEntity = new AdminSmLogicSysEntity();
        BeanUtils.beanCopy(adminSmLogicSysDto, adminSmLogicSysEntity);
        return adminSmLogicSysEntity;
    }

    public static AdminSmLogicSysDo toAdminSmLogicSysDo(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        AdminSmLogicSysDo adminSmLogicSysDo = new AdminSmLogicSysDo();
        BeanUtils.beanCopy(adminSmLogicSysEntity, adminSmLogicSysDo);
        return adminSmLogicSysDo;
    }

    public static AdminSmLogicSysEntity doToEntity(AdminSmLogicSysDo adminSmLogicSysDo) {
        AdminSmLogicSysEntity adminSmLogicSysEntity = new AdminSmLogicSysEntity();
        BeanUtils.beanCopy(adminSmLogicSysDo, adminSmLogicSysEntity);
        return adminSmLogicSysEntity;
    }

    public static List<AdminSmLogicSysEntity> doToEntity(List<AdminSmLogicSysDo> adminSmLogicSysDo) {
        // The list overload copies each element into a new AdminSmLogicSysEntity through beansCopy
        // instead of calling the single-record doToEntity.
        return BeanUtils.beansCopy(adminSmLogicSysDo, AdminSmLogicSysEntity.class);
    }

    /**
     * 分页do转换entity，无数据时返回空分页
     *
     * @param oldPage
     * @return
     */
    public static IcspPage<AdminSmLogicSysEntity> doToEntityPage(IcspPage<AdminSmLogicSysDo> oldPage) {
        // A null or empty data list returns a fresh page from the no-arg constructor, so in that
        // case the source total size is not carried over. Otherwise the total size is kept and the
        // rows are copied.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }
        List<AdminSmLogicSysEntity> entityList = BeanUtils.beansCopy(oldPage.getData(), AdminSmLogicSysEntity.class);
        IcspPage<AdminSmLogicSysEntity> icspPage = new IcspPage<>(oldPage.getTotalSize());
        icspPage.setData(entityList);
        return icspPage;
    }


    public static AdminSmLogicSysDto entityToDto(AdminSmLogicSysEntity adminSmLogicSysEntity) {
        AdminSmLogicSysDto adminSmLogicSysDto = new AdminSmLogicSysDto();
        BeanUtils.beanCopy(adminSmLogicSysEntity, adminSmLogicSysDto);
        return adminSmLogicSysDto;
    }

    public static List<AdminSmLogicSysDto> entityToDto(List<AdminSmLogicSysEntity> adminSmLogicSysEntity) {
        return BeanUtils.beansCopy(adminSmLogicSysEntity, AdminSmLogicSysDto.class);
    }

    public static IcspPage<AdminSmLogicSysDto> entityToDtoPage(IcspPage<AdminSmLogicSysEntity> oldPage) {
        // This follows the same rule as doToEntityPage: a source page with no rows yields a fresh
        // empty page that does not carry the source total size.
        if (oldPage.getData() == null || oldPage.getData().size() < 1) {
            return new IcspPage<>();
        }
        List<AdminSmLogicSysDto> dtoList = BeanUtils.beansCopy(oldPage.getData(), AdminSmLogicSysDto.class);
        IcspPage<AdminSmLogicSysDto> icspPage = new IcspPage<>(oldPage.getTotalSize());
        icspPage.setData(dtoList);
        return icspPage;
    }
}
