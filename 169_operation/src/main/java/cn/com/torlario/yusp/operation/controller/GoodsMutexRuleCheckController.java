/*
 * Serves one POST endpoint that checks goods mutex rules first for the receiving user and, only if
 * that user passes, again for the co-administrator. The service is called with the same request
 * object both times, and the body's userId is overwritten between the calls. The response map
 * carries isMutex plus a mutexPerson label naming who caused the conflict, or an empty string when
 * nobody did.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.domain.query.GoodsRuleCheckQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexRuleCheckService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 持有物品互斥规则检查
 */
@RestController
@RequestMapping("/api/goodsMutexRuleCheck")
@Api("持有物品互斥规则检查")
public class GoodsMutexRuleCheckController {
    /**
     * Evaluates the rules; it returns a map that must hold "isMutex" and is returned to the client
     * with mutexPerson added.
     */
    @Autowired
    private GoodsMutexRuleCheckService service;

    /**
     * 检查是否互斥，先接收人，再接受共管人
     * @param request
     * <pre>
     *     {
     *    "body":{
     *        "userId" : "",      人员ID
     *        "borrowrelationId" : "",   物品借用关系ID
     *        "operEventType" : "",      操作事件类型
     *        "togethrtAdminUser" : "",   共管人
     *        "orgId" : "",   归属机构
     *        "objrId" : "",   所属对象类型           根据操作事件选择类型；重要USB交接-设备；召回-关联业务号
     *        "objId" : "",   所属对象ID：资产编号；关联业务号
     *        "triggerEventType" : "",   触发事件
     *        "checkOrg" : ""   涉及机构    当启用机构管理时填写
     *     }
     *    }
     *     </pre>
     * @return
     * <pre>
     *     {
     *    "data":{
     *        "isMutex" : "",     是否互斥true 互斥  false 不互斥
     *    	"mutexRule"， //互斥规则
     *    	"mutexPerson", //互斥接收人
     *    }
     *}
     *
     *     </pre>
     * @throws Exception
     */
    @PostMapping("/check")
    @ApiOperation("检查是否互斥")
    public  IcspResultDto<Map> check( @RequestBody IcspRequest<GoodsRuleCheckQuery> request)
            throws Exception {
        Map<String,Object> result = service.checkGoodsRule(request);
        // The map must hold a non-null Boolean under "isMutex"; a missing value fails on unboxing
        // with NullPointerException, and a non-Boolean fails with ClassCastException.
        boolean isMutex =  (Boolean) result.get("isMutex");
        if (isMutex){
            result.put("mutexPerson","接收柜员");//如果互斥，则返回接收柜员是否互斥
            return IcspResultDto.success(result);
        }else{
            result.put("mutexPerson","");
            GoodsRuleCheckQuery goodsRuleCheckQuery = request.getBody();
            // When isEmpty reports the co-administrator blank, the second check is skipped and the
            // receiver's result stands.
            if (!StringUtils.isEmpty(goodsRuleCheckQuery.getTogethrtAdminUserNew())) {//如果接收人不互斥，且存在共管人，则判断共管人是否互斥
                // The body is changed in place so the second checkGoodsRule call, which gets the
                // same request, evaluates the co-administrator; after this the body no longer
                // holds the original receiver.
                goodsRuleCheckQuery.setUserId(goodsRuleCheckQuery.getTogethrtAdminUserNew());
                Map<String,Object> result2 = service.checkGoodsRule(request);
                isMutex =  (Boolean) result2.get("isMutex");
                if (isMutex){
                    result2.put("mutexPerson","接受共管人");
                    return IcspResultDto.success(result2);
                }else{
                    // When neither person conflicts, the receiver's first result is returned
                    // rather than result2.
                    result.put("mutexPerson","");
                    return IcspResultDto.success(result);
                }
            }else {//接受柜员不互斥，没有共管人，则直接返回不互斥
                return IcspResultDto.success(result);
            }
        }
    }
}
