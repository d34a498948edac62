/*
 * Loads the original-business record a transaction refers to and maps its fields into the shared
 * request dict. Both methods run a select action and then a mapping action through operDbaction.
 * They take the action keys from __sel_originfo__ and __map_originfo__ and apply the mapping
 * result to the request. getOrigInfoMap maps the selected row directly. getOrigAddMap uses the
 * main row only to choose a supplementary journal query by its msgtype, then maps that row
 * instead.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;
import cn.hutool.core.collection.CollectionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class OrigInfoService {

    @Resource
    private UpPDictService   upPDictService;

    @Resource
    private TradeOperDbService        tradeOperDbService;

    /**
     * 获取SQL_KEY, 并进行查询映射
     * @param request
     * @param originfo
     * @return
     */
  public YuinResult getOrigInfoMap(JavaDict request,JavaDict originfo) {
    // The keys are read without checks here; the overload below rejects an empty or missing key
    // with S9002.
    String selactionkey = request.getString("__sel_originfo__");
    String mapactionkey = request.getString("__map_originfo__");
    return this.getOrigInfoMap(request, originfo, selactionkey, mapactionkey);
  }

  /**
   * 查询并映射
   * @param request      系统共享数据
   * @param selactionkey 原业务查询SQL KEY
   * @param mapactionkey  查询后数据映射SQL KEY
   * @return
   */
  public YuinResult getOrigInfoMap(JavaDict request,JavaDict originfo, String selactionkey, String mapactionkey) {
    LogUtils.printInfo(this, "查询并映射 selactionkey[{}] mapactionkey[{}]", selactionkey, mapactionkey);
    try {
      // Both keys are checked before any query, so no select runs when the mapping step could not
      // follow.
      if (StringUtils.isEmpty(selactionkey) || StringUtils.isEmpty(mapactionkey)) {
        return YuinResult.newFailureResult("S9002","原业务查询映射key不合法");
      }
      List<String> sellist = new ArrayList<String>();
      sellist.add(selactionkey);
      //查询原业务信息
      YuinResultDto selresult = this.tradeOperDbService.operDbaction(request, request.getString("sysid"),
          request.getString("appid"), sellist);
      if (!selresult.isSuccess()) {
        return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),
            selresult.getHead().getResponseMsg());
      }
      //设置原业务数据到originfo
      List<Map<String, Object>> originfolist = (List<Map<String, Object>>) selresult
          .getBody();
      // Exactly one row is required, because the mapping below works on a single record: none
      // gives E1412 and two or more give E1418.
      if (originfolist.size() == 0) {
        return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
      } else if (originfolist.size() > 1) {
        return YuinResult.newFailureResult("E1418", ErrorCode.getErrmsg("E1418"));
      }
      originfo.setMap(originfolist.get(0));
      //设置原业务数据到上下文
      request.set("__originfo__", originfo);

      List<String> maplist = new ArrayList<String>();
      maplist.add(mapactionkey);
      //原业务数据映射
      YuinResultDto mapresult = this.tradeOperDbService.operDbaction(originfo, request.getString("sysid"),
          request.getString("appid"), maplist);
      if (!mapresult.isSuccess()) {
        return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
      }
      request.setMap((Map<String, Object>) mapresult.getBody());
    } catch (Exception e) {
      // Any exception, including a failed cast of the DTO body, becomes E9999 carrying the
      // exception message.
      return YuinResult.newFailureResult("E9999", String.format("查询原业务信息并映射异常: %s", e.getMessage()));
    }
    return YuinResult.newSuccessResult(null);
  }

  public YuinResult getOrigAddMap(JavaDict request, JavaDict mapDict) {
    YuinResult result = null;
    try {
      // 1.判断字段信息是否存在
      if(!request.hasKey("__sel_originfo__") || !request.hasKey("__map_originfo__")) {
        return YuinResult.newFailureResult("E9010", ErrorCode.getErrmsg("E9010"));
      }
      String selKey = request.getString("__sel_originfo__");
      String mapKey = request.getString("__map_originfo__");

      // 2.查询原业务表中主表信息字段
      YuinResultDto selMainResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
              request.getString("appid"), selKey);
      if (!selMainResult.isSuccess()) {
        return YuinResult.newFailureResult(selMainResult.getHead().getResponseCode(), selMainResult.getHead().getResponseMsg());
      }
      List<Map<String,Object>> origMainList = (List<Map<String, Object>>) selMainResult.getBody();
      // Unlike getOrigInfoMap, extra rows are not rejected; only the first row is used.
      if (CollectionUtil.isEmpty(origMainList)) {
        return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
      }
      Map<String,Object> origInfo = origMainList.get(0);

      // 3.判断存储类型，查询流水补充数据字段
      String dictInfo = String.format("sysid,appid,#getTranjnlAddInfo,#S,#tranjnlAddInfo,#%s", origInfo.get("msgtype"));
      result = upPDictService.getDictValue2ByKey(request, dictInfo);
      if (!result.success()) {
        return result;
      }
      String actionKey = (String) result.getOutputParams().get(0);
      // 查询流水补充数据
      YuinResultDto selAddResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
              request.getString("appid"), actionKey);
      if (!selAddResult.isSuccess()) {
        return YuinResult.newFailureResult(selAddResult.getHead().getResponseCode(), selAddResult.getHead().getResponseMsg());
      }
      List<Map<String,Object>> origAddList = (List<Map<String, Object>>) selAddResult.getBody();
      if (CollectionUtil.isEmpty(origAddList)) {
        return YuinResult.newFailureResult("E1412", ErrorCode.getErrmsg("E1412"));
      }
      Map<String,Object> addInfo = origAddList.get(0);
      // The supplementary row, not the main row, fills mapDict and is the input of the mapping
      // action.
      mapDict.setMap(addInfo);

      YuinResultDto mapResult = tradeOperDbService.operDbaction(mapDict, request.getString("sysid"),
              request.getString("appid"), mapKey);
      if (!mapResult.isSuccess()) {
        return YuinResult.newFailureResult(mapResult.getHead().getResponseCode(), mapResult.getHead().getResponseMsg());
      }
      request.setMap((Map<String, Object>) mapResult.getBody());
    } catch (Exception e) {
      e.printStackTrace();
      // Every exception collapses into O6049 with a fixed message; the cause is only printed.
      return YuinResult.newFailureResult("O6049", "原业务获取异常！");
    }
    return YuinResult.newSuccessResult(null);
  }
}
