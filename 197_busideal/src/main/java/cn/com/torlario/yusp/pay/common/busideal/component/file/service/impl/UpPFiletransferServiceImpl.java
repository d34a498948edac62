/*
 * Serves paged searches over UpPFiletransferEntity rows. queryPage turns each non-null field of an
 * UpPFiletransferQueryVo into an equality condition. It can also append a numeric ascending SEQID
 * ordering when the VO's sort value asks for it. The wrapper then goes to the inherited
 * MyBatis-Plus ServiceImpl.page with the VO's page and size, and the other persistence operations
 * are inherited through the UpPFiletransferDao mapper.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service.impl;

import cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper.UpPFiletransferDao;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFiletransferEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFiletransferQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.file.service.UpPFiletransferService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * Registered as the bean upPFiletransferService so callers can resolve this implementation by
 * name.
 */
@Service("upPFiletransferService")
public class UpPFiletransferServiceImpl extends ServiceImpl<UpPFiletransferDao, UpPFiletransferEntity> implements UpPFiletransferService {

    /**
     * Filters are joined with AND, and leaving every filter field null pages over all rows. Unlike
     * the filters, sort only affects row order, never which rows match. The VO must not be null,
     * because its getters are called directly.
     */
    @Override
    public IPage<UpPFiletransferEntity> queryPage(UpPFiletransferQueryVo upPFiletransferQueryVo) {
        // Built fresh for each call, so ordering or conditions from one search never leak into
        // another.
        LambdaQueryWrapper<UpPFiletransferEntity> queryWrapper = new LambdaQueryWrapper<>();
        // A filter is skipped only when its field is null. An empty string is still applied as an
        // equality condition.
        if (upPFiletransferQueryVo.getSysid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getSysid, upPFiletransferQueryVo.getSysid());
        }
        if (upPFiletransferQueryVo.getAppid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getAppid, upPFiletransferQueryVo.getAppid());
        }
        if (upPFiletransferQueryVo.getResid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getResid, upPFiletransferQueryVo.getResid());
        }
        if (upPFiletransferQueryVo.getTrantype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getTrantype, upPFiletransferQueryVo.getTrantype());
        }
        if (upPFiletransferQueryVo.getFiletype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getFiletype, upPFiletransferQueryVo.getFiletype());
        }
        if (upPFiletransferQueryVo.getSeqid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getSeqid, upPFiletransferQueryVo.getSeqid());
        }
        if (upPFiletransferQueryVo.getLocalfilename() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getLocalfilename, upPFiletransferQueryVo.getLocalfilename());
        }
        if (upPFiletransferQueryVo.getLocalpath() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getLocalpath, upPFiletransferQueryVo.getLocalpath());
        }
        if (upPFiletransferQueryVo.getRemotepath() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotepath, upPFiletransferQueryVo.getRemotepath());
        }
        if (upPFiletransferQueryVo.getRemotefilename() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotefilename, upPFiletransferQueryVo.getRemotefilename());
        }
        if (upPFiletransferQueryVo.getRemoteaddress() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteaddress, upPFiletransferQueryVo.getRemoteaddress());
        }
        // remoteport is matched by equality like the text fields, so a search finds only rows with
        // exactly that port value.
        if (upPFiletransferQueryVo.getRemoteport() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteport, upPFiletransferQueryVo.getRemoteport());
        }
        if (upPFiletransferQueryVo.getRemoteuser() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteuser, upPFiletransferQueryVo.getRemoteuser());
        }
        if (upPFiletransferQueryVo.getRemotepwd() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotepwd, upPFiletransferQueryVo.getRemotepwd());
        }
        if (upPFiletransferQueryVo.getRemoteflag() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteflag, upPFiletransferQueryVo.getRemoteflag());
        }
        if (upPFiletransferQueryVo.getFlag() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getFlag, upPFiletransferQueryVo.getFlag());
        }
        if (upPFiletransferQueryVo.getOkflag() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getOkflag, upPFiletransferQueryVo.getOkflag());
        }
        if (upPFiletransferQueryVo.getReserved1() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getReserved1, upPFiletransferQueryVo.getReserved1());
        }
        if (upPFiletransferQueryVo.getReserved2() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getReserved2, upPFiletransferQueryVo.getReserved2());
        }
        if (upPFiletransferQueryVo.getStatus() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getStatus, upPFiletransferQueryVo.getStatus());
        }
        // localsystype and remotsystype are independent columns, and both must match when both are
        // set.
        if (upPFiletransferQueryVo.getLocalsystype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getLocalsystype, upPFiletransferQueryVo.getLocalsystype());
        }
        if (upPFiletransferQueryVo.getRemotsystype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotsystype, upPFiletransferQueryVo.getRemotsystype());
        }
        // The null check must come first, because calling toUpperCase on a null sort would throw.
        // The match ignores case, so "seqid" or "SeqId" both select this ordering. Any other
        // value, or none, leaves the order to the database. last appends its text verbatim after
        // the conditions built above.
        if (upPFiletransferQueryVo.getSort()!=null&&upPFiletransferQueryVo.getSort().toUpperCase().equals("SEQID")) {
            // "+0" makes the database sort SEQID numerically
            queryWrapper.last("order by SEQID+0 asc");
        }
        // Page and size come unchanged from the VO. For example, page 2 with size 15 and sort
        // "seqid" requests the 16th to 30th matching rows in numeric SEQID order.
        IPage<UpPFiletransferEntity> page = super.page(
                new Page<UpPFiletransferEntity>(upPFiletransferQueryVo.getPage(), upPFiletransferQueryVo.getSize()),queryWrapper);

        // The page from ServiceImpl.page is returned as is, with its records and paging values.
        return page;
    }

}
