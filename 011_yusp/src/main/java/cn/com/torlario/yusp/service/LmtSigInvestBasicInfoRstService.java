/*
 * Builds and stores snapshot rows of a single-customer investment application's basic information,
 * using helpers inherited from BizInvestCommonService. Besides plain mapper delegation there are
 * two builders. initLmtSigInvestBasicInfoRstInfo copies any bean into a new unsaved snapshot with
 * a sequence-generated key and current timestamps. insertBasicInfoRst copies a
 * LmtSigInvestBasicInfo, tags it with the old application serial and the reply serial, fills
 * insert defaults through the inherited helper, then persists it with insert. Public methods share
 * the class transaction, so that insert joins an active caller transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfo;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoRst;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestBasicInfoRstMapper;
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
public class LmtSigInvestBasicInfoRstService extends BizInvestCommonService {

    @Autowired
    private LmtSigInvestBasicInfoRstMapper lmtSigInvestBasicInfoRstMapper;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * 根据主键获取对象
     */
    public LmtSigInvestBasicInfoRst selectByPrimaryKey(String pkId) {
        return lmtSigInvestBasicInfoRstMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有对象
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestBasicInfoRst> selectAll(QueryModel model) {
        // Read-only and unpaged.
        return lmtSigInvestBasicInfoRstMapper.selectByModel(model);
    }

    /**
     * 根据条件查询对象
     */
    public List<LmtSigInvestBasicInfoRst> selectByModel(QueryModel model) {
        // The page setting is thread-bound and taken by the next query, so it sits directly before
        // the mapper call and is cleared after.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestBasicInfoRst> list = lmtSigInvestBasicInfoRstMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象
     */
    public int insert(LmtSigInvestBasicInfoRst record) {
        return lmtSigInvestBasicInfoRstMapper.insert(record);
    }

    /**
     * 新增对象
     */
    public int insertSelective(LmtSigInvestBasicInfoRst record) {
        return lmtSigInvestBasicInfoRstMapper.insertSelective(record);
    }

    /**
     * 修改对象
     */
    public int update(LmtSigInvestBasicInfoRst record) {
        return lmtSigInvestBasicInfoRstMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象
     */
    public int updateSelective(LmtSigInvestBasicInfoRst record) {
        return lmtSigInvestBasicInfoRstMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除对象
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtSigInvestBasicInfoRstMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     */
    public int deleteByIds(String ids) {
        return lmtSigInvestBasicInfoRstMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: initLmtSigInvestBasicInfoRstInfo
     * @方法描述: 初始化单一客户投资关联交易授信申请基本信息
     * @参数与返回说明:
     * * @param lmtSigInvestBasicBean
     *       返回值:LmtSigInvestBasicInfoRst
     */
    public LmtSigInvestBasicInfoRst initLmtSigInvestBasicInfoRstInfo(Object lmtSigInvestBasicBean) {
        //生成主键
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashedMap());
        // Nothing is saved here; the caller must insert the returned object.
        LmtSigInvestBasicInfoRst lmtSigInvestBasicInfoRst = new LmtSigInvestBasicInfoRst();
        // Spring's BeanUtils copies each property whose name and type match between source and
        // target; a null source throws IllegalArgumentException, and any key or time fields copied
        // now are overwritten below.
        BeanUtils.copyProperties(lmtSigInvestBasicBean, lmtSigInvestBasicInfoRst);

        // Assigned after the copy so the generated key replaces any key the source bean carried.
        lmtSigInvestBasicInfoRst.setPkId(pkValue);
        lmtSigInvestBasicInfoRst.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        // The current time is formatted to the DATETIME pattern and parsed back, so the Date keeps
        // only the precision that pattern holds; each line reads the clock separately, so
        // createTime and updateTime can differ.
        lmtSigInvestBasicInfoRst.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        lmtSigInvestBasicInfoRst.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));

        return lmtSigInvestBasicInfoRst;
    }

    /**
     * @方法名称: insertBasicInfoRst
     * @方法描述: 将最新投资基本信息top影像
     */
    public void insertBasicInfoRst(LmtSigInvestBasicInfo lmtSigInvestBasicInfo, String oldSerno, String replySerno, String currentOrgId, String currentUserId) {
        LmtSigInvestBasicInfoRst lmtSigInvestBasicInfoRst = new LmtSigInvestBasicInfoRst();
        // Inherited copy helper, not Spring's BeanUtils; its copy rules come from
        // BizInvestCommonService.
        this.copyProperties(lmtSigInvestBasicInfo, lmtSigInvestBasicInfoRst);
        // Set after copying so the caller's old serial and reply serial replace any values copied
        // from the basic info.
        lmtSigInvestBasicInfoRst.setSerno(oldSerno);
        lmtSigInvestBasicInfoRst.setReplySerno(replySerno);
        // Takes the user id before the org id, the reverse of this method's parameter order.
        this.initInsertDomainProperties(lmtSigInvestBasicInfoRst, currentUserId, currentOrgId);
        // A self-call, so it runs in the current transaction without passing a new proxy boundary.
        this.insert(lmtSigInvestBasicInfoRst);
    }
}
