/*
 * Repository for the sequence-info table, whose Javadoc ties its queries and updates to building
 * batch and receipt packages. Every method copies the incoming VO into an UpBSeqidinfoPo with
 * BeanUtils and passes it to UpBSeqidinfoMapper. Methods that return a list or a page copy the
 * rows back into VOs. The Javadoc pairs each "query for packing" method with an "update after
 * packing" method. The update methods return whatever count the mapper reports. No state is kept
 * besides the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBSeqidinfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBSeqidinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBSeqidinfoVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBSeqidinfoRepo {

    @Resource
    UpBSeqidinfoMapper upBSeqidinfoMapper;

    public List<UpBSeqidinfoVo> selectListInfo(UpBSeqidinfoVo upBSeqidinfoVo) {
        // The mapper gets a fresh PO copied from the VO, never the caller's object, and the
        // returned rows are copied back into VOs in the same order.
        List<UpBSeqidinfoPo> resultList = upBSeqidinfoMapper.selectListInfo(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
        return BeanUtils.beansCopy(resultList, UpBSeqidinfoVo.class);
    }

     /**
     * 前置提交批量：查询表信息组包用
     **/
    public List<UpBSeqidinfoVo> selectListInfoOrderPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        List<UpBSeqidinfoPo> resultList = upBSeqidinfoMapper.selectListInfoOrderPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
        return BeanUtils.beansCopy(resultList, UpBSeqidinfoVo.class);
    }

     /**
     * 前置提交批量：组包完，更新组包信息表
     **/
    public int updateInfoOrderPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        // Creating the PO first and copying into it has the same effect as beanCopy with a class
        // target, which the later methods use.
        UpBSeqidinfoPo po = new UpBSeqidinfoPo();
        BeanUtils.beanCopy(upBSeqidinfoVo, po);
        return upBSeqidinfoMapper.updateInfoOrderPackDeal(po);
    }

     /**
     * 前置提交回执：查询表信息组包用
     **/
    public List<UpBSeqidinfoVo> selectListInfoReceiptPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        // This calls the same mapper query as selectListInfo, so for the same VO both methods
        // return the same rows.
        List<UpBSeqidinfoPo> resultList = upBSeqidinfoMapper.selectListInfo(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
        return BeanUtils.beansCopy(resultList, UpBSeqidinfoVo.class);
    }

     /**
     * 前置提交批量：组包完，更新组包信息表
     **/
    public int updateInfoBatchPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        // Only the mapper statement differs from updateInfoOrderPackDeal; the copy of the VO into
        // a new PO is the same.
        UpBSeqidinfoPo po = new UpBSeqidinfoPo();
        BeanUtils.beanCopy(upBSeqidinfoVo, po);
        return upBSeqidinfoMapper.updateInfoBatchPackDeal(po);
    }

     /**
     * 前置提交回执：组包完，更新组包信息表
     **/
    public int updateInfoReceiptPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        UpBSeqidinfoPo po = new UpBSeqidinfoPo();
        BeanUtils.beanCopy(upBSeqidinfoVo, po);
        return upBSeqidinfoMapper.updateInfoReceiptPackDeal(po);
    }

     /**
     * 前置提交批量：查询表信息组包用
     **/
    public List<UpBSeqidinfoVo> selectListInfoBatchPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        List<UpBSeqidinfoPo> resultList = upBSeqidinfoMapper.selectListInfoBatchPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
        return BeanUtils.beansCopy(resultList, UpBSeqidinfoVo.class);
    }

    public IPage<UpBSeqidinfoVo> doQuery(UpBSeqidinfoVo upBSeqidinfoVo) {
        UpBSeqidinfoPo upBSeqidinfoPo = BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class);
        // The page index and size come from the VO's page and size fields, and the mapper fills
        // the records and total on the Page it receives.
        IPage<UpBSeqidinfoPo> page = upBSeqidinfoMapper.queryPage(new Page<>(upBSeqidinfoVo.getPage(), upBSeqidinfoVo.getSize()),upBSeqidinfoPo);
        // convert replaces only the record list, so the total, current page and size carry over to
        // the VO page.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBSeqidinfoVo.class));
    }

    public int save(UpBSeqidinfoVo upBSeqidinfoVo) {
        return upBSeqidinfoMapper.insert(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
    }

    public int updateAllMsgtypeOrderPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        // Each updateAllMsgtype method differs only in which mapper statement receives the copied
        // PO.
        return upBSeqidinfoMapper.updateAllMsgtypeOrderPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
    }

    public int updateAllMsgtypeReceiptPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        return upBSeqidinfoMapper.updateAllMsgtypeReceiptPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
    }

    public int updateAllMsgtypeBatchPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        return upBSeqidinfoMapper.updateAllMsgtypeBatchPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
    }

    public int updatePackStatusInPacking(UpBSeqidinfoVo upBSeqidinfoVo) {
        return upBSeqidinfoMapper.updatePackStatusInPacking(BeanUtils.beanCopy(upBSeqidinfoVo, UpBSeqidinfoPo.class));
    }

    /**
     * Unlike the other readers, this returns the mapper's PO itself rather than a VO copy.
     */
    public UpBSeqidinfoPo getBepsPacketNumberRecord(UpBSeqidinfoVo vo) {

        return upBSeqidinfoMapper.getBepsPacketNumberRecord(BeanUtils.beanCopy(vo, UpBSeqidinfoPo.class));
    }

    public Integer updatePackStatus(UpBSeqidinfoVo vo) {
        // The mapper's result is returned as an Integer instead of the int used by the earlier
        // update methods.
        return upBSeqidinfoMapper.updatePackStatus(BeanUtils.beanCopy(vo, UpBSeqidinfoPo.class));
    }

    public Integer updateAmtAndStrokeCount(UpBSeqidinfoVo vo) {
        return upBSeqidinfoMapper.updateAmtAndStrokeCount(BeanUtils.beanCopy(vo, UpBSeqidinfoPo.class));
    }
}
