/*
 * Provides queries and single-row writes on AccWriteoff records through AccWriteoffMapper, and
 * builds AccWriteoff rows from the detail rows of one IqpWriteoffApp. insertAccWriteOffs reads the
 * application and its details with oprType "01". It maps each detail onto a new record, assigns a
 * sequence number and the application's manager and branch, and inserts it. All inserts run in one
 * transaction. selectByModel pages its results with PageHelper, while selectAll returns every
 * match.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccWriteoff;
import cn.com.torlario.yusp.domain.IqpWriteoffApp;
import cn.com.torlario.yusp.domain.IqpWriteoffDetl;
import cn.com.torlario.yusp.repository.mapper.AccWriteoffMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.util.BizUtils;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AccWriteoffService {
    private static final Logger log = LoggerFactory.getLogger(AccWriteoffService.class);

    @Autowired
    private AccWriteoffMapper accWriteoffMapper;

    @Autowired
    private IqpWriteoffDetlService iqpWriteoffDetlService;

    @Autowired
    private IqpWriteoffAppService iqpWriteoffAppService;

    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    public AccWriteoff selectByPrimaryKey(String accNo) {
        return accWriteoffMapper.selectByPrimaryKey(accNo);
    }

    @Transactional(readOnly = true)
    public List<AccWriteoff> selectAll(QueryModel model) {
        return accWriteoffMapper.selectByModel(model);
    }

    /**
     * PageHelper.startPage sets paging on the current thread for the next mapper query only, so
     * the select must follow it directly; clearPage then drops any leftover paging state so later
     * queries on the thread are not limited.
     */
    public List<AccWriteoff> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AccWriteoff> list = accWriteoffMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(AccWriteoff record) {
        return accWriteoffMapper.insert(record);
    }

    public int insertSelective(AccWriteoff record) {
        return accWriteoffMapper.insertSelective(record);
    }

    public int update(AccWriteoff record) {
        return accWriteoffMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(AccWriteoff record) {
        return accWriteoffMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String accNo) {
        return accWriteoffMapper.deleteByPrimaryKey(accNo);
    }

    public int deleteByIds(String ids) {
        return accWriteoffMapper.deleteByIds(ids);
    }

    /**
     * 逆操作-转化为台账信息
     *
     * @param iqpSerno
     */
    @Transactional(rollbackFor = Exception.class)
    public void insertAccWriteOffs(String iqpSerno) {
        // 增加相关核销台账信息
        HashMap<String, String> paramMap = new HashMap<>();
        // The map is the filter for the detail query, so only details with oprType "01" for this
        // serial number are converted.
        paramMap.put("iqpSerno", iqpSerno);
        paramMap.put("oprType", "01");
        // 查询核销申请信息
        IqpWriteoffApp iqpWriteoffApp = iqpWriteoffAppService.selectByPrimaryKey(iqpSerno);
        // 查询核销明细信息
        List<IqpWriteoffDetl> iqpWriteoffDetlList = iqpWriteoffDetlService.selectIqpWriteOffDetailsListByParams(paramMap);

        // If no details match (null or empty list), nothing is inserted and the method returns
        // without error.
        if (iqpWriteoffDetlList != null && iqpWriteoffDetlList.size() > 0) {
            log.info(String.format("保存核销台账信息,查询核销明细数据%d笔", iqpWriteoffDetlList.size()));
            // 保存核销申请信息到台账明细
            for (IqpWriteoffDetl IqpWriteoffDetl : iqpWriteoffDetlList) {
                log.info(String.format("保存核销台账信息,借据号%s,数据-转化入参数据", IqpWriteoffDetl.getBillNo()));
                BizUtils bizUtils = new BizUtils();
                AccWriteoff accWriteoff = new AccWriteoff();
                // The mapping copies values from the detail into the new record and returns the
                // object used from here on, so fields set after this line override whatever it
                // copied.
                accWriteoff = (AccWriteoff) bizUtils.getMappingValueBySourceAndDisTable(IqpWriteoffDetl, accWriteoff);

                // Each record gets its own number from the PK_VALUE sequence, which replaces any
                // mapped accNo.
                String accNo = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashMap<>());

                accWriteoff.setAccNo(accNo);

                // Manager and branch come from the application, not the detail, so the application
                // must exist for iqpSerno or this line throws.
                accWriteoff.setManagerId(iqpWriteoffApp.getManagerId());      // 主管客户经理
                accWriteoff.setManagerBrId(iqpWriteoffApp.getManagerBrId());  // 所属机构

                // Because rollbackFor covers every exception, a failure at any iteration also
                // undoes the rows inserted in earlier iterations.
                accWriteoffMapper.insert(accWriteoff);
                log.info(String.format("保存核销台账信息,台账编号%s,保存成功", accWriteoff.getAccNo()));
            }
        }
    }
}
