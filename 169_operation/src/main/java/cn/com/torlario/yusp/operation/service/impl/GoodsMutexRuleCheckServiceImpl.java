/*
 * Decides whether a user may take a given element by checking the configured mutual-exclusion
 * rules against two sources: the goods the user already holds, and the tail boxes reported by the
 * remote service 09003000001 scene 07. checkGoodsRule loads the user's goods and asks
 * checkLastCarton, through the injected service bean, for the tail boxes. It turns each box
 * property into placeholder goods subclasses, then walks every rule detail tied to the element. An
 * active rule of type 1 or 2, or of type 3 when the user holds the rule's role, has its
 * conflicting codes fetched and compared with the goods list. The answer is a map holding isMutex
 * and ruleName, and the first match wins.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspTradeHead;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.operation.dao.GoodsMutexRuleCheckDao;
import cn.com.torlario.yusp.operation.dao.GoodsMutexRuleDao;
import cn.com.torlario.yusp.operation.dao.GoodsMutexRuleDetailDao;
import cn.com.torlario.yusp.operation.dao.OperGoodsInfoDao;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexRuleDetailEntity;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexRuleEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleDetailQuery;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleQuery;
import cn.com.torlario.yusp.operation.domain.query.GoodsRuleCheckQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexRuleCheckService;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_in;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_inBody;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_out;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_outBody;
import cn.com.torlario.yusp.operation.vo.T09003000001_07_outTrailbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GoodsMutexRuleCheckServiceImpl implements GoodsMutexRuleCheckService {
    @Autowired
    private GoodsMutexRuleDao goodsMutexRuleDao;
    @Autowired
    private GoodsMutexRuleDetailDao goodsMutexRuleDetailDao;
    @Autowired
    private OperGoodsInfoDao operGoodsInfoDao;
    @Autowired
    private GoodsMutexRuleCheckDao checkDao;
    /**
     * Reference to this class's own Spring bean; checkGoodsRule calls checkLastCarton through it,
     * so the call passes through the bean's proxy rather than straight on this instance.
     */
    @Autowired
    private GoodsMutexRuleCheckService checkService;
    @Autowired
    private BspFeignServerImpl bspFeignServer;

    /**
     * 检查互斥商品的校验规则，重点在于互斥规则和对应规则下面的商品只要出现一个就需要进行互斥校验
     * @param request
     * @return
     */
    @Override
    @Transactional
    public Map<String,Object> checkGoodsRule(IcspRequest<GoodsRuleCheckQuery> request) {
        GoodsRuleCheckQuery param = request.getBody();
        Map<String,Object> resultMap = new HashMap<>();
        OperGoodsInfoBo goods = new OperGoodsInfoBo();
        goods.setCreateUser(param.getUserId());
        // Goods are selected by creator equal to the requesting user. The same QueryModel is
        // reused below, with its condition swapped before each query.
        QueryModel model = new QueryModel();
        model.setCondition(goods);
        List<OperGoodsInfoEntity> goodsList = operGoodsInfoDao.selectByModel(model);
        //调用ncbs接口获取箱盒信息并添加记录的操作
        List<T09003000001_07_outTrailbox> trailBoxList = this.checkService.checkLastCarton(request);
        if(trailBoxList!=null&&trailBoxList.size()!=0){
            for (T09003000001_07_outTrailbox box:trailBoxList){
                // Each box adds placeholder goods that carry only a subclass. "C" adds "1101", "V"
                // adds "1001" and "B" adds both, so one B box makes both codes matchable. Any
                // other property adds nothing.
                if("C".equals(box.getTRAILBOX_PROPERTY())){
                    OperGoodsInfoEntity userGood = new OperGoodsInfoEntity();
                    userGood.setGoodsSubclass("1101");
                    goodsList.add(userGood);
                }else if("V".equals(box.getTRAILBOX_PROPERTY())){
                    OperGoodsInfoEntity userGood = new OperGoodsInfoEntity();
                    userGood.setGoodsSubclass("1001");
                    goodsList.add(userGood);
                }else if("B".equals(box.getTRAILBOX_PROPERTY())){
                    OperGoodsInfoEntity userGood = new OperGoodsInfoEntity();
                    userGood.setGoodsSubclass("1001");
                    goodsList.add(userGood);
                    OperGoodsInfoEntity otherGood = new OperGoodsInfoEntity();
                    otherGood.setGoodsSubclass("1101");
                    goodsList.add(otherGood);
                }
            }
        }
        // With no goods nothing can conflict, so the answer is not mutex with an empty rule name.
        if(goodsList == null || goodsList.size()<1){
            resultMap.put("isMutex",false);
            resultMap.put("ruleName","");
            return resultMap;
        }
        //这里主要是检索当前元素id对应的互斥规则，进行循环遍历
        GoodsMutexRuleDetailQuery ruleParam = new GoodsMutexRuleDetailQuery();
        ruleParam.setElementId(param.getElementId());
        model.setCondition(ruleParam);
        // Detail rows link the element to rules, so an element that appears in no rule is never
        // mutex.
        List<GoodsMutexRuleDetailEntity> mutexRules = goodsMutexRuleDetailDao.selectByModel(model);
        if(mutexRules == null || mutexRules.size() < 1){
            resultMap.put("isMutex",false);
            resultMap.put("ruleName","");
            return resultMap;
        }
        //循环遍历所有互斥规则
        for(GoodsMutexRuleDetailEntity ruleDetail:mutexRules){
            GoodsMutexRuleQuery goodsMutexRuleQuery=new GoodsMutexRuleQuery();
            goodsMutexRuleQuery.setRuleId(ruleDetail.getRuleId());
            model.setCondition(goodsMutexRuleQuery);
            //获取当前遍历的规则信息，如果为生效态则可以进行互斥规则校验。
            GoodsMutexRuleEntity goodsMutexRule = goodsMutexRuleDao.selectByModel(model).get(0);
            // Only status "1" rules are checked; the rest set the not-mutex answer and move on.
            if("1".equals(goodsMutexRule.getStatus())){
                //对类型为商品和元素的互斥规则进行商品互斥判断
                if("1".equals(goodsMutexRule.getMutexType())||"2".equals(goodsMutexRule.getMutexType())){
                    //这里主要是检查这条互斥规则所对应的处理详情，比如元素互斥规则，那么只能循环判断元素信息
                    GoodsMutexRuleDetailEntity newParam = new GoodsMutexRuleDetailEntity();
                    newParam.setRuleId(ruleDetail.getRuleId());
                    newParam.setElementId(param.getElementId());
                    // The codes fetched for this rule and element are compared with each goods
                    // subclass. For example, if a V box put "1001" in the list and one code equals
                    // "1001", this rule's name is returned at once. Because the first hit returns,
                    // the order of rules from the DAO decides which name is reported.
                    List<String> mutexGoodList = goodsMutexRuleDetailDao.selectMutexRuleTypeByElementId(newParam);
                    for(String elementId:mutexGoodList){
                        for(OperGoodsInfoEntity good:goodsList){
                            if(elementId.equals(good.getGoodsSubclass())){
                                resultMap.put("isMutex",true);
                                resultMap.put("ruleName",goodsMutexRule.getRuleName());
                                return resultMap;
                            }
                        }
                    }
                    //对基于用户的规则进行判断
                }else if("3".equals(goodsMutexRule.getMutexType())){
                    //获取当前用户所有的角色信息
                    String mutexRole = goodsMutexRule.getObjectId();
                    if(StringUtils.isEmpty(mutexRole)){
                        continue;
                    }
                    Map<String,Object> roleParam = new HashMap<>();
                    roleParam.put("userId",param.getUserId());
                    List<String> roleList = checkDao.selectUserRoleByUserId(roleParam);
                    // The same code comparison runs only for a user role equal to the rule's role.
                    for(String role : roleList){
                        //如果与互斥角色匹配，那么再判断当前的互斥规则信息
                        if(mutexRole.equals(role)){
                            //这里主要是检查这条互斥规则所对应的处理详情，比如元素互斥规则，那么只能循环判断元素信息
                            GoodsMutexRuleDetailEntity newParam = new GoodsMutexRuleDetailEntity();
                            newParam.setRuleId(ruleDetail.getRuleId());
                            newParam.setElementId(param.getElementId());
                            List<String> mutexGoodList = goodsMutexRuleDetailDao.selectMutexRuleTypeByElementId(newParam);
                            for(String elementId:mutexGoodList){
                                for(OperGoodsInfoEntity good:goodsList){
                                    if(elementId.equals(good.getGoodsSubclass())){
                                        resultMap.put("isMutex",true);
                                        resultMap.put("ruleName",goodsMutexRule.getRuleName());
                                        return resultMap;
                                    }
                                }
                            }
                        }
                    }
                    // This role rule found no conflict, so the loop goes on to the next rule.
                    resultMap.put("isMutex",false);
                    resultMap.put("ruleName","");
                    continue;
                }
                //其他类型的互斥规则在此不做处理
            }else{
                resultMap.put("isMutex",false);
                resultMap.put("ruleName","");
                continue;
            }
        }
        // Reached when no rule matched; rules of types other than 1, 2 and 3 are passed over
        // without effect.
        resultMap.put("isMutex",false);
        resultMap.put("ruleName","");
        return resultMap;
    }

    @Override
    public List<T09003000001_07_outTrailbox> checkLastCarton(IcspRequest<GoodsRuleCheckQuery> request) {
        // The body carries the requesting user id, and the trade head carries the branch and user
        // taken from the check request.
        T09003000001_07_inBody body = new T09003000001_07_inBody();
        body.setUSER_ID(request.getBody().getUserId());
        IcspRequest<T09003000001_07_inBody> icspRequest = new IcspRequest();
        IcspTradeHead tradeHead = new IcspTradeHead();
        tradeHead.setOrgId(request.getBody().getBranch());
        tradeHead.setUserId(request.getBody().getUserId());
        icspRequest.setTradeHead(tradeHead);
        icspRequest.setBody(body);
        T09003000001_07_out dto = call09003000001_07(icspRequest);
        T09003000001_07_outBody resultBody = dto.getBODY();
        // A null array and an empty array both map to null, so callers test for null rather than
        // size.
        if (resultBody.getTRAILBOX_ARRAY() == null || resultBody.getTRAILBOX_ARRAY().size()<=0) {
            return null;
        }
        return resultBody.getTRAILBOX_ARRAY();
    }

    /**
     * 调用ncbs接口07场景 查询本人未挂起尾箱
     *
     * @param request
     * @return
     */
    @Override
    public T09003000001_07_out call09003000001_07(IcspRequest<T09003000001_07_inBody> request) {
        // Wraps the body in a request for service code 09003000001 scene 07, with branch and user
        // copied from the trade head and page bounds "0" and "5". It then sends the request
        // through the BSP client, which maps the reply onto T09003000001_07_out.
        T09003000001_07_in t09003000001_07_in = new T09003000001_07_in();
        t09003000001_07_in.getSYS_HEAD().setBRANCH_ID(request.getTradeHead().getOrgId());
        t09003000001_07_in.getSYS_HEAD().setUSER_ID(request.getTradeHead().getUserId());
        t09003000001_07_in.getSYS_HEAD().setSERVICE_CODE("09003000001");
        t09003000001_07_in.getSYS_HEAD().setSERVICE_SCENE("07");
        t09003000001_07_in.getAPP_HEAD().setPAGE_START("0");
        t09003000001_07_in.getAPP_HEAD().setPAGE_END("5");
        t09003000001_07_in.setBODY(request.getBody());
        // 调用接口获取响应
        return bspFeignServer.call((BspReq) t09003000001_07_in, T09003000001_07_out.class);
    }
}
