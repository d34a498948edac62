/*
 * Stores product information for a single-investment application. Updates find the existing row by
 * serno rather than by the caller's key. update acts as an upsert, and updateCpfx marks the
 * application's must-check item before saving, with both steps sharing the class-level
 * transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestProdInfo;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestProdInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LmtSigInvestProdInfoService extends  BizInvestCommonService{

    @Autowired
    private LmtSigInvestProdInfoMapper  lmtSigInvestProdInfoMapper;
    @Autowired
    private LmtSigInvestAppService lmtSigInvestAppService;


    public LmtSigInvestProdInfo selectByPrimaryKey(String pkId){
        return lmtSigInvestProdInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Same query as selectByModel without paging, so every matching row is returned.
     */
    @Transactional(readOnly = true)
    public List<LmtSigInvestProdInfo> selectAll(QueryModel model){
        return lmtSigInvestProdInfoMapper.selectByModel(model);
    }

    public List<LmtSigInvestProdInfo> selectByModel(QueryModel model) {
        // Paging is thread-bound for the next query only; clearing it keeps later queries unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSigInvestProdInfo> list = lmtSigInvestProdInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtSigInvestProdInfo record){
        return lmtSigInvestProdInfoMapper.insert(record);
    }

    public int insertSelective(LmtSigInvestProdInfo record){
        return lmtSigInvestProdInfoMapper.insertSelective(record);
    }

    /**
     * Acts as an upsert keyed by serno: an existing row is updated by primary key, otherwise the
     * record is inserted as new. The existing row's pkId is copied onto the record before updating.
     */
    public int update(LmtSigInvestProdInfo record){
        LmtSigInvestProdInfo lmtSigInvestProdInfo = lmtSigInvestProdInfoMapper.selectBySerno(record.getSerno());
        if (lmtSigInvestProdInfo != null) {
            // Copying the stored pkId makes the update hit the existing row even when the caller
            // sent no pkId or a different one.
            record.setPkId(lmtSigInvestProdInfo.getPkId());
            return lmtSigInvestProdInfoMapper.updateByPrimaryKey(record);
        } else {
            // New rows are tagged oprType 01 before the insert, and the caller's pkId is used as
            // given.
            record.setOprType("01");// 新增
            return lmtSigInvestProdInfoMapper.insert(record);
        }
    }

    public int updateSelective(LmtSigInvestProdInfo record){
        return lmtSigInvestProdInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId){
        return lmtSigInvestProdInfoMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids){
        return lmtSigInvestProdInfoMapper.deleteByIds(ids);
    }


    public int updateCpfx(LmtSigInvestProdInfo lmtSigInvestProdInfo) {
        String serno = lmtSigInvestProdInfo.getSerno();
        // The must-check update for this serno under cpfx runs before the upsert. Both run in one
        // transaction, so a runtime exception in the upsert also rolls back the status change.
        this.updateMustCheckStatus(serno, "cpfx");
        return this.update(lmtSigInvestProdInfo);

    }
}
