/*
 * Serves paged searches over UpPFdataconfEntity rows. queryPage turns each non-null field of an
 * UpPFdataconfQueryVo into an equality condition, then passes the resulting wrapper to the
 * inherited MyBatis-Plus ServiceImpl.page together with the VO's page number and size. The other
 * persistence operations come from ServiceImpl through the UpPFdataconfDao mapper.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service.impl;

import cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper.UpPFdataconfDao;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFdataconfEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFdataconfQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.file.service.UpPFdataconfService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets other components inject or look up this service by the name
 * upPFdataconfService, not only by type.
 */
@Service("upPFdataconfService")
public class UpPFdataconfServiceImpl extends ServiceImpl<UpPFdataconfDao, UpPFdataconfEntity> implements UpPFdataconfService {

    /**
     * The conditions are joined with AND, so a VO with sysid and filetype both set matches only
     * rows equal on both. A VO whose filter fields are all null adds no condition and pages
     * through every row. The VO itself must not be null, because its getters are called without a
     * guard.
     */
    @Override
    public IPage<UpPFdataconfEntity> queryPage(UpPFdataconfQueryVo upPFdataconfQueryVo) {
        // A new wrapper is built on each call, so no query state is shared between calls or
        // threads.
        LambdaQueryWrapper<UpPFdataconfEntity> queryWrapper = new LambdaQueryWrapper<>();
        // Only null skips a filter. An empty string still becomes a condition such as sysid = ''
        // and matches only rows that store exactly that value.
        if (upPFdataconfQueryVo.getSysid() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getSysid, upPFdataconfQueryVo.getSysid());
        }
        if (upPFdataconfQueryVo.getAppid() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getAppid, upPFdataconfQueryVo.getAppid());
        }
        if (upPFdataconfQueryVo.getResid() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getResid, upPFdataconfQueryVo.getResid());
        }
        if (upPFdataconfQueryVo.getFiletype() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getFiletype, upPFdataconfQueryVo.getFiletype());
        }
        if (upPFdataconfQueryVo.getFilename() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getFilename, upPFdataconfQueryVo.getFilename());
        }
        if (upPFdataconfQueryVo.getGetdatakey() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getGetdatakey, upPFdataconfQueryVo.getGetdatakey());
        }
        if (upPFdataconfQueryVo.getFilesign() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getFilesign, upPFdataconfQueryVo.getFilesign());
        }
        if (upPFdataconfQueryVo.getEncode() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getEncode, upPFdataconfQueryVo.getEncode());
        }
        if (upPFdataconfQueryVo.getFilelist() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getFilelist, upPFdataconfQueryVo.getFilelist());
        }
        if (upPFdataconfQueryVo.getFiledirectory() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getFiledirectory, upPFdataconfQueryVo.getFiledirectory());
        }
        if (upPFdataconfQueryVo.getFileflag() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getFileflag, upPFdataconfQueryVo.getFileflag());
        }
        if (upPFdataconfQueryVo.getRemark() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getRemark, upPFdataconfQueryVo.getRemark());
        }
        if (upPFdataconfQueryVo.getReserved() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getReserved, upPFdataconfQueryVo.getReserved());
        }
        if (upPFdataconfQueryVo.getReserved1() != null) {
            queryWrapper.eq(UpPFdataconfEntity::getReserved1, upPFdataconfQueryVo.getReserved1());
        }

        // Page number and size come straight from the VO. For example, page 2 with size 20 asks
        // for the second block of 20 matching rows.
        IPage<UpPFdataconfEntity> page = super.page(
                new Page<UpPFdataconfEntity>(upPFdataconfQueryVo.getPage(), upPFdataconfQueryVo.getSize()),queryWrapper);

        // The IPage from ServiceImpl.page is returned as is, holding that page's records and its
        // paging values.
        return page;
    }
}
