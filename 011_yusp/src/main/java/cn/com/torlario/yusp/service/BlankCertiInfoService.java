/*
 * Manages the blank certificate ledger table through its mapper: lookups, paged and unpaged
 * queries, inserts, updates and deletes, plus checks that a certificate number is free or not yet
 * referenced. checkCertiNoIsExist consults both the ledger and in-flight change applications via
 * BlankCertiModifyAppService. checkCertiNoIsUsed asks GuarWarrantManageAppService for a warrant
 * serial number that references the number. insertBlankCertiInfo validates the whole batch with
 * checkCertiNoIsExist before queueing any insert, then writes the rows through a separate MyBatis
 * batch session that it commits itself. This class and BlankCertiModifyAppService inject each
 * other through fields.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.BlankCertiInfo;
import cn.com.torlario.yusp.repository.mapper.BlankCertiInfoMapper;

import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 空白凭证信息表业务逻辑类
 *
 */
@Service
@Transactional
public class BlankCertiInfoService {
    private static final Logger log = LoggerFactory.getLogger(BlankCertiInfoService.class);

    @Autowired
    private BlankCertiInfoMapper blankCertiInfoMapper;

    @Autowired
    private BlankCertiModifyAppService blankCertiModifyAppService;

    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    /**
     * Used only to reach the session factory, so insertBlankCertiInfo can open a BATCH-executor
     * session; other queries go through the injected mapper.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;    //批量插入

    /**
     * 通过主键查询单条数据
     *
     * @param pkId
     * @return
     */
    public BlankCertiInfo selectByPrimaryKey(String pkId) {
        return blankCertiInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 根据凭证编号查询数据
     *
     * @param certiNo
     * @return
     */
    public BlankCertiInfo selectByCertiNo(String certiNo) {
        return blankCertiInfoMapper.selectByCertiNo(certiNo);
    }

    /**
     * 查询全部数据
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<BlankCertiInfo> selectAll(QueryModel model) {
        return blankCertiInfoMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<BlankCertiInfo>
     * @desc 全表查询.带分页
     */
    public List<BlankCertiInfo> selectByModel(QueryModel model) {
        // startPage binds paging to the next query on this thread, so it must come directly before
        // the mapper call; clearPage stops the setting from leaking into a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        // Any sort the caller set is replaced, so pages are always ordered by input date, then by
        // certificate number.
        model.setSort("input_date,certi_no");
        List<BlankCertiInfo> list = blankCertiInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insert(BlankCertiInfo record) {
        return blankCertiInfoMapper.insert(record);
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insertSelective(BlankCertiInfo record) {
        return blankCertiInfoMapper.insertSelective(record);
    }

    /**
     * 修改数据
     *
     * @param record
     * @return
     */
    public int update(BlankCertiInfo record) {
        return blankCertiInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改数据(为null的字段不会修改字段)
     *
     * @param record
     * @return
     */
    public int updateSelective(BlankCertiInfo record) {
        return blankCertiInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除数据
     *
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return blankCertiInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 检查凭证编号是否已存在
     */
    public String checkCertiNoIsExist(QueryModel queryModel) {
        String certiNo = (String) queryModel.getCondition().get("certiNo");
        BlankCertiInfo blankCertiInfo = blankCertiInfoMapper.selectByCertiNo(certiNo);
        // A ledger hit is reported first, so a number that is both in the ledger and in a pending
        // change gets only the ledger message; a null return means the number is free.
        if (blankCertiInfo != null) {
            return "凭证编号【" + certiNo + "】已存在于空白凭证信息表里！";
        }
        // The whole model is passed on, so the change-application lookup sees the same certiNo
        // condition.
        String serno = blankCertiModifyAppService.selectOnTheWaySernoByModel(queryModel);
        if (StringUtils.nonEmpty(serno)) {
            return "凭证编号【" + certiNo + "】与空白凭证变更申请里的流水号为【" + serno + "】的修改后凭证编号一致！";
        }
        return null;
    }

    /**
     * 检查凭证编号是否被引用
     */
    public String checkCertiNoIsUsed(QueryModel queryModel) {
        String certiNo = (String) queryModel.getCondition().get("certiNo");
        String serno = guarWarrantManageAppService.selectOnTheWaySernoByCertiRecordId(certiNo);
        // A non-empty serial number means a warrant intake still references this certificate, and
        // the returned text blocks the change; null means there is no reference.
        if (StringUtils.nonEmpty(serno)) {
            return "该凭证编号已被流水号为【" + serno + "】的权证入库所引用，无法变更！";
        }
        return null;
    }


    /**
     * @方法名称: insertBlankCertiInfo
     * @方法描述: 保存空白凭证台账数据（空白凭证台账录入）
     * @算法描述: 无
     */
    @Transactional(rollbackFor = {Exception.class})
    public int insertBlankCertiInfo(List<Object> perCertiInfoList) {
        // Only getCertiNo of each copied bean is used below; every other field is rebuilt from the
        // session user and the clock.
        List<BlankCertiInfo> certiInfoList = BeanUtils.beansCopy(perCertiInfoList, BlankCertiInfo.class);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        User userInfo = SessionUtils.getUserInformation();
        // The session is opened from the factory rather than through the template, and
        // try-with-resources closes it; a BizException thrown before the commit leaves it
        // uncommitted, so nothing queued is written.
        try (SqlSession sqlSession = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH)) {
            BlankCertiInfoMapper blankCertiInfoMapper = sqlSession.getMapper(BlankCertiInfoMapper.class);
            // 检查所有凭证编号是否已存在，即冲突
            Set<String> seenCertiNos = new HashSet<>();
            for (BlankCertiInfo certiInfo : certiInfoList) {
                // Set.add returns false for a number already seen in this request. For [A, B, A],
                // the third entry throws; the ledger check cannot catch this repeat because
                // nothing has been inserted yet.
                if (!seenCertiNos.add(certiInfo.getCertiNo())) {
                    throw new BizException(null, "9999", null, new Object[]{"凭证编号【" + certiInfo.getCertiNo() + "】重复录入！"});
                }
                QueryModel query = new QueryModel();
                query.addCondition("certiNo", certiInfo.getCertiNo());
                // All validation finishes before the insert loop, so one conflict rejects the
                // whole list.
                String result = this.checkCertiNoIsExist(query);
                if (result != null) {
                    throw new BizException(null, "9999", null, new Object[]{result});
                }
            }
            // 插入空白凭证台账信息
            for (BlankCertiInfo certiInfo : certiInfoList) {
                BlankCertiInfo blankCertiInfo = new BlankCertiInfo();
                blankCertiInfo.setCertiNo(certiInfo.getCertiNo());
                // New rows start in status 01, which the change service treats as unused.
                blankCertiInfo.setCertiStatus("01");
                blankCertiInfo.setInputId(userInfo.getLoginCode());
                blankCertiInfo.setInputBrId(userInfo.getOrg().getCode());
                blankCertiInfo.setInputDate(sdf.format(new Date()));
                blankCertiInfo.setUpdId(userInfo.getLoginCode());
                blankCertiInfo.setUpdBrId(userInfo.getOrg().getCode());
                blankCertiInfo.setUpdDate(sdf.format(new Date()));
                // Create and update times are each computed through a round trip to the DATETIME
                // text format, so they can differ if the clock ticks between the two calls.
                blankCertiInfo.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                blankCertiInfo.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                blankCertiInfo.setOprType("01");
                blankCertiInfoMapper.insert(blankCertiInfo);
            }
            // Flushing sends the queued inserts and commit makes them durable; without the commit,
            // closing the session would discard them.
            sqlSession.flushStatements();
            sqlSession.commit();
        }
        // Returns the input list size rather than a database count, because batched inserts report
        // nothing until the flush.
        return perCertiInfoList.size();
    }


}
