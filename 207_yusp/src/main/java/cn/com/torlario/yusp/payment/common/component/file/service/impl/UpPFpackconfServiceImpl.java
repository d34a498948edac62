/*
 * Answers paged lookups over UpPFpackconfEntity rows. queryPage adds an equality condition to one
 * LambdaQueryWrapper for every non-null property of the UpPFpackconfQueryVo. It then runs the
 * wrapper with the VO's page and size through the page method inherited from ServiceImpl and the
 * UpPFpackconfDao mapper. An all-null filter returns an unfiltered page.
 */
package cn.com.torlario.yusp.payment.common.component.file.service.impl;

import cn.com.torlario.yusp.payment.common.component.file.dao.mapper.UpPFpackconfDao;
import cn.com.torlario.yusp.payment.common.component.file.domain.entity.UpPFpackconfEntity;
import cn.com.torlario.yusp.payment.common.component.file.domain.vo.UpPFpackconfQueryVo;
import cn.com.torlario.yusp.payment.common.component.file.service.UpPFpackconfService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * (UpPFpackconf)表服务实现类
 */
@Service("upPFpackconfService")
public class UpPFpackconfServiceImpl extends ServiceImpl<UpPFpackconfDao, UpPFpackconfEntity> implements UpPFpackconfService {

    /**
     * 根据输入的查询条件，支持分页查询
     * example : {}  可以不带任何查询条件
     * 也可以带条件查询 系统标识、应用代码、任务代码、文件类型、压缩包名称、压缩包路径、压缩包内文件数、压缩包类型、备注
     *
     * @param upPFpackconfQueryVo upPFpackconfQueryVo
     * @return 分页结果
     */
    @Override
    public IPage<UpPFpackconfEntity> queryPage(UpPFpackconfQueryVo upPFpackconfQueryVo) {
        // The wrapper has no conditions yet, and an empty wrapper leads to a query with no WHERE
        // clause.
        LambdaQueryWrapper<UpPFpackconfEntity> queryWrapper = new LambdaQueryWrapper();
        // The same pattern holds throughout: null skips the column, any other value requires an
        // exact match, and all added terms are joined with AND. A null query object fails here
        // with a NullPointerException.
        if (upPFpackconfQueryVo.getSysid() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getSysid,  upPFpackconfQueryVo.getSysid());
        }

        if (upPFpackconfQueryVo.getAppid() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getAppid,  upPFpackconfQueryVo.getAppid());
        }

        if (upPFpackconfQueryVo.getResid() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getResid,  upPFpackconfQueryVo.getResid());
        }

        if (upPFpackconfQueryVo.getFiletype() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getFiletype,  upPFpackconfQueryVo.getFiletype());
        }

        if (upPFpackconfQueryVo.getPackname() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getPackname,  upPFpackconfQueryVo.getPackname());
        }

        if (upPFpackconfQueryVo.getPackdir() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getPackdir,  upPFpackconfQueryVo.getPackdir());
        }

        if (upPFpackconfQueryVo.getConpack() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getConpack,  upPFpackconfQueryVo.getConpack());
        }

        if (upPFpackconfQueryVo.getComptype() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getComptype,  upPFpackconfQueryVo.getComptype());
        }

        if (upPFpackconfQueryVo.getRemark() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getRemark,  upPFpackconfQueryVo.getRemark());
        }

        // reserved and reserved1 can also be filtered, through the same null check, beyond the
        // columns the method comment lists.
        if (upPFpackconfQueryVo.getReserved() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getReserved,  upPFpackconfQueryVo.getReserved());
        }

        if (upPFpackconfQueryVo.getReserved1() != null) {
            queryWrapper.eq(UpPFpackconfEntity::getReserved1,  upPFpackconfQueryVo.getReserved1());
        }


        // No ordering is set here, so the order of rows across pages is left to the database.
        IPage<UpPFpackconfEntity> page = this.page(
                new Page<>(upPFpackconfQueryVo.getPage(), upPFpackconfQueryVo.getSize()),
                queryWrapper
        );

        // The page from the inherited call is returned as is.
        return page;
    }

}
