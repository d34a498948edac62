/*
 * Keeps the sub-items (LmtIntbankApprSub) that belong to an approval, linked to it by
 * approveSerno. Plain mapper methods handle create, read, update and delete, with PageHelper
 * bounding the paged query. initLmtIntbankApprSubInfo builds an unsaved sub-item from an
 * application sub-item under fresh sequence keys. logicDelete marks a row instead of removing it.
 * The approval service uses selectSubListByApproveSerno to load an approval's sub-items before
 * cloning them.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtIntbankAppSub;
import cn.com.torlario.yusp.domain.LmtIntbankApprSub;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankApprSubMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service whose public methods each run in a transaction because of the class-level
 * annotation.
 */
@Service
@Transactional
public class LmtIntbankApprSubService {

    @Autowired
    private LmtIntbankApprSubMapper lmtIntbankApprSubMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtIntbankApprSub selectByPrimaryKey(String pkId) {
        return lmtIntbankApprSubMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<LmtIntbankApprSub> selectAll(QueryModel model) {
        return lmtIntbankApprSubMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtIntbankApprSub> selectByModel(QueryModel model) {
        // startPage bounds only the next mapper query; clearPage stops the paging from reaching
        // later queries on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtIntbankApprSub> list = lmtIntbankApprSubMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(LmtIntbankApprSub record) {
        return lmtIntbankApprSubMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入选择字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(LmtIntbankApprSub record) {
        return lmtIntbankApprSubMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(LmtIntbankApprSub record) {
        return lmtIntbankApprSubMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据主键更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(LmtIntbankApprSub record) {
        return lmtIntbankApprSubMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtIntbankApprSubMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtIntbankApprSubMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: initLmtIntbankApprSubInfo
     * @方法描述: 初始化生成台账分项审批数据,同业
     * @参数与返回说明:
     * @算法描述: 系统自动生成
     */
    public LmtIntbankApprSub initLmtIntbankApprSubInfo(LmtIntbankAppSub lmtIntbankAppSub) {
        // Two separate values are drawn from the same "PK_VALUE" template, one for the primary key
        // and one for the sub-item serial number.
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE",
                new HashedMap());
        String approveSubSerno = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashedMap());
        LmtIntbankApprSub lmtIntbankApprSub = new LmtIntbankApprSub();
        // BeanUtils copies only properties with matching names. Term and lmtTerm differ in name,
        // so the next lines set lmtTerm by hand; the record is returned without being saved.
        BeanUtils.copyProperties(lmtIntbankAppSub, lmtIntbankApprSub);
        lmtIntbankApprSub.setPkId(pkValue);
        lmtIntbankApprSub.setApproveSubSerno(approveSubSerno); // 台账分项审批流水号
        lmtIntbankApprSub.setLmtTerm(lmtIntbankAppSub.getTerm());
        lmtIntbankApprSub.setUpdDate(DateUtils.getCurrDateStr());
        // The current time is formatted and parsed back, so the timestamps keep only the precision
        // of the DATETIME pattern.
        lmtIntbankApprSub.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        lmtIntbankApprSub.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        return lmtIntbankApprSub;
    }


    /**
     * @param pkId
     * @return
     * @desc 逻辑删除
     */
    public int logicDelete(String pkId) {
        Map delMap = new HashMap();
        delMap.put("pkId", pkId);
        delMap.put("oprType", "02"); //逻辑删除
        // Keeps the row and sets oprType to "02" for the given pkId; the return value is the
        // updated-row count from the mapper.
        return lmtIntbankApprSubMapper.updateByParams(delMap);
    }

    /**
     * @方法名称：selectSubListByApproveSerno
     * @方法描述：查询台账分项
     * @参数与返回说明：
     * @算法描述：
     */
    public List<LmtIntbankApprSub> selectSubListByApproveSerno(String apprvoeSerno) {
        lmtIntbankApprSubMapper.selectSubListByApproveSerno(apprvoeSerno);
        // Returns the sub-items whose parent approval serial matches the argument.
        return lmtIntbankApprSubMapper.selectSubListByApproveSerno(apprvoeSerno);
    }
}
