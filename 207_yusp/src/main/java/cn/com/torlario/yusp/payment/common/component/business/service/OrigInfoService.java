/*
 * Looks up the single original transaction a request refers to and copies selected fields from it
 * into the request's JavaDict. Two database actions run in order. First, a select named by
 * selactionkey must return exactly one row. Then a mapping action named by mapactionkey runs
 * against that row, and its body is set into javaDict. The two-argument overload reads both action
 * keys from the dict itself.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 原业务查询
 *
 */
@Component
public class OrigInfoService {

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * Takes the action keys from __sel_originfo__ and __map_originfo__; the other overload checks
     * that they are present.
     */
    public YuinResult getOrigInfoMap(JavaDict javaDict, JavaDict originfo) {

        String selactionkey = javaDict.getString("__sel_originfo__");
        String mapactionkey = javaDict.getString("__map_originfo__");

        return getOrigInfoMap(javaDict, originfo, selactionkey, mapactionkey);
    }

    public YuinResult getOrigInfoMap(JavaDict javaDict, JavaDict originfo, String selactionkey, String mapactionkey) {

        try {
            // Both keys are checked before any database call. A missing key fails with S9002, the
            // same code used for exceptions below.
            if (StringUtils.isEmpty(selactionkey) || StringUtils.isEmpty(mapactionkey)) {
                return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S9002, "原业务查询映射key不合法");
            }

            List<String> sellist = new ArrayList<>();
            sellist.add(selactionkey);
            // The select runs with javaDict as its input, so its conditions can draw on the
            // request's fields.
            YuinResultDto selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
            if (!selresult.isSuccess()) {
                return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
            }

            List<Map<String, Object>> originfolist = (List<Map<String, Object>>) selresult.getBody();
            // Zero rows gives O0006 and two or more give O0016. Only a single match goes on to
            // mapping.
            if (originfolist.size() == 0) {
                return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O0006, "原业务查询无记录");
            } else if (originfolist.size() > 1) {
                return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O0016, "原业务查询结果不唯一");
            }

            // originfo receives the matched row and is the input to the mapping action. javaDict
            // is then filled with the mapped body. Callers that need no copy of the row pass null.
            if (originfo == null) {
                originfo = new JavaDict();
            }
            originfo.setMap(originfolist.get(0));

            List<String> maplist = new ArrayList<>();
            maplist.add(mapactionkey);
            // The mapping action reads originfo, which holds the matched row, but sysid and appid
            // still come from javaDict, because the row may not carry them.
            YuinResultDto mapresult = tradeOperDbService.operDbaction(originfo, javaDict.getString("sysid"), javaDict.getString("appid"), maplist);
            if (!mapresult.isSuccess()) {
                return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
            }

            javaDict.setMap((Map<String, Object>) mapresult.getBody());
        } catch (Exception e) {
            // Any exception in the whole sequence, from the database or from the casts of the
            // result bodies, becomes S9002 with the exception message appended.
            return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S9002, "查询原业务异常: " + e.getMessage());
        }

        return YuinResult.newSuccessResult(null);
    }

}
