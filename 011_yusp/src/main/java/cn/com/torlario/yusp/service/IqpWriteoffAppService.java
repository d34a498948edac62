/*
 * Manages write-off application headers: basic CRUD, a save routine, recomputing header totals
 * from the active detail rows, logical deletion of a header together with its details, status
 * updates, and a post-approval step that hands the serno to AccWriteoffService. The mutating
 * workflows take the updater id, branch and date from the SessionUtils user, so they need a
 * logged-in session. Save and logical delete report their outcome through a map holding rtnCode
 * and rtnMsg instead of throwing. The totals method throws YuspException so that its transaction
 * rolls back.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpWriteoffApp;
import cn.com.torlario.yusp.domain.IqpWriteoffDetl;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpWriteoffAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpWriteoffAppService {

    private static final Logger log = LoggerFactory.getLogger(IqpWriteoffAppService.class);

    @Autowired
    private IqpWriteoffAppMapper iqpWriteoffAppMapper;

    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    @Autowired
    private IqpWriteoffDetlService iqpWriteoffDetlService;

    @Autowired
    private AccWriteoffService accWriteoffService;

    public IqpWriteoffApp selectByPrimaryKey(String iqpSerno) {
        return iqpWriteoffAppMapper.selectByPrimaryKey(iqpSerno);
    }

    @Transactional(readOnly = true)
    public List<IqpWriteoffApp> selectAll(QueryModel model) {
        // Same query as selectByModel but without PageHelper, so every matching row is returned.
        return iqpWriteoffAppMapper.selectByModel(model);
    }

    public List<IqpWriteoffApp> selectByModel(QueryModel model) {
        // PageHelper paging covers only the next query on this thread; clearPage resets the
        // thread's paging state afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpWriteoffApp> list = iqpWriteoffAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpWriteoffApp record) {
        return iqpWriteoffAppMapper.insert(record);
    }

    public int insertSelective(IqpWriteoffApp record) {
        return iqpWriteoffAppMapper.insertSelective(record);
    }

    public int update(IqpWriteoffApp record) {
        return iqpWriteoffAppMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpWriteoffApp record) {
        return iqpWriteoffAppMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpWriteoffAppMapper.deleteByPrimaryKey(iqpSerno);
    }

    public int deleteByIds(String ids) {
        return iqpWriteoffAppMapper.deleteByIds(ids);
    }

    /**
     * @param iqpWriteoffApp
     * @return java.util.Map
     * @注释 保存核销申请信息
     */
    public Map saveIqpWriteOffAppLeadInfo(IqpWriteoffApp iqpWriteoffApp) {
        // rtnCode and rtnMsg start as success and are only overwritten on an error path. The
        // finally block copies their final values, plus iqpSerno, into rtnData, and rtnData is the
        // same object the return statements hand back, so every exit, including an early return
        // inside try, yields a filled map.
        Map rtnData = new HashMap();
        String rtnCode = EcbEnum.IQP_CHG_SUCCESS_DEF.key;
        String rtnMsg = EcbEnum.IQP_CHG_SUCCESS_DEF.value;
        String iqpSerno = null;
        try {
            iqpSerno = null;
            if (StringUtils.isEmpty(iqpSerno)) {
                rtnCode = EcbEnum.E_IQP_CHG_GEN_PK_ERROR.key;
                rtnMsg = EcbEnum.E_IQP_CHG_GEN_PK_ERROR.value;
                return rtnData;
            }
            log.info(String.format("保存核销申请,生成流水号%s", iqpSerno));


            iqpWriteoffApp.setIqpSerno(iqpSerno);

            // oprType 01 marks the row as active: the totals method only sums details with 01, and
            // logical delete switches the header to 02.
            iqpWriteoffApp.setOprType("01");

            iqpWriteoffApp.setApproveStatus("000");

            log.info(String.format("保存核销申请%s-获取当前登录用户数据", iqpSerno));
            // A missing session user ends the save with E_GETUSER_EXCEPTION in the map rather than
            // with a thrown exception.
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                rtnCode = EcbEnum.E_GETUSER_EXCEPTION.key;
                rtnMsg = EcbEnum.E_GETUSER_EXCEPTION.value;
                return rtnData;
            }

            iqpWriteoffApp.setInputId(userInfo.getLoginCode());
            iqpWriteoffApp.setInputBrId(userInfo.getOrg().getCode());
            iqpWriteoffApp.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            iqpWriteoffApp.setUpdId(userInfo.getLoginCode());
            iqpWriteoffApp.setUpdBrId(userInfo.getOrg().getCode());
            iqpWriteoffApp.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));

            log.info(String.format("保存核销申请,流水号%s", iqpSerno));
            // Any insert count other than exactly one becomes a YuspException, which the catch
            // below turns into the map's code and message.
            int count = iqpWriteoffAppMapper.insert(iqpWriteoffApp);
            if (count != 1) {
                throw new YuspException(EcbEnum.IQP_CHG_EXCEPTION_DEF.key, EcbEnum.IQP_CHG_EXCEPTION_DEF.value + ",保存失败！");
            }

        } catch (YuspException e) {
            // A YuspException carries its own code and message, and both are passed through to the
            // map unchanged.
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
            return rtnData;
        } catch (Exception e) {
            // Any other exception is logged and reported as IQP_CHG_EXCEPTION_DEF with the
            // exception's message appended.
            log.error("保存核销新增申请出现异常！", e);
            rtnCode = EcbEnum.IQP_CHG_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.IQP_CHG_EXCEPTION_DEF.value + "," + e.getMessage();
            return rtnData;
        } finally {
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
            rtnData.put("iqpSerno", iqpSerno);
        }
        return rtnData;

    }


    /**
     * @param iqpSerno
     * @return void
     * @注释 【计算并更新台账总金额，台账总余额，总应计未收利息-表内，总应计未收利息-表外利息，累计核销本金，累计核销利息】
     */
    @Transactional(rollbackFor = YuspException.class)
    public void updateIqpWriteOffAppTotalInfo(String iqpSerno) throws YuspException {
        // Only detail rows of this serno with oprType 01 are read, so logically deleted details
        // drop out of the totals.
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("iqpSerno", iqpSerno);
        queryMap.put("oprType", "01");
        log.info(String.format("根据呆账核销申请流水号%s,获取呆账核销申请明细列表信息", iqpSerno));
        List<IqpWriteoffDetl> iqpWriteOffDetailsList = iqpWriteoffDetlService.selectIqpWriteOffDetailsListByParams(queryMap);
        // A null list leaves the header untouched. An empty list still runs, and every total
        // becomes BigDecimal.ZERO, the reduce identity.
        if (iqpWriteOffDetailsList != null) {
            log.info(String.format("根据呆账核销申请流水号%s,获取呆账核销申请信息", iqpSerno));
            IqpWriteoffApp iqpWriteoffApp = iqpWriteoffAppMapper.selectByPrimaryKey(iqpSerno);

            log.info(String.format("根据呆账核销申请流水号%s,计算呆账核销明细列表信息中的金额总和", iqpSerno));
            //总贷款金额：通过stream遍历列表对象元素得到每一项的贷款金额字段值，reduce以BigDecimal.ZERO为初始值用BigDecimal::add归并（汇总）；
            iqpWriteoffApp.setTotalAmt(iqpWriteOffDetailsList.stream()
                    .map(IqpWriteoffDetl::getLoanAmt).reduce(BigDecimal.ZERO, BigDecimal::add));

            //总贷款余额：通过stream遍历列表对象元素得到每一项的贷款余额字段值，reduce以BigDecimal.ZERO为初始值用BigDecimal::add归并（汇总）；
            iqpWriteoffApp.setTotalBal(iqpWriteOffDetailsList.stream()
                    .map(IqpWriteoffDetl::getLoanBalance).reduce(BigDecimal.ZERO, BigDecimal::add));

            //总应计未收利息-表内：通过stream遍历列表对象元素得到每一项的应计未收利息-表内字段值，reduce以BigDecimal.ZERO为初始值用BigDecimal::add归并（汇总）；
            iqpWriteoffApp.setTotalInnerInt(iqpWriteOffDetailsList.stream()
                    .map(IqpWriteoffDetl::getInnerOweInt).reduce(BigDecimal.ZERO, BigDecimal::add));

            //总应计未收利息-表外：通过stream遍历列表对象元素得到每一项的应计未收利息-表外字段值，reduce以BigDecimal.ZERO为初始值用BigDecimal::add归并（汇总）；
            iqpWriteoffApp.setTotalOutInt(iqpWriteOffDetailsList.stream()
                    .map(IqpWriteoffDetl::getOutOweInt).reduce(BigDecimal.ZERO, BigDecimal::add));

            //总累计核销本金：通过stream遍历列表对象元素得到每一项的累计核销本金字段值，reduce以BigDecimal.ZERO为初始值用BigDecimal::add归并（汇总）；
            iqpWriteoffApp.setTotalWriteoffCap(iqpWriteOffDetailsList.stream()
                    .map(IqpWriteoffDetl::getWriteoffCap).reduce(BigDecimal.ZERO, BigDecimal::add));

            //总累计核销利息：通过stream遍历列表对象元素得到每一项的累计核销利息字段值，reduce以BigDecimal.ZERO为初始值用BigDecimal::add归并（汇总）；
            iqpWriteoffApp.setTotalWriteoffInt(iqpWriteOffDetailsList.stream()
                    .map(IqpWriteoffDetl::getWriteoffInt).reduce(BigDecimal.ZERO, BigDecimal::add));

            log.info(String.format("根据呆账核销申请流水号%s,更新呆账核销明细列表信息中的金额总和", iqpSerno));

            log.info(String.format("根据呆账核销申请流水号%s-更新呆账核销明细列表信息中的金额总和,获取当前登录用户数据", iqpSerno));
            // The user is read only after the totals are computed. A missing user throws, and
            // rollbackFor makes Spring roll back on YuspException.
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                throw new YuspException(EcbEnum.E_GETUSER_EXCEPTION.key, EcbEnum.E_GETUSER_EXCEPTION.value);
            }

            iqpWriteoffApp.setUpdId(userInfo.getLoginCode());
            iqpWriteoffApp.setUpdBrId(userInfo.getOrg().getCode());
            iqpWriteoffApp.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            // updateByPrimaryKey writes the whole header, including the six recomputed totals. An
            // update count other than one throws, so the transaction rolls back.
            int updateCount = iqpWriteoffAppMapper.updateByPrimaryKey(iqpWriteoffApp);
            if (updateCount != 1) {
                throw new YuspException(EcbEnum.IQP_WRITEOFF_APP_UPDATE_EXCEPTION_1.key, EcbEnum.IQP_WRITEOFF_APP_UPDATE_EXCEPTION_1.value);
            }
        }
    }

    /**
     * @param iqpSerno
     * @return java.util.Map
     * @注释 根据主键对核销申请信息进行逻辑删除
     */
    @Transactional
    public Map deleteIqpWriteOffAppLogic(String iqpSerno) {
        // Uses the same result-map pattern as the save: finally fills rtnCode and rtnMsg on every
        // exit, and failures are reported there instead of being thrown to the caller.
        Map rtnData = new HashMap();
        String rtnCode = EcbEnum.IQP_CHG_SUCCESS_DEF.key;
        String rtnMsg = EcbEnum.IQP_CHG_SUCCESS_DEF.value;
        try {
            log.info(String.format("根据主键%s对核销申请明细信息进行逻辑删除", iqpSerno));
            //根据主键获取核销申请信息
            IqpWriteoffApp iqpWriteoffApp = iqpWriteoffAppMapper.selectByPrimaryKey(iqpSerno);
            // A logical delete keeps the row in the table and marks it with oprType 02.
            iqpWriteoffApp.setOprType("02");

            log.info(String.format("根据主键%s对核销申请明细信息进行逻辑删除,获取用户登录信息", iqpSerno));
            //获取当前登录用户数据
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                throw new YuspException(EcbEnum.E_GETUSER_EXCEPTION.key, EcbEnum.E_GETUSER_EXCEPTION.value);
            }

            iqpWriteoffApp.setUpdId(userInfo.getLoginCode());
            iqpWriteoffApp.setUpdBrId(userInfo.getOrg().getCode());
            iqpWriteoffApp.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));

            log.info(String.format("根据主键%s对核销申请信息进行逻辑删除,信息进行逻辑删除", iqpSerno));
            // The header is marked first, and then the details are marked by the detail service
            // with the same session user, so both record the same updater.
            iqpWriteoffAppMapper.updateByPrimaryKeySelective(iqpWriteoffApp);

            log.info(String.format("根据主键%s对核销申请明细信息进行逻辑删除,信息进行逻辑删除", iqpSerno));
            //根据主键对核销明细列表信息进行逻辑删除
            iqpWriteoffDetlService.deleteIqpWriteOffDetailsByIqpSerno(iqpSerno, userInfo);
        } catch (YuspException e) {
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
            return rtnData;

        } catch (Exception e) {
            log.error("逻辑删除核销申请信息出现异常！", e);
            rtnCode = EcbEnum.IQP_CHG_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.IQP_CHG_EXCEPTION_DEF.value + "," + e.getMessage();
            return rtnData;
        } finally {
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }
        return rtnData;
    }

    /**
     * 根据业务申请编号更新审批状态
     *
     * @param iqpSerno
     * @param approveStatus
     * @return 更新的记录数，申请不存在时为0
     */
    public int updateIqpWriteOffAppStatus(String iqpSerno, String approveStatus) {
        // Loads the full record and writes it back through updateSelective with only approveStatus
        // changed.
        IqpWriteoffApp iqpWriteoffApp = selectByPrimaryKey(iqpSerno);
        if (iqpWriteoffApp != null) {
            iqpWriteoffApp.setApproveStatus(approveStatus);
            return updateSelective(iqpWriteoffApp);
        }
        return 0;
    }

    /**
     * 审批通过后，业务数据处理
     *
     * @param iqpSerno
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBusinessDataAfterEnd(String iqpSerno) {
        //1、更新核销申请主信息审批状态为997
        updateIqpWriteOffAppStatus(iqpSerno, "997");
        // Account write-off records are created after the status change. Because rollbackFor =
        // Exception.class, the status change is rolled back as well if this step throws any
        // exception. Internal calls do not pass through the Spring proxy, so they run inside this
        // method's transaction.
        accWriteoffService.insertAccWriteOffs(iqpSerno);
    }
}
