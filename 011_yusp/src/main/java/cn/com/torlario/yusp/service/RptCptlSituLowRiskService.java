/*
 * Provides CRUD for small and micro enterprise capital-status rows over RptCptlSituLowRiskMapper,
 * plus a save method that updates or inserts. Key-based lookup and delete both take pkId together
 * with serno, while the update methods take the record alone. selectByModel pages one query with
 * PageHelper. save updates the whole row by key when pkId is non-blank; otherwise it assigns a
 * fresh UUID and inserts through this class's insert. The class-level @Transactional runs every
 * public method in a transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.RptCptlSituLowRisk;
import cn.com.torlario.yusp.repository.mapper.RptCptlSituLowRiskMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述: 资本状况(小微)
 */
@Service
@Transactional
public class RptCptlSituLowRiskService {

    @Autowired
    private RptCptlSituLowRiskMapper rptCptlSituLowRiskMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RptCptlSituLowRisk selectByPrimaryKey(String pkId, String serno) {
        // Both keys are passed, so the row is found only when pkId and serno match together.
        return rptCptlSituLowRiskMapper.selectByPrimaryKey(pkId, serno);
    }

    @Transactional(readOnly = true)
    public List<RptCptlSituLowRisk> selectAll(QueryModel model) {
        return rptCptlSituLowRiskMapper.selectByModel(model);
    }

    public List<RptCptlSituLowRisk> selectByModel(QueryModel model) {
        // The page applies only to the next query on this thread; size 15 on page 2 returns rows
        // 16 to 30.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptCptlSituLowRisk> list = rptCptlSituLowRiskMapper.selectByModel(model);
        // Resets the thread-local page so later queries are not paged.
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptCptlSituLowRisk record) {
        return rptCptlSituLowRiskMapper.insert(record);
    }

    public int insertSelective(RptCptlSituLowRisk record) {
        return rptCptlSituLowRiskMapper.insertSelective(record);
    }

    public int update(RptCptlSituLowRisk record) {
        return rptCptlSituLowRiskMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(RptCptlSituLowRisk record) {
        return rptCptlSituLowRiskMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId, String serno) {
        // Deletes by the same two-part key used by selectByPrimaryKey.
        return rptCptlSituLowRiskMapper.deleteByPrimaryKey(pkId, serno);
    }

    /**
     * @Description 根据ID保存客户资本状况(小微)
     * @Param [rptCptlSituLowRisk]
     * @Return: 保存结果
     **/
    public int save(RptCptlSituLowRisk rptCptlSituLowRisk) {
        // A null record fails here, since getPkId is called on it directly.
        String pkId = rptCptlSituLowRisk.getPkId();
        if (StringUtils.nonBlank(pkId)) {
            // An existing key leads to the full updateByPrimaryKey, not the selective variant the
            // sibling family-asset save uses.
            return rptCptlSituLowRiskMapper.updateByPrimaryKey(rptCptlSituLowRisk);
        } else {
            // The new UUID is written into the caller's object, so it is visible once save
            // returns. The call below is a plain self-call, already inside this method's
            // transaction.
            rptCptlSituLowRisk.setPkId(StringUtils.getUUID());
            return this.insert(rptCptlSituLowRisk);
        }
    }
}
