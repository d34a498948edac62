/*
 * Stores approval judgement records for a credit card adjustment application, each addressed
 * either by pkId or by the pair serno and approval post flag. save is the main entry: it checks
 * the application exists through CreditCardAdjustmentAppInfoService, requires a conclusion and a
 * post flag, then updates the row for that serno and flag or inserts one. The remaining methods
 * forward straight to CreditCardAdjustmentJudgInifoMapper, with selectByModel paged by PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAdjustmentAppInfo;
import cn.com.torlario.yusp.domain.CreditCardAdjustmentJudgInifo;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCardAdjustmentJudgInifoMapper;

import com.github.pagehelper.PageHelper;
import com.mysql.cj.util.StringUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CreditCardAdjustmentJudgInifoService
 * @类描述: credit_card_adjustment_judg_inifo数据服务层
 */
@Service
@Transactional
public class CreditCardAdjustmentJudgInifoService  {

    @Autowired
    private CreditCardAdjustmentJudgInifoMapper creditCardAdjustmentJudgInifoMapper;
    /**
     * Used only by save, to confirm that the application for the record's serno exists.
     */
    @Autowired
    private CreditCardAdjustmentAppInfoService creditCardAdjustmentAppInfoService;
    /**
     * This bean's own Spring proxy; save calls the serno-and-flag lookup through it instead of
     * through this.
     */
    @Autowired
    private CreditCardAdjustmentJudgInifoService creditCardAdjustmentJudgInifoService;
    /**
     * 根据主键查询信用卡调额判定信息表信息
     *
     * @param pkId
     * @return
     */
    public CreditCardAdjustmentJudgInifo selectByPrimaryKey(String pkId) {
        return creditCardAdjustmentJudgInifoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 根据条件查询信用卡调额判定信息表所有信息
     *
     * @param model
     * @return List<CreditCardAdjustmentJudgInifo>
     */
    @Transactional(readOnly = true)
    public List<CreditCardAdjustmentJudgInifo> selectAll(QueryModel model) {
        return creditCardAdjustmentJudgInifoMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询信用卡调额判定信息表
     *
     * @param model
     * @return List<CreditCardAdjustmentJudgInifo>
     */
    public List<CreditCardAdjustmentJudgInifo> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so startPage must directly precede
        // the mapper call and clearPage then removes the leftover setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardAdjustmentJudgInifo> list = creditCardAdjustmentJudgInifoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 增加信用卡调额判定信息信息
      */

    public int insert(CreditCardAdjustmentJudgInifo record) {
        return creditCardAdjustmentJudgInifoMapper.insert(record);
    }


    /**
     * @方法名称: save
     * @方法描述: 校验后按流水号与审批岗位标识新增或更新信用卡调额判定信息
     */

    public int save(CreditCardAdjustmentJudgInifo record) {
        // A null record fails here with a NullPointerException before any check; all checks run
        // before any write, so a rejected record leaves the table untouched.
        CreditCardAdjustmentAppInfo creditCardAdjustmentAppInfo =creditCardAdjustmentAppInfoService.selectByPrimaryKey(record.getSerno());
        if(creditCardAdjustmentAppInfo == null){
            throw BizException.error(null,EcbEnum.E_IQP_NOT_EXISTS_FAILED.key,"未找到该调额申请！");
        }
        // isNullOrEmpty rejects only null and the empty string, so a value made of spaces passes.
        if(StringUtils.isNullOrEmpty(record.getApproveConclusion())){
            throw BizException.error(null,EcbEnum.E_IQP_NOT_EXISTS_FAILED.key,"请传入审批结论！");
        }
        if(StringUtils.isNullOrEmpty(record.getApprovePostFlag())){
            throw BizException.error(null,EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.key,"请传入审批岗位标识！");
        }
        // Both branches take the same steps: look up the row for this serno and flag, update it if
        // found, insert otherwise. For example, a first save of serno A with flag 01 inserts, a
        // second save of A with 01 updates that row, and a save of A with 02 adds a separate row.
        if("01".equals(record.getApprovePostFlag())){
            CreditCardAdjustmentJudgInifo creditCardAdjustmentJudgInifo = creditCardAdjustmentJudgInifoService.selectBySernoAndApprovePostFlag(record.getSerno(),record.getApprovePostFlag());
            if(creditCardAdjustmentJudgInifo != null){
                return creditCardAdjustmentJudgInifoMapper.updateBySernoAndApprovePostFlagSelective(record);
            }else{
                return creditCardAdjustmentJudgInifoMapper.insert(record);
            }
        }else{
            CreditCardAdjustmentJudgInifo creditCardAdjustmentJudgInifo = creditCardAdjustmentJudgInifoService.selectBySernoAndApprovePostFlag(record.getSerno(),record.getApprovePostFlag());
            if(creditCardAdjustmentJudgInifo != null){
                return creditCardAdjustmentJudgInifoMapper.updateBySernoAndApprovePostFlagSelective(record);
            }else{
                return creditCardAdjustmentJudgInifoMapper.insert(record);
            }
        }

    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加信用卡调额判定信息信息
     */

    public int insertSelective(CreditCardAdjustmentJudgInifo record) {
        return creditCardAdjustmentJudgInifoMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新信用卡调额判定信息信息
     */

    public int update(CreditCardAdjustmentJudgInifo record) {
        return creditCardAdjustmentJudgInifoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新信用卡调额判定信息信息
     */

    public int updateSelective(CreditCardAdjustmentJudgInifo record) {
        return creditCardAdjustmentJudgInifoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信用卡调额判定信息信息信息
     */

    public int deleteByPrimaryKey(String pkId) {
        return creditCardAdjustmentJudgInifoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除信用卡调额判定信息信息信息
     */
    
    public int deleteByIds(String ids) {
        // ids is passed to the mapper as one string; how it is split into keys is left to the SQL.
        return creditCardAdjustmentJudgInifoMapper.deleteByIds(ids);
    }

    /**
     * 根据流程申请编号与审批岗位标识查询信用卡调额判定信息
     * @param serno
     * @param approvePostFlag
     * @return
     */
    public CreditCardAdjustmentJudgInifo selectBySernoAndApprovePostFlag(String serno,String approvePostFlag) {
        return creditCardAdjustmentJudgInifoMapper.selectBySernoAndApprovePostFlag(serno,approvePostFlag);
    }


    /**
     * 根据流程申请编号查询信用卡调额判定信息
     * @param serno
     * @return
     */
    public CreditCardAdjustmentJudgInifo selectBySerno(String serno) {
        // Filters on serno alone; save may store one row per approval post flag for a serno, and
        // which row comes back then depends on the mapper's SQL.
        return creditCardAdjustmentJudgInifoMapper.selectBySerno(serno);
    }
}
