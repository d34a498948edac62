/*
 * Exposes HTTP endpoints that pass work to ElsearchRestService: cluster info, log search with
 * paging done in memory, and a simulation that checks a parsing pattern. Each handler catches any
 * exception and reports it only through the message of the returned ResultDto, so failures still
 * produce a normal response.
 */
package cn.com.torlario.yusp.elsearch.rest;

import cn.com.torlario.yusp.elsearch.service.ElsearchRestService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/elsearch")
public class ElsearchController {
    @Autowired
    private ElsearchRestService elsearchRestService;

    @RequestMapping(value = "/es", method = RequestMethod.GET)
    public ResultDto<String> getEsInfo() {
        ResultDto<String> result = new ResultDto<>();
        try {
            // Sends a GET to the root path with no body or parameters, and returns the raw
            // response text as the data.
            String res = elsearchRestService.commonService("GET", "/", null, null);
            result.setData(res);
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    @PostMapping("/searchLog")
    public ResultDto<List<String>> searchLog(@RequestBody Map<String, Object> params) {
        ResultDto<List<String>> result = new ResultDto<>();
        try {
            // The params field holds a JSON string rather than a nested object; a missing params,
            // page or size field throws, and the catch block handles it.
            Map maps = (Map) JSONObject.parse(params.get("params").toString());
            List<String> res = elsearchRestService.search(maps);
            if (res != null) {
                // The total is the full result count, while the data is only one page; e.g. 25
                // results with page 3 and size 10 give items 20 to 24, reversed.
                List<String> resultList = getPagedList(Integer.parseInt(params.get("page").toString()), Integer.parseInt(params.get("size").toString()), res);
                //当前页结果倒序展示
                Collections.reverse(resultList);
                result.setData(resultList);
                result.setTotal(res.size());
            }
            result.setMessage("success");
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * Pages are one-based: page 0 is treated as 1, and size 0 returns everything from the start
     * index.
     */
    private List<String> getPagedList(int page, int size, List<String> res) {
        if (page == 0) page = 1;
        int fromIndex = (page - 1) * size;
        // A start index past the end gives an empty page instead of an exception from subList.
        if (fromIndex >= res.size()) {
            return Collections.emptyList();
        }
        if (fromIndex < 0) {
            fromIndex = 0;
        }
        int toIndex = page * size;
        // The end index is capped at the list size, so the last page may be shorter.
        if (toIndex >= res.size() || size == 0) {
            toIndex = res.size();
        }
        return res.subList(fromIndex, toIndex);
    }

    @PostMapping("/simulatePattern")
    public ResultDto<String> simulatePattern(@RequestBody String params) {
        ResultDto<String> result = new ResultDto<>();
        try {
            Map maps = (Map) JSONObject.parse(params);
            String pattern = (String) maps.get("pattern");
            String simulateMessage = (String) maps.get("simulateMessage");
            String timeFormat = (String) maps.get("timeFormat");
            if(StringUtils.isBlank(pattern)||StringUtils.isBlank(simulateMessage)||StringUtils.isBlank(timeFormat)){
                throw new Exception("模拟测试解析表达式合法性，timeFormat字段，pattern字段，simulateMessage字段不能为空！");
            }
            String res = elsearchRestService.simulatePipeline(pattern, simulateMessage, timeFormat);
            // Any error key in the service text marks the call as failed; the text is returned
            // either way.
            if (res.indexOf("\"error\"") > -1) {
                result.setData(res);
                result.setMessage("error");
            } else {
                result.setData(res);
                result.setMessage("success");
            }
        } catch (Exception e) {
            result.setMessage(e.getMessage());
        }
        return result;
    }

}
