/*
 * Serves the detail rows of bank acceptance bills (IqpAccpAppPorderSub) through thin mapper calls,
 * a single-row save, two bulk upsert imports and an empty-template export. A row counts as live
 * while its oprType is "01": selectByModel and both imports filter on that value, and logicDelete
 * sets "02" instead of removing the row. Each import copies the incoming beans to entities and
 * looks up a live row by draft number (one import also matches on serial number). It updates that
 * row if found, otherwise inserts a new one with a sequence-generated key, then flushes and
 * commits its own MyBatis batch session. The export produces a spreadsheet with no rows, typed by
 * the same import VO that insertIqpAccpAppPorderSub22 receives.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.excelcsv.ExcelUtils;
import cn.com.torlario.yusp.commons.excelcsv.FileExportPostProcessor;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.model.DataAcquisition;
import cn.com.torlario.yusp.commons.progress.model.ProgressDto;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpAccpAppPorderSub;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.IqpAccpAppPorderSubMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.vo.IqpAccpAppPorderSubImportVo;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Transactional at class level, so each public method without its own annotation runs in the
 * default Spring transaction.
 */
@Service
@Transactional
public class IqpAccpAppPorderSubService {
    private static final Logger log = LoggerFactory.getLogger(IqpAccpAppPorderSubService.class);
    /**
     * Spring-managed mapper used by the single-row methods; the import methods use a separate
     * mapper from their own batch session instead.
     */
    @Autowired
    private IqpAccpAppPorderSubMapper iqpAccpAppPorderSubMapper;
    /**
     * Source of the SqlSessionFactory from which the import methods open a BATCH-executor session
     * that they flush and commit themselves.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;
    /**
     * Issues the "PK_VALUE" sequence that keys rows newly inserted by the import methods.
     */
    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    public IqpAccpAppPorderSub selectByPrimaryKey(String pkId) {
        return iqpAccpAppPorderSubMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<IqpAccpAppPorderSub> selectAll(QueryModel model) {
        return iqpAccpAppPorderSubMapper.selectByModel(model);
    }

    public List<IqpAccpAppPorderSub> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, which is why clearPage follows the
        // mapper call.
        PageHelper.startPage(model.getPage(), model.getSize());
        // Adds oprType=01 to the caller's own condition map, so logically deleted rows are left
        // out and the passed model stays changed afterwards.
        model.getCondition().put("oprType", "01");
        List<IqpAccpAppPorderSub> list = iqpAccpAppPorderSubMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(IqpAccpAppPorderSub record) {
        return iqpAccpAppPorderSubMapper.insert(record);
    }

    public int insertSelective(IqpAccpAppPorderSub record) {
        return iqpAccpAppPorderSubMapper.insertSelective(record);
    }

    public int update(IqpAccpAppPorderSub record) {
        return iqpAccpAppPorderSubMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(IqpAccpAppPorderSub record) {
        return iqpAccpAppPorderSubMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return iqpAccpAppPorderSubMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return iqpAccpAppPorderSubMapper.deleteByIds(ids);
    }

    /**
     * 银承票据明细新增保存方法
     *
     * @param iqpAccpAppPorderSub
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Map saveIaaPorderSubInfo(IqpAccpAppPorderSub iqpAccpAppPorderSub) {
        // The finally block always writes rtnCode and rtnMsg into this map, so the early returns
        // below still hand back the error code. For example, a null argument yields the
        // LIA_INSERT_PARAMSNULL_EXCEPTION key and value.
        Map result = new HashMap();
        String rtnCode = EcbEnum.LIA_DEF_SUCCESS.key;
        String rtnMsg = "";
        try {
            if (iqpAccpAppPorderSub == null) {
                rtnCode = EcbEnum.LIA_INSERT_PARAMSNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.LIA_INSERT_PARAMSNULL_EXCEPTION.value;
                return result;
            }
            // Without a session user no row is written; the caller gets the
            // E_GETUSER_USERNULL_EXCEPTION code rather than an exception.
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                rtnCode = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.value;
                return result;
            }
            iqpAccpAppPorderSub.setInputId(userInfo.getLoginCode());
            iqpAccpAppPorderSub.setInputBrId(userInfo.getOrg().getCode());
            iqpAccpAppPorderSub.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));

            // Any pkId the caller set is overwritten, so this method always inserts and never
            // updates.
            iqpAccpAppPorderSub.setPkId(StringUtils.uuid(true));

            iqpAccpAppPorderSub.setOprType("01");

            int insertCount = iqpAccpAppPorderSubMapper.insertSelective(iqpAccpAppPorderSub);
            // A zero row count is turned into an exception so that the transaction, declared to
            // roll back on any Exception, is undone.
            if (insertCount <= 0) {
                throw new YuspException(EcbEnum.LIA_INSERT_INSERTAPPFAILED_EXCEPTION.key, EcbEnum.LIA_INSERT_INSERTAPPFAILED_EXCEPTION.value);
            }
        } catch (YuspException e) {
            log.error("银承票据明细新增保存异常！", e.getMsg());
            // Both catch blocks only log and rethrow, so the caller gets the exception instead of
            // the result map.
            throw e;
        } catch (Exception e) {
            log.error("保存银承票据明细异常！", e.getMessage());
            throw e;
        } finally {
            result.put("rtnCode", rtnCode);
            result.put("rtnMsg", rtnMsg);
        }
        return result;
    }

    public int logicDelete(IqpAccpAppPorderSub iqpAccpAppPorderSub) {
        // Changes the caller's object in place, then saves it with the non-selective update.
        iqpAccpAppPorderSub.setOprType("02");
        return iqpAccpAppPorderSubMapper.updateByPrimaryKey(iqpAccpAppPorderSub);
    }

    @Transactional(rollbackFor = Exception.class)
    public int insertIqpAccpAppPorderSub22(List<IqpAccpAppPorderSubImportVo> perWhiteInfoList) {
        // Copies the import VOs into entity objects; the loop works on these copies while the
        // return value counts the original list.
        List<IqpAccpAppPorderSub> iqpAccpAppPorderSubList = BeanUtils.beansCopy(perWhiteInfoList, IqpAccpAppPorderSub.class);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        // The user is read once and dereferenced for every row, so a logged-in session is a
        // precondition of this import.
        User userInfo = SessionUtils.getUserInformation();//获取当前操作用户信息
        // try-with-resources closes the batch session even when a row fails; work not yet
        // committed at that point is not committed here.
        try (SqlSession sqlSession = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH)) {
            IqpAccpAppPorderSubMapper iqpAccpAppPorderSubMapper = sqlSession.getMapper(IqpAccpAppPorderSubMapper.class);
            for (IqpAccpAppPorderSub iqpAccpAppPorderSub : iqpAccpAppPorderSubList) {
                QueryModel query = new QueryModel();
                query.addCondition("drftNo", iqpAccpAppPorderSub.getDrftNo());
                query.addCondition("oprType", "01");//且操作类型为新增的
                // Looks up a live row with the same draft number, ignoring serial number, so a
                // draft already imported under any application is updated rather than duplicated.
                List<IqpAccpAppPorderSub> iqpAccpAppPorderSubs = iqpAccpAppPorderSubMapper.selectByModel(query);//查询是否已存在该票据明细
                if (CollectionUtils.isNotEmpty(iqpAccpAppPorderSubs)) {//若存在，获取第一个,则更新截止日即可
                    // Only the first match is updated, and only its end date and update stamps
                    // change; every other incoming field is dropped for an existing draft.
                    IqpAccpAppPorderSub bizIqpAccpAppPorderSub = iqpAccpAppPorderSubs.get(0);
                    bizIqpAccpAppPorderSub.setEndDate(iqpAccpAppPorderSub.getEndDate());
                    bizIqpAccpAppPorderSub.setUpdId(userInfo.getLoginCode());//更新人
                    bizIqpAccpAppPorderSub.setUpdBrId(userInfo.getOrg().getCode());//更新机构
                    bizIqpAccpAppPorderSub.setUpdDate(sf.format(new Date()));//更新日期
                    bizIqpAccpAppPorderSub.setUpdateTime(new Date());
                    iqpAccpAppPorderSubMapper.updateByPrimaryKeySelective(bizIqpAccpAppPorderSub);//更新
                } else {//若不存在新增一条
                    Map paramMap = new HashMap();
                    String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
                    iqpAccpAppPorderSub.setPkId(pkValue);
                    // Multiplies the imported amount by 10000, so a sheet value of 1.5 is stored
                    // as 15000; rows that update an existing draft skip this step.
                    iqpAccpAppPorderSub.setDrftAmt(iqpAccpAppPorderSub.getDrftAmt().multiply(new BigDecimal(10000)));//金额的单位是元
                    iqpAccpAppPorderSub.setOprType("01");//操作类型为新增
                    // The start date for a new row is today as yyyy-MM-dd, not any date in the
                    // sheet.
                    iqpAccpAppPorderSub.setStartDate(sf.format(new Date()));//起始日
                    iqpAccpAppPorderSub.setInputId(userInfo.getLoginCode());//登记人
                    iqpAccpAppPorderSub.setInputBrId(userInfo.getOrg().getCode());//登记机构
                    iqpAccpAppPorderSub.setInputDate(sf.format(new Date()));//登记日期
                    iqpAccpAppPorderSub.setCreateTime(new Date());
                    iqpAccpAppPorderSubMapper.insertSelective(iqpAccpAppPorderSub);
                }
            }
            sqlSession.flushStatements();
            sqlSession.commit();
        }
        // Returns the number of input items, whether each one ended up as an update or an insert,
        // not a count of affected rows.
        return perWhiteInfoList.size();
    }

    @Transactional(rollbackFor = Exception.class)
    public int insertIqpAccpAppPorderSub(List perIqpAccpAppPorderSubList, String serno) throws Exception {
        // Takes a raw List and relies on beansCopy to map each element to the entity; serno scopes
        // both the lookup and any new row.
        List<IqpAccpAppPorderSub> iqpAccpAppPorderSubList = BeanUtils.beansCopy(perIqpAccpAppPorderSubList, IqpAccpAppPorderSub.class);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        User userInfo = SessionUtils.getUserInformation();//获取当前操作用户信息
        try (SqlSession sqlSession = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH)) {
            IqpAccpAppPorderSubMapper iqpAccpAppPorderSubMapper = sqlSession.getMapper(IqpAccpAppPorderSubMapper.class);
            for (IqpAccpAppPorderSub iqpAccpAppPorderSub : iqpAccpAppPorderSubList) {
                QueryModel query = new QueryModel();
                query.addCondition("serno", serno);//流水号
                query.addCondition("drftNo", iqpAccpAppPorderSub.getDrftNo());
                query.addCondition("oprType", "01");//且操作类型为新增的
                // The match here needs serno, drftNo and oprType=01 together, so the same draft
                // under a different serial number becomes a new row.
                List<IqpAccpAppPorderSub> iqpAccpAppPorderSubs = iqpAccpAppPorderSubMapper.selectByModel(query);//查询是否已存在该票据明细
                if (CollectionUtils.isNotEmpty(iqpAccpAppPorderSubs)) {//若存在，获取第一个并更新
                    IqpAccpAppPorderSub iqpAccpAppPorderSubTemp = iqpAccpAppPorderSubs.get(0);
                    iqpAccpAppPorderSubTemp.setEndDate(iqpAccpAppPorderSub.getEndDate());
                    iqpAccpAppPorderSubTemp.setUpdId(userInfo.getLoginCode());//更新人
                    iqpAccpAppPorderSubTemp.setUpdBrId(userInfo.getOrg().getCode());//更新机构
                    iqpAccpAppPorderSubTemp.setUpdDate(sf.format(new Date()));//更新日期
                    iqpAccpAppPorderSubTemp.setUpdateTime(new Date());
                    // Unlike insertIqpAccpAppPorderSub22, an existing row takes the incoming
                    // amount, dates and payee fields as given, with no scaling of the amount.
                    iqpAccpAppPorderSubTemp.setDrftAmt(iqpAccpAppPorderSub.getDrftAmt());
                    iqpAccpAppPorderSubTemp.setStartDate(iqpAccpAppPorderSub.getStartDate());
                    iqpAccpAppPorderSubTemp.setEndDate(iqpAccpAppPorderSub.getEndDate());
                    iqpAccpAppPorderSubTemp.setPyeeName(iqpAccpAppPorderSub.getPyeeName());
                    iqpAccpAppPorderSubTemp.setPyeeAcctsvcrName(iqpAccpAppPorderSub.getPyeeAcctsvcrName());
                    iqpAccpAppPorderSubTemp.setPyeeAccno(iqpAccpAppPorderSub.getPyeeAccno());
                    iqpAccpAppPorderSubMapper.updateByPrimaryKeySelective(iqpAccpAppPorderSubTemp);//更新
                } else {//若不存在新增一条
                    Map paramMap = new HashMap();
                    String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
                    // New rows keep the caller's start date and amount unchanged and only gain the
                    // key, serno, oprType and input stamps.
                    iqpAccpAppPorderSub.setPkId(pkValue);
                    iqpAccpAppPorderSub.setSerno(serno);
                    iqpAccpAppPorderSub.setOprType("01");//操作类型为新增
                    iqpAccpAppPorderSub.setInputId(userInfo.getLoginCode());//登记人
                    iqpAccpAppPorderSub.setInputBrId(userInfo.getOrg().getCode());//登记机构
                    iqpAccpAppPorderSub.setInputDate(sf.format(new Date()));//登记日期
                    iqpAccpAppPorderSub.setCreateTime(new Date());
                    iqpAccpAppPorderSubMapper.insertSelective(iqpAccpAppPorderSub);
                }
            }
            sqlSession.flushStatements();
            sqlSession.commit();
        } catch (Exception e) {
            // Logs with the stack trace and rethrows, so the @Transactional rollback rule also
            // sees the failure.
            log.error(e.getMessage(), e);
            throw e;
        }
        // As in the other import, the return value is the input size, not the number of rows
        // written.
        return perIqpAccpAppPorderSubList.size();
    }

    public ProgressDto asyncexportIqpAccpAppPorderSubTemp() {
        // 导出空模板，不取数据
        DataAcquisition dataAcquisition = new DataAcquisition() {
            @Override
            public Collection<?> getData(long page, long size, Object param) {
                return new ArrayList<>();
            }
        };
        ExportContext exportContext = ExportContext.of(IqpAccpAppPorderSubImportVo.class).
                exportPostProcessor(new FileExportPostProcessor())
                .data(dataAcquisition, null);
        // Runs the export asynchronously; the returned ProgressDto is what the caller uses to
        // follow it.
        return ExcelUtils.asyncExport(exportContext);
    }
}
