/*
 * Wraps the renewal-loan application mapper in a transactional service. Most methods pass straight
 * through to the mapper. save stamps a new row with a generated key, the current dates and an
 * initial status, then does a selective insert. getRenewLoanCusInfo adds a business date held in
 * Redis to the caller's query and runs a paged customer lookup. Paging relies on PageHelper's
 * per-thread setting, so each paged method starts the page just before its single mapper query and
 * clears it right after.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.constant.LmtSurveyEnums;
import cn.com.torlario.yusp.domain.LmtRenewLoanAppInfo;
import cn.com.torlario.yusp.domain.dto.LmtRenewLoanAppCustInfo;
import cn.com.torlario.yusp.repository.mapper.LmtRenewLoanAppInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtRenewLoanAppInfoService {
    @Autowired
    private LmtRenewLoanAppInfoMapper lmtRenewLoanAppInfoMapper;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 根据主键获取对象
     */
    public LmtRenewLoanAppInfo selectByPrimaryKey(String serno) {
        return lmtRenewLoanAppInfoMapper.selectByPrimaryKey(serno);
    }
    /**
     * readOnly overrides the class-level transaction for this call; with no PageHelper call first,
     * every row the model matches is returned.
     */
    @Transactional(readOnly = true)
    public List<LmtRenewLoanAppInfo> selectAll(QueryModel model) {
        return lmtRenewLoanAppInfoMapper.selectByModel(model);
    }

    public List<LmtRenewLoanAppInfo> selectByModel(QueryModel model) {
        // PageHelper applies the page to the next query run on this thread, so nothing may run
        // between this line and the mapper call; page 2 with size 10 fetches rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtRenewLoanAppInfo> list = lmtRenewLoanAppInfoMapper.selectByModel(model);
        // Clears the thread-local page so a later query on the same pooled thread is not paged by
        // accident.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象
     */
    public int insert(LmtRenewLoanAppInfo record) {
        return lmtRenewLoanAppInfoMapper.insert(record);
    }

    /**
     * 新增对象
     */
    public int insertSelective(LmtRenewLoanAppInfo record) {
        return lmtRenewLoanAppInfoMapper.insertSelective(record);
    }

    /**
     * 修改对象
     */
    public int update(LmtRenewLoanAppInfo record) {
        return lmtRenewLoanAppInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象
     */
    public int updateSelective(LmtRenewLoanAppInfo record) {
        return lmtRenewLoanAppInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除对象
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtRenewLoanAppInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * 批量删除
     */
    public int deleteByIds(String ids) {
        return lmtRenewLoanAppInfoMapper.deleteByIds(ids);
    }

    /**
     * 存量续贷客户信息维护
     */
    public int save(LmtRenewLoanAppInfo lmtRenewLoanAppInfo) {
        // Any serno the caller set is overwritten, so save always creates a new row and never
        // updates an existing one.
        String serno = StringUtils.getUUID();
        String inputDate = DateUtils.getCurrDateStr();
        String appDate = DateUtils.getCurrDateStr();
        Date createTime = DateUtils.getCurrDate();
        lmtRenewLoanAppInfo.setSerno(serno);
        lmtRenewLoanAppInfo.setInputDate(inputDate);
        lmtRenewLoanAppInfo.setAppDate(appDate);
        lmtRenewLoanAppInfo.setCreateTime(createTime);
        // Status is forced to the enum's initial value whatever the caller passed.
        lmtRenewLoanAppInfo.setStatus(LmtSurveyEnums.STD_XD_LIST_STATUS_000.getValue());
        // insertSelective writes only non-null fields, including the ones stamped above, and
        // returns the affected row count.
        return lmtRenewLoanAppInfoMapper.insertSelective(lmtRenewLoanAppInfo);
    }

    /**
     * 获取存量续贷客户信息维护
     */
    public List<LmtRenewLoanAppCustInfo> getRenewLoanCusInfo(QueryModel queryModel) {
        // StringRedisTemplate returns null when the key is absent, and that value is added as the
        // condition unchanged.
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        queryModel.addCondition("openDay",openDay);
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<LmtRenewLoanAppCustInfo> list= lmtRenewLoanAppInfoMapper.getRenewLoanCusInfo(queryModel);
        PageHelper.clearPage();
        return list;
    }
}
