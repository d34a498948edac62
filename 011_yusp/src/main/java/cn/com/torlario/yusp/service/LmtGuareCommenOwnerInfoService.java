/*
 * Wraps a mapper for co-owner records keyed by an item number and a customer number, mostly
 * passing calls straight through and returning the mapper's results. The class-level
 * @Transactional puts each public method in a transaction, and selectAll is marked read-only.
 * selectByModel adds paging through PageHelper. saveCommenOwnerInfo checks the two keys, rejects a
 * pair that is already stored, takes a new key from the sequence service, then inserts only the
 * non-null fields. It reports the outcome as a ResultDto with code 0 on success or 9999 on
 * failure.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtGuareCommenOwnerInfo;
import cn.com.torlario.yusp.repository.mapper.LmtGuareCommenOwnerInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtGuareCommenOwnerInfoService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtGuareCommenOwnerInfoService {

    private static final Logger logger = LoggerFactory.getLogger(LmtGuareCommenOwnerInfoService.class);
    @Autowired
    private LmtGuareCommenOwnerInfoMapper lmtGuareCommenOwnerInfoMapper;

    /**
     * Supplies new primary keys from the "LMT_SERNO" template in saveCommenOwnerInfo.
     */
    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    /**
     * @param pkId
     * @return LmtGuareCommenOwnerInfo
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询一条记录
     */
    public LmtGuareCommenOwnerInfo selectByPrimaryKey(String pkId) {
        return lmtGuareCommenOwnerInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @return List<LmtGuareCommenOwnerInfo>
     * @方法名称: selectAll
     * @方法描述: 按条件查询，不分页
     */
    @Transactional(readOnly = true)
    public List<LmtGuareCommenOwnerInfo> selectAll(QueryModel model) {
        // Same mapper query as selectByModel but with no PageHelper call, so every matching row
        // comes back.
        return lmtGuareCommenOwnerInfoMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtGuareCommenOwnerInfo>
     * @方法名称: selectByModel
     * @方法描述: #分页查询
     */
    public List<LmtGuareCommenOwnerInfo> selectByModel(QueryModel model) {
        // PageHelper keeps the page and size in thread-local state and applies them only to the
        // next query run on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtGuareCommenOwnerInfo> list = lmtGuareCommenOwnerInfoMapper.selectByModel(model);
        // Clears the paging state so that a query which does not run still leaves no page setting
        // behind for later queries on this thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: #插入一条记录
     */
    public int insert(LmtGuareCommenOwnerInfo record) {
        return lmtGuareCommenOwnerInfoMapper.insert(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: insertSelective
     * @方法描述: # 插入非空记录
     */
    public int insertSelective(LmtGuareCommenOwnerInfo record) {
        // Fields left null on the record are not written; saveCommenOwnerInfo relies on this after
        // it sets only pkId.
        return lmtGuareCommenOwnerInfoMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: update
     * @方法描述: #根据主键更新一条记录
     */
    public int update(LmtGuareCommenOwnerInfo record) {
        return lmtGuareCommenOwnerInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: updateSelective
     * @方法描述: #根据主键更新非空数据
     */
    public int updateSelective(LmtGuareCommenOwnerInfo record) {
        // Updates by the record's primary key; null fields keep their stored values.
        return lmtGuareCommenOwnerInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: #根据主键删除一条记录
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtGuareCommenOwnerInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: #根据主键统一删除多条记录
     */
    public int deleteByIds(String ids) {
        // The ids string is passed to the mapper unparsed, so its format is set by the mapper's
        // query.
        return lmtGuareCommenOwnerInfoMapper.deleteByIds(ids);
    }

    /**
     * @param lmtGuareCommenOwnerInfo
     * @return ResultDto
     * @方法名称: saveCommenOwnerInfo
     * @方法描述: 保存抵质押物共有人信息
     */
    @Transactional(rollbackFor = Exception.class)
    public ResultDto saveCommenOwnerInfo(LmtGuareCommenOwnerInfo lmtGuareCommenOwnerInfo) {
        logger.info("新增抵质押物共有人信息开始", lmtGuareCommenOwnerInfo.toString());
        int result = 0;
        try {
            // 抵质押物编号
            String pldimnNo = lmtGuareCommenOwnerInfo.getPldimnNo();
            // 客户号
            String cusId = lmtGuareCommenOwnerInfo.getCommenOwnerCusId();
            // Blank means null, empty or whitespace only; either blank key stops the save before
            // any database access.
            if (StringUtils.isBlank(pldimnNo) || StringUtils.isBlank(cusId)) {
                return new ResultDto(null).code(9999).message("请核查数据!有关键数据为空");
            }
            // A stored row with the same item number and customer number counts as a duplicate, so
            // each pair can be saved once.
            LmtGuareCommenOwnerInfo owner = lmtGuareCommenOwnerInfoMapper.selectByPldimnNoAndCusId(pldimnNo, cusId);
            if (null != owner) {
                logger.info("共有人信息不能在同一个抵押物下重复添加", lmtGuareCommenOwnerInfo.toString());
                return new ResultDto(null).code(9999).message("共有人信息不能在同一个抵押物下重复添加");
            }
            // 生成主键并赋值
            String pkId = sequenceTemplateClient.getSequenceTemplate("LMT_SERNO", new HashMap<>());
            // The new key is written onto the caller's object, so the caller can read pkId after a
            // successful save.
            lmtGuareCommenOwnerInfo.setPkId(pkId);
            // Called on this instance, not through the Spring proxy, so the insert runs in this
            // method's transaction.
            result = insertSelective(lmtGuareCommenOwnerInfo);
        } catch (Exception e) {
            // Any exception from the lookup, the sequence call or the insert is caught here and
            // returned as code 9999 rather than thrown on.
            logger.error("新增抵质押物共有人信息失败", e.getMessage());
            return new ResultDto(null).code(9999).message("共有人新增失败！请核查数据");
        } finally {
            logger.info("新增抵质押物共有人信息结束");
        }
        // Reached only when the insert ran; result holds the insert count from the mapper.
        return new ResultDto(result).code(0).message("保存成功");
    }
}
