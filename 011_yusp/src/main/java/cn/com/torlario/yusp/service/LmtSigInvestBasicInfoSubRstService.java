/*
 * Maintains reply-result rows for the sub basic info of single investments. It combines
 * mapper-backed CRUD with two builders that create a result row from either an approval record or
 * a sub-info record. initLmtSigInvestBasicInfoSubRstInfo only returns the new unsaved object,
 * while insertBasicInfoSubRst inserts straight away. All writes run inside the class-level Spring
 * transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSub;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubRst;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicInfoSubRstMapper;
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
public class LmtSigInvestBasicInfoSubRstService extends BizInvestCommonService {

    @Autowired
    private LmtSigInvestBasicInfoSubRstMapper  lmtSigInvestBasicInfoSubRstMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    public LmtSigInvestBasicInfoSubRst selectByPrimaryKey(String pkId){
        return lmtSigInvestBasicInfoSubRstMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Same query as selectByModel but unpaged, so all matching rows come back.
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestBasicInfoSubRst> selectAll(QueryModel model){
        return lmtSigInvestBasicInfoSubRstMapper.selectByModel(model);
    }

    public List<LmtSigInvestBasicInfoSubRst> selectByModel(QueryModel model) {
        // Paging set on the thread covers only the next query; clearing it keeps later queries on
        // this thread unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestBasicInfoSubRst> list = lmtSigInvestBasicInfoSubRstMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtSigInvestBasicInfoSubRst record){
        return lmtSigInvestBasicInfoSubRstMapper.insert(record);
    }

    public int insertSelective(LmtSigInvestBasicInfoSubRst record){
        return lmtSigInvestBasicInfoSubRstMapper.insertSelective(record);
    }

    public int update(LmtSigInvestBasicInfoSubRst record){
        return lmtSigInvestBasicInfoSubRstMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtSigInvestBasicInfoSubRst record){
        return lmtSigInvestBasicInfoSubRstMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId){
        return lmtSigInvestBasicInfoSubRstMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids){
        return lmtSigInvestBasicInfoSubRstMapper.deleteByIds(ids);
    }
    /**
        * @方法名称: initLmtSigInvestBasicInfoSubRstInfo
        * @方法描述: 初始化信息
        */

    public LmtSigInvestBasicInfoSubRst initLmtSigInvestBasicInfoSubRstInfo(LmtSigInvestBasicInfoSubAppr sigInvestBasicInfoSubAppr){
        // The primary key comes from the sequence client's PK_VALUE template with an empty
        // parameter map. It is fetched before any object is built, so a failing sequence call
        // leaves nothing half-made.
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashedMap());
        LmtSigInvestBasicInfoSubRst lmtSigInvestBasicInfoSubRst = new LmtSigInvestBasicInfoSubRst();
        BeanUtils.copyProperties(sigInvestBasicInfoSubAppr, lmtSigInvestBasicInfoSubRst);
        // pkId and basicReplySerno are set after the copy, so the approval's own values for them
        // are replaced. A new BIZ_SERNO number is drawn on each call, so two calls for one
        // approval give two different reply numbers.
        lmtSigInvestBasicInfoSubRst.setPkId(pkValue);
        lmtSigInvestBasicInfoSubRst.setBasicReplySerno(this.generateSerno("BIZ_SERNO"));
        // updDate is the current time as DATETIME text, while createTime and updateTime are such
        // text parsed back into a Date.
        lmtSigInvestBasicInfoSubRst.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        lmtSigInvestBasicInfoSubRst.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        lmtSigInvestBasicInfoSubRst.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        return lmtSigInvestBasicInfoSubRst;
    }

    /* 添加回复信息表 */
    public void insertBasicInfoSubRst(LmtSigInvestBasicInfoSub lmtSigInvestBasicInfoSub,String oldSerno,String replySerno,String currentOrgId,String currentUserId){
        LmtSigInvestBasicInfoSubRst lmtSigInvestBasicInfoSubRst=new LmtSigInvestBasicInfoSubRst();
        // Source fields are copied first. Then serno and replySerno are replaced by the passed
        // values, and the inherited helper fills insert properties from the user and org, before a
        // single insert.
        BeanUtils.copyProperties(lmtSigInvestBasicInfoSub, lmtSigInvestBasicInfoSubRst);
        lmtSigInvestBasicInfoSubRst.setSerno(oldSerno);
        lmtSigInvestBasicInfoSubRst.setReplySerno(replySerno);
        initInsertDomainProperties(lmtSigInvestBasicInfoSubRst,currentUserId,currentOrgId);
        this.insert(lmtSigInvestBasicInfoSubRst);

    }
}
