/*
 * Manages AsplBlacks records through AsplBlacksMapper, with plain pass-through CRUD methods plus
 * four methods that wrap their work in a result map. Those wrappers (add, checkBlacks,
 * deleteBySerno, updateByserno) start with result code "0000" and a success message. When a rule
 * fails they overwrite both with the BizException's code and message, and they return the map from
 * the finally block. add and checkBlacks share one duplicate rule: a customer may hold at most one
 * entry per business type, tested by the mapper's checkBlacks count. Class-level @Transactional
 * covers every public method; selectAll overrides it as read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AsplBlacks;
import cn.com.torlario.yusp.repository.mapper.AsplBlacksMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AsplBlacksService {


    @Autowired
    private AsplBlacksMapper asplBlacksMapper;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * The primary key is composite, so both pkId and cusId must match for a row to be found.
     */
    public AsplBlacks selectByPrimaryKey(String pkId, String cusId) {
        return asplBlacksMapper.selectByPrimaryKey(pkId, cusId);
    }

    @Transactional(readOnly = true)
    public List<AsplBlacks> selectAll(QueryModel model) {
        return asplBlacksMapper.selectByModel(model);
    }

    public List<AsplBlacks> selectByModel(QueryModel model) {
        // PageHelper keeps paging settings on the current thread and applies them to the next
        // mapper query only, so startPage must come directly before selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AsplBlacks> list = asplBlacksMapper.selectByModel(model);
        // Clearing afterwards keeps the page settings from carrying over to a later query on the
        // same thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(AsplBlacks record) {
        return asplBlacksMapper.insert(record);
    }

    public int insertSelective(AsplBlacks record) {
        return asplBlacksMapper.insertSelective(record);
    }

    public int update(AsplBlacks record) {
        return asplBlacksMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(AsplBlacks record) {
        return asplBlacksMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId, String cusId) {
        return asplBlacksMapper.deleteByPrimaryKey(pkId, cusId);
    }

    public ResultDto<Map<String, String>> add(AsplBlacks asplBlacks) {
        Map<String, String> reultMap = new HashMap<>();
        String recode = "0000";
        String msg = "拦截名单，新增成功";
        try {
            // The duplicate test runs before a serial number is drawn, so a rejected record uses
            // no sequence value. A count of 1 or more throws code "9999", which the catch below
            // turns into the result.
            if (asplBlacksMapper.checkBlacks(asplBlacks.getCusId(), asplBlacks.getBizType())>0){
                throw BizException.error(null, "9999", new Object[]{"该客户下已经存在该业务类型的拦截名单"});
            }
            // The serial comes from the "IQP_SERNO" sequence template with no parameters, while
            // pkId is a fresh UUID. Later lookups, updates and deletes by serno depend on this
            // value.
            String serno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO", new HashMap<>());
            asplBlacks.setSerno(serno);
            asplBlacks.setPkId(StringUtils.getUUID());
            // The two timestamps come from separate calls, so they can differ slightly.
            asplBlacks.setCreateTime( DateUtils.getCurrTimestamp());
            asplBlacks.setUpdateTime( DateUtils.getCurrTimestamp());
            insertSelective(asplBlacks);
        } catch (BizException e) {
            recode = e.getErrorCode();
            msg = e.getMessage();
        } finally {
            reultMap.put("recode", recode);
            reultMap.put("msg", msg);
            // returning here also swallows any other exception
            return new ResultDto<Map<String, String>>(reultMap);
        }
    }

    public AsplBlacks selectBySerno(String serno) {
        return asplBlacksMapper.selectBySerno(serno);
    }

    /**
     * Validates a record before it is added, using the map keys "cusId" and "bizType". It checks
     * each value for emptiness, then applies the same duplicate rule as add, without writing
     * anything.
     */
    public ResultDto<Map<String, String>> checkBlacks(Map<String, String> map) {
        Map<String, String> reultMap = new HashMap<>();
        String recode = "0000";
        String msg = "拦截名单新增校验通过成功";
        try {
            String cusId = map.get("cusId");
            if (StringUtils.isEmpty(cusId)) {
                throw BizException.error(null, "9999", new Object[]{"客户编号【cusId】为空"});
            }
            String bizType = map.get("bizType");
            if (StringUtils.isEmpty(bizType)) {
                throw BizException.error(null, "9999", new Object[]{"业务类型【bizType】为空"});
            }
            // A count of 0 leaves the "0000" pass result in place.
            if (asplBlacksMapper.checkBlacks(cusId, bizType)>0){
                throw BizException.error(null, "9999", new Object[]{"该客户下已经存在该业务类型的拦截名单"});
            }
        } catch (BizException e) {
            recode = e.getErrorCode();
            msg = e.getMessage();
        } finally {
            reultMap.put("recode", recode);
            reultMap.put("msg", msg);
            return new ResultDto<Map<String, String>>(reultMap);
        }
    }

    public ResultDto<Map<String,String>> deleteBySerno(String serno) {
        Map<String,String> reultMap = new HashMap<>();
        String recode = "0000";
        String msg = "拦截名单删除成功" ;
        try {
            if (StringUtils.isEmpty(serno)){
                throw BizException.error(null, "9999", new Object[]{"流水号【serno】为空"});
            }
            // A count below 1 means no row had this serno, for example an unknown or
            // already-deleted entry, and it is reported with code "9999".
            if (asplBlacksMapper.deleteBySerno(serno)<1){
                throw BizException.error(null, "9999", new Object[]{"拦截名单删除失败"});
            }
        } catch (BizException e) {
            recode = e.getErrorCode();
            msg = e.getMessage();
        } finally {
            reultMap.put("recode", recode);
            reultMap.put("msg", msg);
            return new ResultDto<Map<String, String>>(reultMap);
        }
    }

    public ResultDto<Map<String,String>> updateByserno(AsplBlacks asplBlacks) {
        Map<String,String> reultMap = new HashMap<>();
        String recode = "0000";
        String msg = "拦截名单更新成功" ;
        try {
            if (StringUtils.isEmpty(asplBlacks.getSerno())){
                throw BizException.error(null, "9999", new Object[]{"流水号【serno】为空"});
            }
            // The update is keyed on serno, not on pkId and cusId. A result of 0 rows, meaning no
            // matching serno, is reported as failure code "9999".
            if (asplBlacksMapper.updateByserno(asplBlacks)<1){
                throw BizException.error(null, "9999", new Object[]{"拦截名单更新失败"});
            }
        } catch (BizException e) {
            recode = e.getErrorCode();
            msg = e.getMessage();
        } finally {
            reultMap.put("recode", recode);
            reultMap.put("msg", msg);
            return new ResultDto<Map<String, String>>(reultMap);
        }
    }
}
