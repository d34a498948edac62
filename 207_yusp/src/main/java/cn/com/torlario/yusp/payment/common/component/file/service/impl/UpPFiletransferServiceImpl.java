/*
 * Serves paged searches over UpPFiletransferEntity rows. queryPage turns each non-null property of
 * an UpPFiletransferQueryVo into an equality condition on one shared LambdaQueryWrapper. When the
 * VO's sort value asks for it, it appends a numeric ordering on SEQID. It then passes the wrapper,
 * with the VO's page and size, to the page method inherited from ServiceImpl, which runs it
 * through UpPFiletransferDao. Conditions combine with AND, so an all-null filter yields an
 * unfiltered page.
 */
package cn.com.torlario.yusp.payment.common.component.file.service.impl;

import cn.com.torlario.yusp.payment.common.component.file.dao.mapper.UpPFiletransferDao;
import cn.com.torlario.yusp.payment.common.component.file.domain.entity.UpPFiletransferEntity;
import cn.com.torlario.yusp.payment.common.component.file.domain.vo.UpPFiletransferQueryVo;
import cn.com.torlario.yusp.payment.common.component.file.service.UpPFiletransferService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * The bean is registered under the explicit name upPFiletransferService, which is the name to use
 * when injecting or looking it up by name.
 */
@Service("upPFiletransferService")
public class UpPFiletransferServiceImpl extends ServiceImpl<UpPFiletransferDao, UpPFiletransferEntity> implements UpPFiletransferService {

    /**
     * 根据输入的查询条件，支持分页查询
     * example : {}  可以不带任何查询条件
     * 也可以带条件查询 系统标识、应用代码、任务代码、传输类型、文件类型、文件项序号、本地文件名、本地文件路径、远程文件路径、远程文件名、远程IP地址、远程端口、远程用户名、远程用户密码、远程账户
     * 标志、实时标志、已处理标志、保留字段属性1、保留字段属性2、状态、本地系统标识、远程系统标识
     *
     * @param upPFiletransferQueryVo upPFiletransferQueryVo
     * @return 分页结果
     */
    @Override
    public IPage<UpPFiletransferEntity> queryPage(UpPFiletransferQueryVo upPFiletransferQueryVo) {
        // The wrapper starts with no conditions; only the null checks below add WHERE terms.
        LambdaQueryWrapper<UpPFiletransferEntity> queryWrapper = new LambdaQueryWrapper();

        // A null property leaves its column unconstrained, and any other value adds an exact-match
        // term. For instance, appid and status both set gives a WHERE on appid and status joined
        // with AND. A null query object throws a NullPointerException at this first getter.
        if (upPFiletransferQueryVo.getSysid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getSysid,  upPFiletransferQueryVo.getSysid());
        }

        if (upPFiletransferQueryVo.getAppid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getAppid,  upPFiletransferQueryVo.getAppid());
        }

        if (upPFiletransferQueryVo.getResid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getResid,  upPFiletransferQueryVo.getResid());
        }

        if (upPFiletransferQueryVo.getTrantype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getTrantype,  upPFiletransferQueryVo.getTrantype());
        }

        if (upPFiletransferQueryVo.getFiletype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getFiletype,  upPFiletransferQueryVo.getFiletype());
        }

        if (upPFiletransferQueryVo.getSeqid() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getSeqid,  upPFiletransferQueryVo.getSeqid());
        }

        if (upPFiletransferQueryVo.getLocalfilename() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getLocalfilename,  upPFiletransferQueryVo.getLocalfilename());
        }

        if (upPFiletransferQueryVo.getLocalpath() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getLocalpath,  upPFiletransferQueryVo.getLocalpath());
        }

        if (upPFiletransferQueryVo.getRemotepath() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotepath,  upPFiletransferQueryVo.getRemotepath());
        }

        if (upPFiletransferQueryVo.getRemotefilename() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotefilename,  upPFiletransferQueryVo.getRemotefilename());
        }

        if (upPFiletransferQueryVo.getRemoteaddress() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteaddress,  upPFiletransferQueryVo.getRemoteaddress());
        }

        // remoteport, like every field here, is matched by equality only; this method does no
        // range or pattern matching.
        if (upPFiletransferQueryVo.getRemoteport() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteport,  upPFiletransferQueryVo.getRemoteport());
        }

        if (upPFiletransferQueryVo.getRemoteuser() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteuser,  upPFiletransferQueryVo.getRemoteuser());
        }

        if (upPFiletransferQueryVo.getRemotepwd() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotepwd,  upPFiletransferQueryVo.getRemotepwd());
        }

        if (upPFiletransferQueryVo.getRemoteflag() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemoteflag,  upPFiletransferQueryVo.getRemoteflag());
        }

        if (upPFiletransferQueryVo.getFlag() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getFlag,  upPFiletransferQueryVo.getFlag());
        }

        if (upPFiletransferQueryVo.getOkflag() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getOkflag,  upPFiletransferQueryVo.getOkflag());
        }

        if (upPFiletransferQueryVo.getReserved1() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getReserved1,  upPFiletransferQueryVo.getReserved1());
        }

        if (upPFiletransferQueryVo.getReserved2() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getReserved2,  upPFiletransferQueryVo.getReserved2());
        }

        if (upPFiletransferQueryVo.getStatus() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getStatus,  upPFiletransferQueryVo.getStatus());
        }

        if (upPFiletransferQueryVo.getLocalsystype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getLocalsystype,  upPFiletransferQueryVo.getLocalsystype());
        }

        // This is the last filter. The terms are added in a fixed order, but since they are joined
        // with AND, the order does not change which rows match.
        if (upPFiletransferQueryVo.getRemotsystype() != null) {
            queryWrapper.eq(UpPFiletransferEntity::getRemotsystype,  upPFiletransferQueryVo.getRemotsystype());
        }

        // The sort value is upper-cased before the comparison, so seqid, SEQID or SeqId all select
        // this ordering; null or any other value adds no ORDER BY. last() appends its text
        // verbatim to the end of the generated SQL. The +0 makes the database compare SEQID as a
        // number, so values 2 and 10 sort as 2, 10 instead of the text order 10, 2.
        if (upPFiletransferQueryVo.getSort() != null && upPFiletransferQueryVo.getSort().toUpperCase().equals("SEQID")) {
            //按SEQID数值升序
            queryWrapper.last("order by SEQID+0 asc");
        }


        // Paging is applied on top of the wrapper, so when the SEQID ordering is present, each
        // page is a slice of that numeric order.
        IPage<UpPFiletransferEntity> page = this.page(
                new Page<>(upPFiletransferQueryVo.getPage(), upPFiletransferQueryVo.getSize()),
                queryWrapper
        );

        // The page from the inherited call is returned unchanged.
        return page;
    }
}
