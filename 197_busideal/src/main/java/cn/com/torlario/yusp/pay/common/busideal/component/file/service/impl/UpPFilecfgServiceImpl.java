/*
 * Serves paged searches over UpPFilecfgEntity rows. queryPage adds one equality condition for each
 * non-null field of an UpPFilecfgQueryVo and hands that wrapper, with the VO's page and size, to
 * the inherited MyBatis-Plus ServiceImpl.page. The basic persistence operations also come from
 * ServiceImpl, working through the UpPFilecfgDao mapper.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service.impl;

import cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper.UpPFilecfgDao;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFilecfgEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFilecfgQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.file.service.UpPFilecfgService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * Registered under the bean name upPFilecfgService so callers can resolve it by that name.
 */
@Service("upPFilecfgService")
public class UpPFilecfgServiceImpl extends ServiceImpl<UpPFilecfgDao, UpPFilecfgEntity> implements UpPFilecfgService {

    /**
     * Every set field narrows the result, because each condition is joined with AND. Leaving all
     * filter fields null returns unfiltered pages of the table. A null VO fails on the first
     * getter call.
     */
    @Override
    public IPage<UpPFilecfgEntity> queryPage(UpPFilecfgQueryVo upPFilecfgQueryVo) {

        // The wrapper is local to this call, so concurrent searches do not affect each other.
        LambdaQueryWrapper<UpPFilecfgEntity> queryWrapper = new LambdaQueryWrapper<>();
        // The test is only against null. An empty string is kept as a filter and matches only rows
        // whose column holds that same empty value.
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
        // skiptoprow and skipendline are compared for equality like every other field, not as
        // bounds. A search for one value finds only rows holding exactly that value.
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
        // actionkey and actionkey1 through actionkey3 are separate columns. When several are set,
        // a row must match all of them at once.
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
        // filepath is the last condition added. Because the conditions are ANDed, their order does
        // not change which rows match.
        if (upPFilecfgQueryVo.getFilepath() != null) {
            queryWrapper.eq(UpPFilecfgEntity::getFilepath, upPFilecfgQueryVo.getFilepath());
        }

        // The page number and size are taken unchanged from the VO. For example, page 3 with size
        // 10 requests matches 21 to 30 in the order the database returns them, since no ordering
        // is added here.
        IPage<UpPFilecfgEntity> page = super.page(
                new Page<UpPFilecfgEntity>(upPFilecfgQueryVo.getPage(), upPFilecfgQueryVo.getSize()),queryWrapper);

        // The page built by ServiceImpl.page is returned directly, with no further filtering or
        // mapping of its records.
        return page;
    }
}
