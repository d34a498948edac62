/*
 * Stores and checks records through IqpIdtAdjAppMapper: saving a new application, checking whether
 * the record's lmtCtrNo already has one in progress, reading and updating by serial number, and a
 * post-approval hook. saveIqpIdtAdjApp and checkIsExistWFByBillNo turn failures into return values
 * (a code and message map, or -1) instead of throwing. updateAccLoanRepayWayByBillNo instead
 * reports failure as a YuspException. updateRepayWayAfterWfAppr reloads the application by serial
 * number before calling that hook.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.IqpIdtAdjApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpIdtAdjAppMapper;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/*
 *类名称: IqpIdtAdjAppService
 *类描述: 还款期限调整申请服务类
 */

@Service
public class IqpIdtAdjAppService {
    private static final Logger log = LoggerFactory.getLogger(IqpIdtAdjAppService.class);
    @Autowired
    private IqpIdtAdjAppMapper iqpIdtAdjAppMapper;

    /**
     * @param record
     * @return int
     **/
    public int insertSelective(IqpIdtAdjApp record) {
        return iqpIdtAdjAppMapper.insertSelective(record);
    }

    /**
     * @param iqpIdtAdjApp 还款期限调整申请对象
     * @return java.util.Map
     **/
    @Transactional(rollbackFor = Exception.class)
    public Map saveIqpIdtAdjApp(IqpIdtAdjApp iqpIdtAdjApp) {
        // Starts from the success code and message. The finally block puts whichever pair is
        // current into the map, so callers always receive both rtnCode and rtnMsg.
        Map rtnData = new HashMap();
        String rtnCode = EcbEnum.IQP_CHG_SUCCESS_DEF.key;
        String rtnMsg = EcbEnum.IQP_CHG_SUCCESS_DEF.value;
        try {
            // New applications start with approval status 000 and operation type 01, overwriting
            // any values the caller set.
            iqpIdtAdjApp.setApproveStatus("000");
            iqpIdtAdjApp.setOprType("01");
            int insertCount = iqpIdtAdjAppMapper.insertSelective(iqpIdtAdjApp);
            if (!(insertCount >= 0)) {
                throw new YuspException(EcbEnum.IQP_CHG_EXCEPTION_DEF.key, EcbEnum.IQP_CHG_EXCEPTION_DEF.value + ",保存失败！");
            }
            if (!(insertCount >= 0)) {
                throw new YuspException(EcbEnum.IQP_CHG_EXCEPTION_DEF.key, EcbEnum.IQP_CHG_EXCEPTION_DEF.value + ",保存放款申请主办人信息异常！");
            }
        } catch (YuspException e) {
            // Exceptions are caught here, so they never reach the rollbackFor rule, and failure is
            // reported only through rtnCode and rtnMsg.
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e) {
            log.error("保存修改授信审批通知书有效期出现异常！", e);
            rtnCode = EcbEnum.IQP_CHG_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.IQP_CHG_EXCEPTION_DEF.value + "," + e.getMessage();
        } finally {
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }

        return rtnData;
    }

    /**
     * @函数名称:checkIsExistWFByBillNo
     * @函数描述:点击还款方式变更申请按钮后，对相关合同是否存在其他未处理完毕的变更业务进行校验
     * @参数与返回说明:
     * @算法描述:
     */
    public int checkIsExistWFByBillNo(IqpIdtAdjApp iqpIdtAdjApp) {
        try {
            // A null argument throws NullPointerException here, which the catch below does not
            // handle because it only catches YuspException.
            String lmtCtrNo = iqpIdtAdjApp.getLmtCtrNo();
            log.info("根据借据编号查询在途的还款方式变更申请业务【{}】", JSONObject.toJSON(iqpIdtAdjApp));
            int result = 0;     //检查成功
            // Returns 0 when the mapper counts nothing for lmtCtrNo. Any count above 0 raises a
            // YuspException that the catch turns into -1, so a count of 2 yields -1.
            result = iqpIdtAdjAppMapper.checkIsExistWFByBillNo(lmtCtrNo);
            if (result > 0) {
                throw new YuspException(EcbEnum.IQP_REPAY_WAY_CHG_CHECK_EXCEPTION_3.key,EcbEnum.IQP_REPAY_WAY_CHG_CHECK_EXCEPTION_3.value);
            }
            return result;
        } catch (YuspException e) {
            log.error("还款方式变更申请校验其他变更业务失败！",e);
            return -1;
        }
    }

    /**
     * @函数名称:selectByPrimaryKey
     * @函数描述:根据流水号查询
     * @参数与返回说明:
     * @算法描述:
     */
    public IqpIdtAdjApp selectByPrimaryKey(String iqpSerno) {
        return iqpIdtAdjAppMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @param iqpSerno, approveStatus
     * @return int
     **/
    public int updateApproveStatusByIqpSerno(String iqpSerno, String approveStatus) {
        return iqpIdtAdjAppMapper.updateApproveStatusByIqpSerno(iqpSerno, approveStatus);
    }
    /**
     * @param iqpSerno 还款期限调整申请流水号
     **/
    public void updateRepayWayAfterWfAppr(String iqpSerno) {
        IqpIdtAdjApp iqpIdtAdjApp = new IqpIdtAdjApp();
        // Passes the stored record, looked up by serial number, to the hook rather than any
        // caller-built object.
        iqpIdtAdjApp = this.selectByPrimaryKey(iqpSerno);
        //审批通过后向合同/借据信息表反插数据
        this.updateAccLoanRepayWayByBillNo(iqpIdtAdjApp);
    }

    public void updateAccLoanRepayWayByBillNo(IqpIdtAdjApp iqpIdtAdjApp){
        // A YuspException is rethrown unchanged. Any other exception is logged and replaced by a
        // YuspException carrying the IQP_REPAY_UPDATE_EXCEPTION_1 code and message.
        try {
          System.out.println("审批结束后向借据表反插数据");
        } catch (YuspException e) {
            throw e;
        } catch (Exception e) {
            log.error("更新授信审批通知书信息处理发生异常！", e);
            throw new YuspException(EcbEnum.IQP_REPAY_UPDATE_EXCEPTION_1.key, EcbEnum.IQP_REPAY_UPDATE_EXCEPTION_1.value);
        }
    }


    /**
     * @param iqpIdtAdjApp 还款期限调整申请对象
     * @return int
     **/
    public int updateByPrimaryKeySelective(IqpIdtAdjApp iqpIdtAdjApp) {
        return iqpIdtAdjAppMapper.updateByPrimaryKeySelective(iqpIdtAdjApp);
    }



}
