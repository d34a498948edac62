/*
 * Builds risk-prompt data from literal values, and each method creates new lists of String-keyed
 * maps on every call. queryLawsuit, queryCreditRisk and queryBlackList each return one category
 * with camelCase keys. queryRiskInfo assembles credit-risk and history rows under snake_case keys
 * in one map. The same rows are written out more than once, so a change to one category must be
 * repeated in the matching block of queryRiskInfo to keep the outputs in step.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.repository.mapper.AccExtMapper;
import cn.com.torlario.yusp.web.rest.CtrLoanContResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 智慧优企贷风险提示
 */
@Service
public class YqdRiskInfoService {

    @Autowired
    private AccExtMapper accExtMapper;

    private static final Logger log = LoggerFactory.getLogger(CtrLoanContResource.class);

    /**
     * 查询智慧优企贷诉讼信息
     * @return
     */
    public List<Map<String,String>> queryLawsuit(){
        // A fresh list is built on each call, so a caller may change the returned rows without
        // affecting later calls. Here it holds one row with the keys busiRole, cusName, caseno and
        // lawsuitStats.
        List<Map<String,String>> list = new ArrayList<Map<String,String>>();
        Map<String,String> parame1 = new HashMap<>();
        parame1.put("busiRole","借款人");
        parame1.put("cusName","張三");
        parame1.put("caseno","00001");
        parame1.put("lawsuitStats","原告");
        list.add(parame1);
        return list;
    }

    /**
     * 查询智慧优企贷信用风险预警信息
     * @return
     */
    public List<Map<String,String>> queryCreditRisk(){
        // Returns three rows keyed name, item and result; result is a String such as "989", so a
        // caller that needs a number must parse it.
        List<Map<String,String>> list = new ArrayList<Map<String,String>>();
        Map<String,String> parame1 = new HashMap<>();
        parame1.put("name","张三");
        parame1.put("item","贷款逾期");
        parame1.put("result","989");
        list.add(parame1);

        Map<String,String> doc2 = new HashMap<>();
        doc2.put("name","李四");
        doc2.put("item","贷款正常");
        doc2.put("result","231");
        list.add(doc2);

        Map<String,String> doc3 = new HashMap<>();
        doc3.put("name","王二");
        doc3.put("item","贷款逾期");
        doc3.put("result","342");
        list.add(doc3);

        return list;
    }

    /**
     * 查询黑名单信息
     * @return
     */
    public List<Map<String,String>> queryBlackList(){
        // Returns three rows with nine keys each, where amt is the String "30000" in every row.
        // The rows differ only in managerName, certCode, name and the ending of reason.
        List<Map<String,String>> list = new ArrayList<Map<String,String>>();
        Map<String,String> parame1 = new HashMap<>();
        parame1.put("managerName","张三");
        parame1.put("certCode","2110031955****0286");
        parame1.put("name","优企贷测试00001");
        parame1.put("amt","30000");
        parame1.put("guarType","STD_ZB_ASSURE_MEANS");
        parame1.put("busType","经营性贷款");
        parame1.put("productName","经营贷二");
        parame1.put("riks","正常");
        parame1.put("reason","通过对客户经理上报的影像资料与调查报告的审核工作，并经特殊贷款处理审议，出具以下审批意见：拒绝");
        list.add(parame1);

        Map<String,String> parame2 = new HashMap<>();
        parame2.put("managerName","李四 ");
        parame2.put("certCode","9137010****5461553");
        parame2.put("name","优企贷测试00002");
        parame2.put("amt","30000");
        parame2.put("guarType","STD_ZB_ASSURE_MEANS");
        parame2.put("busType","经营性贷款");
        parame2.put("productName","经营贷二");
        parame2.put("riks","正常");
        parame2.put("reason","通过对客户经理上报的影像资料与调查报告的审核工作，并经特殊贷款处理审议，出具以下审批意见：同意");
        list.add(parame2);

        Map<String,String> parame3 = new HashMap<>();
        parame3.put("managerName","王二");
        parame3.put("certCode","2110031955****2312");
        parame3.put("name","优企贷测试00003");
        parame3.put("amt","30000");
        parame3.put("guarType","STD_ZB_ASSURE_MEANS");
        parame3.put("busType","经营性贷款");
        parame3.put("productName","经营贷二");
        parame3.put("riks","正常");
        parame3.put("reason","通过对客户经理上报的影像资料与调查报告的审核工作，并经特殊贷款处理审议，出具以下审批意见：同意");
        list.add(parame3);
        return list;
    }

    /**
     * 获取风险信息查询集合
     * @return
     */
    public Map<String,Object> queryRiskInfo(){
        // Rows in this map use snake_case keys (manager_name, cert_code, bus_type), where
        // queryBlackList uses camelCase (managerName, certCode, busType). Code that reads both
        // outputs must use the key set of the method it called.
        Map<String,Object> map = new HashMap<>();
        // Any exception in the block is logged at error level, and the map is still returned with
        // whatever entries were put before the failure. For example, a failure after
        // creditRiskList is put but before hisCreditList returns a map with only creditRiskList.
        try {
            List<Map<String,String>> litgatInfoList = new ArrayList<>();
            Map<String,String> litgatInfoParame1 = new HashMap<String, String>();
            // In these rows, busi_role holds the two-digit codes "01" to "03" instead of the text
            // role that queryLawsuit uses.
            litgatInfoParame1.put("busi_role","01");
            litgatInfoParame1.put("cus_name","优企贷测试0001");
            litgatInfoParame1.put("caseno","yqd000000000002");
            litgatInfoParame1.put("lawsuit_stats","原告");
            litgatInfoList.add(litgatInfoParame1);

            Map<String,String> litgatInfoParame2 = new HashMap<String, String>();
            litgatInfoParame2.put("busi_role","02");
            litgatInfoParame2.put("cus_name","优企贷测试0002");
            litgatInfoParame2.put("caseno","yqd000000000002");
            litgatInfoParame2.put("lawsuit_stats","被告");
            litgatInfoList.add(litgatInfoParame2);

            Map<String,String> litgatInfoParame3 = new HashMap<String, String>();
            litgatInfoParame3.put("busi_role","03");
            litgatInfoParame3.put("cus_name","优企贷测试0003");
            litgatInfoParame3.put("caseno","yqd000000000003");
            litgatInfoParame3.put("lawsuit_stats","被告");
            litgatInfoList.add(litgatInfoParame3);

            // These three rows match queryCreditRisk key for key and value for value.
            List<Map<String,String>> creditRiskList = new ArrayList<>();
            Map<String,String> creditRiskParame1 = new HashMap<String, String>();
            creditRiskParame1.put("name","张三");
            creditRiskParame1.put("item","贷款逾期");
            creditRiskParame1.put("result","989");
            creditRiskList.add(creditRiskParame1);

            Map<String,String> creditRiskParame2 = new HashMap<String, String>();
            creditRiskParame2.put("name","李四");
            creditRiskParame2.put("item","贷款正常");
            creditRiskParame2.put("result","231");
            creditRiskList.add(creditRiskParame2);

            Map<String,String> creditRiskParame3 = new HashMap<String, String>();
            creditRiskParame3.put("name","王二");
            creditRiskParame3.put("item","贷款逾期");
            creditRiskParame3.put("result","342");
            creditRiskList.add(creditRiskParame3);
            map.put("creditRiskList", creditRiskList);

            //黑名单
            List<Map<String,String>> hisCreditList = new ArrayList<>();
            Map<String,String> hisCreditParame1 = new HashMap<String, String>();
            hisCreditParame1.put("manager_name","张三");
            hisCreditParame1.put("cert_code","2110031955****0286");
            hisCreditParame1.put("name","优企贷测试00001");
            hisCreditParame1.put("amt","30000");
            hisCreditParame1.put("guar_type","STD_ZB_ASSURE_MEANS");
            hisCreditParame1.put("bus_type","经营性贷款");
            hisCreditParame1.put("product_name","经营贷二");
            hisCreditParame1.put("riks","正常");
            hisCreditParame1.put("reason","通过对客户经理上报的影像资料与调查报告的审核工作，并经特殊贷款处理审议，出具以下审批意见：拒绝");
            hisCreditList.add(hisCreditParame1);

            Map<String,String> hisCreditParame2 = new HashMap<String, String>();
            hisCreditParame2.put("manager_name","李四 ");
            hisCreditParame2.put("cert_code","9137010****5461553");
            hisCreditParame2.put("name","优企贷测试00002");
            hisCreditParame2.put("amt","30000");
            hisCreditParame2.put("guar_type","STD_ZB_ASSURE_MEANS");
            hisCreditParame2.put("bus_type","经营性贷款");
            hisCreditParame2.put("product_name","经营贷二");
            hisCreditParame2.put("riks","正常");
            hisCreditParame2.put("reason","通过对客户经理上报的影像资料与调查报告的审核工作，并经特殊贷款处理审议，出具以下审批意见：同意");
            hisCreditList.add(hisCreditParame2);

            Map<String,String> hisCreditParame3 = new HashMap<String, String>();
            hisCreditParame3.put("manager_name","王二");
            hisCreditParame3.put("cert_code","2110031955****2312");
            hisCreditParame3.put("name","优企贷测试00003");
            hisCreditParame3.put("amt","30000");
            hisCreditParame3.put("guar_type","STD_ZB_ASSURE_MEANS");
            hisCreditParame3.put("bus_type","经营性贷款");
            hisCreditParame3.put("product_name","经营贷二");
            hisCreditParame3.put("riks","正常");
            hisCreditParame3.put("reason","通过对客户经理上报的影像资料与调查报告的审核工作，并经特殊贷款处理审议，出具以下审批意见：同意");
            hisCreditList.add(hisCreditParame3);
            map.put("hisCreditList", hisCreditList);
        }catch (Exception e){
            log.error("调用接口异常",e);
        }

        // On normal completion, the map holds exactly two entries, creditRiskList and
        // hisCreditList, each with three rows.
        return map;
    }
}
