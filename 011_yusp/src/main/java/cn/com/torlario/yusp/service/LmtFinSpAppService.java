/*
 * Wraps a mapper for a financing application record with paged queries and plain inserts, updates
 * and deletes, plus three operations that also reach list records through LmtSpListService.
 * checkIsExistLmtFinSpAppBySerno rejects a record whose serno and finCtrNo match rows in approval
 * status 111, 991 or 992. deleteLmtFinSpAppBySerno marks the record and its list rows with oprType
 * 02. reCalCurtCurSubpayQntBySerno stores a count computed from the list rows back onto the
 * record.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinSpApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtFinSpAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtFinSpAppService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtFinSpAppService {

    @Autowired
    private LmtFinSpAppMapper lmtFinSpAppMapper;

    @Autowired
    private LmtSpListService lmtSpListService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 查询
     * @算法描述: 无
     */
    public LmtFinSpApp selectByPrimaryKey(String serno) {
        return lmtFinSpAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<LmtFinSpApp> selectAll(QueryModel model) {
        return lmtFinSpAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @算法描述: 无
     */
    public List<LmtFinSpApp> selectByModel(QueryModel model) {
        // PageHelper keeps the page request per thread and applies it to the next query; clearPage
        // afterwards stops it lingering if that query did not consume it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtFinSpApp> list = lmtFinSpAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtFinSpApp record) {
        return lmtFinSpAppMapper.insert(record);
    }

    public int insertSelective(LmtFinSpApp record) {
        return lmtFinSpAppMapper.insertSelective(record);
    }

    public int update(LmtFinSpApp record) {
        return lmtFinSpAppMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(LmtFinSpApp record) {
        return lmtFinSpAppMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return lmtFinSpAppMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return lmtFinSpAppMapper.deleteByIds(ids);
    }

    public int checkIsExistLmtFinSpAppBySerno(LmtFinSpApp lmtFinSpApp){
        HashMap map = new HashMap();
        map.put("serno",lmtFinSpApp.getSerno());
        map.put("finCtrNo",lmtFinSpApp.getFinCtrNo());
        // The three statuses are passed as one comma-separated string rather than a list; any
        // positive count means a clashing application exists, and the error carries the agreement
        // number.
        map.put("approveStatus","111,991,992");
        if(lmtFinSpAppMapper.checkIsExistLmtFinSpAppBySerno(map)>0){
            throw new YuspException(EcbEnum.IS_EXIST_LMT_FIN_SP_APP_RECORD.key, EcbEnum.IS_EXIST_LMT_FIN_SP_APP_RECORD.value+"融资协议编号："+lmtFinSpApp.getFinCtrNo());
        }
        // Reached only when the first count was not positive; the query runs again and its count
        // is returned.
        return lmtFinSpAppMapper.checkIsExistLmtFinSpAppBySerno(map);
    }

    public boolean deleteLmtFinSpAppBySerno(LmtFinSpApp lmtFinSpApp){
        boolean result1,result2;
        lmtFinSpApp.setOprType("02");
        // result1 holds only when exactly one row was updated, while result2 accepts any
        // non-negative count, so having no list rows does not fail the delete; both updates run
        // whatever the first result.
        result1 = (updateSelective(lmtFinSpApp)==1);
        result2 = (lmtSpListService.updateOprTypeBySerno(lmtFinSpApp)>=0);
        return result1&&result2;
    }

    public Boolean reCalCurtCurSubpayQntBySerno(String serno){
        int num = lmtSpListService.calCurtCurSubpayQntBySerno(serno);
        LmtFinSpApp lmtFinSpApp = new LmtFinSpApp();
        lmtFinSpApp.setSerno(serno);
        // A fresh object carries only serno and the count, so the selective update has no other
        // field set; the method returns true whatever the update count.
        lmtFinSpApp.setCurtCurSubpayQnt(String.valueOf(num));
        updateSelective(lmtFinSpApp);
        return true;
    }
}
