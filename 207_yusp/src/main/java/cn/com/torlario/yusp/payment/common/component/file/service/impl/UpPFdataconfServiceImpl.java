/*
 * Serves 文件生成配置 records as the Spring bean upPFdataconfService. ServiceImpl binds UpPFdataconfDao
 * as the mapper, so the inherited CRUD and page calls run through it. queryPage turns each
 * non-null field of the query object into an equality condition and joins the conditions with AND.
 * It then hands them, with the requested page number and size, to page(). It keeps no state
 * between calls.
 */
package cn.com.torlario.yusp.payment.common.component.file.service.impl;

import cn.com.torlario.yusp.payment.common.component.file.dao.mapper.UpPFdataconfDao;
import cn.com.torlario.yusp.payment.common.component.file.domain.entity.UpPFdataconfEntity;
import cn.com.torlario.yusp.payment.common.component.file.domain.vo.UpPFdataconfQueryVo;
import cn.com.torlario.yusp.payment.common.component.file.service.UpPFdataconfService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 文件生成配置-service实现类
 */
@Service("upPFdataconfService")
public class UpPFdataconfServiceImpl extends ServiceImpl<UpPFdataconfDao, UpPFdataconfEntity> implements UpPFdataconfService {

    /**
     * Example: with sysid "S1", filetype "TXT" and every other filter null, only the columns
     * mapped to getSysid and getFiletype are compared, giving rows where both match. With every
     * filter null, no condition is added and all rows are paged.
     */
    @Override
    public IPage<UpPFdataconfEntity> queryPage(UpPFdataconfQueryVo upPFdataconfQueryVo) {
        LambdaQueryWrapper<UpPFdataconfEntity> queryWrapper = new LambdaQueryWrapper<>();
        // Only null skips a filter: an empty string is still added and then matches only rows
        // whose value is the empty string.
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
        // Page takes the current page first and the size second, and MyBatis-Plus counts current
        // from 1, so getPage() 1 with getSize() 10 asks for the first ten matches.
        return this.page(new Page<>(upPFdataconfQueryVo.getPage(), upPFdataconfQueryVo.getSize()), queryWrapper);
    }

}
