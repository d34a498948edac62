/*
 * Serves paged searches over UpPFilemapEntity rows. queryPage reads each filter field of an
 * UpPFilemapQueryVo and adds an equality condition for every one that is not null. It then asks
 * the inherited MyBatis-Plus ServiceImpl.page for the requested page and size. Inserts, updates
 * and single-row reads are inherited from ServiceImpl and run through the UpPFilemapDao mapper.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service.impl;

import cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper.UpPFilemapDao;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFilemapEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFilemapQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.file.service.UpPFilemapService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name upPFilemapService lets this implementation be injected or fetched by
 * name.
 */
@Service("upPFilemapService")
public class UpPFilemapServiceImpl extends ServiceImpl<UpPFilemapDao, UpPFilemapEntity> implements UpPFilemapService {

    /**
     * All conditions are ANDed, so each field set on the VO further narrows the rows returned.
     * With every filter field null the query has no condition and pages over the whole table. The
     * VO must be non-null, since getters are called on it directly.
     */
    @Override
    public IPage<UpPFilemapEntity> queryPage(UpPFilemapQueryVo upPFilemapQueryVo) {
        // A fresh wrapper per call keeps searches independent; nothing is stored on the service
        // between calls.
        LambdaQueryWrapper<UpPFilemapEntity> queryWrapper = new LambdaQueryWrapper<>();
        // Only a null value is skipped. An empty string still produces a condition and matches
        // only rows storing that same empty value.
        if (upPFilemapQueryVo.getSysid() != null) {
            queryWrapper.eq(UpPFilemapEntity::getSysid, upPFilemapQueryVo.getSysid());
        }
        if (upPFilemapQueryVo.getFiletype() != null) {
            queryWrapper.eq(UpPFilemapEntity::getFiletype, upPFilemapQueryVo.getFiletype());
        }
        if (upPFilemapQueryVo.getDirection() != null) {
            queryWrapper.eq(UpPFilemapEntity::getDirection, upPFilemapQueryVo.getDirection());
        }
        if (upPFilemapQueryVo.getMapflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getMapflag, upPFilemapQueryVo.getMapflag());
        }
        if (upPFilemapQueryVo.getSyscode() != null) {
            queryWrapper.eq(UpPFilemapEntity::getSyscode, upPFilemapQueryVo.getSyscode());
        }
        // seqid is matched exactly, and no ordering is applied on it or on any other column here.
        if (upPFilemapQueryVo.getSeqid() != null) {
            queryWrapper.eq(UpPFilemapEntity::getSeqid, upPFilemapQueryVo.getSeqid());
        }
        if (upPFilemapQueryVo.getColname() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColname, upPFilemapQueryVo.getColname());
        }
        if (upPFilemapQueryVo.getColmapname() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColmapname, upPFilemapQueryVo.getColmapname());
        }
        if (upPFilemapQueryVo.getColflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColflag, upPFilemapQueryVo.getColflag());
        }
        if (upPFilemapQueryVo.getColfunc() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColfunc, upPFilemapQueryVo.getColfunc());
        }
        if (upPFilemapQueryVo.getColinpara() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColinpara, upPFilemapQueryVo.getColinpara());
        }
        if (upPFilemapQueryVo.getColdefault() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColdefault, upPFilemapQueryVo.getColdefault());
        }
        if (upPFilemapQueryVo.getColtype() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColtype, upPFilemapQueryVo.getColtype());
        }
        if (upPFilemapQueryVo.getCollenflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getCollenflag, upPFilemapQueryVo.getCollenflag());
        }
        // collenmin and collenmax are plain equality filters, not a length range. A VO with
        // collenmin 5 finds only rows whose collenmin is 5, not rows with 6 or more.
        if (upPFilemapQueryVo.getCollenmin() != null) {
            queryWrapper.eq(UpPFilemapEntity::getCollenmin, upPFilemapQueryVo.getCollenmin());
        }
        if (upPFilemapQueryVo.getCollenmax() != null) {
            queryWrapper.eq(UpPFilemapEntity::getCollenmax, upPFilemapQueryVo.getCollenmax());
        }
        if (upPFilemapQueryVo.getColcond() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColcond, upPFilemapQueryVo.getColcond());
        }
        if (upPFilemapQueryVo.getColforflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColforflag, upPFilemapQueryVo.getColforflag());
        }
        // colmust, like the other flag-style fields, is compared directly with the stored column
        // value, with no translation of the value.
        if (upPFilemapQueryVo.getColmust() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColmust, upPFilemapQueryVo.getColmust());
        }
        if (upPFilemapQueryVo.getColscale() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColscale, upPFilemapQueryVo.getColscale());
        }
        if (upPFilemapQueryVo.getColalign() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColalign, upPFilemapQueryVo.getColalign());
        }
        if (upPFilemapQueryVo.getColdesc() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColdesc, upPFilemapQueryVo.getColdesc());
        }
        // reserved1 to reserved3 are filtered the same way as the named columns, each adding its
        // own AND condition when set.
        if (upPFilemapQueryVo.getReserved1() != null) {
            queryWrapper.eq(UpPFilemapEntity::getReserved1, upPFilemapQueryVo.getReserved1());
        }
        if (upPFilemapQueryVo.getReserved2() != null) {
            queryWrapper.eq(UpPFilemapEntity::getReserved2, upPFilemapQueryVo.getReserved2());
        }
        if (upPFilemapQueryVo.getReserved3() != null) {
            queryWrapper.eq(UpPFilemapEntity::getReserved3, upPFilemapQueryVo.getReserved3());
        }


        // Page number and size are passed unchanged from the VO. For instance, page 1 with size 50
        // requests the first 50 matching rows.
        IPage<UpPFilemapEntity> page = super.page(
                new Page<UpPFilemapEntity>(upPFilemapQueryVo.getPage(), upPFilemapQueryVo.getSize()),queryWrapper);

        // The IPage produced by ServiceImpl.page goes back to the caller unchanged.
        return page;
    }
}
