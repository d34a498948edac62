/*
 * Maintains limit reply-result rows for single-investment basic limits. It provides mapper CRUD, a
 * lookup by reply number, and two builders that derive a result row from an approval object or a
 * limit application. The approval builder returns an unsaved object with fixed status codes, a
 * fresh key and current dates, while insertBasicLmtRst builds and inserts within the class-level
 * transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicLimitApp;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicLmtRst;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicLmtRstMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.apache.commons.collections.map.HashedMap;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtSigInvestBasicLmtRstService extends BizInvestCommonService {

    @Autowired
    private LmtSigInvestBasicLmtRstMapper  lmtSigInvestBasicLmtRstMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    public LmtSigInvestBasicLmtRst selectByPrimaryKey(String pkId){
        return lmtSigInvestBasicLmtRstMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Unpaged counterpart of selectByModel, returning all rows that match the model.
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestBasicLmtRst> selectAll(QueryModel model){
        return lmtSigInvestBasicLmtRstMapper.selectByModel(model);
    }

    public List<LmtSigInvestBasicLmtRst> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread; clearPage removes any unused
        // setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestBasicLmtRst> list = lmtSigInvestBasicLmtRstMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 根据回复流水号查询回复信息
     * @return
     */

    public List<LmtSigInvestBasicLmtRst> selectByReplySerno(String replySerno) {
        // Goes directly to the mapper, so results are not paged.
        return lmtSigInvestBasicLmtRstMapper.selectByReplySerno(replySerno);
    }


    public int insert(LmtSigInvestBasicLmtRst record){
        return lmtSigInvestBasicLmtRstMapper.insert(record);
    }

    public int insertSelective(LmtSigInvestBasicLmtRst record){
        return lmtSigInvestBasicLmtRstMapper.insertSelective(record);
    }

    public int update(LmtSigInvestBasicLmtRst record){
        return lmtSigInvestBasicLmtRstMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtSigInvestBasicLmtRst record){
        return lmtSigInvestBasicLmtRstMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId){
        return lmtSigInvestBasicLmtRstMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids){
        return lmtSigInvestBasicLmtRstMapper.deleteByIds(ids);
    }

    /**
     * The parameter is typed Object, so any bean can be passed; BeanUtils copies only properties
     * whose names and types match the result row.
     */
    public LmtSigInvestBasicLmtRst initLmtSigInvestBasicLmtRstInfo(Object lmtSigInvestBasicLmtAppr){
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashedMap());
        LmtSigInvestBasicLmtRst lmtSigInvestBasicLmtRst = new LmtSigInvestBasicLmtRst();
        BeanUtils.copyProperties(lmtSigInvestBasicLmtAppr, lmtSigInvestBasicLmtRst);
        lmtSigInvestBasicLmtRst.setPkId(pkValue);
        // These setters run after the copy, so the key, the fixed codes 03 and 01 and the dates
        // always replace whatever the source carried.
        lmtSigInvestBasicLmtRst.setFinalApprBrType("03");// 最终审批机构类型
        lmtSigInvestBasicLmtRst.setReplyStatus("01");// 回复状态
        // The reply effective date uses the DEFAULT format, while updDate just below uses
        // DATETIME.
        lmtSigInvestBasicLmtRst.setReplyInureDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));//回复生效日期
        lmtSigInvestBasicLmtRst.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        lmtSigInvestBasicLmtRst.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        lmtSigInvestBasicLmtRst.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        return lmtSigInvestBasicLmtRst;
    }


    /* 添加回复表 */
    public void insertBasicLmtRst(LmtSigInvestBasicLimitApp lmtSigInvestBasicLimitApp, String oldSerno, String replySerno, String currentOrgId, String currentUserId){
        LmtSigInvestBasicLmtRst lmtSigInvestBasicLmtRst=new LmtSigInvestBasicLmtRst();
        // This unqualified copyProperties is inherited through the class hierarchy, not Spring's
        // BeanUtils used in the builder above. serno and replySerno are then overwritten with the
        // passed values.
        copyProperties(lmtSigInvestBasicLimitApp, lmtSigInvestBasicLmtRst);
        lmtSigInvestBasicLmtRst.setSerno(oldSerno);
        lmtSigInvestBasicLmtRst.setReplySerno(replySerno);
        initInsertDomainProperties(lmtSigInvestBasicLmtRst,currentUserId,currentOrgId);
        this.insert(lmtSigInvestBasicLmtRst);
    }
}
