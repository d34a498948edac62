/*
 * Manages RptLmtRepayAnysGuarPld rows through the injected mapper, and the class-level
 * @Transactional makes each public method transactional. Besides plain CRUD and PageHelper-paged
 * listing, it offers two more operations. The first is a serno-keyed upsert, which calls the
 * mapper's selectBySerno to choose between insert and selective update. The second is
 * riskItem0040, which reports in a RiskResultDto whether any row exists for a business serial
 * number. That check goes through selectAll with a single serno condition, so it reads the full
 * unpaged result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.RptLmtRepayAnysGuarPld;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.RptLmtRepayAnysGuarPldMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RptLmtRepayAnysGuarPldService{
	
	/**
	 * Used only by riskItem0040, to log its start and its passing end.
	 */
	private static final Logger log = LoggerFactory.getLogger(RptLmtRepayAnysGuarPldService.class);

    @Autowired
    private RptLmtRepayAnysGuarPldMapper rptLmtRepayAnysGuarPldMapper;

    public RptLmtRepayAnysGuarPld selectByPrimaryKey(String pkId, String serno) {
        return rptLmtRepayAnysGuarPldMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly=true)
    public List<RptLmtRepayAnysGuarPld> selectAll(QueryModel model) {
        return rptLmtRepayAnysGuarPldMapper.selectByModel(model);
    }

    public List<RptLmtRepayAnysGuarPld> selectByModel(QueryModel model) {
        // startPage binds page and size to this thread for the next query alone, and clearPage
        // drops the binding afterwards so that no later query is paged by accident.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptLmtRepayAnysGuarPld> list = rptLmtRepayAnysGuarPldMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptLmtRepayAnysGuarPld record) {
        return rptLmtRepayAnysGuarPldMapper.insert(record);
    }

    public int insertSelective(RptLmtRepayAnysGuarPld record) {
        return rptLmtRepayAnysGuarPldMapper.insertSelective(record);
    }

    public int update(RptLmtRepayAnysGuarPld record) {
        return rptLmtRepayAnysGuarPldMapper.updateByPrimaryKey(record);
    }
    
    public int updateSelective(RptLmtRepayAnysGuarPld record) {
        return rptLmtRepayAnysGuarPldMapper.updateByPrimaryKeySelective(record);
    }
    
    public int deleteByPrimaryKey(String pkId) {
        return rptLmtRepayAnysGuarPldMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * This is an upsert keyed on serno, not pkId: a serno lookup decides whether the record is
     * inserted or updated. A fresh UUID is assigned only on insert. The update path is selective
     * and keys on the pkId of the row found for the serno. Returns the affected row count.
     */
    public int savePld(RptLmtRepayAnysGuarPld rptLmtRepayAnysGuarPld){
        // selectBySerno returns a single object, so at most one stored row per serno is assumed; a
        // null result sends the record down the insert branch.
        RptLmtRepayAnysGuarPld rptLmtRepayAnysGuarPld1 = rptLmtRepayAnysGuarPldMapper.selectBySerno(rptLmtRepayAnysGuarPld.getSerno());
        int count = 0;
        if(Objects.isNull(rptLmtRepayAnysGuarPld1)){
            rptLmtRepayAnysGuarPld.setPkId(StringUtils.getUUID());
            count = rptLmtRepayAnysGuarPldMapper.insert(rptLmtRepayAnysGuarPld);
        }else {
            // Any pkId the caller set is overwritten in both branches, here with the stored row's
            // key, so the selective update targets the row already saved for this serno.
            rptLmtRepayAnysGuarPld.setPkId(rptLmtRepayAnysGuarPld1.getPkId());
            count = rptLmtRepayAnysGuarPldMapper.updateByPrimaryKeySelective(rptLmtRepayAnysGuarPld);
        }
        return count;
    }

    /**
     * 第二还款来源校验
     * @param serno
     * @return
     */
    public RiskResultDto riskItem0040(String serno) {

        log.info("第二还款来源校验开始*******************业务流水号：【{}】",serno);
        RiskResultDto riskResultDto = new RiskResultDto();

        // An empty serno ends the check at once with result type "3", before any query is run.
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // Every row matching the serno is loaded unpaged through selectAll, and only emptiness is
        // tested; for example, serno "S1" with two rows passes with type "1", and with none it
        // returns type "3".
        QueryModel model = new QueryModel();
        model.addCondition("serno",serno);
        List<RptLmtRepayAnysGuarPld> list = this.selectAll(model);
        if(CollectionUtils.isEmpty(list)){
            riskResultDto.setRiskResultDesc("根据授信申请细化流水号未找到对应的第二还款来源！");
            riskResultDto.setRiskResultType("3");
            return riskResultDto;
        }
        // This closing log line is reached only on the passing path; both early returns skip it.
        log.info("第二还款来源校验结束*******************业务流水号：【{}】",serno);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     * Returns the one row for the serno, or null when none exists, which is the case savePld turns
     * into an insert.
     */
    public RptLmtRepayAnysGuarPld selectBySerno(String serno) {
        return rptLmtRepayAnysGuarPldMapper.selectBySerno(serno);
    }
}
