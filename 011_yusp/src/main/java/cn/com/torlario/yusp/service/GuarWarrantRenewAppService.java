/*
 * Manages warrant renew application records through GuarWarrantRenewAppMapper: plain insert,
 * update, delete and lookups, a paged query, and a check-then-insert flow. vilaIsInWayAndInsertApp
 * counts in-progress renew records that match the parameter map and rejects the request if there
 * are any. Otherwise it turns the same map into a new record, stamps fixed status and type values,
 * and inserts it. The outcome comes back as an rtnCode/rtnMsg map instead of an exception whenever
 * a YuspException is raised. Each public call from outside runs in a transaction from the
 * class-level @Transactional; selectAll is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.GuarWarrantRenewApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantRenewAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GuarWarrantRenewAppService  {
	private final Logger log = LoggerFactory.getLogger(GuarWarrantRenewAppService.class);
	@Autowired
    private GuarWarrantRenewAppMapper guarWarrantRenewAppMapper;

	@Autowired
	private SequenceTemplateClient sequenceTemplateClient;


    /**
     * @param serno
     * @return GuarWarrantRenewApp
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询 
     */
    public GuarWarrantRenewApp selectByPrimaryKey(String serno) {
        return guarWarrantRenewAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return List<GuarWarrantRenewApp>
     * @方法名称: selectAll
     * @方法描述: 查询全部
     */
    @Transactional(readOnly = true)
    public List<GuarWarrantRenewApp> selectAll(QueryModel model) {
        // The model is passed straight to the mapper without PageHelper, so all matching rows are
        // returned whatever its page and size.
        return guarWarrantRenewAppMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<GuarWarrantRenewApp>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<GuarWarrantRenewApp> selectByModel(QueryModel model) {
        // The paging set by startPage applies to the next query on this thread only, so the mapper
        // call must come right after it. clearPage removes any leftover paging so it cannot affect
        // later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarWarrantRenewApp> list = guarWarrantRenewAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: 增加
     */
    public int insert(GuarWarrantRenewApp record) {
        return guarWarrantRenewAppMapper.insert(record);
    }
    /**
     * @param record
     * @return int
     * @方法名称: insertSelective
     * @方法描述: 增加 动态
     */
    public int insertSelective(GuarWarrantRenewApp record) {
        return guarWarrantRenewAppMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: update
     * @方法描述: 修改
     */
    public int update(GuarWarrantRenewApp record) {
        return guarWarrantRenewAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: updateSelective
     * @方法描述: 修改 动态
     */
    public int updateSelective(GuarWarrantRenewApp record) {
        return guarWarrantRenewAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String serno) {
        return guarWarrantRenewAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: 删除
     */
    public int deleteByIds(String ids) {
        return guarWarrantRenewAppMapper.deleteByIds(ids);
    }

    /**
     * 押品在途校验。
     *
     * @param paramMap
     * @return
     */
    public int vilaIsInWayRenewApp(Map paramMap) {
        // The map goes to the mapper unchecked; vilaIsInWayAndInsertApp rejects a null map before
        // calling this.
        return guarWarrantRenewAppMapper.selectGuarWarrantRenewInWay(paramMap);
    }
    /**
     * 根据参数插入数据
     *
     * @param paramMap
     * @return
     */
    public int insertGuarWarrantReNewApp(Map paramMap) {
        if (paramMap == null) {
            throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
        }
        // fastjson copies map entries into same-named properties of the record. The fixed values
        // set below run later and win over any matching keys in the map.
        GuarWarrantRenewApp guarWarrantRenewApp = JSONObject.parseObject(JSON.toJSONString(paramMap), GuarWarrantRenewApp.class);
        // The serial number is read from newSerno; a missing key leaves serno null, and a
        // non-String value throws on the cast.
        String serno = (String) paramMap.get("newSerno");
        guarWarrantRenewApp.setSerno(serno);
        // One current-date string is used for both input and update dates.
        String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        guarWarrantRenewApp.setInputDate(nowDate);
        guarWarrantRenewApp.setUpdDate(nowDate);
        guarWarrantRenewApp.setWarrantOutType("05");//出入库状态
        guarWarrantRenewApp.setApproveStatus("000");//审批状态
        guarWarrantRenewApp.setOutType("02");//出库类型
        return guarWarrantRenewAppMapper.insert(guarWarrantRenewApp);
    }
    /**
     * 集团变更，解散在途校验并生成申请
     *
     * @param paramMap
     * @return
     */
    public Map vilaIsInWayAndInsertApp(Map paramMap) {
        log.info("集团变更，解散校验是否存在在途【{}】", JSONObject.toJSON(paramMap));
        Map<String, String> resultMap = new HashMap<String, String>();
        // The success values stay unless the catch block replaces them.
        String rtnCode = EcbEnum.E_GUAR_SUCCESS_EXPCETION.key;
        String rtnMsg = EcbEnum.E_GUAR_SUCCESS_EXPCETION.value;
        try {
            if (paramMap == null) {
                throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
            }
            //押品是否在途
            int result = this.vilaIsInWayRenewApp(paramMap);
            // Any positive count, for example 2 in-progress records, aborts before anything is
            // inserted.
            if (result > 0) {
                throw new YuspException(EcbEnum.E_GUAR_WARRANT_INWAY_EXPCETION.key, EcbEnum.E_GUAR_WARRANT_INWAY_EXPCETION.value);
            }
            //生成申请数据
            result = this.insertGuarWarrantReNewApp(paramMap);
            // An insert that affected zero rows is reported with the insert error code.
            if (result <= 0) {
                throw new YuspException(EcbEnum.E_GUAR_INSERT_EXPCETION.key, EcbEnum.E_GUAR_INSERT_EXPCETION.value);
            }
        } catch (YuspException e) {
            log.info("押品续借校验生成申请数据失败： ", e);
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } finally {
            // These entries are written on both the normal and the caught-error path, so a caller
            // can always read rtnCode and rtnMsg from a returned map.
            resultMap.put("rtnCode", rtnCode);
            resultMap.put("rtnMsg", rtnMsg);
        }
        return resultMap;
    }
}
