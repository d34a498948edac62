/*
 * Manages industry statistics rows keyed by trade class. Most methods pass straight through to the
 * mapper for CRUD and paged queries. selectIndustryBsinsIncomeTopDataBySerno builds the
 * same-industry view for a credit application: it resolves the application by serial number
 * through LmtAppService, gets the customer's trade class from ICusClientService, queries the
 * statistics rows with it, and labels each row with a name from DscmsCfgClientService. Class-level
 * @Transactional wraps every public method in a transaction, and selectAll overrides this as
 * read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.IndustryBsinsIncomeTop;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.dto.AdminSmTreeDicDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.IndustryBsinsIncomeTopMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IndustryBsinsIncomeTopService
 * @类描述: 行业前五大数据表
 * @功能描述:
 */
@Service
@Transactional
public class IndustryBsinsIncomeTopService {
    private static final Logger log = LoggerFactory.getLogger(IndustryBsinsIncomeTopService.class);

    @Resource
    private IndustryBsinsIncomeTopMapper industryBsinsIncomeTopMapper;

    @Autowired
    private LmtAppService lmtAppService;

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private DscmsCfgClientService dscmsCfgClientService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键获取
     * @参数与返回说明: pkId
     * @算法描述: 无
     */
    public IndustryBsinsIncomeTop selectByPrimaryKey(String pkId) {
        return industryBsinsIncomeTopMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Runs the same mapper query as selectByModel but without PageHelper, so it returns every
     * matching row.
     */
    @Transactional(readOnly = true)
    public List<IndustryBsinsIncomeTop> selectAll(QueryModel model) {
        return industryBsinsIncomeTopMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件分页查询列表
     * @参数与返回说明: queryModel（pai，perpage要求Integer）
     * @算法描述: 无
     */
    public List<IndustryBsinsIncomeTop> selectByModel(QueryModel model) {
        // Page and size come from the QueryModel, and clearPage afterwards stops the paging state
        // from reaching later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IndustryBsinsIncomeTop> list = industryBsinsIncomeTopMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IndustryBsinsIncomeTop record) {
        return industryBsinsIncomeTopMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入选中的列，其余列为数据库默认值
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IndustryBsinsIncomeTop record) {
        return industryBsinsIncomeTopMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改一条数据信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IndustryBsinsIncomeTop record) {
        return industryBsinsIncomeTopMapper.updateByPrimaryKey(record);

    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据实体主键有选择的进行修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IndustryBsinsIncomeTop record) {
        return industryBsinsIncomeTopMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return industryBsinsIncomeTopMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据id删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string is passed through whole, and the mapper statement decides how it is
        // split.
        return industryBsinsIncomeTopMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: selectIndustryBsinsIncomeTopDataBySerno
     * @方法描述: 根据申请流水号查询客户同行业前五大统计信息数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<Map> selectIndustryBsinsIncomeTopDataBySerno(Map map) {

        List<Map> oldList = new ArrayList<>();
        List<Map> returnList = new ArrayList<>();
        try {
            // A missing or empty serno is rejected with ECB010001, but the catch below rethrows it
            // under ECB019999 with the exception's message.
            if (map.get("serno") == null || "".equals(map.get("serno"))) {
                log.info("获取map中授信申请流水号异常!map:", JSON.toJSONString(map));
                throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
            }

            log.info("获取当前授信申请对应的客户信息>>>>>>>");
            LmtApp lmtApp = lmtAppService.selectBySerno((String) map.get("serno"));

            // The customer is found by the application's cusId; its trade class is then written
            // into the caller's map under tradeClass, where it filters the statistics query and
            // stays in the input map afterwards.
            ResultDto<CusCorpDto> cusCorpDto = iCusClientService.queryCusCropDtoByCusId(lmtApp.getCusId());
            log.info("客户信息:" + JSON.toJSONString(cusCorpDto));
            // Without customer data or a trade class there is no key for the statistics query, so
            // the call stops with ECB010060.
            if (cusCorpDto.getData() == null || cusCorpDto.getData().getTradeClass() == null || "".equals(cusCorpDto.getData().getTradeClass())) {
                log.info("该客户行业信息获取失败!map:", JSON.toJSONString(cusCorpDto));
                throw BizException.error(null, EcbEnum.ECB010060.key, EcbEnum.ECB010060.value);
            }

            //将客户行业代码存入到map中
            map.put("tradeClass", cusCorpDto.getData().getTradeClass());

            //根据授信申请流水号查询客户的同行业前五大统计信息
            oldList = industryBsinsIncomeTopMapper.selectIndustryBsinsIncomeTopDataBySerno(map);

            log.info("客户同行业信息（不包含行业名称）:" + JSON.toJSONString(oldList));

            // Each row's tradeClass code is looked up in the STD_ZB_TRADE_CLASS tree dictionary,
            // one remote call per row, and the result's cnName is stored under tradeClassName. The
            // row maps are changed in place, so oldList and returnList hold the same objects, and
            // the later log of oldList already shows the names.
            for (Map map1 : oldList) {
                AdminSmTreeDicDto adminSmTreeDicDto = new AdminSmTreeDicDto();
                adminSmTreeDicDto.setOptType("STD_ZB_TRADE_CLASS");
                adminSmTreeDicDto.setEnName((String) map1.get("tradeClass"));
                AdminSmTreeDicDto adminSmTreeDicDtoResultDto = dscmsCfgClientService.queryCfgTreeByCode(adminSmTreeDicDto).getData();
                map1.put("tradeClassName", adminSmTreeDicDtoResultDto.getCnName());
                returnList.add(map1);
            }
            log.info("客户同行业信息（包含行业名称）:" + JSON.toJSONString(oldList));

            return returnList;
        } catch (Exception e) {
            // Every exception from the try block, including the BizExceptions thrown above, is
            // rethrown as ECB019999 with its message, so callers get one error code for all
            // failures.
            log.info("系统异常!", JSON.toJSONString(e));
            throw BizException.error(null, EcbEnum.ECB019999.key, e.getMessage());
        }
    }
}
