package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtFinGuarApp;
import cn.com.torlario.yusp.repository.mapper.LmtFinGuarAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**      
 * @项目名称: lmt-biz-core模块
 * @类名称: LmtFinGuarAppService    
 * @类描述: 融资担保额度
 */
@Service
@Transactional
public class LmtFinGuarAppService {

    private static final Logger log = LoggerFactory.getLogger(LmtFinGuarAppService.class);

    @Autowired
    private LmtFinGuarAppMapper lmtFinGuarAppMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    // 融资担保额度项下台账
    @Autowired
    private LmtFinGuarListService lmtFinGuarListService;

    // 其他合作方
    @Autowired
    private LmtThrShrsAppRelService lmtThrShrsAppRelService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtFinGuarApp selectByPrimaryKey(String serno) {
        return lmtFinGuarAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 通过queryModel查询
     * @参数与返回说明: 
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtFinGuarApp> selectAll(QueryModel model) {
        return lmtFinGuarAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtFinGuarApp> selectByModel(QueryModel model) {
        // PageHelper pages only the first query after startPage on this thread, so the mapper call
        // must follow directly.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtFinGuarApp> list = lmtFinGuarAppMapper.selectByModel(model);
        // Clears the thread-bound paging so it does not carry into later queries on this thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(LmtFinGuarApp record) {
        return lmtFinGuarAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(LmtFinGuarApp record) {
        return lmtFinGuarAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(LmtFinGuarApp record) {
        return lmtFinGuarAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新非null字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(LmtFinGuarApp record) {
        return lmtFinGuarAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtFinGuarAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtFinGuarAppMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: selectCountByOldSerno
     * @方法描述: 根据特定条件查询融资担保额度申请基本信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtFinGuarApp selectCountByOldSerno(String serno) {
        // Returns a single application record for the given serno, as the return type shows.
        return lmtFinGuarAppMapper.selectCountByOldSerno(serno);
    }

    /**
     * @方法名称: lmtFinGuarAppAgree
     * @方法描述: 审批通过合作方以后的操作
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void lmtFinGuarAppAgree(LmtFinGuarApp lmtFinGuarApp) {

    }

    /**
     * @方法名称: calDateByTermTypeAndTerm
     * @方法描述: 根据口径以及期限计算到期日
     * @参数与返回说明:
     * @算法描述: 无
     */
    private String calDateByTermTypeAndTerm(String dateStr,String termType,int term){
        // Any term type other than "001", "002" or "003" leaves this empty string as the result.
        String calDate = "";
        // "001" adds term years, "002" adds term months and "003" adds term days. For example,
        // "002" with term 6 adds six months to dateStr.
        if("001".equals(termType)){
            // The DEFAULT format pattern is passed to DateUtils with dateStr in all three
            // branches, so dateStr is expected in that pattern.
            calDate = DateUtils.addYear(dateStr,DateFormatEnum.DEFAULT.getValue(),term);
        }else if("002".equals(termType)){
            calDate = DateUtils.addMonth(dateStr,DateFormatEnum.DEFAULT.getValue(),term);
        }else if("003".equals(termType)){
            calDate = DateUtils.addDay(dateStr,DateFormatEnum.DEFAULT.getValue(),term);
        }
        return calDate;
    }
}
