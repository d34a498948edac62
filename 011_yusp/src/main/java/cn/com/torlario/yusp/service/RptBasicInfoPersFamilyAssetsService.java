/*
 * Provides CRUD for personal family-asset rows over RptBasicInfoPersFamilyAssetsMapper, adding a
 * save method that chooses between update and insert. Most methods forward directly to the mapper.
 * selectByModel pages one query with PageHelper, and queryGuarByLmtSerno lists rows by serial
 * number. save looks at the record's pkId: a non-blank id means update, a blank one means a new
 * UUID key and an insert. The class-level @Transactional runs each public method in a transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.RptBasicInfoPersFamilyAssets;
import cn.com.torlario.yusp.repository.mapper.RptBasicInfoPersFamilyAssetsMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类描述: 个人家庭资产
 */
@Service
@Transactional
public class RptBasicInfoPersFamilyAssetsService {

    @Autowired
    private RptBasicInfoPersFamilyAssetsMapper rptBasicInfoPersFamilyAssetsMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public RptBasicInfoPersFamilyAssets selectByPrimaryKey(String pkId) {
        return rptBasicInfoPersFamilyAssetsMapper.selectByPrimaryKey(pkId);
    }

    public RptBasicInfoPersFamilyAssets selectByPkId(String pkId) {
        // Uses the mapper's selectByPkId query, a separate mapper method from selectByPrimaryKey
        // above.
        return rptBasicInfoPersFamilyAssetsMapper.selectByPkId(pkId);
    }
    @Transactional(readOnly = true)
    public List<RptBasicInfoPersFamilyAssets> selectAll(QueryModel model) {
        return rptBasicInfoPersFamilyAssetsMapper.selectByModel(model);
    }

    public List<RptBasicInfoPersFamilyAssets> selectByModel(QueryModel model) {
        // The page set here applies only to the next query on this thread, so the mapper call must
        // follow immediately; page 1 with size 10 gives the first ten rows.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptBasicInfoPersFamilyAssets> list = rptBasicInfoPersFamilyAssetsMapper.selectByModel(model);
        // Clears the per-thread page so later queries, such as queryGuarByLmtSerno, are not paged
        // by mistake.
        PageHelper.clearPage();
        return list;
    }

    public int insert(RptBasicInfoPersFamilyAssets record) {
        return rptBasicInfoPersFamilyAssetsMapper.insert(record);
    }

    public int insertSelective(RptBasicInfoPersFamilyAssets record) {
        return rptBasicInfoPersFamilyAssetsMapper.insertSelective(record);
    }

    public int update(RptBasicInfoPersFamilyAssets record) {
        return rptBasicInfoPersFamilyAssetsMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(RptBasicInfoPersFamilyAssets record) {
        return rptBasicInfoPersFamilyAssetsMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return rptBasicInfoPersFamilyAssetsMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return rptBasicInfoPersFamilyAssetsMapper.deleteByIds(ids);
    }

    /**
     * @desc 根据流水号获取个人家庭资产
     */
    public List<RptBasicInfoPersFamilyAssets> queryGuarByLmtSerno(String serno) {
        // Not paged, so every row the mapper matches for this serial number is returned.
        return rptBasicInfoPersFamilyAssetsMapper.queryGuarByLmtSerno(serno);
    }

    /**
     * @Description 保存个人家庭资产信息
     * @Param [rptBasicInfoPersFamilyAssets]
     * @Return: 保存结果
     **/
    public int save(RptBasicInfoPersFamilyAssets rptBasicInfoPersFamilyAssets) {
        // A null record fails here, since getPkId is called on it directly.
        String pkId = rptBasicInfoPersFamilyAssets.getPkId();
        if (StringUtils.nonBlank(pkId)) {
            // An existing key leads to the mapper's selective update, and its row count is
            // returned; 0 means no row had that key.
            return rptBasicInfoPersFamilyAssetsMapper.updateByPrimaryKeySelective(rptBasicInfoPersFamilyAssets);
        } else {
            // Writes the generated key into the caller's object before inserting, so the caller
            // can read the new pkId once save returns.
            rptBasicInfoPersFamilyAssets.setPkId(StringUtils.getUUID());
            return rptBasicInfoPersFamilyAssetsMapper.insertSelective(rptBasicInfoPersFamilyAssets);
        }
    }

}
