/*
 * Serves two POST endpoints that reshape Metricbeat system documents, which the search service
 * returns as JSON strings. getSysMetricPresent sorts the documents from a search with no metricset
 * by metricset name. For cpu, uptime or filesystem data that did not appear, it runs a
 * per-metricset search. It then copies selected fields into a MetricbeatSystemDTO and returns it
 * serialized as JSON. getSysMetricPeriod follows a dot-separated key path through each document in
 * a period and returns parallel time and value lists. Both handlers put an exception's message
 * into the result instead of throwing it.
 */
package cn.com.torlario.yusp.monitor.web.rest;

import cn.com.torlario.yusp.monitor.domain.MetricbeatSystemDTO;
import cn.com.torlario.yusp.monitor.service.Elsearch4MetricbeatService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/elsearch/meticbeat")
public class ElsearchMetricbeatResource {

    /**
     * Injected by Spring and shared by both handlers.
     */
    @Autowired
    Elsearch4MetricbeatService elsearch4MetricbeatService;

    /**
     * The whole request body is used unchanged as the ip string.
     */
    @RequestMapping(value = "/system/metricPresent", method = RequestMethod.POST)
    public ResultDto<String> getSysMetricPresent(
            @RequestBody String ip
    ) {
        ResultDto<String> result = new ResultDto<>();
        List<String> queryList = null;
        // Keyed by metricset name, so a later document with the same name replaces an earlier one.
        Map<String, JSONObject> metricMap = new HashMap<>();
        List<JSONObject> filesystemList = new ArrayList<>();
        try {
            //查询
            queryList = elsearch4MetricbeatService.systemPresentSearch(ip, null);
            for(String res : queryList) {
                JSONObject json = JSONObject.parseObject(res);
                String metricsetName = json.getJSONObject("metricset").get("name").toString();
                // Documents from any other metricset are ignored.
                if("uptime".equals(metricsetName) || "cpu".equals(metricsetName) || "memory".equals(metricsetName)) {
                    metricMap.put(metricsetName, json);
                } else if("filesystem".equals(metricsetName)) {
                    filesystemList.add(json);
                }
            }
            // Only the first document of the targeted search is used; an empty list makes get(0)
            // throw, and the catch block returns that message with no data.
            if(metricMap.get("cpu") == null) {
                queryList = elsearch4MetricbeatService.systemPresentSearch(ip, "cpu");  //cpu
                JSONObject json = JSONObject.parseObject(queryList.get(0));
                metricMap.put("cpu", json);
            }
            if(metricMap.get("uptime") == null) {
                queryList = elsearch4MetricbeatService.systemPresentSearch(ip, "uptime");  //运行时长
                JSONObject json = JSONObject.parseObject(queryList.get(0));
                metricMap.put("uptime", json);
            }
            // filesystemList is never null here, so only the size check matters. All fallback
            // documents are kept because each one describes a separate mount.
            if(filesystemList==null || filesystemList.size()<=0) {
                queryList = elsearch4MetricbeatService.systemPresentSearch(ip, "filesystem");   //硬盘使用情况
                for(String filesystem : queryList) {
                    JSONObject filesystemJson = JSONObject.parseObject(filesystem);
                    filesystemList.add(filesystemJson);
                }
            }
            //封装
            MetricbeatSystemDTO metricbeatSystemDTO = new MetricbeatSystemDTO();
            metricbeatSystemDTO.setIp(ip);
            // Each getJSONObject chain throws a NullPointerException when a level is absent, for
            // example when no memory document was found. The catch block then reports that with no
            // data.
            metricbeatSystemDTO.setUptime_duration_ms(metricMap.get("uptime").getJSONObject("system").getJSONObject("uptime").getJSONObject("duration").get("ms").toString());
            metricbeatSystemDTO.setCpu_cores(metricMap.get("cpu").getJSONObject("system").getJSONObject("cpu").get("cores").toString());
            metricbeatSystemDTO.setCpu_total_pct(metricMap.get("cpu").getJSONObject("system").getJSONObject("cpu").getJSONObject("total").get("pct").toString());
            metricbeatSystemDTO.setMem_used_pct(metricMap.get("memory").getJSONObject("system").getJSONObject("memory").getJSONObject("actual").getJSONObject("used").get("pct").toString());
            metricbeatSystemDTO.setMem_total(metricMap.get("memory").getJSONObject("system").getJSONObject("memory").get("total").toString());
            // fs_used_pct comes only from mount point "/". If several documents have that mount
            // point, the last one wins; if none has it, the DTO's own value stays.
            for(JSONObject filesystemJson : filesystemList) {
                if("/".equals(filesystemJson.getJSONObject("system").getJSONObject("filesystem").get("mount_point").toString())) {
                    metricbeatSystemDTO.setFs_used_pct(filesystemJson.getJSONObject("system").getJSONObject("filesystem").getJSONObject("used").get("pct").toString());
                }
                // The list is created on first use, so the DTO keeps a null filesystemList when
                // there are no filesystem documents.
                if(metricbeatSystemDTO.getFilesystemList() == null) {
                    metricbeatSystemDTO.setFilesystemList(new ArrayList<>());
                }
                metricbeatSystemDTO.getFilesystemList().add(filesystemJson.getJSONObject("system").getJSONObject("filesystem").toString());
            }
            //返回
            if(null != queryList) {
                // queryList holds the result of the last search run, so data is set only when that
                // search gave a non-null list.
                result.setData(JSONObject.toJSONString(metricbeatSystemDTO));
                result.setMessage("success");
            }
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    @RequestMapping(value = "/system/metricPeriod", method = RequestMethod.POST)
    public ResultDto<Map> getSysMetricPeriod(
            @RequestBody Map<String, Object> paramMap
    ) {
        // These lookups sit outside the try, so a missing key throws a NullPointerException out of
        // the handler instead of putting a message in the result.
        String ip = paramMap.get("ip").toString();
        String metricsetName = paramMap.get("metricsetName").toString();
        String queryKey = paramMap.get("queryKey").toString();
        String queryTimeStr = paramMap.get("queryTimeStr").toString();
        ResultDto<Map> result = new ResultDto<>();
        List<String> queryList = null;
        try {
            queryList = elsearch4MetricbeatService.systemPeriodSearch(ip, metricsetName, queryTimeStr);
            if(queryList != null){
                Map<String, List> resultMap = new HashMap<>();
                List<String> timeList = new ArrayList<String>();
                List<String> valueList = new ArrayList<String>();

                // The dot is escaped because split takes a regex; "system.cpu.total.pct" becomes
                // system, cpu, total, pct.
                String[] queryKeys = queryKey.split("\\.");
                List<String> queryKeyList = Arrays.asList(queryKeys);
                for(String res : queryList) {
                    JSONObject json = JSONObject.parseObject(res);
                    JSONObject nextObject = json;
                    String value = "";
                    // For four keys, steps 1 to 3 descend into system, cpu and total, and step 4
                    // reads pct as the value. A single key is read straight from the top-level
                    // document.
                    for(int i=1; i<=queryKeyList.size(); i++) {
                        if(i == queryKeyList.size()) {
                            value = nextObject.get(queryKeyList.get(i-1)).toString();
                        } else {
                            nextObject = nextObject.getJSONObject(queryKeyList.get(i-1));
                        }
                    }
                    // The T becomes a space and the last five characters are cut, so a value
                    // ending "HH:mm:ss.123Z" keeps only "HH:mm:ss".
                    String timeStr = json.get("@timestamp").toString();
                    timeStr = timeStr.replace("T", " ");
                    timeList.add(timeStr.substring(0, timeStr.length()-5));
                    valueList.add(value);
                }

                // Both lists are reversed together, so time i still pairs with value i.
                Collections.reverse(timeList);
                Collections.reverse(valueList);

                resultMap.put("times", timeList);
                resultMap.put("values", valueList);
                result.setData(resultMap);
                result.setMessage("success");
            }
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }

        return result;
    }


}
