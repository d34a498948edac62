/*
 * Static checks that turn request parameters and persistence results into a YuinResultDto success
 * or failure. One check runs on the protocol type before signing, one on the row count after a
 * write, and two on whether query results are empty. Non-empty query results also have their
 * BigDecimal values replaced by strings in place, and the same map or list is returned.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.entity;

import cn.com.torlario.yusp.pay.base.sign.domain.constant.ProtoTypeEnum;
import cn.com.torlario.yusp.pay.base.sign.domain.constant.SignErrorCode;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @desc: 签约业务校验规则实体
 */
public class SignValid {

    /**
     * 签约请求时候的协议支持校验
     * @param sysid
     * @param appid
     * @param prototype
     * @return
     */
    public static YuinResultDto validPrototypeDefind(String sysid, String appid, String prototype) {
        // 协议类型支持校验
        if(!ProtoTypeEnum.validValueExists(sysid,appid,prototype)) {
            // A failure here carries E1819, and nothing else is checked.
            return YuinResultDto.failure(SignErrorCode.ERRCODE_E1819,"暂不支持当前的统一支付协议类型");
        }
        return YuinResultDto.successMsg("签约类型校验无误");
    }


    /**
     * 签约结果处理后对签约数据入库的校验
     * @param dealResult
     * @return
     */
    public static YuinResultDto<Integer> validProtoDealResult(int dealResult) {
        // Zero counts as a failure as well. For example, an update that matches no rows returns 0,
        // and this yields S5009.
        if(dealResult <= 0) {
            return YuinResultDto.failure(SignErrorCode.ERRCODE_S5009,"协议信息数据库操作记录数小于0");
        }
        return YuinResultDto.sucess(dealResult);
    }

    /**
     * 查询协议信息的出参校验
     * @param data
     * @return
     */
    public static YuinResultDto<Map> validProtoQueryResult(Map<String,Object> data) {
        // Null data throws a NullPointerException here instead of producing a failure result.
        if (data.size() == 0) {
            return YuinResultDto.failure(SignErrorCode.ERRCODE_E1811,"协议信息查询无记录");
        }
        // The caller's map is modified in place before it is wrapped.
        mapBigDecimalToString(data);
        return YuinResultDto.sucess(data);
    }

    /**
     * 查询协议列表的出参校验
     * @param data
     * @return
     */
    public static YuinResultDto validProtoListResult(List data) {
        // 签约协议信息校验:如果返回的记录集大小为0,返回E1811：协议列表查询无记录
        if(data.size() == 0) {
            return YuinResultDto.failure(SignErrorCode.ERRCODE_E1811,"协议列表查询无记录");
        }
        // Each element is cast to Map, so a non-Map element throws a ClassCastException.
        data.forEach( map -> mapBigDecimalToString((Map) map));
        return YuinResultDto.sucess(data);
    }


    /**
     * map中的bigdecimal转成字符串类型
     * @param data
     */
    private static void mapBigDecimalToString(Map data) {
        data.forEach(
                (k , v ) -> {
                    if( v instanceof BigDecimal) {
                        // Only the value of a key already present is replaced. String.valueOf uses
                        // BigDecimal.toString, so new BigDecimal("100.50") becomes "100.50" with
                        // its scale kept.
                        data.put(k, String.valueOf(v));
                    }
                }
        );
    }


}
