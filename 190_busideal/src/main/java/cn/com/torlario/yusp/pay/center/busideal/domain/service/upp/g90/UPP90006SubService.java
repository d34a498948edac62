/*
 * Records terminal reconciliation details in the database. It converts the request's listResult
 * into maps and inserts each one through the `ins_cfca` operation. Each insert combines the
 * request's common fields, the row's fields and a 1-based sequence number. Failures are logged
 * rather than returned, so the caller gets no outcome.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * UPP90006终端对帐
 *
 */
@Service
public class UPP90006SubService {

    /**
     * 数据库操作服务
     */
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 功能描述:
     * UPP90006明细对帐，逐条登记listResult中的记录
     *
     * @param javaDict 输入对象
     */
    public void tradeFlow(JavaDict javaDict) {
        /**
         * 明细对帐开始
         */
        YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度开始");

        // 定义入参
        List<HashMap> list = null;
        // 数据库操作结果
        YuinResultDto yuinResultDto;
        // cfca登记操作名
        List<String> sellist;
        try {
            // listResult is serialized to JSON and parsed back, which turns whatever collection it
            // holds into a list of HashMaps.
            list = JSON.parseArray(JSON.toJSONString(javaDict.get("listResult")), HashMap.class);
            sellist = Arrays.asList("ins_cfca");
            for (int i = 0; i < list.size(); i++) {
                // 定义入参
                JavaDict dict = new JavaDict();
                // 复制公共入参
                dict.set(javaDict);
                // The common request fields are set first and the row's fields second, so each row
                // is layered on top of a copy of the request.
                dict.setMap(list.get(i));
                // 设置序号seqid
                dict.set("seqid", i + 1);
                // 新增
                yuinResultDto = tradeOperDbService.operDbaction(dict, javaDict.getString("sysid"),
                        javaDict.getString("appid"), sellist);
                // A failed insert is logged with the row's content, and the remaining rows are
                // still processed.
                if (!yuinResultDto.isSuccess()) {
                    YuinLogUtils.getInst(this).error("{}|{}", "S9002", list.get(i) + "新增失败");
                }
            }
        } catch (Exception e) {
            // An exception stops the remaining rows and is only logged, and the method still
            // returns normally.
            YuinLogUtils.getInst(this).error("{}", e.getMessage());
        }
        YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度结束");
    }
}
