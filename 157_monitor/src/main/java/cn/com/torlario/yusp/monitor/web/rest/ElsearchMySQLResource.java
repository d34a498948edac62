/*
 * Serves one POST endpoint that turns MySQL monitoring documents for an IP and time string into
 * parallel time and value lists. Each field is read from the document's nested "message" object,
 * using queryKey as a single flat key. Both lists are reversed before they are returned, and any
 * exception is reduced to its message in the result.
 */
package cn.com.torlario.yusp.monitor.web.rest;

import cn.com.torlario.yusp.monitor.service.Elsearch4MysqlService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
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
@RequestMapping("/api/elsearch/mysql")
public class ElsearchMySQLResource {

    /**
     * Injected by Spring.
     */
    @Autowired
    Elsearch4MysqlService elsearch4MysqlService;

    @RequestMapping(value = "/system/metricPeriod", method = RequestMethod.POST)
    public ResultDto<Map> getSysMetricPeriod(
            @RequestBody Map<String, Object> paramMap
    ) {
        // These lookups are outside the try, so a missing key throws out of the handler.
        String ip = paramMap.get("ip").toString();
        String queryKey = paramMap.get("queryKey").toString();
        String queryTimeStr = paramMap.get("queryTimeStr").toString();
        ResultDto<Map> result = new ResultDto<>();
        List<String> queryList = null;
        try {
            queryList = elsearch4MysqlService.mysqlPeriodSearch(ip, queryTimeStr);
            if(queryList != null){
                Map<String, List> resultMap = new HashMap<>();
                List<String> timeList = new ArrayList<String>();
                List<String> valueList = new ArrayList<String>();

                for(String res : queryList) {
                    JSONObject json = JSONObject.parseObject(res);
                    // Timestamp and value both come from the nested message object, not from the
                    // top-level document.
                    JSONObject message = json.getJSONObject("message");
                    String timeStr = message.get("@timestamp").toString();
                    timeStr = timeStr.replace("T", " ");
                    // Only the last character is cut here, for example a trailing Z, unlike the
                    // five cut in the Metricbeat handler.
                    timeList.add(timeStr.substring(0, timeStr.length()-1));
                    // queryKey is not split, so a dotted key is looked up as one literal field
                    // name.
                    String value = message.get(queryKey).toString();
                    valueList.add(value);
                }

                // Reversing both lists keeps each time paired with its value.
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
