/*
 * Serves 文件解析配置 records as the Spring bean upPFilecfgService, with UpPFilecfgDao as the mapper
 * behind the inherited CRUD and page calls. queryPage builds one LambdaQueryWrapper per call and
 * adds an equality condition for each query field that is not null. It then runs the ANDed
 * conditions as a single paged query. The filters cover twenty fields of the query object, from
 * sysid through filepath.
 */
package cn.com.torlario.yusp.payment.common.component.file.service.impl;

import cn.com.torlario.yusp.payment.common.component.file.dao.mapper.UpPFilecfgDao;
import cn.com.torlario.yusp.payment.common.component.file.domain.entity.UpPFilecfgEntity;
import cn.com.torlario.yusp.payment.common.component.file.domain.vo.UpPFilecfgQueryVo;
import cn.com.torlario.yusp.payment.common.component.file.service.UpPFilecfgService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 文件解析配置-service实现类
 */
@Service("upPFilecfgService")
public class UpPFilecfgServiceImpl extends ServiceImpl<UpPFilecfgDao, UpPFilecfgEntity> implements UpPFilecfgService {

    @Override
    public IPage<UpPFilecfgEntity> queryPage(UpPFilecfgQueryVo upPFilecfgQueryVo) {
        // The method references are resolved to column names through the entity's mapping, so
        // changing an entity field's column mapping changes the SQL here without editing this
        // method.
        LambdaQueryWrapper<UpPFilecfgEntity> queryWrapper = new LambdaQueryWrapper<>();
        // Conditions are all ANDed, so adding a filter can only narrow the result, and the order
        // of the checks does not change which rows match.
        if (upPFilecfgQueryVo.getSysid() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getSysid, upPFilecfgQueryVo.getSysid());
        }
        if (upPFilecfgQueryVo.getFiletype() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFiletype, upPFilecfgQueryVo.getFiletype());
        }
        if (upPFilecfgQueryVo.getFileid() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFileid, upPFilecfgQueryVo.getFileid());
        }
        if (upPFilecfgQueryVo.getFilename() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFilename, upPFilecfgQueryVo.getFilename());
        }
        // A value set here is matched the same way as the other filters: exact equality, not a
        // range or bound.
        if (upPFilecfgQueryVo.getSkiptoprow() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getSkiptoprow, upPFilecfgQueryVo.getSkiptoprow());
        }
        if (upPFilecfgQueryVo.getSkipendline() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getSkipendline, upPFilecfgQueryVo.getSkipendline());
        }
        if (upPFilecfgQueryVo.getFilemode() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFilemode, upPFilecfgQueryVo.getFilemode());
        }
        if (upPFilecfgQueryVo.getFilesign() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFilesign, upPFilecfgQueryVo.getFilesign());
        }
        if (upPFilecfgQueryVo.getFilelist() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFilelist, upPFilecfgQueryVo.getFilelist());
        }
        if (upPFilecfgQueryVo.getFilemaptype() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFilemaptype, upPFilecfgQueryVo.getFilemaptype());
        }
        if (upPFilecfgQueryVo.getActionkey() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getActionkey, upPFilecfgQueryVo.getActionkey());
        }
        if (upPFilecfgQueryVo.getActionkey1() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getActionkey1, upPFilecfgQueryVo.getActionkey1());
        }
        if (upPFilecfgQueryVo.getActionkey2() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getActionkey2, upPFilecfgQueryVo.getActionkey2());
        }
        if (upPFilecfgQueryVo.getActionkey3() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getActionkey3, upPFilecfgQueryVo.getActionkey3());
        }
        // Example: with only status and actionkey set, the query compares just those two columns,
        // so rows of any file type or name qualify if both match.
        if (upPFilecfgQueryVo.getStatus() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getStatus, upPFilecfgQueryVo.getStatus());
        }
        if (upPFilecfgQueryVo.getRemark() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getRemark, upPFilecfgQueryVo.getRemark());
        }
        if (upPFilecfgQueryVo.getReserved1() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getReserved1, upPFilecfgQueryVo.getReserved1());
        }
        if (upPFilecfgQueryVo.getReserved2() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getReserved2, upPFilecfgQueryVo.getReserved2());
        }
        if (upPFilecfgQueryVo.getReserved3() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getReserved3, upPFilecfgQueryVo.getReserved3());
        }
        if (upPFilecfgQueryVo.getFilepath() != null) {
        queryWrapper.eq(UpPFilecfgEntity::getFilepath, upPFilecfgQueryVo.getFilepath());
        }
        // The requested page number and size are passed to Page unchanged; how a page number below
        // 1 is treated is left to MyBatis-Plus.
        return this.page(new Page<>(upPFilecfgQueryVo.getPage(), upPFilecfgQueryVo.getSize()), queryWrapper);
    }

}
