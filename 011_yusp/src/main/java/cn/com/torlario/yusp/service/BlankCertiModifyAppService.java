/*
 * Handles change and void applications for blank certificates and keeps the matching ledger row in
 * step as the approval flow moves. Each flow handler loads the application by serial number and
 * sets its approval status; all except the back step then update the certificate row found through
 * BlankCertiInfoService.selectByCertiNo. The bizType XT003 selects the change path, and any other
 * value selects the void path. tempSave upserts a draft by serial number, and deleteOnLogic
 * updates an application and returns its certificate to status 01.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BlankCertiInfo;
import cn.com.torlario.yusp.domain.BlankCertiModifyApp;
import cn.com.torlario.yusp.dto.BlankCertiModifyAppDto;
import cn.com.torlario.yusp.repository.mapper.BlankCertiInfoMapper;
import cn.com.torlario.yusp.repository.mapper.BlankCertiModifyAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 空白凭证变更申请业务逻辑类
 *
 */
@Service
@Transactional
public class BlankCertiModifyAppService {

    private static final Logger log = LoggerFactory.getLogger(GuarMortgageManageAppService.class);

    @Autowired
    private BlankCertiModifyAppMapper blankCertiModifyAppMapper;

    @Autowired
    private BlankCertiInfoMapper blankCertiInfoMapper;

    /**
     * Used only for selectByCertiNo; writes to the ledger go directly through
     * blankCertiInfoMapper.
     */
    @Autowired
    private BlankCertiInfoService blankCertiInfoService;


    /**
     * 通过主键查询单条数据
     *
     * @param pkId
     * @return
     */
    public BlankCertiModifyApp selectByPrimaryKey(String pkId) {
        return blankCertiModifyAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询全部数据
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<BlankCertiModifyApp> selectAll(QueryModel model) {
        return blankCertiModifyAppMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<BlankCertiModifyApp>
     * @desc 全表查询.带分页
     */
    public List<BlankCertiModifyApp> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread, and clearPage keeps it from
        // reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<BlankCertiModifyApp> list = blankCertiModifyAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insert(BlankCertiModifyApp record) {
        return blankCertiModifyAppMapper.insert(record);
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insertSelective(BlankCertiModifyApp record) {
        return blankCertiModifyAppMapper.insertSelective(record);
    }

    /**
     * 修改数据
     *
     * @param record
     * @return
     */
    public int update(BlankCertiModifyApp record) {
        return blankCertiModifyAppMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改数据(为null的字段不会修改字段)
     *
     * @param record
     * @return
     */
    public int updateSelective(BlankCertiModifyApp record) {
        return blankCertiModifyAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除数据
     *
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return blankCertiModifyAppMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 有效的空白凭证变更流程里的流水号（单条）
     */
    public String selectOnTheWaySernoByModel(QueryModel queryModel) {
        return blankCertiModifyAppMapper.selectOnTheWaySernoByModel(queryModel);
    }

    /**
     * 流程发起后业务处理
     * @param serno
     * @param bizType
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterStart(String serno, String bizType){
        // The serial number must match an application, or the setter call on the null result
        // throws. Both writes share one transaction that rolls back on any exception.
        BlankCertiModifyApp blankCertiModifyApp = blankCertiModifyAppMapper.selectBySerno(serno);
        blankCertiModifyApp.setApproveStatus("111");
        blankCertiModifyAppMapper.updateByPrimaryKey(blankCertiModifyApp);

        String certiNo = blankCertiModifyApp.getCertiNo();
        BlankCertiInfo blankCertiInfo = blankCertiInfoService.selectByCertiNo(certiNo);
        // Any bizType other than XT003, including null, takes the void branch, because equals is
        // called on the constant.
        if ("XT003".equals(bizType)) { //空白凭证变更
            blankCertiInfo.setCertiStatus("04"); // 变更审批中
        } else { // 空白凭证作废
            blankCertiInfo.setCertiStatus("05"); // 作废审批中
        }
        blankCertiInfoMapper.updateByPrimaryKey(blankCertiInfo);
    }

    /**
     * 审批结束后业务处理
     * @param serno
     * @param bizType
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterEnd(String serno, String bizType){
        BlankCertiModifyApp blankCertiModifyApp = blankCertiModifyAppMapper.selectBySerno(serno);
        blankCertiModifyApp.setApproveStatus("997");
        blankCertiModifyAppMapper.updateByPrimaryKey(blankCertiModifyApp);

        String certiNo = blankCertiModifyApp.getCertiNo();
        // The ledger row is still looked up by the old number, because it has not been renumbered
        // yet.
        String modifiedCertiNo = blankCertiModifyApp.getModifiedCertiNo();
        BlankCertiInfo blankCertiInfo = blankCertiInfoService.selectByCertiNo(certiNo);
        if ("XT003".equals(bizType)) { //空白凭证变更
            blankCertiInfo.setCertiNo(modifiedCertiNo);//修改凭证编号，其余保持不变，状态为 01-未用
            // The row keeps its pkId, so the old row must be deleted first; inserting before the
            // delete would collide on the same primary key. Setting certiNo just before is
            // harmless, because the delete goes by pkId.
            blankCertiInfoMapper.deleteByPrimaryKey(blankCertiInfo.getPkId());
            // The update audit fields are cleared, so the reinserted row carries none of the old
            // update values; the input fields and other columns are kept.
            blankCertiInfo.setUpdateTime(null);
            blankCertiInfo.setUpdBrId(null);
            blankCertiInfo.setUpdId(null);
            blankCertiInfo.setUpdDate(null);
            // Whatever status the row held during approval, the renumbered certificate returns to
            // 01 (unused).
            blankCertiInfo.setCertiStatus("01");
            blankCertiInfoMapper.insertSelective(blankCertiInfo);
            log.info("空白凭证变更流程，流水号【" + serno + "】，空白凭证信息表里的凭证编号【" + certiNo + "】已改为【" + modifiedCertiNo + "】");
        } else { // 空白凭证作废
            // On the void path the row is updated in place and keeps its number.
            blankCertiInfo.setCertiStatus("03");//更改状态为 03-作废
            blankCertiInfoMapper.updateByPrimaryKey(blankCertiInfo);
            log.info("空白凭证变更流程，流水号【" + serno + "】，空白凭证信息表里的凭证编号为【" + certiNo + "】的凭证状态已从【作废审批中】改为【作废】");
        }
    }

    /**
     * 打回后业务处理
     * @param serno
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterBack(String serno){
        BlankCertiModifyApp blankCertiModifyApp = blankCertiModifyAppMapper.selectBySerno(serno);
        // Only the application status changes; the certificate keeps the status set when the flow
        // started.
        blankCertiModifyApp.setApproveStatus("992");
        blankCertiModifyAppMapper.updateByPrimaryKey(blankCertiModifyApp);
    }

    /**
     *流程否决 后的业务处理类
     * @param serno
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessAfterRefuse(String serno){
        //将审批状态更改为 998 否决
        BlankCertiModifyApp blankCertiModifyApp = blankCertiModifyAppMapper.selectBySerno(serno);
        blankCertiModifyApp.setApproveStatus("998");
        blankCertiModifyAppMapper.updateByPrimaryKey(blankCertiModifyApp);
        //将台账中关联凭证编号的凭证状态改为 未用
        String certiNo = blankCertiModifyApp.getCertiNo();
        BlankCertiInfo blankCertiInfo = blankCertiInfoService.selectByCertiNo(certiNo);
        // Refusing either a change or a void returns the certificate to 01 (unused).
        blankCertiInfo.setCertiStatus("01");
        blankCertiInfoMapper.updateByPrimaryKey(blankCertiInfo);
        log.info("流水号为【" + serno + "】的空白凭证变更流程已被否决，将关联的凭证编号为【" + certiNo + "】的凭证台账信息的凭证状态改为【未用】");
    }

    /**
     * 逻辑删除，恢复凭证状态为 01-未用
     * @param record
     * @return
     */
    public int deleteOnLogic(BlankCertiModifyApp record) {
        // Updates the application with whichever fields the caller set on record, then resets the
        // certificate found by record's certiNo to 01. The return value counts only the
        // application update.
        int result = blankCertiModifyAppMapper.updateByPrimaryKeySelective(record);
        BlankCertiInfo blankCertiInfo = blankCertiInfoService.selectByCertiNo(record.getCertiNo());
        blankCertiInfo.setCertiStatus("01");
        blankCertiInfoMapper.updateByPrimaryKey(blankCertiInfo);
        return result;
    }

    public int tempSave(BlankCertiModifyAppDto blankCertiModifyAppDto) {
        String serno = blankCertiModifyAppDto.getSerno();
        // This is an upsert keyed on serial number. With no match, a new application is built from
        // the DTO and inserted; otherwise the DTO is copied onto the loaded row, which is updated
        // by serial number rather than by primary key.
        BlankCertiModifyApp blankCertiModifyApp = blankCertiModifyAppMapper.selectBySerno(serno);
        if (blankCertiModifyApp == null) {
            blankCertiModifyApp = new BlankCertiModifyApp();
            // Spring's copyProperties copies matching readable properties by name, null values
            // included.
            BeanUtils.copyProperties(blankCertiModifyAppDto, blankCertiModifyApp);
            return blankCertiModifyAppMapper.insert(blankCertiModifyApp);
        } else {
            BeanUtils.copyProperties(blankCertiModifyAppDto, blankCertiModifyApp);
            return blankCertiModifyAppMapper.updateBySernoSelective(blankCertiModifyApp);
        }
    }

	public String selectOnTheWaySernoByCertiNo(String certiNo) {
		return blankCertiModifyAppMapper.selectOnTheWaySernoByCertiNo(certiNo);
	}
}
