/*
 * Stores and reads packing records for print applications, with separate query and status-update
 * paths for ordinary, batch and receipt information. Each method copies the incoming
 * UpBSeqidinfoVo into a UpBSeqidinfoPo with BeanUtils and passes it to one UpBSeqidinfoMapper
 * statement. For list and page results, the rows are copied back into VOs. The filter and update
 * logic sits in the mapper statements, so the class only converts types and delegates, holding no
 * state besides the mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBSeqidinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBSeqidinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBSeqidinfoVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @ClassName UpBSeqidinfoRepo
 * @Description 套打申请单仓库
 */
@Service
public class UpBSeqidinfoRepo {

    /**
     * Package-private field injected by Spring; it is the only collaborator.
     */
    @Resource
    UpBSeqidinfoMapper upBSeqidinfoMapper;

    /**
     * 普通信息打包处理查询
     * @param upBSeqidinfoVo
     * @return
     */
    public List<UpBSeqidinfoVo> selectListInfo(UpBSeqidinfoVo upBSeqidinfoVo){

        // The VO is copied into a PO for the mapper call and the rows are copied back, so callers
        // receive VOs rather than persistence objects.
        List<UpBSeqidinfoPo>resultList=upBSeqidinfoMapper.selectListInfo(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
        List<UpBSeqidinfoVo>list =BeanUtils.beansCopy(resultList,UpBSeqidinfoVo.class);
        return list;
    }

    /**
     * 普通信息查询待打包记录
     * @param upBSeqidinfoVo
     * @return
     */
    public List<UpBSeqidinfoVo> selectListInfoOrderPackDeal(UpBSeqidinfoVo upBSeqidinfoVo) {
        // Uses the mapper's order-pack query, the select side paired by name with
        // updateInfoOrderPackDeal.
        List<UpBSeqidinfoPo>resultList=upBSeqidinfoMapper.selectListInfoOrderPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
        List<UpBSeqidinfoVo>list =BeanUtils.beansCopy(resultList,UpBSeqidinfoVo.class);
        return list;
    }

    /**
     * 普通信息修改状态并打包
     * @param upBSeqidinfoVo
     * @return
     */
    public int updateInfoOrderPackDeal(UpBSeqidinfoVo upBSeqidinfoVo){
        // Copies into an existing PO instance instead of using the class-based beanCopy, so the
        // mapper statement receives every field copied from the VO.
        UpBSeqidinfoPo po = new UpBSeqidinfoPo();
        BeanUtils.beanCopy(upBSeqidinfoVo,po);
        return upBSeqidinfoMapper.updateInfoOrderPackDeal(po);
    }

    /**
     * 查询回单待打包记录
     * @param upBSeqidinfoVo
     * @return
     */
    public  List<UpBSeqidinfoVo> selectListInfoReceiptPackDeal(UpBSeqidinfoVo upBSeqidinfoVo ){
        // Runs the same selectListInfo mapper statement as selectListInfo, so the two methods
        // return the same rows for the same input.
        List<UpBSeqidinfoPo>resultList=upBSeqidinfoMapper.selectListInfo(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
        List<UpBSeqidinfoVo>list =BeanUtils.beansCopy(resultList,UpBSeqidinfoVo.class);
        return list;
    }
    /**
     * 批量信息修改状态并打包
     * @param upBSeqidinfoVo
     * @return
     */
    public int  updateInfoBatchPackDeal(UpBSeqidinfoVo upBSeqidinfoVo){
        // Returns the mapper's affected-row count; 0 means no record matched the statement.
        UpBSeqidinfoPo po = new UpBSeqidinfoPo();
        BeanUtils.beanCopy(upBSeqidinfoVo,po);
        return upBSeqidinfoMapper.updateInfoBatchPackDeal(po);
    }

    /**
     * 回单信息修改状态并打包
     * @param upBSeqidinfoVo
     * @return
     */
    public int updateInfoReceiptPackDeal(UpBSeqidinfoVo upBSeqidinfoVo){

        // Same copy-then-update pattern as the order and batch variants, differing only in the
        // mapper statement called.
        UpBSeqidinfoPo po = new UpBSeqidinfoPo();
        BeanUtils.beanCopy(upBSeqidinfoVo,po);
        return upBSeqidinfoMapper.updateInfoReceiptPackDeal(po);

    }

    /**
     * 查询批量待打包记录
     * @param upBSeqidinfoVo
     * @return
     */
    public  List<UpBSeqidinfoVo> selectListInfoBatchPackDeal(UpBSeqidinfoVo upBSeqidinfoVo){

        // Rows come from the batch-pack mapper query and are copied back one by one into VOs.
        List<UpBSeqidinfoPo>resultList=upBSeqidinfoMapper.selectListInfoBatchPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
        List<UpBSeqidinfoVo>list =BeanUtils.beansCopy(resultList,UpBSeqidinfoVo.class);
        return list;

    }


    /**
     * 分页查询套打记录
     * @param upBSeqidinfoVo
     * @return
     */
    public IPage<UpBSeqidinfoVo> doQuery(UpBSeqidinfoVo upBSeqidinfoVo) {
        // The VO's page and size drive the Page object, and the copied PO goes to the mapper's
        // queryPage statement.
        UpBSeqidinfoPo upBSeqidinfoPo=BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class);
        IPage<UpBSeqidinfoPo> page = this.upBSeqidinfoMapper.queryPage(
                new Page(upBSeqidinfoVo.getPage(), upBSeqidinfoVo.getSize()),
                upBSeqidinfoPo
        );
        // Each PO record is replaced by a VO copy while the page keeps its totals.
        return
                page.convert(po -> BeanUtils.beanCopy(po, UpBSeqidinfoVo.class));
    }

    /**
     * 插入套打申请记录
     * @param upBSeqidinfoVo
     * @return
     */
    public int save(UpBSeqidinfoVo upBSeqidinfoVo){

        // Inserts through the base mapper insert and returns the inserted row count.
        return  upBSeqidinfoMapper.insert(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
    }

    /**
     * 根据业务种类修改包状态
     * @param upBSeqidinfoVo
     * @return
     */
    public int updateAllMsgtypeOrderPackDeal(UpBSeqidinfoVo upBSeqidinfoVo){

        // One of three updates that change pack status by business kind (order, receipt and
        // batch); each passes the copied PO straight to its own mapper statement.
        return upBSeqidinfoMapper.updateAllMsgtypeOrderPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
    }

    /**
     * 根据业务种类修改包状态
     * @param upBSeqidinfoVo
     * @return
     */
    public int  updateAllMsgtypeReceiptPackDeal(UpBSeqidinfoVo upBSeqidinfoVo){

        // Receipt variant of the business-kind status update.
        return upBSeqidinfoMapper.updateAllMsgtypeReceiptPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
    }

    /**
     * 根据业务种类修改包状态
     * @param upBSeqidinfoVo
     * @return
     */
    public int updateAllMsgtypeBatchPackDeal(UpBSeqidinfoVo upBSeqidinfoVo){

        // Batch variant of the business-kind status update.
        return upBSeqidinfoMapper.updateAllMsgtypeBatchPackDeal(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));

    }

    /**
     * Copies the VO and runs the mapper's in-packing status update, returning its row count.
     */
    public int updatePackStatusInPacking(UpBSeqidinfoVo upBSeqidinfoVo){
        return upBSeqidinfoMapper.updatePackStatusInPacking(BeanUtils.beanCopy(upBSeqidinfoVo,UpBSeqidinfoPo.class));
    }

    /**
     * 获取大包编号及打包记录
     * @param vo
     * @return
     */
    public UpBSeqidinfoPo  getBepsPacketNumberRecord(UpBSeqidinfoVo vo){

        // Returns the mapper's PO directly without copying it back to a VO, so callers work with
        // the persistence type.
        return upBSeqidinfoMapper.getBepsPacketNumberRecord(BeanUtils.beanCopy(vo,UpBSeqidinfoPo.class));
    }

    /**
     * 更新数据
     * @param vo
     * @return
     */
    public Integer updatePackStatus(UpBSeqidinfoVo vo){
        // Returns the mapper's row count for the pack status update, boxed as Integer.
        return upBSeqidinfoMapper.updatePackStatus(BeanUtils.beanCopy(vo,UpBSeqidinfoPo.class));
    }

    /**
     * 修改包笔数及金额
     * @param vo
     * @return
     */
    public Integer updateAmtAndStrokeCount (UpBSeqidinfoVo vo) {
        // Passes the copied VO to the mapper statement that rewrites a pack's item count and
        // amount.
        return upBSeqidinfoMapper.updateAmtAndStrokeCount(BeanUtils.beanCopy(vo,UpBSeqidinfoPo.class));
    }
}
